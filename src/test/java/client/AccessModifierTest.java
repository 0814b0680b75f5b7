/*
 * Checks through reflection that each class, constructor, field, method and nested class has the
 * access level its name gives as the starting one. It also compiles uses from another package that
 * need that access. Modifiers are masked down to the three access bits, constructors are listed by
 * parameter count, and members' expected levels are read off their names.
 */
package client;

import static client.Library.type;
import static java.lang.reflect.Modifier.PRIVATE;
import static java.lang.reflect.Modifier.PROTECTED;
import static java.lang.reflect.Modifier.PUBLIC;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ixsatra.accessModifierClazzConstructorAccessIncrease.AccessModifierClazzConstructorAccessIncrease;
import ixsatra.accessModifierClazzFieldAccessDecrease.AccessModifierClazzFieldAccessDecrease;
import ixsatra.accessModifierClazzNestedClazzAccessDecrease.AccessModifierClazzNestedClazzAccessDecrease;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Job 1: classes, constructors, fields, methods and nested classes have the access they declare.
 */
class AccessModifierTest {
    /**
     * Keeps only the access bits, so static, final and the rest don't count; package access gives
     * 0.
     */
    private static final int ACCESS = PUBLIC | PROTECTED | PRIVATE;

    /**
     * Every declaration has the access its name and javadoc give.
     */
    @Test
    void declarationsHaveTheirAccess() {
        assertEquals(PUBLIC, type("AccessModifierClazzAccessDecrease").getModifiers() & ACCESS);
        assertEquals(0, type("AccessModifierClazzAccessIncrease").getModifiers() & ACCESS);
        // One entry per constructor, fewest parameters first.
        assertEquals(List.of(PUBLIC, PUBLIC, PUBLIC, PROTECTED, PROTECTED, 0),
                constructorAccessByArity(type("AccessModifierClazzConstructorAccessDecrease")));
        // The last, protected entry belongs to the constructor with the most parameters, which is
        // reached below through a subclass.
        assertEquals(List.of(PRIVATE, PRIVATE, PRIVATE, 0, 0, PROTECTED),
                constructorAccessByArity(type("AccessModifierClazzConstructorAccessIncrease")));
        for (String member : List.of("Field", "Method", "NestedClazz")) {
            for (String change : List.of("Decrease", "Increase")) {
                Class<?> type = type("AccessModifierClazz" + member + "Access" + change);
                Map<String, Integer> access = new HashMap<>();
                // Fields, methods and nested classes share one map keyed by simple name. A shared
                // name, or any extra declared member including a synthetic one, moves the count
                // off 6.
                Arrays.stream(type.getDeclaredFields()).forEach(f -> access.put(f.getName(), f.getModifiers()));
                Arrays.stream(type.getDeclaredMethods()).forEach(m -> access.put(m.getName(), m.getModifiers()));
                Arrays.stream(type.getDeclaredClasses()).forEach(c -> access.put(c.getSimpleName(), c.getModifiers()));
                assertEquals(6, access.size(), type.getName());
                // Each member's access must match the level its name starts from, such as public
                // for fieldPublicToPrivate.
                access.forEach((name, modifiers) -> assertEquals(accessNamedFirst(name), modifiers & ACCESS, name));
            }
        }
    }

    /**
     * A caller in another package reads the fields it reaches as 5, makes the protected constructor
     * through a subclass and a public inner class through an outer instance.
     */
    @Test
    void callerReachesWhatIsNotPrivate() {
        // A local subclass in another package can read inherited protected fields as well as
        // public ones.
        class Fields extends AccessModifierClazzFieldAccessDecrease {
            List<Integer> read() {
                return List.of(fieldPublicToProtected, fieldPublicToNon, fieldPublicToPrivate,
                        fieldProtectedToNon, fieldProtectedToPrivate);
            }
        }
        assertEquals(List.of(5, 5, 5, 5, 5), new Fields().read());
        // The empty anonymous body makes this a subclass creation, the only way another package
        // may call a protected constructor.
        new AccessModifierClazzConstructorAccessIncrease(1, 2, 3, 4, 5) { };
        // An inner class needs an outer instance to be created.
        new AccessModifierClazzNestedClazzAccessDecrease().new ClazzPublicToPrivate();
    }

    private static List<Integer> constructorAccessByArity(Class<?> type) {
        return Arrays.stream(type.getDeclaredConstructors())
                .sorted(Comparator.comparingInt(Constructor::getParameterCount))
                .map(c -> c.getModifiers() & ACCESS)
                .collect(Collectors.toList());
    }

    /**
     * The access a name such as fieldPublicToPrivate starts from: Public, Protected, Private or Non.
     */
    private static int accessNamedFirst(String name) {
        // Strips the kind prefix, so ClazzPublicToPrivate becomes PublicToPrivate and then Public.
        // Non or any other word gives 0, and a name without To throws from substring.
        String from = name.replaceFirst("^(field|method|Clazz)", "");
        return switch (from.substring(0, from.indexOf("To"))) {
            case "Public" -> PUBLIC;
            case "Protected" -> PROTECTED;
            case "Private" -> PRIVATE;
            default -> 0;
        };
    }
}
