/*
 * Keeps one static registry of update mappers keyed by entity class; subclasses implement update()
 * and reach their class's mapper through getMapperRunner, so setMapper must be called first.
 */
package com.gitee.zendavio.core.query;

import com.gitee.zendavio.core.mapper.UpdateMapper;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class LambdaQuery<T> {
    private static final Map<Class<?>, UpdateMapper<?>> MAPPERS = new HashMap<>();

    private final Class<T> entityClass;

    public LambdaQuery(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    /**
     * Replaces any mapper already stored for the same class.
     */
    public static <T> void setMapper(Class<T> entityClass, UpdateMapper<T> mapper) {
        MAPPERS.put(entityClass, mapper);
    }

    protected MapperRunner<UpdateMapper<T>> getMapperRunner() {
        // The lookup runs each time run is called, so a later registration is seen; with none
        // registered the function receives null.
        return function -> function.apply((UpdateMapper<T>) MAPPERS.get(entityClass));
    }

    public abstract int update();

    public interface MapperRunner<M> {
        Object run(Function<M, ?> function);
    }
}
