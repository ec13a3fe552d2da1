package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's load error; not the real SDK. Only its message.
 */
public class AdError {
    public final String errorMessage;

    /**
     * Audience Network's AdError also carries an error code; this one keeps only the message.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
