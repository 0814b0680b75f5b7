/*
 * Empty method1 accepts an ArrayList of Integer, Number or Object, so Integer values may be
 * written.
 */
package ixsatra.genericsWildcardsClazzMethodParamLowerBoundsGeneralization;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamLowerBoundsGeneralization {

    public void method1(ArrayList<? super Integer> list) { }
}
