package ixsatra.inheritanceIfazeContractSuperinterfaceSet;

/**
 * Declares no members, so extending it adds no obligations.
 */
public interface Interface2 {

}
