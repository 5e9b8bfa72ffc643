/*
 * JFinal model for table s_sys_config keyed by configId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseSysConfig;

/**
 * 系统配置
 */
public class SysConfig extends BaseSysConfig<SysConfig> {
	public static final SysConfig dao = new SysConfig().dao();
}
