/*
 * Declares an interface whose one constant is an implicitly public static final Integer with value
 * 5.
 */
package ixsatra.membersIfazeConstantDelete;

public interface MembersIfazeConstantDelete {

    Integer FIELD = 5;

}
