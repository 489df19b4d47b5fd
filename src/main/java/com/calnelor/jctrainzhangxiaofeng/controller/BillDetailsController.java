/*
 * Serves create, read, update and delete on invoice detail rows by implementing the
 * BillDetailsFeignApi contract. Each method delegates to the MyBatis-Plus service and wraps the
 * service's result in R.ok, so callers read the outcome from getData.
 */
package com.calnelor.jctrainzhangxiaofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhangxiaofeng.entity.BillDetails;
import com.calnelor.jctrainzhangxiaofeng.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    public R save(BillDetails billDetails) {
        // The data is the boolean returned by save, so the caller does not get the generated id
        // back.
        return R.ok(billDetailsService.save(billDetails));
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }

}
