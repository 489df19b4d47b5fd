/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for these fields.
 */
package com.calnelor.jctrainzhangxiaofeng.entity;

import lombok.Data;

/** 发票详情表 */
@Data
public class BillDetails {

    private Long id;
    private Long billHeadId;
    private String goodsName;

}
