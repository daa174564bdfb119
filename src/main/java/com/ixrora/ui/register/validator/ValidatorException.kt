package com.ixrora.ui.register.validator

/**
 * displayType hatanın alanın altında mı (INLINE) yoksa uyarı olarak mı (TOAST) gösterileceğini belirtir.
 */
class ValidatorException(val displayType: DisplayType, val errorMessage: String) : Exception(errorMessage) {

    enum class DisplayType {
        INLINE,
        TOAST
    }
}
