/*
 * Serializable function, letting ClassUtil read a method reference's SerializedLambda.
 */
package com.gitee.zendavio.core.support;

import java.io.Serializable;
import java.util.function.Function;

public interface Getter<T, R> extends Function<T, R>, Serializable {
}
