package com.briravan.kueskiup.testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs what the main thread has queued. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts a screen as Android would, from its intent, and lets it settle. */
fun <T : Activity> launch(screen: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), screen)): T {
    val activity = Robolectric.buildActivity(screen, intent).setup().get()
    idle()
    return activity
}

/** The intent of the screen that this one opened last, if any. */
fun Activity.opened(): Intent? = shadowOf(this).nextStartedActivity

/** Opens the screen that this one asked for, which must be the given one. */
fun <T : Activity> Activity.follow(screen: Class<T>): T {
    idle()
    val intent = opened() ?: throw AssertionError("${javaClass.simpleName} opened no screen")
    assertEquals(screen.name, intent.component?.className)
    return launch(screen, intent)
}

/** A tap, a second after the last one, as a person would make it. */
fun tap(view: android.view.View) {
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    assert(view.performClick()) { "the view took no click" }
    idle()
}
