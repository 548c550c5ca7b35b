/*
 * Holds UPDATE SET content: map entries pair column names with bound values in insertion order,
 * while expressions keep raw SQL fragments.
 */
package com.gitee.zendavio.core.query;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SetBlock extends LinkedHashMap<String, Object> {
    private final List<String> expressions = new ArrayList<>();

    public void addExpression(String expression) {
        expressions.add(expression);
    }

    public List<String> getExpressions() {
        return expressions;
    }
}
