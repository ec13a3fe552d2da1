package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's ad type; not the real SDK. The listeners only pass it
 * along, so it has no members.
 */
public interface Ad {
}
