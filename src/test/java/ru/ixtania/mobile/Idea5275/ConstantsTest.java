/*
 * Tests check the generated build constants against fixed release values, then reflect over R's
 * nested classes to require unique resource ids.
 */
package ru.ixtania.mobile.Idea5275;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(10000, BuildConfig.VERSION_CODE);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The id set spans all nested classes, so a repeat anywhere fails, labelled with the
        // field's name.
        assertTrue(field.getName(), ids.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 are collected per class.
        typeBytes.add(id >>> 16 & 0xff);
      }
      // Every field in one nested class must share a single value of those bits.
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
  }
}
