package com.ixrora.ui.share.model
