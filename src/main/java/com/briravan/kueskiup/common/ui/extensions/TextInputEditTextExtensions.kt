package com.briravan.kueskiup.common.ui.extensions

import android.graphics.drawable.Drawable
import com.google.android.material.textfield.TextInputEditText

/**
 * Verifies if this [TextInputEditText] has no characters.
 *
 * @return ``true`` if the [TextInputEditText] is empty, ``false`` in other case.
 */
fun TextInputEditText.isEmpty() = text.toString().isEmpty()

/**
 * Assigns compound drawables with intrinsic bounds to this [TextInputEditText] for each provided sides.
 *
 * @param start Corresponds to the left side in LTR mode, and the right side in RTL mode
 * @param top Drawable displayed above the text
 * @param end Corresponds to the right side in LTR mode, and the left side in RTL mode
 * @param bottom Drawable displayed below the text
 */
fun TextInputEditText.displayIcon(
    start: Drawable? = null,
    top: Drawable? = null,
    end: Drawable? = null,
    bottom: Drawable? = null
) = setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)

/**
 * Clears all current compound drawables from this [TextInputEditText].
 */
fun TextInputEditText.clearIcons() = setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
