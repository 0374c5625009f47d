/*
 * Shows a dialog fragment with an OK button that carries two callbacks. show() creates the dialog,
 * stores the callbacks in its fields and adds it to the given FragmentManager. Pressing OK runs
 * the pick callback, and any dismissal runs the dismiss callback.
 */
package s9;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public final class ImagePickerDialog extends DialogFragment {
    public Runnable pickCallback;
    public Runnable dismissCallback;

    /**
     * The callbacks are only set here, so each must be non-null or running it throws
     * NullPointerException.
     */
    public static void show(FragmentManager fragmentManager, Runnable pickCallback, Runnable dismissCallback) {
        ImagePickerDialog dialog = new ImagePickerDialog();
        dialog.pickCallback = pickCallback;
        dialog.dismissCallback = dismissCallback;
        dialog.show(fragmentManager, null);
    }

    @Override
    public final AlertDialog onCreateDialog(Bundle bundle) {
        return new AlertDialog.Builder(getContext()).setPositiveButton(android.R.string.ok, (dialog, which) -> this.pickCallback.run()).create();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        this.dismissCallback.run();
    }
}
