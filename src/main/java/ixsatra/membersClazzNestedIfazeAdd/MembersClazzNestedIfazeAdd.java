/*
 * Declares a public class with no members and no nested interfaces.
 */
package ixsatra.membersClazzNestedIfazeAdd;

public class MembersClazzNestedIfazeAdd {

}
