package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's native ad listener; not the real SDK. The app's native
 * listeners need nothing beyond AdListener.
 */
public interface NativeAdListener extends AdListener {
}
