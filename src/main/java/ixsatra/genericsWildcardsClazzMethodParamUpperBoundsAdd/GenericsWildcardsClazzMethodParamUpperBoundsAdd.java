/*
 * Empty method1 accepts an ArrayList of any element type and can read elements only as Object.
 */
package ixsatra.genericsWildcardsClazzMethodParamUpperBoundsAdd;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamUpperBoundsAdd {

    public void method1(ArrayList<?> list) { }
}
