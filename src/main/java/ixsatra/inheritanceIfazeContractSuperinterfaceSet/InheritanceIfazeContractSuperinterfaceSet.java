/*
 * Interface extending Interface2 that declares no methods of its own.
 */
package ixsatra.inheritanceIfazeContractSuperinterfaceSet;

public interface InheritanceIfazeContractSuperinterfaceSet extends Interface2 {
}
