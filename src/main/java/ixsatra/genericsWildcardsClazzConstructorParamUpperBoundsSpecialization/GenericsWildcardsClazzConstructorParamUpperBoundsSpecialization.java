/*
 * Constructor accepts an ArrayList of Number or any subclass, such as Integer, and discards it.
 */
package ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsSpecialization;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamUpperBoundsSpecialization {
    public GenericsWildcardsClazzConstructorParamUpperBoundsSpecialization(ArrayList<? extends Number> list) {
    }
}
