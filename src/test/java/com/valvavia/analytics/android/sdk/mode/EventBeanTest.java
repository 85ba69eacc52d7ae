/*
 * Verifies EventBean as a holder for an event's name, type, ids, session, times, track id, library
 * and AppStartBean properties. It also checks the empty-string default of the two id fields. Java
 * serialization must carry the event and its nested beans through a write and a read. The round
 * trip writes into a byte array and builds a new object from it, so restored values come only from
 * the serialized form.
 */
package com.valvavia.analytics.android.sdk.mode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBeanTest {

  @Test
  public void recordsAnEvent() {
    EventBean event = new EventBean();
    AppStartBean properties = new AppStartBean();
    LibBean lib = new LibBean();
    event.setEvent("$AppStart");
    event.setType("track");
    event.setDistinct_id("device-1");
    event.setLoginId("user-1");
    event.setSessionId(7);
    event.setTime(1000L);
    event.set_flush_time(2000L);
    event.set_track_id(42);
    event.setLib(lib);
    event.setProperties(properties);

    assertEquals("$AppStart", event.getEvent());
    assertEquals("track", event.getType());
    assertEquals("device-1", event.getDistinct_id());
    assertEquals("user-1", event.getLoginId());
    assertEquals(7, event.getSessionId());
    assertEquals(1000L, event.getTime());
    assertEquals(2000L, event.get_flush_time());
    assertEquals(42, event.get_track_id());
    // assertSame shows that the setters keep the exact lib and properties objects passed in.
    assertSame(lib, event.getLib());
    assertSame(properties, event.getProperties());
  }

  @Test
  public void unsetOrEmptyIdsReadEmptyWhileNameAndTypeStayNull() {
    EventBean event = new EventBean();
    // Only distinct_id and loginId get an empty-string default; event and type read null when
    // unset.
    assertEquals("", event.getDistinct_id());
    assertEquals("", event.getLoginId());
    assertNull(event.getEvent());
    assertNull(event.getType());

    event.setDistinct_id("");
    event.setLoginId("");
    assertEquals("", event.getDistinct_id());
    assertEquals("", event.getLoginId());
  }

  @Test
  public void storesAndRestoresAnEvent() throws Exception {
    EventBean event = new EventBean();
    event.setEvent("$AppStart");
    event.setDistinct_id("device-1");
    event.setTime(1000L);
    event.setLib(new LibBean());
    AppStartBean properties = new AppStartBean();
    properties.set$app_key("key-1");
    // The leading and inner spaces here make the later "64GB" check show that size normalisation
    // still holds after the round trip.
    properties.set$total_size(" 64 GB");
    properties.set$is_first_day(true);
    event.setProperties(properties);

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // try-with-resources closes the stream, which flushes its buffered bytes into the array before
    // toByteArray reads it below.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(event);
    }
    EventBean restored;
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      restored = (EventBean) in.readObject();
    }

    assertEquals("$AppStart", restored.getEvent());
    assertEquals("device-1", restored.getDistinct_id());
    // loginId was never set, yet it reads "" after restoring, so the empty default also applies to
    // a deserialized event.
    assertEquals("", restored.getLoginId());
    assertEquals(1000L, restored.getTime());
    assertNotNull(restored.getLib());
    assertEquals("key-1", restored.getProperties().get$app_key());
    assertEquals("64GB", restored.getProperties().get$total_size());
    // Unset fields of the nested properties keep their defaults after restoring: referrer reads ""
    // and wifi reads false.
    assertEquals("", restored.getProperties().get$referrer());
    assertTrue(restored.getProperties().is$is_first_day());
    assertFalse(restored.getProperties().is$wifi());
  }
}
