/*
 * Checked exception type with no added fields or constructors of its own.
 */
package com.garvario.common.exception;

public class ModuleException extends Exception
{
}
