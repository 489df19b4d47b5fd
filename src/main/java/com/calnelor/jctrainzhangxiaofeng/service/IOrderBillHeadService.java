/*
 * Service contract for OrderBillHead: IService's generic CRUD plus a querys lookup that takes a
 * condition map and returns maps.
 */
package com.calnelor.jctrainzhangxiaofeng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainzhangxiaofeng.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService extends IService<OrderBillHead> {

    List<Map> querys(Map<String,Object> condition);

}
