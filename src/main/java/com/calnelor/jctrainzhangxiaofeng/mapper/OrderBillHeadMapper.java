/*
 * Gives OrderBillHead the inherited MyBatis-Plus CRUD methods plus one extra query that returns
 * each row as an untyped map.
 */
package com.calnelor.jctrainzhangxiaofeng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainzhangxiaofeng.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * On each call, MyBatis gets this query's SQL text from MybatisSQLTemplate's querys method.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys" )
    List<Map> querys(Map<String, Object> condition);

}
