/*
 * Superclass providing an empty method1 that InheritanceClazzMethodOverrideAdd inherits without
 * overriding.
 */
package ixsatra.inheritanceClazzMethodOverrideAdd;

public class Clazz1 {

    public void method1() { }

}
