/*
 * Empty superclass with no members, extended by InheritanceClazzMethodMovedToSuperClass in this
 * package.
 */
package ixsatra.inheritanceClazzMethodMovedToSuperClass;

public class Clazz1 {}
