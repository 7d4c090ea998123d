/*
 * Empty class with no fields or methods.
 */
package com.garvario.zf.module;

public class ZF_DBModule
{
}
