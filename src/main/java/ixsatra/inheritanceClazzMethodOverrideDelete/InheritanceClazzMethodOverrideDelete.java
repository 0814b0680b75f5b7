/*
 * Subclass that overrides method1 from Clazz1 with another empty body.
 */
package ixsatra.inheritanceClazzMethodOverrideDelete;

public class InheritanceClazzMethodOverrideDelete extends Clazz1 {
    /**
     * Compilation fails here if this signature stops matching a method in Clazz1.
     */
    @Override
    public void method1() { }
}
