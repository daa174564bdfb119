/*
 * Kinds of broadcast, matched by name against a broadcast's type text.
 */
package com.ixrora.ui.dordeFen.model

enum class BroadcastType { STREAM, YOUTUBE, INFO }
