/*
 * Declares an empty public class with two unbounded type parameters, T followed by K.
 */
package ixsatra.genericsClazzTypeDeleteSecond;

public class GenericsClazzTypeDeleteSecond<T, K> {
}
