/*
 * Declares an interface requiring implementers to provide one void method without parameters.
 */
package ixsatra.membersIfazeMethodParamAdd;

public interface MembersIfazeMethodParamAdd {

    void method1();

}
