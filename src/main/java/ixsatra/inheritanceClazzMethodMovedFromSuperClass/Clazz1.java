/*
 * Superclass whose empty method1 is the only method InheritanceClazzMethodMovedFromSuperClass
 * inherits from it.
 */
package ixsatra.inheritanceClazzMethodMovedFromSuperClass;

public class Clazz1 {

    public void method1() { }

}
