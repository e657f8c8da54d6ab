package com.belnoro.plugins.interfaces;

import java.util.List;

/**
 * Plugins of this kind also supply Spring REST controllers, typed only as plain Object.
 */
public interface ISpringPlugin extends IPlugin {

	/**
	 * A list of spring @RestController's provided by the plugin.
	 */
	public List<Object> restControllers();
}
