package ixvelio.app.remove.screen.picker;

public final class ImagePickerDismissCallback implements Runnable {
    public final ImagePickerActivity a;

    public ImagePickerDismissCallback(ImagePickerActivity activity, int i) {
        this.a = activity;
    }

    @Override
    public final void run() {
        this.a.finish();
    }
}
