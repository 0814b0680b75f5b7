/*
 * Subclass that does not override method1, so calls run the empty version in Clazz1.
 */
package ixsatra.inheritanceClazzMethodOverrideAdd;

public class InheritanceClazzMethodOverrideAdd extends Clazz1 {
}
