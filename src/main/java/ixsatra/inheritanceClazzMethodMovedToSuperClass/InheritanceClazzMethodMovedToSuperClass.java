/*
 * Subclass of the empty Clazz1 that declares method1 itself, so a Clazz1 reference cannot call it.
 */
package ixsatra.inheritanceClazzMethodMovedToSuperClass;

public class InheritanceClazzMethodMovedToSuperClass extends Clazz1 {
    public void method1() { }
}
