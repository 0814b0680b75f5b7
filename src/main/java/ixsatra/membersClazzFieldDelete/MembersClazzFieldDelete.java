/*
 * Declares a class with one public, mutable int instance field that starts at 0.
 */
package ixsatra.membersClazzFieldDelete;

public class MembersClazzFieldDelete {

    public int field = 0;
}
