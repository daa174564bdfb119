// Stand-in for the Dengage SDK (not served by the registry): called members only, own code.
package com.dengage.sdk.domain.push.model;

public class CarouselItem {
    private String title;
    private String description;
    private String mediaUrl;

    public String getTitle() { return title; }

    public String getDescription() { return description; }

    public String getMediaUrl() { return mediaUrl; }
}
