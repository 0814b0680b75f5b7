/*
 * Declares a public interface that inherits from Interface1 and adds one abstract no-argument void
 * method.
 */
package ixsatra.inheritanceIfazeMethodMovedToSuperInterface;

public interface InheritanceIfazeMethodMovedToSuperInterface extends Interface1 {

    void method1();

}
