/*
 * Class whose methodClazz1 writes the line "Clazz1 method" to standard output.
 */
package ixsatra.inheritanceClazzStartInherite;

public class Clazz1 {

    public void methodClazz1() {
        System.out.println("Clazz1 method");
    }
}
