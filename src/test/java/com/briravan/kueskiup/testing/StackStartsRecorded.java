/*
 * Takes effect only in tests that list it among their Robolectric shadows; there it hands the
 * whole intent array to ShadowInstrumentation's execStartActivities and reports success to the
 * caller.
 */
package com.briravan.kueskiup.testing;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Robolectric records activities started one by one but not those a TaskStackBuilder starts as a
 * stack (Instrumentation.execStartActivitiesAsUser); this records them the same way.
 */
@Implements(Instrumentation.class)
public class StackStartsRecorded extends ShadowInstrumentation {
    @Implementation
    protected int execStartActivitiesAsUser(Context who, IBinder contextThread, IBinder token, Activity target,
                                            Intent[] intents, Bundle options, int userId) {
        // userId is not passed on, so every stack goes into the one record, whatever user it was
        // started for.
        execStartActivities(who, contextThread, token, target, intents, options);
        // 0 is ActivityManager's START_SUCCESS, so the framework's check of the start result
        // raises nothing.
        return 0;
    }
}
