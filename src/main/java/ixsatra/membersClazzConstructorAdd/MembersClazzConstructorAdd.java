/*
 * Declares a public class with no members, so only the implicit no-argument constructor exists.
 */
package ixsatra.membersClazzConstructorAdd;

public class MembersClazzConstructorAdd {

}
