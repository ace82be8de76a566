// Stand-in for Coil's coil.request.ImageRequest (the data an image is loaded from).
package coil.request;

public final class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
