/*
 * Declares a public interface with no abstract, default or static methods.
 */
package ixsatra.membersIfazeMethodAdd;

public interface MembersIfazeMethodAdd {

}
