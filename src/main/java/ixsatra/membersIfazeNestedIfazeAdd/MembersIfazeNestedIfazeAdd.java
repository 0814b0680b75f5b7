/*
 * Declares a public interface with no members and no nested interfaces.
 */
package ixsatra.membersIfazeNestedIfazeAdd;

public interface MembersIfazeNestedIfazeAdd {

}
