/*
 * Checked base exception, since it extends Exception directly, so callers must declare or catch
 * it.
 */
package com.belnoro.plugins.interfaces.exceptions;

public class PluginException extends Exception {
	private static final long serialVersionUID = -2661959556032596105L;

	public PluginException(String message) {
		super(message);
	}
}
