/*
 * Declares a class whose constructor accepts ArrayList<? super Number>, so ArrayList<Object> is
 * allowed but ArrayList<Double> is not; the body is empty.
 */
package ixsatra.genericsWildcardsClazzConstructorParamLowerBoundsSpecialization;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamLowerBoundsSpecializaion {
    public GenericsWildcardsClazzConstructorParamLowerBoundsSpecializaion(ArrayList<? super Number> list) {
    }
}
