/*
 * Checks by reflection that no two public constants in dimen, or in drawable, share a value, and
 * fails on the first clash, naming both fields.
 */
package c.b;

import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void dimenIdsAreDistinct() throws IllegalAccessException {
    assertDistinct(dimen.class);
  }

  @Test
  public void drawableIdsAreDistinct() throws IllegalAccessException {
    assertDistinct(drawable.class);
  }

  private static void assertDistinct(Class<?> ids) throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : ids.getFields()) {
      // put returns the name already stored for this value, so a non-null result means a
      // duplicate; getInt(null) reads the field as a static int.
      String earlier = names.put(field.getInt(null), field.getName());
      if (earlier != null) {
        fail(ids.getSimpleName() + "." + earlier + " and " + ids.getSimpleName() + "."
            + field.getName() + " share the value " + field.getInt(null));
      }
    }
  }
}
