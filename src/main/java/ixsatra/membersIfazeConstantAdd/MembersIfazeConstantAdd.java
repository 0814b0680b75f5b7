/*
 * Declares a public interface with no constants, methods or nested types.
 */
package ixsatra.membersIfazeConstantAdd;

public interface MembersIfazeConstantAdd {

}
