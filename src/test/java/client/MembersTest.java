/*
 * Checks which constructors, fields, constants, methods and nested classes the member families
 * declare, and that the member-less ones declare nothing. Constructors are compared as
 * parameter-type lists sorted by count. The member-less classes and interfaces are looked up by
 * name and must sum to zero declared fields, methods and nested classes. Calls, lambdas and
 * anonymous subclasses beside the checks compile only while abstract methods and parameters match.
 */
package client;

import static client.Library.type;
import static client.Library.types;
import static java.lang.reflect.Modifier.FINAL;
import static java.lang.reflect.Modifier.PUBLIC;
import static java.lang.reflect.Modifier.STATIC;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixsatra.membersClazzConstructorAdd.MembersClazzConstructorAdd;
import ixsatra.membersClazzConstructorDelete.MembersClazzConstructorDelete;
import ixsatra.membersClazzConstructorParamDelete.MembersClazzConstructorParamDelete;
import ixsatra.membersClazzFieldConstantDelete.MembersClazzFieldConstantDelete;
import ixsatra.membersClazzFieldDelete.MembersClazzFieldDelete;
import ixsatra.membersClazzMethodAbstractAdd.MembersClazzMethodAbstractAdd;
import ixsatra.membersClazzMethodAbstractDelete.MembersClazzMethodAbstractDelete;
import ixsatra.membersClazzMethodDelete.MembersClazzMethodDelete;
import ixsatra.membersClazzMethodParamAdd.MembersClazzMethodParamAdd;
import ixsatra.membersClazzMethodParamDelete.MembersClazzMethodParamDelete;
import ixsatra.membersClazzNestedClazzDelete.MembersClazzNestedClazzDelete;
import ixsatra.membersIfazeConstantDelete.MembersIfazeConstantDelete;
import ixsatra.membersIfazeMethodDelete.MembersIfazeMethodDelete;
import ixsatra.membersIfazeMethodParamAdd.MembersIfazeMethodParamAdd;
import ixsatra.membersIfazeMethodParamDelete.MembersIfazeMethodParamDelete;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Jobs 13 and 14: the members that classes and interfaces declare, and those that have none.
 */
class MembersTest {

    /**
     * The classes have their constructors, field, constant, methods and inner class, and the
     * member-less ones have none.
     */
    @Test
    void classesHaveTheirMembers() throws Exception {
        // One public constructor taking nothing; an implicit default constructor also meets this.
        assertEquals(List.of(List.of()), constructors(MembersClazzConstructorAdd.class));
        assertEquals(List.of(List.of()), constructors(type("MembersClazzConstructorParamAdd")));
        // Sorted by parameter count, so the no-argument constructor comes before the int one.
        assertEquals(List.of(List.of(), List.of(int.class)), constructors(MembersClazzConstructorDelete.class));
        assertEquals(List.of(List.of(Integer.class)), constructors(MembersClazzConstructorParamDelete.class));
        assertEquals(0, new MembersClazzFieldDelete().field);
        // Exact equality, so any further modifier such as volatile or transient would fail it.
        assertEquals(PUBLIC | STATIC | FINAL, MembersClazzFieldConstantDelete.class.getField("FIELD").getModifiers());
        assertEquals(5, MembersClazzFieldConstantDelete.FIELD);
        assertTrue(Modifier.isAbstract(MembersClazzMethodAbstractDelete.class.getMethod("method1").getModifiers()));
        // method1 is abstract, so the class can only be made through a subclass that implements
        // it.
        new MembersClazzMethodAbstractDelete() {
            @Override
            public void method1() {
            }
        }.method1();
        assertTrue(Modifier.isAbstract(MembersClazzMethodAbstractAdd.class.getModifiers()));
        // The empty body compiles only while the abstract class has no abstract methods left to
        // implement.
        new MembersClazzMethodAbstractAdd() { };
        new MembersClazzMethodDelete().method1();
        new MembersClazzMethodParamAdd().method1();
        // null passes only to a reference-type parameter.
        new MembersClazzMethodParamDelete().method1(null);
        MembersClazzNestedClazzDelete outer = new MembersClazzNestedClazzDelete();
        // NestedClazz is an inner class, so it needs an outer instance, and its enclosing class is
        // checked.
        assertEquals(MembersClazzNestedClazzDelete.class, outer.new NestedClazz().getClass().getEnclosingClass());
        // Constructors aren't counted, so a member-less class may still have its default one.
        assertNoMembers("MembersClazz", List.of("ConstructorAdd", "ConstructorParamAdd", "FieldAdd",
                "FieldConstantAdd", "MethodAbstractAdd", "MethodAdd", "NestedClazzAdd", "NestedIfazeAdd"));
    }

    /**
     * FIELD is an Integer 5, method1 is abstract with and without an Integer, and the member-less
     * interfaces have none.
     */
    @Test
    void interfacesHaveTheirMembers() throws Exception {
        // The constant's declared type is Integer, not int.
        assertEquals(Integer.class, MembersIfazeConstantDelete.class.getField("FIELD").getType());
        assertEquals(5, MembersIfazeConstantDelete.FIELD);
        // Each lambda compiles only while its interface has one abstract method taking these
        // parameters.
        MembersIfazeMethodDelete methodDelete = () -> { };
        methodDelete.method1();
        MembersIfazeMethodParamAdd methodParamAdd = () -> { };
        methodParamAdd.method1();
        MembersIfazeMethodParamDelete methodParamDelete = param1 -> { };
        methodParamDelete.method1(null);
        assertNoMembers("MembersIfaze", List.of("ConstantAdd", "MethodAdd", "MethodDefaultAdd", "NestedIfazeAdd"));
    }

    /**
     * Only public constructors, each as its parameter types, ordered by count so the result
     * doesn't depend on reflection order.
     */
    private static List<List<Class<?>>> constructors(Class<?> type) {
        return Arrays.stream(type.getConstructors())
                .sorted(Comparator.comparingInt(Constructor::getParameterCount))
                .map(c -> List.of(c.getParameterTypes()))
                .collect(Collectors.toList());
    }

    private static void assertNoMembers(String prefix, List<String> changes) {
        for (Class<?> type : types(prefix, changes)) {
            // Synthetic members count too; the message names the failing class.
            assertEquals(0, type.getDeclaredFields().length + type.getDeclaredMethods().length
                    + type.getDeclaredClasses().length, type.getName());
        }
    }
}
