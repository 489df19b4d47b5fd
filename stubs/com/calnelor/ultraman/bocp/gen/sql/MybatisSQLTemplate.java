// Stand-in for the maker's MybatisSQLTemplate.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> condition, ProviderContext context) {
        return new SQL() {{
            SELECT("*");
            FROM(TableInfoHelper.getTableInfo(GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class)).getTableName());
            condition.keySet().forEach(key -> WHERE(StringUtils.camelToUnderline(key) + " = #{" + key + "}"));
        }}.toString();
    }

}
