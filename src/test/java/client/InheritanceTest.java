/*
 * Checks superclass chains, direct superinterfaces, and the class or interface that declares each
 * inherited method, walking the hierarchy through reflection. One test captures System.out while
 * calling methods, so what they print can be compared line by line. Calls and lambdas next to the
 * reflective checks compile only while the inherited methods and single-method interfaces stay as
 * declared.
 */
package client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ixsatra.inheritanceClazzContractSuperClassSet.InheritanceClazzContractSuperInterfaceSet;
import ixsatra.inheritanceClazzExpandSuperClassSet.InheritanceClazzExpandSuperClassSet;
import ixsatra.inheritanceClazzMethodMovedFromSuperClass.InheritanceClazzMethodMovedFromSuperClass;
import ixsatra.inheritanceClazzMethodMovedToSuperClass.InheritanceClazzMethodMovedToSuperClass;
import ixsatra.inheritanceClazzMethodOverrideAdd.InheritanceClazzMethodOverrideAdd;
import ixsatra.inheritanceClazzMethodOverrideDelete.InheritanceClazzMethodOverrideDelete;
import ixsatra.inheritanceClazzStartInherite.InheritanceClazzStartInherite;
import ixsatra.inheritanceClazzStopInherite.InheritanceClazzStopInherite;
import ixsatra.inheritanceIfazeContractSuperinterfaceSet.InheritanceIfazeContractSuperinterfaceSet;
import ixsatra.inheritanceIfazeExpandSuperinterfaceSet.InheritanceIfazeExpandSuperinterfaceSet;
import ixsatra.inheritanceIfazeMethodMovedFromSuperInterface.InheritanceIfazeMethodMovedFromSuperInterface;
import ixsatra.inheritanceIfazeMethodMovedToSuperInterface.InheritanceIfazeMethodMovedToSuperInterface;
import ixsatra.inheritanceIfazeStartInherite.InheritanceIfazeStartInherite;
import ixsatra.inheritanceIfazeStopInherite.InheritanceIfazeStopInherite;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Jobs 11 and 12: superclass and superinterface links, and the methods that come through them.
 */
class InheritanceTest {

    /**
     * The superclass chains hold, and method1 and printClazz1 resolve to the class that declares them.
     */
    @Test
    void classesInheritThroughTheirSuperclassChains() throws Exception {
        // superclasses walks up until getSuperclass returns null, so each chain ends with Object.
        assertEquals(List.of("Clazz2", "Clazz1", "Object"),
                superclasses(InheritanceClazzContractSuperInterfaceSet.class));
        assertEquals(List.of("Clazz1", "Object"), superclasses(InheritanceClazzExpandSuperClassSet.class));
        new InheritanceClazzContractSuperInterfaceSet().printClazz1();
        new InheritanceClazzExpandSuperClassSet().printClazz1();
        // getMethod also finds inherited public methods, and the declaring class tells where the
        // body lives.
        assertEquals("Clazz1", declarer(InheritanceClazzContractSuperInterfaceSet.class, "printClazz1"));
        assertEquals("Clazz1", declarer(InheritanceClazzExpandSuperClassSet.class, "printClazz1"));
        assertEquals("Clazz1", declarer(InheritanceClazzMethodMovedFromSuperClass.class, "method1"));
        assertEquals("InheritanceClazzMethodMovedToSuperClass",
                declarer(InheritanceClazzMethodMovedToSuperClass.class, "method1"));
        // The superclass has no public no-argument method1, so the method exists only from the
        // subclass down.
        assertThrows(NoSuchMethodException.class,
                () -> InheritanceClazzMethodMovedToSuperClass.class.getSuperclass().getMethod("method1"));
        // OverrideAdd still takes method1 from Clazz1, while OverrideDelete declares its own.
        assertEquals("Clazz1", declarer(InheritanceClazzMethodOverrideAdd.class, "method1"));
        assertEquals("InheritanceClazzMethodOverrideDelete",
                declarer(InheritanceClazzMethodOverrideDelete.class, "method1"));
    }

