/*
 * Does the same delegation for invoice heads: each OrderBillHeadFeignApi method runs the matching
 * MyBatis-Plus service method and returns its result inside R.ok.
 */
package com.calnelor.jctrainzhangxiaofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhangxiaofeng.entity.OrderBillHead;
import com.calnelor.jctrainzhangxiaofeng.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        // An id with no row gives null data, which the test uses to confirm a deletion.
        return R.ok(orderBillHeadService.getById(id));
    }

    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    public R removeById(Long id) {
        // The data is the service's boolean outcome.
        return R.ok(orderBillHeadService.removeById(id));
    }

}
