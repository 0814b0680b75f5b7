/*
 * Superclass providing an empty method1 that InheritanceClazzMethodOverrideDelete overrides.
 */
package ixsatra.inheritanceClazzMethodOverrideDelete;

public class Clazz1 {

    public void method1() { }

}
