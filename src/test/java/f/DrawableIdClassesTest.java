/*
 * Reads every static int field of the two id classes by reflection and checks the values. The
 * support class must hold 108 distinct ids, with its abc_ names filling one unbroken range. The
 * other class must equal it plus exactly two named entries.
 */
package f;

import static org.junit.Assert.assertEquals;

import f.c.SupportDrawableIds;
import f.s.DrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Checks the rules that the comments of both id classes state, through their public fields. */
public class DrawableIdClassesTest {

    /**
     * Passing null to getInt works only because the filter keeps static fields alone.
     */
    private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : holder.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void supportIdsAreDistinctAndAbcNamesRunByOne() throws IllegalAccessException {
        Map<String, Integer> ids = ids(SupportDrawableIds.class);
        assertEquals(108, ids.size());
        // A set drops repeated values, so a size under 108 means two names share an id.
        assertEquals("no two values equal", 108, new HashSet<>(ids.values()).size());

        List<Integer> abc = new ArrayList<>();
        ids.forEach((name, id) -> {
            if (name.startsWith("abc_")) {
                abc.add(id);
            }
        });
        // Sorting with null uses natural Integer order, so field order cannot affect the
        // comparison.
        abc.sort(null);
        List<Integer> expected = new ArrayList<>();
        // From 2131230746 to 2131230831 inclusive is 86 ids, so exactly 86 names start with abc_.
        for (int id = 2131230746; id <= 2131230831; id++) {
            expected.add(id);
        }
        assertEquals(expected, abc);
    }

    @Test
    public void drawableIdsAreSupportIdsPlusTwo() throws IllegalAccessException {
        Map<String, Integer> ids = ids(DrawableIds.class);
        assertEquals("no two values equal", 110, new HashSet<>(ids.values()).size());

        Map<String, Integer> expected = new LinkedHashMap<>(ids(SupportDrawableIds.class));
        expected.put("ic_arrow_down_24dp", 2131230878);
        expected.put("preference_list_divider_material", 2131230974);
        // Map equality ignores order, so every support name must keep its value, and only the two
        // added names may differ.
        assertEquals(expected, ids);
    }
}
