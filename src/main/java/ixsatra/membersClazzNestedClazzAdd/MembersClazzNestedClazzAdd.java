/*
 * Declares a public class with no members and no nested types.
 */
package ixsatra.membersClazzNestedClazzAdd;

public class MembersClazzNestedClazzAdd {

}
