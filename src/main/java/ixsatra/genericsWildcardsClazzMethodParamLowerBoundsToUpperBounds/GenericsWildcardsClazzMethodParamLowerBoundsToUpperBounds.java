package ixsatra.genericsWildcardsClazzMethodParamLowerBoundsToUpperBounds;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamLowerBoundsToUpperBounds {

    /**
     * Under a super bound, reads from list yield only Object.
     */
    public void method1(ArrayList<? super Number> list) { }
}
