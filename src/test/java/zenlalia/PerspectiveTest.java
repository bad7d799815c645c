/*
 * Checks that plugin.xml on the classpath declares an id equal to the advisor's initial
 * perspective id.
 */
package zenlalia;

public class PerspectiveTest {
	public void testPerspectiveRegistered() throws Exception {
		String xml = new String(getClass().getResourceAsStream("/plugin.xml").readAllBytes());
		assert xml.contains("id=\"" + new ApplicationWorkbenchAdvisor().getInitialWindowPerspectiveId() + "\"");
	}
}
