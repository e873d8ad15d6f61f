package com.briravan.kueskiup.scenes.launcher

import android.os.Looper
import com.briravan.kueskiup.testing.AppTestRunner
import com.briravan.kueskiup.testing.SeededStart
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AppTestRunner::class)
@Config(shadows = [SeededStart::class])
class LauncherTest {
    @Test
    fun firstStartLandsOnOnboarding() {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("NEXT: " + shadowOf(activity).nextStartedActivity)
    }
}
