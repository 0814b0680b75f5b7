/*
 * Declares a public interface with no supertypes, no constants and no methods.
 */
package ixsatra.inheritanceIfazeStartInherite;

public interface InheritanceIfazeStartInherite {

}
