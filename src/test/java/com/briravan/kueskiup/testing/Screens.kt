/*
 * Helpers that act as a person using the app under Robolectric. launch starts a screen through an
 * ActivityController and remembers it, and follow takes the intent a screen started and launches
 * its target. tap, tapLink and type act on views, each ending by idling the main looper so posted
 * work has run. The controller map links each started screen to its controller, which recreated
 * and comeBack need, so those screens must come from launch or follow.
 */
package com.briravan.kueskiup.testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Weak keys let finished screens be collected instead of being kept alive by the map.
 */
private val controllers = java.util.WeakHashMap<Activity, org.robolectric.android.controller.ActivityController<out Activity>>()

/** Runs what the main thread has queued. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts a screen as Android would, from its intent, and lets it settle. */
fun <T : Activity> launch(screen: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), screen)): T {
    // setup() runs create, start, post-create and resume, and makes the window visible.
    val controller = Robolectric.buildActivity(screen, intent).setup()
    controllers[controller.get()] = controller
    idle()
    return controller.get()
}

/** The intent of the screen that this one opened last, if any. */
fun Activity.opened(): Intent? = shadowOf(this).nextStartedActivity

/** Opens the screen that this one asked for, which must be the given one. */
fun <T : Activity> Activity.follow(screen: Class<T>): T {
    idle()
    val intent = opened() ?: throw AssertionError("${javaClass.simpleName} opened no screen")
    assertEquals(screen.name, intent.component?.className)
    // After this, the next opened() on this screen sees only what it starts from here on.
    shadowOf(this).clearNextStartedActivities() // the screens beneath it, in a stack
    return launch(screen, intent)
}

/** A tap, a second after the last one, as a person would make it. */
fun tap(view: android.view.View) {
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    // performClick returns false when the view has no click listener, which fails the tap.
    assert(view.performClick()) { "the view took no click" }
    idle()
}

/** Taps the link that a linkable text makes of the phrase. */
fun tapLink(view: android.widget.TextView, phrase: String) {
    val text = view.text as android.text.Spanned
    val start = text.toString().indexOf(phrase)
    check(start >= 0) { "no \"$phrase\" in \"$text\"" }
    // single() demands exactly one clickable span over the phrase; none or several throw.
    text.getSpans(start, start + phrase.length, android.text.style.ClickableSpan::class.java).single().onClick(view)
    idle()
}

/** Types into an input of the app, which loses its focus afterwards as when the next one is tapped. */
fun type(input: com.briravan.kueskiup.common.ui.widgets.CommonInput, text: String) {
    input.inputEditText.requestFocus()
    // Focus is taken before the value is set and dropped after, so listeners that react to focus
    // loss run as they would for a typed entry.
    input.value = text
    input.inputEditText.clearFocus()
    idle()
}

/** Title and message of the dialog on screen, as one line. */
fun dialogText(): String? {
    val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() ?: return null
    // A dismissed dialog counts as none. A missing title or message shows as null in the joined
    // text.
    if (!dialog.isShowing) return null
    val title = dialog.findViewById<android.widget.TextView>(com.briravan.kueskiup.R.id.dialogTitle)?.text
    val message = dialog.findViewById<android.widget.TextView>(com.briravan.kueskiup.R.id.dialogMessage)?.text
    return "$title: $message"
}

/** The screen as Android builds it again from its saved state, as after a rotation. */
fun <T : Activity> T.recreated(): T {
    @Suppress("UNCHECKED_CAST")
    val controller = controllers.remove(this)!!.recreate() as org.robolectric.android.controller.ActivityController<T>
    controllers[controller.get()] = controller
    idle()
    return controller.get()
}

/** The user comes back to this screen from the ones it opened. */
fun Activity.comeBack() {
    // Works only for a screen started through launch or follow; for any other, !! throws.
    controllers[this]!!.pause().stop().restart().start().resume()
    idle()
}
