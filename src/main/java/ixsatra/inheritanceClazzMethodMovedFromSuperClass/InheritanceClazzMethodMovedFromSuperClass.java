/*
 * Empty subclass of Clazz1, so a call to method1 on it runs the empty implementation in Clazz1.
 */
package ixsatra.inheritanceClazzMethodMovedFromSuperClass;

public class InheritanceClazzMethodMovedFromSuperClass extends Clazz1 {
}
