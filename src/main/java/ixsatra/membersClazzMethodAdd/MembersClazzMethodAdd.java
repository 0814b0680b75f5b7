/*
 * Declares a public concrete class with no declared members beyond the implicit constructor.
 */
package ixsatra.membersClazzMethodAdd;

public class MembersClazzMethodAdd {

}
