// Stand-in for the compose-ui interface that StoreSourceBinding implements for the owner view (its first-commit name, SourceHolder, is the renamer's clash with the source holder class); the code calls none of its members.
package unnamed;

public interface SourceBinding {
}
