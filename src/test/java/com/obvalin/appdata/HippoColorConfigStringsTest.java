/*
 * Uses reflection to check the colour interface's public constants: exactly 20, each matching the
 * Companion field of the same name and written as #RRGGBB hex.
 */
package com.obvalin.appdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class HippoColorConfigStringsTest {

  @Test
  public void everyColourIsCompanionsValueForItsName() throws Exception {
    Field[] fields = HippoColorConfigStrings.class.getFields();
    assertEquals(20, fields.length);
    for (Field field : fields) {
      String value = (String) field.get(null);
      String name = field.getName();
      assertEquals(name, HippoColorConfigStrings.Companion.class.getField(name).get(null), value);
      // Rejects three-digit and alpha forms; the message names the failing constant.
      assertTrue(name + " = " + value, value.matches("#[0-9A-Fa-f]{6}"));
    }
  }
}
