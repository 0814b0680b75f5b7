/*
 * Subclass of Clazz1 where methodClazzTest prints its own line and methodClazz1 is inherited
 * unchanged.
 */
package ixsatra.inheritanceClazzStopInherite;

public class InheritanceClazzStopInherite extends Clazz1 {
    public void methodClazzTest() {
        System.out.println("InheritanceClazzStopInherite method");
    }
}
