/*
 * Superclass of InheritanceClazzExpandSuperClassSet that contributes one empty method,
 * printClazz1, to it.
 */
package ixsatra.inheritanceClazzExpandSuperClassSet;

public class Clazz1 {

    public void printClazz1() {

    }
}
