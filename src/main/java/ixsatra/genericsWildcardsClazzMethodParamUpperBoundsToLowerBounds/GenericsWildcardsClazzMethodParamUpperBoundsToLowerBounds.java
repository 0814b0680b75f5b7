/*
 * Empty method1 reads elements as Number from any ArrayList of a Number subtype, and only null can
 * be added.
 */
package ixsatra.genericsWildcardsClazzMethodParamUpperBoundsToLowerBounds;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamUpperBoundsToLowerBounds {

    public void method1(ArrayList<? extends Number> list) { }
}
