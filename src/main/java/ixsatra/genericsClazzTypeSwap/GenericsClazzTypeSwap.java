/*
 * Declares an empty public class whose two unbounded type parameters appear as T, then K.
 */
package ixsatra.genericsClazzTypeSwap;

public class GenericsClazzTypeSwap<T,K> {
}
