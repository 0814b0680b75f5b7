/*
 * Declares an interface whose single abstract method takes one Integer argument.
 */
package ixsatra.membersIfazeMethodParamDelete;

public interface MembersIfazeMethodParamDelete {

    void method1(Integer param1);

}
