package yk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class a_2 implements Runnable {
    public final Activity a;
    public final Uri b;

    public a_2(int i, Activity activity, Uri uri) {
        this.a = activity;
        this.b = uri;
    }

    @Override
    public final void run() {
        this.a.setResult(-1, new Intent(null, this.b));
    }
}
