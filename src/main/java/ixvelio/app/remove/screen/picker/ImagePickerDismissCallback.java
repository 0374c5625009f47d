/*
 * Runnable that closes the held ImagePickerActivity by calling finish() on it whenever it runs.
 */
package ixvelio.app.remove.screen.picker;

public final class ImagePickerDismissCallback implements Runnable {
    public final ImagePickerActivity activity;

    public ImagePickerDismissCallback(ImagePickerActivity activity, int i) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.finish();
    }
}
