/*
 * Declares a public class with one method, printClazz1, which takes no arguments and does nothing.
 */
package ixsatra.inheritanceClazzContractSuperClassSet;

public class Clazz1 {

    public void printClazz1() {

    }
}
