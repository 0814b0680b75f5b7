/*
 * Empty method1 accepts ArrayList<Number>, ArrayList<Integer>, ArrayList<Double> or a list of
 * another Number subclass.
 */
package ixsatra.genericsWildcardsClazzMethodParamUpperBoundsSpecialization;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamUpperBoundsSpecialization {

    public void method1(ArrayList<? extends Number> list) { }
}
