/*
 * Equinox application entry point that starts the Eclipse workbench on a new display, using this
 * program's workbench advisor.
 */
package zenlalia;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.ui.PlatformUI;

public class Application implements IApplication {
	public Object start(IApplicationContext context) {
		// Blocks until the workbench closes.
		PlatformUI.createAndRunWorkbench(PlatformUI.createDisplay(), new ApplicationWorkbenchAdvisor());
		return EXIT_OK;
	}

	public void stop() {
	}
}
