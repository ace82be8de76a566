// Stand-in for androidx.compose.runtime.saveable.Saver under an invented name: applyTwo saves a value in a SaverContext, applyOne restores it.
package unnamed;

public interface ArgFunctions {
    Object applyOne(Object saved);

    Object applyTwo(SaverContext context, Object value);
}
