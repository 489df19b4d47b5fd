/*
 * Service contract for BillDetails: IService's generic CRUD plus a querys lookup that takes a
 * condition map and returns maps.
 */
package com.calnelor.jctrainzhangxiaofeng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainzhangxiaofeng.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails> {

    List<Map> querys(Map<String,Object> condition);

}
