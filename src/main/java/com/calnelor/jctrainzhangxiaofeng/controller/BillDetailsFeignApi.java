/*
 * Calls the jc-train-demo service over HTTP to get, add, update and delete BillDetails records.
 * Spring builds the implementation, and the contextId keeps this client's bean distinct from other
 * Feign clients that name the same service.
 */
package com.calnelor.jctrainzhangxiaofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhangxiaofeng.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票详情表 Feign 客户端
 *
 */
@FeignClient(name = "jc-train-demo", contextId = "billDetails")
public interface BillDetailsFeignApi {

    /**
     * The id fills the {id} segment of the path, and the remote answer comes back wrapped in R.
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
