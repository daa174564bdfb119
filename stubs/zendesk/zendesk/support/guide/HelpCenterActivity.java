// Stand-in for the Zendesk Support SDK (guide) (not served by the registry); called members only.
package zendesk.support.guide;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import zendesk.configurations.Configuration;

/** Records each request to show the help center; the host has no Zendesk account behind it. */
public class HelpCenterActivity {
    public static final List<Builder> shown = new ArrayList<>();

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder implements Configuration {
        public boolean contactUsButtonVisible = true;
        public boolean categoriesCollapsed;

        public Builder withContactUsButtonVisible(boolean visible) {
            contactUsButtonVisible = visible;
            return this;
        }

        public Builder withCategoriesCollapsed(boolean collapsed) {
            categoriesCollapsed = collapsed;
            return this;
        }

        public void show(Context context, Configuration... configurations) {
            shown.add(this);
        }
    }
}
