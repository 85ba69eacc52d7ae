/*
 * Runs a serialization round trip outside the test runner and prints each restored value. It
 * quotes the login id and referrer so their empty-string reads are visible. The properties and
 * event are built first, written to a byte array, then read back as a new EventBean and queried,
 * in that order.
 */
package com.valvavia.analytics.android.sdk.mode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Builds an app-start event, stores it by Java serialization, restores it and prints what the
 * restored event's getters give back.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    AppStartBean properties = new AppStartBean();
    properties.set$app_key("demo-key");
    properties.set$screen_name("MainActivity");
    // The spaces are there so the printed total size shows them removed, as "64GB".
    properties.set$total_size(" 64 GB");
    // Set empty so the referrer line prints nothing between its quotes.
    properties.set$referrer("");
    properties.set$is_first_time(true);

    EventBean event = new EventBean();
    event.setEvent("$AppStart");
    event.setDistinct_id("device-1");
    event.setTime(1765843200000L);
    event.setLib(new LibBean());
    event.setProperties(properties);

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(event);
    }
    EventBean restored;
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      restored = (EventBean) in.readObject();
    }

    AppStartBean restoredProperties = restored.getProperties();
    System.out.println("event: " + restored.getEvent());
    System.out.println("distinct id: " + restored.getDistinct_id());
    System.out.println("login id: \"" + restored.getLoginId() + "\"");
    System.out.println("time: " + restored.getTime());
    // Prints whether a LibBean came back, since the bean has no fields to show.
    System.out.println("lib restored: " + (restored.getLib() != null));
    System.out.println("app key: " + restoredProperties.get$app_key());
    System.out.println("screen name: " + restoredProperties.get$screen_name());
    System.out.println("total size: " + restoredProperties.get$total_size());
    System.out.println("referrer: \"" + restoredProperties.get$referrer() + "\"");
    System.out.println("first time: " + restoredProperties.is$is_first_time());
  }
}
