/*
 * Checks through reflection that library classes, their public field named field and their public
 * method1 carry the expected class, field and method modifiers. Each test fetches classes with
 * Library.types from a name prefix and a list of suffixes, then matches each class by index to an
 * expected bit mask from java.lang.reflect.Modifier. Direct construction and calls then show that
 * the compile-time views of some classes allow subclassing, instantiation, static access or calls.
 */
package client;

import static client.Library.type;
import static client.Library.types;
import static java.lang.reflect.Modifier.ABSTRACT;
import static java.lang.reflect.Modifier.FINAL;
import static java.lang.reflect.Modifier.NATIVE;
import static java.lang.reflect.Modifier.STATIC;
import static java.lang.reflect.Modifier.STRICT;
import static java.lang.reflect.Modifier.TRANSIENT;
import static java.lang.reflect.Modifier.VOLATILE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ixsatra.modifierClazzAbstractToNonAbstract.ModifierClazzAbstractToNonAbstract;
import ixsatra.modifierClazzFinalToNonFinal.ModifierClazzFinalToNonFinal;
import ixsatra.modifierClazzNonFinalToFinal.ModifierClazzNonFinalToFinal;
import ixsatra.modifierFieldStaticToNonStatic.ModifierFieldStaticToNonStatic;
import ixsatra.modifierMethodAbstractToNonAbstract.ModifierMethodAbstractToNonAbstract;
import ixsatra.modifierMethodNativeToNonNative.ModifierMethodNativeToNonNative;
import ixsatra.modifierMethodNonStaticToStatic.ModifierMethodNonStaticToStatic;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Jobs 15 to 17: classes, fields and methods carry the modifier their names start from.
 */
class ModifierTest {

    /**
     * The classes are abstract or final as their names start, and the two with only a private
     * constructor cannot be made from outside.
     */
    @Test
    void classesHaveTheModifierTheirNamesStartFrom() {
        // Expected values are matched by position, so the suffix list and the expected list must
        // keep the same order and length.
        List<Class<?>> types = types("ModifierClazz", List.of("AbstractToNonAbstract", "EffectivelyFinalToFinal",
                "FinalToEffectivelyFinal", "FinalToNonFinal", "NonAbstractToAbstract", "NonFinalToFinal",
                "NonStrictfpToStrictfp", "StrictfpToNonStrictfp"));
        List<Integer> expected = List.of(ABSTRACT, 0, FINAL, FINAL, 0, 0, 0, 0);
        for (int i = 0; i < types.size(); i++) {
            // The mask keeps only the two bits under test, so a public abstract class gives
            // ABSTRACT and nothing else, and visibility bits never break the comparison.
            assertEquals(expected.get(i), types.get(i).getModifiers() & (ABSTRACT | FINAL), types.get(i).getName());
        }
        for (String privateOnly : List.of("ModifierClazzEffectivelyFinalToFinal",
                "ModifierClazzFinalToEffectivelyFinal")) {
            // Reflection without setAccessible on a private no-argument constructor fails the
            // access check, so IllegalAccessException is thrown before any instance is built.
            assertThrows(IllegalAccessException.class, () -> type(privateOnly).getDeclaredConstructor().newInstance());
        }
        // An anonymous subclass compiles only if the class is not final at compile time, and
        // direct construction at the next line also needs it to be non-abstract.
        new ModifierClazzAbstractToNonAbstract() { };
        new ModifierClazzFinalToNonFinal();
        new ModifierClazzNonFinalToFinal() { };
    }

    /**
     * Each field holds 5 with only the modifier its name starts from; the static one is the class's.
     */
    @Test
    void fieldsHoldFiveWithTheModifierTheirNamesStartFrom() throws Exception {
        List<Class<?>> types = types("ModifierField", List.of("FinalToNonFinal", "NonFinalToFinal",
                "NonStaticToStatic", "NonTransientToTransient", "NonVolatileToVolatile", "StaticToNonStatic",
                "VolatileToNonVolatile"));
        List<Integer> expected = List.of(FINAL, 0, 0, 0, 0, STATIC, VOLATILE);
        for (int i = 0; i < types.size(); i++) {
            Field field = types.get(i).getField("field");
            // Visibility and other bits are masked away, so only final, static, volatile and
            // transient are compared.
            int modifiers = field.getModifiers() & (FINAL | STATIC | VOLATILE | TRANSIENT);
            assertEquals(expected.get(i), modifiers, field.toString());
            // Field.get ignores the instance argument for a static field, so one call reads both
            // static and instance fields; each class needs a public no-argument constructor.
            assertEquals(5, field.get(types.get(i).getConstructor().newInstance()), field.toString());
        }
        // This access through the class name compiles only because the field is static at compile
        // time.
        assertEquals(5, ModifierFieldStaticToNonStatic.field);
    }

    /**
     * Each method1 has the modifier its name starts from, and the non-native ones return.
     */
    @Test
    void methodsHaveTheModifierTheirNamesStartFrom() throws Exception {
        List<Class<?>> types = types("ModifierMethod", List.of("AbstractToNonAbstract", "FinalToNonFinal",
                "NativeToNonNative", "NonAbstractToAbstract", "NonFinalToFinal", "NonNativeToNative",
                "NonStaticToStatic", "NonStrictfpToStrictfp"));
        List<Integer> expected = List.of(ABSTRACT, FINAL, NATIVE, 0, 0, 0, 0, 0);
        for (int i = 0; i < types.size(); i++) {
            // getMethod finds only public methods, inherited ones included, and throws
            // NoSuchMethodException if method1 is missing.
            int modifiers = types.get(i).getMethod("method1").getModifiers()
                    & (ABSTRACT | FINAL | NATIVE | STATIC | STRICT);
            assertEquals(expected.get(i), modifiers, types.get(i).getName());
        }
        // The compile-time method1 is abstract here, so it needs an override before it can be
        // called.
        new ModifierMethodAbstractToNonAbstract() {
            @Override
            public void method1() {
            }
        }.method1();
        new ModifierMethodNonStaticToStatic().method1();
    }

    /**
     * With no library loaded, the native method1 throws UnsatisfiedLinkError.
     */
    @Test
    void nativeMethodWithoutLibraryThrows() {
        assertThrows(UnsatisfiedLinkError.class, () -> new ModifierMethodNativeToNonNative().method1());
    }
}
