/*
 * Declares an empty interface, so implementers gain no members from it.
 */
package com.ixrora.ui.main.listener

interface MainCallback
