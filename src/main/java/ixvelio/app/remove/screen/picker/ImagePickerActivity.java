/*
 * Activity that starts the image picker, passing itself and the data URI of the intent that
 * launched it.
 */
package ixvelio.app.remove.screen.picker;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public final class ImagePickerActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new LaunchImagePicker(this, getIntent().getData(), null).invoke(null, null);
    }
}
