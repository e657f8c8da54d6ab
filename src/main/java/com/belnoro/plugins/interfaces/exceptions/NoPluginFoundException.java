/*
 * Handlers that catch PluginException also catch this; it adds nothing beyond the message.
 */
package com.belnoro.plugins.interfaces.exceptions;

public class NoPluginFoundException extends PluginException {
	private static final long serialVersionUID = -6191926203866567675L;

	public NoPluginFoundException(String message) {
		super(message);
	}
}
