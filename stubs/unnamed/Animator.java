// Stand-in for androidx.compose.ui.draw's CacheDrawModifierNodeImpl under an invented name: a node holding its cache scope and the block that builds the draw cache (the renderer draws nothing).
package unnamed;

public final class Animator extends NodeElement {
    public final SpringSolver cacheDrawScope;
    public final IndexedLambda onBuildDrawCache;

    public Animator(SpringSolver cacheDrawScope, IndexedLambda onBuildDrawCache) {
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
