/*
 * Declares an abstract class with no members, which cannot be instantiated directly with new.
 */
package ixsatra.membersClazzMethodAbstractAdd;

public abstract class MembersClazzMethodAbstractAdd {

}
