package s9;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public final class b_2 extends DialogFragment {
    public Runnable a;
    public Runnable b;

    public static void m(FragmentManager fragmentManager, Runnable runnable, Runnable runnable2) {
        b_2 b_2Var = new b_2();
        b_2Var.a = runnable;
        b_2Var.b = runnable2;
        b_2Var.show(fragmentManager, null);
    }

    @Override
    public final AlertDialog onCreateDialog(Bundle bundle) {
        return new AlertDialog.Builder(getContext()).setPositiveButton(android.R.string.ok, (dialog, which) -> this.a.run()).create();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        this.b.run();
    }
}
