/*
 * Checks, by reflection and by compilation, that dimen holds 326 public static final int constants
 * whose values rise strictly in name order and can serve as switch labels.
 */
package b.d.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest
{
    @Test
    public void fieldsArePublicStaticFinalIntsWhoseValuesRiseInAsciiOrderOfName() throws Exception
    {
        Field[] fields = dimen.class.getDeclaredFields();
        assertEquals(326, fields.length);
        // getDeclaredFields returns fields in no set order, so sorting by name makes the rising
        // check repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            // Because the comparison is strict, two fields sharing a value also fail.
            assertTrue(field.getName() + " = " + value + " after " + previous, value > previous);
            previous = value;
        }
    }

    @Test
    public void idsServeAsCaseLabels()
    {
        // Compiles only if tooltip_margin is a compile-time constant.
        switch (2131100577) {
            case dimen.tooltip_margin: break;
            default: fail("tooltip_margin is not 2131100577");
        }
    }
}
