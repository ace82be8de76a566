// Stand-in for androidx.activity.result.ActivityResult under an invented name: a result code and its data.
package unnamed;

public final class StoredResult {
    public final int resultCode;
    public final android.content.Intent data;

    public StoredResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
