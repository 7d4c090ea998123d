/*
 * Turns a bean's readable properties into a name-to-value map using Commons BeanUtils.
 */
package com.garvario.util;

import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

public class VOHelper
{
	/**
	 * voToMap(VO屬性轉Map)
	 */
	public static Map voToMap(Object vo) throws Exception
	{
		return PropertyUtils.describe(vo);
	}
}
