/*
 * Declares a class whose single public method takes no arguments and does nothing.
 */
package ixsatra.membersClazzMethodParamAdd;

public class MembersClazzMethodParamAdd {

    public void method1() {
    }
}
