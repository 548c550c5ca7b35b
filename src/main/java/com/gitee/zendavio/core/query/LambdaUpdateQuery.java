package com.gitee.zendavio.core.query;

import com.gitee.zendavio.core.support.Getter;
import com.gitee.zendavio.core.util.ClassUtil;

/**
 * lambda更新条件
 *
 */
public class LambdaUpdateQuery<T> extends LambdaQuery<T> {
    private static final long serialVersionUID = 6602149094502524056L;

    /**
     * One block collects every set and expression call; getSet exposes this same instance.
     */
    private final SetBlock set = new SetBlock();

    public LambdaUpdateQuery(Class<T> entityClass) {
        super(entityClass);
    }

    public static <T> LambdaUpdateQuery<T> create(Class<T> clazz) {
        return new LambdaUpdateQuery<>(clazz);
    }

    /**
     * 设置字段 和 值
     *
     * @param getter 属性方法
     * @param value  值
     * @return this
     */
    public LambdaUpdateQuery<T> set(Getter<T, ?> getter, Object value) {
        // The getter is resolved to a column name.
        set.put(ClassUtil.getColumnName(getter), value);
        return this;
    }

    /**
     * 添加表达式<br>
     * 例如：update table set a = b + 1, c=d+1
     *
     * @param expression 表达式
     * @return this
     */
    public LambdaUpdateQuery<T> setExpression(String expression) {
        set.addExpression(expression);
        return this;
    }

    public SetBlock getSet() {
        return set;
    }

    @Override
    public int update() {
        // The mapper's int row count returns boxed through the runner, hence the cast.
        return (Integer) getMapperRunner().run(mapper -> mapper.update(this));
    }
}
