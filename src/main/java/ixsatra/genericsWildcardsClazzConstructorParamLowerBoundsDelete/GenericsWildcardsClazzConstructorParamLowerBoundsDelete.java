/*
 * Declares a class whose empty-bodied constructor takes ArrayList<? super Number>, so
 * ArrayList<Number> or ArrayList<Object> pass but ArrayList<Integer> does not.
 */
package ixsatra.genericsWildcardsClazzConstructorParamLowerBoundsDelete;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamLowerBoundsDelete {
    public GenericsWildcardsClazzConstructorParamLowerBoundsDelete(ArrayList<? super Number> list) {
    }
}
