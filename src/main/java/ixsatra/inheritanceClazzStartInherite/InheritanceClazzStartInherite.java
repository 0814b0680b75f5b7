/*
 * Class with no declared superclass, whose methodClazzTest prints a line naming this class to
 * standard output.
 */
package ixsatra.inheritanceClazzStartInherite;

public class InheritanceClazzStartInherite {
    public void methodClazzTest() {
        System.out.println("InheritanceClazzStartInherite method");
    }
}
