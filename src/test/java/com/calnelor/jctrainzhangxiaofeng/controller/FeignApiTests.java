/*
 * Integration tests that take each Feign API through save, lookup, update, read-back and delete
 * against a running application. They use the services' querys to find the generated id.
 */
package com.calnelor.jctrainzhangxiaofeng.controller;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.jctrainzhangxiaofeng.entity.BillDetails;
import com.calnelor.jctrainzhangxiaofeng.entity.OrderBillHead;
import com.calnelor.jctrainzhangxiaofeng.service.IBillDetailsService;
import com.calnelor.jctrainzhangxiaofeng.service.IOrderBillHeadService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * DEFINED_PORT starts the server on its configured port rather than a random one, so the HTTP
 * calls have a fixed address.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTests {

    @Autowired OrderBillHeadFeignApi orderBillHeadFeignApi;
    @Autowired BillDetailsFeignApi billDetailsFeignApi;
    @Autowired IOrderBillHeadService orderBillHeadService;
    @Autowired IBillDetailsService billDetailsService;

    @Test
    void orderBillHeadJobs() {
        var head = new OrderBillHead();
        head.setBillNo("B1");
        orderBillHeadFeignApi.save(head);
        // save returns no id, so the row is found by billNo and the first match's "ID" column is
        // used; this relies on that row being the one just saved.
        head.setId((Long) orderBillHeadService.querys(Map.of("billNo", "B1")).get(0).get("ID"));
        head.setBillNo("B2");
        orderBillHeadFeignApi.updateById(head);
        // The data arrives as a map of fields rather than an OrderBillHead, hence the cast.
        assertEquals("B2", ((Map) orderBillHeadFeignApi.getById(head.getId()).getData()).get("billNo"));
        orderBillHeadFeignApi.removeById(head.getId());
        assertNull(orderBillHeadFeignApi.getById(head.getId()).getData());
    }

    @Test
    void billDetailsJobs() {
        var details = new BillDetails();
        details.setBillHeadId(7L);
        details.setGoodsName("pen");
        billDetailsFeignApi.save(details);
        details.setId((Long) billDetailsService.querys(Map.of("goodsName", "pen")).get(0).get("ID"));
        details.setGoodsName("ink");
        billDetailsFeignApi.updateById(details);
        assertEquals("ink", ((Map) billDetailsFeignApi.getById(details.getId()).getData()).get("goodsName"));
        // Checks that no row under head 7 keeps the old name after the update.
        assertTrue(billDetailsService.querys(Map.of("billHeadId", 7L, "goodsName", "pen")).isEmpty());
        billDetailsFeignApi.removeById(details.getId());
        // Null data after removeById shows the row is gone.
        assertNull(billDetailsFeignApi.getById(details.getId()).getData());
    }

}
