/*
 * Declares a public interface that adds nothing beyond what it inherits from Interface1.
 */
package ixsatra.inheritanceIfazeStopInherite;

public interface InheritanceIfazeStopInherite extends Interface1 {

}
