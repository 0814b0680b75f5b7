/*
 * Declares a public interface that declares no methods, default or otherwise.
 */
package ixsatra.membersIfazeMethodDefaultAdd;

public interface MembersIfazeMethodDefaultAdd {

}
