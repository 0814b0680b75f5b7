/*
 * Checks the type variables and bounds that generic classes, interfaces and interface methods
 * declare. It renders each declaration's type parameters as a string and compares them, by index,
 * with an expected list shared by the interface and method families. Alongside, it instantiates
 * classes with arguments, implements interfaces with arguments inside their bounds and overrides
 * generic methods, so those parts compile only while the declarations allow them.
 */
package client;

import static client.Library.types;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ixsatra.genericsClazzTypeDelete.GenericsClazzTypeDelete;
import ixsatra.genericsClazzTypeDeleteSecond.GenericsClazzTypeDeleteSecond;
import ixsatra.genericsClazzTypeSwap.GenericsClazzTypeSwap;
import ixsatra.genericsIfazeMethodTypeBoundsDeleteSecond.GenericsIfazeMethodTypeBoundsDeleteSecond;
import ixsatra.genericsIfazeMethodTypeDelete.GenericsIfazeMethodTypeDelete;
import ixsatra.genericsIfazeMethodTypeSwap.GenericsIfazeMethodTypeSwap;
import ixsatra.genericsIfazeTypeBoundsDeleteSecond.GenericsIfazeTypeBoundsDeleteSecond;
import ixsatra.genericsIfazeTypeBoundsGeneralization.GenericsIfazeTypeBoundsGeneralization;
import ixsatra.genericsIfazeTypeSwap.GenericsIfazeTypeSwap;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Jobs 6 to 8: classes, interfaces and interface methods declare their type variables and bounds.
 */
class GenericsTest {
    private static final String NUMBER = "T extends java.lang.Number";
    private static final String INTEGER = "T extends java.lang.Integer";
    private static final List<String> CHANGES = List.of("Add", "AddSecond", "BoundsAdd", "BoundsAddSecond",
            "BoundsDelete", "BoundsDeleteSecond", "BoundsGeneralization", "BoundsMutation", "BoundsSpecialization",
            "Delete", "DeleteSecond", "Swap");
    /**
     * Matches CHANGES by index in the form typeVariables renders; an empty string means no type
     * variables, as for Add.
     */
    private static final List<String> DECLARED = List.of("", "T", "T", NUMBER, NUMBER,
            NUMBER + " & java.lang.Comparable<T>", INTEGER, INTEGER, NUMBER, "T", "T, K", "T, K");

    /**
     * Picks legal arguments for the interfaces with the tightest bounds and with two variables; it
     * compiles only while they stay within the bounds.
     */
    static class Implementer implements GenericsIfazeTypeBoundsDeleteSecond<Integer>,
            GenericsIfazeTypeBoundsGeneralization<Integer>, GenericsIfazeTypeSwap<String, Integer> {
    }

    /**
     * The classes declare T, or T and K, and a caller's arguments bind by position.
     */
    @Test
    void classesDeclareTheirTypeVariables() {
        assertEquals("T", typeVariables(GenericsClazzTypeDelete.class));
        assertEquals("T, K", typeVariables(GenericsClazzTypeDeleteSecond.class));
        assertEquals("T, K", typeVariables(GenericsClazzTypeSwap.class));
        new GenericsClazzTypeDelete<String>();
        new GenericsClazzTypeDeleteSecond<String, Integer>();
        // The empty anonymous subclass keeps String and Integer in its generic superclass, where
        // an ordinary instance would lose them to erasure.
        GenericsClazzTypeSwap<String, Integer> swap = new GenericsClazzTypeSwap<String, Integer>() { };
        ParameterizedType bound = (ParameterizedType) swap.getClass().getGenericSuperclass();
        // Arguments come back in declaration order, so String binds to T and Integer to K.
        assertArrayEquals(new Type[] {String.class, Integer.class}, bound.getActualTypeArguments());
    }

    /**
     * Each interface declares its type variables with their bounds; Implementer picks arguments
     * within them.
     */
    @Test
    void interfacesDeclareTheirTypeVariablesAndBounds() {
        // A Class is itself a GenericDeclaration, so the identity function passes each interface
        // straight on.
        assertEquals(DECLARED, typeVariables("GenericsIfazeType", type -> type));
    }

    /**
     * Each method1 declares its type variables with their bounds; an implementer overrides it and
     * a caller passes witnesses within them.
     */
    @Test
    void interfaceMethodsDeclareTheirTypeVariablesAndBounds() {
        // Relies on method1 being the only declared method of each interface, as
        // getDeclaredMethods has no set order.
        assertEquals(DECLARED, typeVariables("GenericsIfazeMethodType", type -> type.getDeclaredMethods()[0]));
        List<String> calls = new ArrayList<>();
        // @Override compiles only while this signature, bounds included, matches the interface's
        // method1.
        GenericsIfazeMethodTypeBoundsDeleteSecond comparableNumber = new GenericsIfazeMethodTypeBoundsDeleteSecond() {
            @Override
            public <T extends Number & Comparable<T>> void method1() {
                calls.add("comparable number");
            }
        };
        GenericsIfazeMethodTypeSwap swap = new GenericsIfazeMethodTypeSwap() {
            @Override
            public <T, K> void method1() {
                calls.add("swap");
            }
        };
        // Overriding with no type parameters is allowed because this signature equals the erasure
        // of the generic one.
        GenericsIfazeMethodTypeDelete erased = new GenericsIfazeMethodTypeDelete() {
            @Override
            public void method1() {
                calls.add("erased");
            }
        };
        // Integer is a Number and a Comparable<Integer>, so it meets both bounds on T.
        comparableNumber.<Integer>method1();
        swap.<String, Integer>method1();
        // The witness is checked against the interface's declared T, and then the call runs the
        // erased override.
        erased.<String>method1();
        assertEquals(List.of("comparable number", "swap", "erased"), calls);
    }

    private static List<String> typeVariables(String prefix, Function<Class<?>, GenericDeclaration> declaration) {
        return types(prefix, CHANGES).stream().map(declaration.andThen(GenericsTest::typeVariables))
                .collect(Collectors.toList());
    }

    /**
     * Renders the type variables as declared, such as "T extends java.lang.Number, K".
     */
    private static String typeVariables(GenericDeclaration declaration) {
        // getBounds gives Object alone for an unbounded variable, which prints as its bare name.
        // Otherwise every bound follows, joined by &, so T with Number and Comparable<T> gives the
        // DECLARED entry for BoundsDeleteSecond. A declaration without variables gives an empty
        // string.
        return Arrays.stream(declaration.getTypeParameters())
                .map(t -> t.getBounds()[0] == Object.class ? t.getName() : t.getName() + " extends "
                        + Arrays.stream(t.getBounds()).map(Type::getTypeName).collect(Collectors.joining(" & ")))
                .collect(Collectors.joining(", "));
    }
}
