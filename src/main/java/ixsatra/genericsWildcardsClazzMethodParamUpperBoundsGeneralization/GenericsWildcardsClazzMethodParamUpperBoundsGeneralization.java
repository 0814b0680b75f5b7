/*
 * Empty method1 accepts ArrayList<Integer>, and because Integer is final no other element type
 * fits.
 */
package ixsatra.genericsWildcardsClazzMethodParamUpperBoundsGeneralization;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamUpperBoundsGeneralization {

    public void method1(ArrayList<? extends Integer> list) { }
}
