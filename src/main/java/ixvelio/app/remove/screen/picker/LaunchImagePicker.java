package ixvelio.app.remove.screen.picker;

import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import kj.y_2;

import om.b0_2;

import pj.a_2;

import qj.i_2;

import s9.b_2;

import tc.d_2;

import tp.c_2;

import u9.k_2;

import xj.n_2;

public final class LaunchImagePicker extends i_2 implements n_2 {
    public final ImagePickerActivity $activity;
    public final android.net.Uri $uri;

    public LaunchImagePicker(ixvelio.app.remove.screen.picker.ImagePickerActivity $activity, android.net.Uri uri, oj.e_2 $completion) {
        super(2, $completion);
        this.$activity = $activity;
        this.$uri = uri;
    }

    @Override
    public final oj.e_2 create(Object value, oj.e_2 e_2Var) {
        // Each run gets a fresh instance that shares the same activity and uri but has its own
        // completion, so no state carries over between calls.
        return new LaunchImagePicker(this.$activity, this.$uri, e_2Var);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LaunchImagePicker launchImagePicker = (LaunchImagePicker) create((b0_2) scope, (oj.e_2) continuation);
        y_2 unit = y_2.a;
        // The body's result is discarded; invoke always returns the unit value.
        launchImagePicker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutine_suspended = a_2.COROUTINE_SUSPENDED;
        k_2.F(obj);
        int i = c_2.f;
        ImagePickerActivity imagePickerActivity = this.$activity;
        // The fragment manager belongs to the captured activity, so whatever is shown below is
        // attached to that activity.
        FragmentManager supportFragmentManager = imagePickerActivity.getSupportFragmentManager();
        d_2.h(supportFragmentManager, "getSupportFragmentManager(...)");
        b_2.m(supportFragmentManager, new yk.a_2(26, imagePickerActivity, this.$uri), new ImagePickerDismissCallback(imagePickerActivity, 2));
        return y_2.a;
    }
}
