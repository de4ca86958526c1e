/*
 * Checks by reflection that each id in every nested class of R has the app package byte 0x7f, that
 * one nested class's ids share a type byte no other nested class uses, that no id repeats, and
 * that each nested class and R hold at least one id.
 */
package com.calrodor.PSort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void everyIdIsAnAppIdOfItsTypeAndUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // For 0x7f0b0012, shifting by 16 and masking gives the type byte 0x0b, and shifting by 24
        // gives 0x7f.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name + " is not an app id", 0x7f, id >>> 24);
        // The first field fixes the class's type byte; put returns any class that already claimed
        // that byte.
        if (typeByte == null) {
          typeByte = idType;
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertEquals(name + " shares its type byte with " + owner, null, owner);
        }
        assertEquals(name + " has another type byte", (int) typeByte, idType);
        // HashSet.add returns false when the id was already seen in any class.
        assertTrue(name + " repeats an id", ids.add(id));
      }
      assertTrue(type.getSimpleName() + " holds no ids", typeByte != null);
    }
    assertTrue("R holds no ids", !ids.isEmpty());
  }
}
