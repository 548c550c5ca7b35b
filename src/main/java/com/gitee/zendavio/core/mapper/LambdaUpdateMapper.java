/*
 * Default update takes the SET block collected by a LambdaUpdateQuery and passes it, along with
 * the query itself, to updateByMap.
 */
package com.gitee.zendavio.core.mapper;

import com.gitee.zendavio.core.query.LambdaUpdateQuery;
import com.gitee.zendavio.core.query.SetBlock;

/**
 * lambda接口更新
 */
public interface LambdaUpdateMapper<E> extends UpdateMapper<E> {
    @Override
    default int update(LambdaUpdateQuery<E> updateQuery) {
        SetBlock set = updateQuery.getSet();
        return this.updateByMap(set, updateQuery);
    }
}
