/*
 * Tests that different plugin kinds share the IPlugin type and that each exception subclass keeps
 * its constructor message.
 */
package com.belnoro.plugins.interfaces;

import static org.junit.Assert.*;

import com.belnoro.plugins.interfaces.exceptions.*;
import java.util.*;
import org.junit.Test;

public class PluginTest {

	@Test
	public void hostHoldsPluginsAsIPlugin() {
		List<Object> controllers = Arrays.asList(new Object(), new Object());
		// The lambda cast shows ISpringPlugin has exactly one abstract method, restControllers.
		List<IPlugin> plugins = Arrays.asList(new IStandardPlugin() {
		}, (ISpringPlugin) () -> controllers);
		// assertSame checks identity, so the returned list must be the very object the lambda
		// captured.
		assertSame(controllers, ((ISpringPlugin) plugins.get(1)).restControllers());
	}

	@Test
	public void exceptionsKeepTheirMessages() {
		PluginException plugin = new NoPluginFoundException("a");
		MethodInvocationException method = new NoMethodFoundException("b");
		PluginException parameters = new InvalidMethodParametersException("c");
		// The result equals "abc" only if each of the three messages survives unchanged.
		assertEquals("abc", plugin.getMessage() + method.getMessage() + parameters.getMessage());
	}
}
