/*
 * Checks the data types of constructor and method parameters, fields and return values across
 * seven families of classes looked up by name, pinning each to an expected type by index. Each
 * reflective check is paired with real calls whose arguments compile, or fail, only under the
 * declared type, such as null against an int or a long against a double.
 */
package client;

import static client.Library.types;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ixsatra.dataTypeClazzConstructorParamBoxing.DataTypeClazzConstructorParamBoxing;
import ixsatra.dataTypeClazzConstructorParamNarrowing.DataTypeClazzConstructorParamNarrowing;
import ixsatra.dataTypeClazzConstructorParamSpecialization.DataTypeClazzConstructorParamSpecialization;
import ixsatra.dataTypeClazzConstructorParamUnboxing.DataTypeClazzConstructorParamUnboxing;
import ixsatra.dataTypeClazzMethodParamGeneralization.DataTypeClazzMethodParamGeneralization;
import ixsatra.dataTypeClazzMethodParamWidening.DataTypeClazzMethodParamWidening;
import ixsatra.dataTypeClazzMethodReturnTypeBoxing.DataTypeClazzMethodReturnTypeBoxing;
import ixsatra.dataTypeClazzMethodReturnTypeGeneralization.DataTypeClazzMethodReturnTypeGeneralization;
import ixsatra.dataTypeClazzMethodReturnTypeMutation.DataTypeClazzMethodReturnTypeMutation;
import ixsatra.dataTypeClazzMethodReturnTypeNarrowing.DataTypeClazzMethodReturnTypeNarrowing;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Jobs 2 to 5: parameters, fields and return values have their declared data types.
 */
class DataTypeTest {
    private static final List<String> CHANGES =
            List.of("Boxing", "Generalization", "Mutation", "Narrowing", "Specialization", "Unboxing", "Widening");
    /**
     * Matches CHANGES by index: Boxing is int, Generalization Integer, Narrowing double,
     * Specialization Number, Widening int, and so on.
     */
    private static final List<Class<?>> DECLARED =
            List.of(int.class, Integer.class, Integer.class, double.class, Number.class, Integer.class, int.class);

    /**
     * Each constructor takes its declared type; a null Integer fails where an int is taken.
     */
    @Test
    void constructorsTakeTheirDeclaredTypes() {
        // Takes the first public constructor and its first parameter, so each class must have just
        // one public constructor, since the array's order is unspecified.
        assertEquals(DECLARED, parameterTypes("DataTypeClazzConstructorParam", type -> type.getConstructors()[0]));
        Integer none = null;
        // none is typed Integer so the call compiles; unboxing it for the int parameter throws
        // before the constructor body runs.
        assertThrows(NullPointerException.class, () -> new DataTypeClazzConstructorParamBoxing(none));
        new DataTypeClazzConstructorParamUnboxing(none);
        // The long 5L widens to the double parameter.
        new DataTypeClazzConstructorParamNarrowing(5L);
        // 5.5 boxes to a Double, which a Number parameter takes.
        new DataTypeClazzConstructorParamSpecialization(5.5);
    }

    /**
     * Each field1 holds 5 in its declared type.
     */
    @Test
    void fieldsHoldFiveInTheirDeclaredTypes() throws Exception {
        List<Class<?>> types = types("DataTypeClazzField", CHANGES);
        // Field.get boxes primitive values, so the double field reads as Double 5.0, which would
        // not equal Integer 5.
        List<Object> values = List.of(5, 5, 5, 5.0, 5, 5, 5);
        for (int i = 0; i < types.size(); i++) {
            // getField and getConstructor find only public members, so field1 and a no-argument
            // constructor must be public.
            Field field1 = types.get(i).getField("field1");
            assertEquals(DECLARED.get(i), field1.getType(), field1.toString());
            assertEquals(values.get(i), field1.get(types.get(i).getConstructor().newInstance()), field1.toString());
        }
    }

    /**
     * Each method1 takes the same declared type as the constructor of the same change.
     */
    @Test
    void methodsTakeTheirDeclaredTypes() {
        // Relies on method1 being the only declared method, since getDeclaredMethods has no set
        // order.
        assertEquals(DECLARED, parameterTypes("DataTypeClazzMethodParam", type -> type.getDeclaredMethods()[0]));
        new DataTypeClazzMethodParamGeneralization().method1(null);
        // The char '5' widens to the int 53, not 5.
        new DataTypeClazzMethodParamWidening().method1('5');
    }

    /**
     * Each method() returns 5 in its declared type; the Integer one is the cached instance.
     */
    @Test
    void methodsReturnFiveInTheirDeclaredTypes() throws Exception {
        // Checked by reflection because assertEquals would pass the same whether method returned
        // int or Integer.
        assertEquals(int.class, DataTypeClazzMethodReturnTypeBoxing.class.getMethod("method").getReturnType());
        assertEquals(5, new DataTypeClazzMethodReturnTypeBoxing().method());
        DataTypeClazzMethodReturnTypeGeneralization generalization = new DataTypeClazzMethodReturnTypeGeneralization();
        assertEquals(5, generalization.method());
        // Passes only while both calls yield one Integer object, as boxing 5 does through the
        // cache Integer.valueOf keeps for -128 to 127.
        assertSame(generalization.method(), generalization.method());
        assertEquals(Integer.valueOf(5), new DataTypeClazzMethodReturnTypeMutation().method());
        assertEquals(double.class, DataTypeClazzMethodReturnTypeNarrowing.class.getMethod("method").getReturnType());
        assertEquals(5.0, new DataTypeClazzMethodReturnTypeNarrowing().method());
    }

    private static List<Class<?>> parameterTypes(String prefix, Function<Class<?>, Executable> executable) {
        return types(prefix, CHANGES).stream()
                .map(type -> executable.apply(type).getParameterTypes()[0])
                .collect(Collectors.toList());
    }
}
