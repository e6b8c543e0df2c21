/*
 * Builds, for each R class, a sorted map from nested class simple name to a map of field name to
 * int value. It then asserts that the wheel library's table equals the app's.
 */
package kankan.wheel;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    @Test
    public void sameClassesNamesAndValuesAsTheAppTable() throws Exception {
        assertEquals(table(com.evdedor.crick20.R.class), table(R.class));
    }

    private static Map<String, Map<String, Integer>> table(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Integer>> table = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Integer> ids = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                ids.put(field.getName(), field.getInt(null));
            }
            // A class with no fields still adds an empty map, so empty classes must also match by
            // name.
            table.put(type.getSimpleName(), ids);
        }
        return table;
    }
}
