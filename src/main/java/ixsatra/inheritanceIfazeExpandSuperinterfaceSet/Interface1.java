package ixsatra.inheritanceIfazeExpandSuperinterfaceSet;

/**
 * Declares no members, so extending it adds no obligations.
 */
public interface Interface1 {

}
