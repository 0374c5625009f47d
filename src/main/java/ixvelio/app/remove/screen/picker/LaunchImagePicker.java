/*
 * Runs as a coroutine body that opens the image picker dialog for a given activity and Uri. The
 * coroutine machinery calls create to get an instance bound to a completion. Then invoke runs
 * invokeSuspend once, which finishes without suspending.
 */
package ixvelio.app.remove.screen.picker;

import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import s9.ImagePickerDialog;

import tp.c_2;

import yk.ImagePickerResultCallback;

public final class LaunchImagePicker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImagePickerActivity $activity;
    public final android.net.Uri $uri;

    /**
     * Arity 2 matches the two-argument invoke, and each copy made by create carries the captured
     * activity and Uri.
     */
    public LaunchImagePicker(ImagePickerActivity $activity, Uri uri, Continuation $completion) {
        super(2, $completion);
        this.$activity = $activity;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchImagePicker(this.$activity, this.$uri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance, and its result is always Unit.
        LaunchImagePicker launchImagePicker = (LaunchImagePicker) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        launchImagePicker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here before any dialog is shown.
        ResultKt.throwOnFailure(obj);
        int i = c_2.f;
        ImagePickerActivity imagePickerActivity = this.$activity;
        FragmentManager supportFragmentManager = imagePickerActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        // A result from the dialog goes to the callback holding the activity and Uri, and a
        // dismissal goes to the second callback.
        ImagePickerDialog.show(supportFragmentManager, new ImagePickerResultCallback(26, imagePickerActivity, this.$uri), new ImagePickerDismissCallback(imagePickerActivity, 2));
        return Unit.INSTANCE;
    }
}
