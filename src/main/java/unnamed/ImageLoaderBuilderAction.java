/*
 * A no-argument callback that calls one of two static methods on coil's ImageLoader.Builder with
 * the stored builder and returns that method's result.
 */
package unnamed;

import coil.ImageLoader;

public final class ImageLoaderBuilderAction implements NoArgCallback {
    public final int kind;
    public final ImageLoader.Builder builder;

    public ImageLoaderBuilderAction(ImageLoader.Builder builder, int i) {
        this.kind = i;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ImageLoader.Builder builder = this.builder;
        // Only kind 0 selects b. Every other value selects c.
        switch (i) {
            case 0:
                return ImageLoader.Builder.b(builder);
            default:
                return ImageLoader.Builder.c(builder);
        }
    }
}
