/*
 * Tests that the NumericConstants weights can be changed at run time. One test sets depthWeight,
 * reads it back, multiplies it by the float weight, and then restores it. The other uses
 * reflection to check each declared field's modifiers and type.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Tests that the weights can be retuned while running. */
public class NumericConstantsTest {
    @Test
    public void retunedWeightIsReadBackAndMixedInFloat() {
        int old = NumericConstants.depthWeight;
        try {
            NumericConstants.depthWeight = 5;
            assertEquals(5, NumericConstants.depthWeight);
            // The int is widened to float before multiplying, and a zero delta demands an exact
            // product.
            assertEquals(3.5f, NumericConstants.depthWeight * NumericConstants.primeBaseCountWeight, 0f);
        } finally {
            // The static field is shared across tests, so the original value is put back even if
            // an assertion fails.
            NumericConstants.depthWeight = old;
        }
    }

    @Test
    public void everyWeightIsPublicStaticNonFinalInt() {
        for (Field field : NumericConstants.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(mod) && Modifier.isStatic(mod) && !Modifier.isFinal(mod));
            // primeBaseCountWeight is expected to be float; every other field must be int.
            Class<?> type = field.getName().equals("primeBaseCountWeight") ? float.class : int.class;
            assertEquals(field.getName(), type, field.getType());
        }
    }
}
