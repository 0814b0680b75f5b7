/*
 * Declares a class with one public no-argument void method whose body does nothing.
 */
package ixsatra.membersClazzMethodDelete;

public class MembersClazzMethodDelete {

    public void method1() {
    }
}
