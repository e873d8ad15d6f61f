/*
 * Runs the app's start-up as one Robolectric test. It fully sets up LauncherActivity, then
 * repeatedly drains the main looper and opens whatever activity the current screen started. Each
 * class name is printed with a [start] prefix, and the loop stops at the first screen that starts
 * nothing.
 */
package com.briravan.kueskiup

import android.app.Activity
import android.os.Looper
import com.briravan.kueskiup.scenes.launcher.LauncherActivity
import com.briravan.kueskiup.testing.AppTestRunner
import com.briravan.kueskiup.testing.SeededStart
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The start command (see README): BriravanUpApplication.onCreate with the stand-ins filled from
 * stubs/sample-data.json, then LauncherActivity, following each screen the app opens and printing
 * it, up to the screen where it rests.
 */
@RunWith(AppTestRunner::class)
@Config(shadows = [SeededStart::class])
class StartApp {
    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        println("[start] ${activity.javaClass.simpleName}")
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(activity).nextStartedActivity ?: break
            // The next activity is built from the started intent, so it sees that intent's extras;
            // the intent must name an explicit component, otherwise the !! throws.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
            println("[start] ${activity.javaClass.simpleName}")
        }
        println("[start] the app rests on ${activity.javaClass.simpleName}")
    }
}
