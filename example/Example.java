/*
 * A sample plugin exposes two empty controller objects, and main prints their simple class names.
 */
import com.belnoro.plugins.interfaces.*;
import java.util.*;

public class Example implements ISpringPlugin {
	static class HelloController {
	}

	static class StatusController {
	}

	public List<Object> restControllers() {
		return Arrays.asList(new HelloController(), new StatusController());
	}

	public static void main(String[] args) {
		IPlugin plugin = new Example();
		// IPlugin declares no methods, so the cast is needed; the output is HelloController, then
		// StatusController.
		for (Object controller : ((ISpringPlugin) plugin).restControllers()) {
			System.out.println(controller.getClass().getSimpleName());
		}
	}
}
