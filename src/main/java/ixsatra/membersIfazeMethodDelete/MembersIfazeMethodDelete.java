/*
 * Declares an interface requiring implementers to provide one void no-argument method.
 */
package ixsatra.membersIfazeMethodDelete;

public interface MembersIfazeMethodDelete {

    void method1();

}
