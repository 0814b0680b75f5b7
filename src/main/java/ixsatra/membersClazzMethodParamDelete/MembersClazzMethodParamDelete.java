/*
 * Declares a class whose single public method accepts an Integer and does not use it.
 */
package ixsatra.membersClazzMethodParamDelete;

public class MembersClazzMethodParamDelete {

    public void method1(Integer param1) {
    }
}
