// Stand-in for the Dengage SDK (push model) (not served by the registry); called members only.
package com.dengage.sdk.domain.push.model;

public class CustomParam {
    private final String key;
    private final String value;

    public CustomParam(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
