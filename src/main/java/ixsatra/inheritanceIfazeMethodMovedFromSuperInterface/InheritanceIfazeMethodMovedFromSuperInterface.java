/*
 * Interface with no methods of its own that inherits method1 from Interface1, so implementers must
 * supply it.
 */
package ixsatra.inheritanceIfazeMethodMovedFromSuperInterface;

public interface InheritanceIfazeMethodMovedFromSuperInterface extends Interface1 {
}
