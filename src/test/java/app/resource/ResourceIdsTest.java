package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/** Checks the rules that the tables' comments promise their callers. */
public class ResourceIdsTest {

    @Test
    public void drawableIdsRiseByNameAndFillTheirRun() throws Exception {
        checkTable(DrawableResources.class, 2131165525, 2131165556);
    }

    @Test
    public void stringIdsRiseByNameAndFillTheirRun() throws Exception {
        checkTable(StringResources.class, 2131624054, 2131624074);
    }

    /**
     * Taken in name order, the ids rise strictly, so no two names share one; and every id from
     * first to last in the run belongs to a name, the static-block ids among them.
     */
    private static void checkTable(Class<?> table, int first, int last) throws Exception {
        Field[] fields = Arrays.stream(table.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        int previous = Integer.MIN_VALUE;
        int inRun = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " = " + id + " does not rise above " + previous, id > previous);
            previous = id;
            if (id >= first && id <= last) {
                inRun++;
            }
        }
        assertEquals("ids named in the run " + first + " to " + last, last - first + 1, inRun);
    }
}
