/*
 * Inherits getById, save, updateById and removeById from MyBatis-Plus ServiceImpl, which runs them
 * through baseMapper, the injected BillDetailsMapper. Adds querys for map-based lookups.
 */
package com.calnelor.jctrainzhangxiaofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainzhangxiaofeng.entity.BillDetails;
import com.calnelor.jctrainzhangxiaofeng.mapper.BillDetailsMapper;
import com.calnelor.jctrainzhangxiaofeng.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * Condition keys are field names such as goodsName, and rows come back as raw maps.
     */
    public List<Map> querys(Map<String,Object> condition) {
        return baseMapper.querys(condition);
    }

}
