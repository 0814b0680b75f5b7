/*
 * Interface extending Interface1 that adds no methods of its own.
 */
package ixsatra.inheritanceIfazeExpandSuperinterfaceSet;

public interface InheritanceIfazeExpandSuperinterfaceSet extends Interface1 {
}
