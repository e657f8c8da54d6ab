/*
 * A PluginException subtype that only passes its message up; NoMethodFoundException extends it.
 */
package com.belnoro.plugins.interfaces.exceptions;

public class MethodInvocationException extends PluginException {
	private static final long serialVersionUID = 4318506627938862104L;

	public MethodInvocationException(String message) {
		super(message);
	}
}
