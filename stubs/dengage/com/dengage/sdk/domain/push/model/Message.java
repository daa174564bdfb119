// Stand-in for the Dengage SDK (not served by the registry): called members only, own code.
package com.dengage.sdk.domain.push.model;

public class Message {
    private int messageId;
    private String messageSource;
    private String title;
    private String message;

    public int getMessageId() { return messageId; }

    public String getMessageSource() { return messageSource; }

    public String getTitle() { return title; }

    public String getMessage() { return message; }
}
