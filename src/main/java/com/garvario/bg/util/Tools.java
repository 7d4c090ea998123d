/*
 * Converts any object to a string; Commons Lang returns an empty string for null.
 */
package com.garvario.bg.util;

import org.apache.commons.lang.ObjectUtils;

public class Tools
{
	/**
	 * O2S(物件轉字串)
	 */
	public static String O2S(Object obj)
	{
		return ObjectUtils.toString(obj);
	}
}
