/*
 * Perspective factory that leaves the initial page layout exactly as the workbench passes it in.
 */
package zenlalia;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class Perspective implements IPerspectiveFactory {
	@Override
	public void createInitialLayout(IPageLayout layout) {
		// 初期レイアウトには何も追加しない
	}
}
