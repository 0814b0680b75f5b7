/*
 * Declares a class with two public constructors, one taking no arguments and one taking an int
 * that is never read.
 */
package ixsatra.membersClazzConstructorDelete;

public class MembersClazzConstructorDelete {

    public MembersClazzConstructorDelete() {
        super();
    }

    public MembersClazzConstructorDelete(int param1) {
        super();
    }
}
