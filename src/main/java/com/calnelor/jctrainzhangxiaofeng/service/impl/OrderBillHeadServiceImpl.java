/*
 * Serves invoice heads the same way as the details service: the inherited CRUD runs through
 * baseMapper, an OrderBillHeadMapper, and querys hands its condition map to the mapper unchanged.
 */
package com.calnelor.jctrainzhangxiaofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainzhangxiaofeng.entity.OrderBillHead;
import com.calnelor.jctrainzhangxiaofeng.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainzhangxiaofeng.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * Rows are maps keyed by column, and the test reads the id under "ID".
     */
    public List<Map> querys(Map<String,Object> condition) {
        return baseMapper.querys(condition);
    }

}
