/*
 * Derives a column name from a serializable lambda's implementation method name.
 */
package com.gitee.zendavio.core.util;

import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;

public class ClassUtil {
    public static String getColumnName(Object getter) {
        try {
            // Serializable lambdas get a generated writeReplace returning SerializedLambda;
            // without it this throws IllegalArgumentException.
            Method method = getter.getClass().getDeclaredMethod("writeReplace");
            method.setAccessible(true);
            // Strips only a leading get or is: getUserName gives UserName, isActive gives Active.
            return ((SerializedLambda) method.invoke(getter)).getImplMethodName().replaceFirst("^(get|is)", "");
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
