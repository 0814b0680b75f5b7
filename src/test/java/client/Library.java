package client;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Finds the library's classes by name: each lives in the package named after it.
 */
final class Library {
    private Library() {
    }

    /**
     * The class prefix + change for each change, in the same order.
     */
    static List<Class<?>> types(String prefix, List<String> changes) {
        return changes.stream().map(change -> type(prefix + change)).collect(Collectors.toList());
    }

    /**
     * The class of that simple name, in package ixsatra.name with a lower-case first letter.
     */
    static Class<?> type(String name) {
        try {
            return Class.forName("ixsatra." + Character.toLowerCase(name.charAt(0)) + name.substring(1) + "." + name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
