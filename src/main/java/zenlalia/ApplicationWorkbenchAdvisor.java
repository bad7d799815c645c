/*
 * Tells the workbench which perspective new windows open with, using one fixed identifier, and
 * creates an ApplicationWorkbenchWindowAdvisor for each window.
 */
package zenlalia;

import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor {
	// 透視図定数の変数
	private static final String PERSPECTIVE_ID = "ZenlaLia.perspective";

	// デフォルトの開始
	public String getInitialWindowPerspectiveId() {
		return PERSPECTIVE_ID;
	}

	/**
	 * The configurer is handed to the new advisor without being changed.
	 */
	public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		return new ApplicationWorkbenchWindowAdvisor(configurer);
	}

}
