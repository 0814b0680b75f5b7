/*
 * Superclass whose methodClazz1 prints "Clazz1 method" to standard output, inherited by
 * InheritanceClazzStopInherite.
 */
package ixsatra.inheritanceClazzStopInherite;

public class Clazz1 {

    public void methodClazz1() {
        System.out.println("Clazz1 method");
    }
}
