/*
 * Declares HomeTab as an empty class with no properties or methods.
 */
package com.ixrora.ui.main.model

class HomeTab
