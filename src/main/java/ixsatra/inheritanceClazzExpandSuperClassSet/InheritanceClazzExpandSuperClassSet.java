/*
 * Subclass of Clazz1 that adds nothing, so printClazz1 is available on it only through
 * inheritance.
 */
package ixsatra.inheritanceClazzExpandSuperClassSet;

public class InheritanceClazzExpandSuperClassSet extends Clazz1 {
}
