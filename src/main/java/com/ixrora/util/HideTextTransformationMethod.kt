package com.ixrora.util

import android.text.method.PasswordTransformationMethod

/**
 * Shows the text of a field as dots.
 */
class HideTextTransformationMethod : PasswordTransformationMethod()
