/*
 * Loads one fixed message resource bundle for the locale given at construction, using the system
 * class loader. It is wrapped as a PrivilegedAction so it can be passed to
 * AccessController.doPrivileged.
 */
package bundle;

import java.security.PrivilegedAction;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.commons.compress.harmony.archive.internal.nls.Messages;

public final class ResourceBundleAction implements PrivilegedAction {
    public final String bundleName = "org.apache.commons.compress.harmony.archive.internal.nls.messages";
    public final Locale locale;

    public ResourceBundleAction(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final Object run() {
        ResourceBundle message = Messages.a;
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Locale locale = this.locale;
        // getBundle follows the standard locale fallback chain and throws MissingResourceException
        // if no bundle of this name is found.
        return ResourceBundle.getBundle(this.bundleName, locale, systemClassLoader);
    }
}
