/*
 * Interface declaring one abstract method, method1, which takes no arguments and returns nothing.
 */
package ixsatra.inheritanceIfazeMethodMovedFromSuperInterface;

public interface Interface1 {
    void method1();
}
