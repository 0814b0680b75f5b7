/*
 * Checks the type argument, wildcard or not, of the ArrayList parameter taken by constructors and
 * by method1 across fourteen changes per family, comparing it with one expected list by index. It
 * renders each parameter's generic type as a short string. It also adds calls whose ArrayList
 * arguments compile only inside the declared wildcard.
 */
package client;

import static client.Library.type;
import static client.Library.types;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ixsatra.genericsWildcardsClazzConstructorParamLowerBoundsGeneralization.GenericsWildcardsClazzConstructorParamLowerBoundsGeneralization;
import ixsatra.genericsWildcardsClazzConstructorParamLowerBoundsSpecialization.GenericsWildcardsClazzConstructorParamLowerBoundsSpecializaion;
import ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsDelete.GenericsWildcardsClazzConstructorParamUpperBoundsDelete;
import ixsatra.genericsWildcardsClazzMethodParamAdd.GenericsWildcardsClazzMethodParamAdd;
import ixsatra.genericsWildcardsClazzMethodParamLowerBoundsDelete.GenericsWildcardsClazzMethodParamLowerBoundsDelete;
import ixsatra.genericsWildcardsClazzMethodParamUpperBoundsMutation.GenericsWildcardsClazzMethodParamUpperBoundsMutation;
import java.lang.reflect.Executable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Jobs 9 and 10: constructors and method1 take ArrayList with their declared type argument.
 */
class GenericsWildcardsTest {
    private static final List<String> CHANGES = List.of("Add", "Delete", "LowerBoundsAdd", "LowerBoundsDelete",
            "LowerBoundsGeneralization", "LowerBoundsMutation", "LowerBoundsSpecialization", "LowerBoundsToUpperBounds",
            "UpperBoundsAdd", "UpperBoundsDelete", "UpperBoundsGeneralization", "UpperBoundsMutation",
            "UpperBoundsSpecialization", "UpperBoundsToLowerBounds");
    /**
     * Matches CHANGES by index: Add takes ArrayList<Integer>, LowerBoundsDelete ArrayList<? super
     * Number>, and so on.
     */
    private static final List<String> DECLARED = List.of("Integer", "?", "?", "? super Number",
            "? super Integer", "? super Integer", "? super Number", "? super Number",
            "?", "? extends Number", "? extends Integer", "? extends Integer",
            "? extends Number", "? extends Number");

    /**
     * Each constructor takes its declared list type and accepts the lists its javadoc names.
     */
    @Test
    void constructorsTakeTheirDeclaredLists() {
        List<Executable> constructors = new ArrayList<>();
        for (String change : CHANGES) {
            // This class's name misspells its package's; callers compile against it as it is.
            Class<?> type = change.equals("LowerBoundsSpecialization")
                    ? GenericsWildcardsClazzConstructorParamLowerBoundsSpecializaion.class
                    : type("GenericsWildcardsClazzConstructorParam" + change);
            // Takes the first public constructor, so each class must have just one.
            constructors.add(type.getConstructors()[0]);
        }
        assertEquals(DECLARED, typeArguments(constructors));
        // Its parameter is ? super Integer, which ArrayList<Integer> meets.
        new GenericsWildcardsClazzConstructorParamLowerBoundsGeneralization(new ArrayList<Integer>());
        // Under ? super Number an ArrayList<Object> fits, as Object is a supertype of Number.
        new GenericsWildcardsClazzConstructorParamLowerBoundsSpecializaion(new ArrayList<Object>());
        // Under ? extends Number an ArrayList<Double> fits.
        new GenericsWildcardsClazzConstructorParamUpperBoundsDelete(new ArrayList<Double>());
    }

    /**
     * Each method1 takes its declared list type, ArrayList<String> for ...Add, and the lists it names.
     */
    @Test
    void methodsTakeTheirDeclaredLists() {
        // Copied because List.of gives an immutable list; only the method of the Add change
        // differs, taking String.
        List<String> declared = new ArrayList<>(DECLARED);
        declared.set(0, "String");
        // Relies on method1 being each class's only declared method.
        assertEquals(declared, typeArguments(types("GenericsWildcardsClazzMethodParam", CHANGES).stream()
                .map(type -> type.getDeclaredMethods()[0]).collect(Collectors.toList())));
        new GenericsWildcardsClazzMethodParamAdd().method1(new ArrayList<String>());
        // ? super Number accepts ArrayList<Number> itself.
        new GenericsWildcardsClazzMethodParamLowerBoundsDelete().method1(new ArrayList<Number>());
        // ? extends Integer accepts ArrayList<Integer>.
        new GenericsWildcardsClazzMethodParamUpperBoundsMutation().method1(new ArrayList<Integer>());
    }

    /**
     * The type argument of each one's ArrayList parameter, such as "? super Number".
     */
    private static List<String> typeArguments(List<Executable> executables) {
        // getGenericParameterTypes keeps the type argument that getParameterTypes would erase. The
        // anchored pattern strips the ArrayList wrapper, so java.util.ArrayList<? super
        // java.lang.Number> becomes ? super Number. A name that doesn't match stays whole, apart
        // from dropped java.lang. prefixes.
        return executables.stream()
                .map(e -> e.getGenericParameterTypes()[0].getTypeName())
                .map(name -> name.replaceFirst("^java\\.util\\.ArrayList<(.*)>$", "$1").replace("java.lang.", ""))
                .collect(Collectors.toList());
    }
}
