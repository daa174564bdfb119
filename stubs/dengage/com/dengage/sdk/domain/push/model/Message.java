// Stand-in for the Dengage SDK (push model) (not served by the registry); called members only.
package com.dengage.sdk.domain.push.model;

import android.os.Bundle;
import java.util.List;

/** A push message as the SDK reads it from a notification's extras. */
public class Message {
    private int messageId;
    private String messageSource;
    private String title;
    private String message;
    private String targetUrl;
    private List<CustomParam> customParams;

    public static Message createFromIntent(Bundle extras) {
        Message result = new Message();
        String id = extras.getString("messageId");
        try {
            result.messageId = id == null ? 0 : Integer.parseInt(id);
        } catch (NumberFormatException e) {
            result.messageId = 0;
        }
        result.messageSource = extras.getString("messageSource");
        result.title = extras.getString("title");
        result.message = extras.getString("message");
        result.targetUrl = extras.getString("targetUrl");
        return result;
    }

    public int getMessageId() {
        return messageId;
    }

    public String getMessageSource() {
        return messageSource;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public List<CustomParam> getCustomParams() {
        return customParams;
    }
}
