// Stand-in for the options type that StoreSource.loadItems takes (PlaylistActionReference's reference 5); no member of it is used.
package unnamed;

public interface ListOptions {
}
