/*
 * Checks how AppStartBean's accessors normalise values by setting them and reading them back.
 * Unset or empty string fields read an empty string, and size fields lose their plain spaces.
 * Flags read false until set, while the root field reads null.
 */
package com.valvavia.analytics.android.sdk.mode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartBeanTest {

  @Test
  public void describesTheEventsProperties() {
    AppStartBean bean = new AppStartBean();
    bean.set$app_key("key-1");
    bean.set$screen_name("MainActivity");
    bean.set$remain_size("12.5 GB");
    bean.set$is_root("true");
    bean.set$wifi(true);

    assertEquals("key-1", bean.get$app_key());
    assertEquals("MainActivity", bean.get$screen_name());
    // The stored "12.5 GB" reads back as "12.5GB", so expected values for size fields must be
    // written without spaces.
    assertEquals("12.5GB", bean.get$remain_size());
    assertEquals("true", bean.get$is_root());
    assertTrue(bean.is$wifi());
  }

  @Test
  public void unsetOrEmptyNormalisedFieldsReadEmpty() {
    AppStartBean bean = new AppStartBean();
    assertEquals("", bean.get$app_key());
    assertEquals("", bean.get$event_duration());
    assertEquals("", bean.get$isEmulator());
    assertEquals("", bean.get$referrer());
    assertEquals("", bean.get$screen_name());
    assertEquals("", bean.get$remain_size());
    assertEquals("", bean.get$total_size());

    // Setting empty strings gives the same empty reads as leaving the fields unset, so callers
    // can't tell the two states apart.
    bean.set$app_key("");
    bean.set$event_duration("");
    bean.set$isEmulator("");
    bean.set$referrer("");
    bean.set$screen_name("");
    assertEquals("", bean.get$app_key());
    assertEquals("", bean.get$event_duration());
    assertEquals("", bean.get$isEmulator());
    assertEquals("", bean.get$referrer());
    assertEquals("", bean.get$screen_name());
  }

  @Test
  public void sizesLoseEveryPlainSpaceButKeepTabs() {
    AppStartBean bean = new AppStartBean();
    bean.set$remain_size(" 1 2 GB ");
    bean.set$total_size("64\tG B");
    // Every plain space goes, at the ends and inside, so " 1 2 GB " gives "12GB". In "64\tG B" the
    // tab survives and only the space between G and B is removed, giving "64\tGB".
    assertEquals("12GB", bean.get$remain_size());
    assertEquals("64\tGB", bean.get$total_size());
  }

  @Test
  public void flagsReadFalseAndRootReadsNullUntilSet() {
    AppStartBean bean = new AppStartBean();
    assertFalse(bean.is$wifi());
    assertFalse(bean.is$resume_from_background());
    assertFalse(bean.is$is_first_time());
    assertFalse(bean.is$is_first_day());
    // Unlike the normalised string fields, is_root has no empty-string default.
    assertNull(bean.get$is_root());
  }
}
