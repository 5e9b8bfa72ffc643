/*
 * JFinal model for table s_module keyed by moduleId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseModule;

/**
 * 系统模块
 */
public class Module extends BaseModule<Module> {
	public static final Module dao = new Module().dao();
}
