/*
 * Whole-string regex checks for an ID-number shape and a two-to-four-character Chinese name.
 */
package com.garvario.util;

public class SecurityTool
{
	/**
	 * isID(是否為身分證號)
	 */
	public static boolean isID(String value)
	{
		// For example, A123456789 passes but A323456789 and a123456789 fail; null input throws
		// NullPointerException.
		return value.matches("[A-Z][12]\\d{8}");
	}

	/**
	 * isName(是否為中文姓名)
	 */
	public static boolean isName(String value)
	{
		return value.matches("[\\u4e00-\\u9fa5]{2,4}");
	}
}
