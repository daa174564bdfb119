// Stand-in for the Zendesk Support SDK (not served by the registry): called members only, own code.
package zendesk.support.guide;

import zendesk.configurations.Configuration;

public class ViewArticleActivity {
    public static Builder builder() { return new Builder(); }

    public static class Builder implements Configuration {
        public boolean contactUsButtonVisible = true;

        public Builder withContactUsButtonVisible(boolean visible) { contactUsButtonVisible = visible; return this; }

        public Configuration config() { return this; }
    }
}
