/*
 * Narrows MethodInvocationException; its only state is the message handed to the superclass
 * constructor.
 */
package com.belnoro.plugins.interfaces.exceptions;

public class NoMethodFoundException extends MethodInvocationException {
	private static final long serialVersionUID = 2781594922476539377L;

	public NoMethodFoundException(String message) {
		super(message);
	}
}
