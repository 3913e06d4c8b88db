/*
 * Checks through reflection that the ids in each nested class of R share package byte 0x7f and one
 * type byte, with no repeated entry.
 */
package com.games.kittiesmergegp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsArePackagedByTypeAndEntry() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> entries = new HashSet<>();
      Set<Integer> classTypes = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.toString(), 0x7f, id >>> 24);
        // The type sits in bits 16-23, so 0x7f030001 gives type 0x03 and entry 0x0001.
        classTypes.add(id >> 16 & 0xff);
        assertTrue(f.toString(), entries.add(id & 0xffff));
      }
      assertEquals(c.toString(), 1, classTypes.size());
      // addAll returns false if an earlier class already took this type.
      assertTrue(c.toString(), types.addAll(classTypes));
    }
  }
}
