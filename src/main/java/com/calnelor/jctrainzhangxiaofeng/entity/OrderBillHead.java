/*
 * Lombok generates the accessors; billNo is the field the tests save, query and update.
 */
package com.calnelor.jctrainzhangxiaofeng.entity;

import lombok.Data;

/** 发票头 */
@Data
public class OrderBillHead {

    private Long id;
    private String billNo;

}
