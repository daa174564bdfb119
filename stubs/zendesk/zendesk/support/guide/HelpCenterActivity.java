// Stand-in for the Zendesk Support SDK (not served by the registry): called members only, own code.
package zendesk.support.guide;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import zendesk.configurations.Configuration;

/** Records that the help centre was asked for; there is no help centre to show. */
public class HelpCenterActivity {
    public static final List<Configuration> shown = new ArrayList<>();

    public static Builder builder() { return new Builder(); }

    public static class Builder implements Configuration {
        public boolean contactUsButtonVisible = true;
        public boolean categoriesCollapsed;

        public Builder withContactUsButtonVisible(boolean visible) { contactUsButtonVisible = visible; return this; }

        public Builder withCategoriesCollapsed(boolean collapsed) { categoriesCollapsed = collapsed; return this; }

        public void show(Context context, Configuration... configurations) { shown.add(this); }
    }
}
