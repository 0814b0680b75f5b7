/*
 * Empty method1 accepts an ArrayList of any element type through an unbounded wildcard.
 */
package ixsatra.genericsWildcardsClazzMethodParamDelete;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamDelete {

    public void method1(ArrayList<?> list) { }
}
