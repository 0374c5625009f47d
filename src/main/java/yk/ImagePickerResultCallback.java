/*
 * Runnable that reports a chosen image by setting the stored activity's result to RESULT_OK with
 * an intent.
 */
package yk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class ImagePickerResultCallback implements Runnable {
    public final Activity activity;
    public final Uri uri;

    public ImagePickerResultCallback(int i, Activity activity, Uri uri) {
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final void run() {
        // The action is null, so the intent carries only the stored URI as its data.
        this.activity.setResult(Activity.RESULT_OK, new Intent(null, this.uri));
    }
}
