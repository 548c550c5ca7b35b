/*
 * Declares MyBatis update operations for an entity; updateByMap builds an UPDATE script whose
 * table is the query's entityClass simple name.
 */
package com.gitee.zendavio.core.mapper;

import com.gitee.zendavio.core.query.LambdaQuery;
import com.gitee.zendavio.core.query.LambdaUpdateQuery;
import com.gitee.zendavio.core.query.SetBlock;
import org.apache.ibatis.annotations.Update;

public interface UpdateMapper<E> {
    int update(LambdaUpdateQuery<E> updateQuery);

    /**
     * The set tag trims the trailing comma, so map {name: x} plus expression "age = age + 1"
     * renders SET name = ?, age = age + 1.
     */
    @Update("<script>UPDATE ${param2.entityClass.simpleName}<set><foreach collection='param1' index='k' item='v'>${k} = #{v},</foreach><foreach collection='param1.getExpressions()' item='e'>${e},</foreach></set></script>")
    int updateByMap(SetBlock set, LambdaQuery<E> query);
}
