/*
 * Declares a public interface with no members, which InheritanceIfazeMethodMovedToSuperInterface
 * extends in this package.
 */
package ixsatra.inheritanceIfazeMethodMovedToSuperInterface;

public interface Interface1 {

}
