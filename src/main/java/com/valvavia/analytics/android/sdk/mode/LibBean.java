package com.valvavia.analytics.android.sdk.mode;

import java.io.Serializable;

/**
 * The library that recorded an event; it implements Serializable so it can be stored and restored
 * with the event.
 */
public class LibBean implements Serializable {
}