    /**
     * InheritanceClazzStopInherite prints Clazz1's line and its own; InheritanceClazzStartInherite,
     * no Clazz1, prints only its own.
     */
    @Test
    void stopAndStartInheritePrintTheirLines() {
        InheritanceClazzStopInherite stop = new InheritanceClazzStopInherite();
        assertEquals(List.of("Clazz1", "Object"), superclasses(InheritanceClazzStopInherite.class));
        // Both calls run inside printed, so their lines come back in call order.
        assertEquals(List.of("Clazz1 method", "InheritanceClazzStopInherite method"), printed(() -> {
            stop.methodClazz1();
            stop.methodClazzTest();
        }));
        assertEquals(List.of("Object"), superclasses(InheritanceClazzStartInherite.class));
        // The receiver is created when the method reference is evaluated, before printed redirects
        // output, so only the lines from methodClazzTest are caught.
        assertEquals(List.of("InheritanceClazzStartInherite method"),
                printed(new InheritanceClazzStartInherite()::methodClazzTest));
    }

    /**
     * The superinterface links hold, and method1 is owed through the interface that declares it.
     */
    @Test
    void interfacesInheritThroughTheirSuperinterfaces() throws Exception {
        // getInterfaces gives only direct superinterfaces, in declaration order.
        assertEquals(List.of("Interface2"), superinterfaces(InheritanceIfazeContractSuperinterfaceSet.class));
        assertEquals(List.of("Interface1"), superinterfaces(InheritanceIfazeExpandSuperinterfaceSet.class));
        assertEquals(List.of("Interface1"), superinterfaces(InheritanceIfazeStopInherite.class));
        assertEquals(List.of(), superinterfaces(InheritanceIfazeStartInherite.class));
        // The last entry is the first direct superinterface of
        // InheritanceIfazeMethodMovedToSuperInterface.
        for (Class<?> owesNothing : List.of(InheritanceIfazeContractSuperinterfaceSet.class,
                InheritanceIfazeExpandSuperinterfaceSet.class, InheritanceIfazeStopInherite.class,
                InheritanceIfazeStartInherite.class,
                InheritanceIfazeMethodMovedToSuperInterface.class.getInterfaces()[0])) {
            // For an interface, getMethods includes public methods from superinterfaces but not
            // Object's, so 0 means nothing is owed up the whole chain.
            assertEquals(0, owesNothing.getMethods().length, owesNothing.getName());
        }
        assertEquals("Interface1", declarer(InheritanceIfazeMethodMovedFromSuperInterface.class, "method1"));
        assertEquals("InheritanceIfazeMethodMovedToSuperInterface",
                declarer(InheritanceIfazeMethodMovedToSuperInterface.class, "method1"));
        // A lambda compiles only while method1 is the interface's one abstract method.
        InheritanceIfazeMethodMovedFromSuperInterface movedFrom = () -> { };
        movedFrom.method1();
        InheritanceIfazeMethodMovedToSuperInterface movedTo = () -> { };
        movedTo.method1();
    }

    /**
     * Skips the type itself; for an interface getSuperclass is null at once, giving an empty list.
     */
    private static List<String> superclasses(Class<?> type) {
        List<String> names = new ArrayList<>();
        for (Class<?> c = type.getSuperclass(); c != null; c = c.getSuperclass()) {
            names.add(c.getSimpleName());
        }
        return names;
    }

    private static List<String> superinterfaces(Class<?> type) {
        return Arrays.stream(type.getInterfaces()).map(Class::getSimpleName).collect(Collectors.toList());
    }

    /**
     * Finds only a public method with no parameters; otherwise NoSuchMethodException fails the
     * calling test.
     */
    private static String declarer(Class<?> type, String method) throws NoSuchMethodException {
        return type.getMethod(method).getDeclaringClass().getSimpleName();
    }

    /**
     * The lines that the call prints to System.out.
     */
    private static List<String> printed(Runnable call) {
        // Kept so the real stream can be put back.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush pushes each println into bytes as it is written.
        System.setOut(new PrintStream(bytes, true));
        try {
            call.run();
        } finally {
            // Restores output in finally, so a throwing call doesn't leave later tests printing
            // into the buffer.
            System.setOut(out);
        }
        // Decodes with the default charset and splits on any line terminator, so line ends don't
        // matter and no empty trailing line appears.
        return bytes.toString().lines().collect(Collectors.toList());
    }
}
