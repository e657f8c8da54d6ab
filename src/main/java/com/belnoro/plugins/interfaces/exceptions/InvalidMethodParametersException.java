/*
 * Subtype of MethodInvocationException that carries only a message string, passed unchanged to the
 * superclass constructor.
 */
package com.belnoro.plugins.interfaces.exceptions;

public class InvalidMethodParametersException extends MethodInvocationException {
	private static final long serialVersionUID = 2781594922476539377L;

	public InvalidMethodParametersException(String message) {
		super(message);
	}
}
