/*
 * Integration tests that start the Eclipse runtime once, then check a JBoss 3 plug-in: server
 * registration, the server directory derived from preferences, the startup argument the server
 * page stores, and which store each page uses. Tests run in name order, so the job numbers fix the
 * sequence and later jobs see store values left by earlier ones.
 */
package com.privavik.eclipse.easie.jboss3;

import static org.junit.Assert.*;

import com.privavik.eclipse.easie.core.EASIECore;
import org.eclipse.core.runtime.*;
import org.eclipse.jface.preference.*;
import org.eclipse.ui.*;
import org.junit.*;
import org.junit.runners.MethodSorters;

/** Job 1 runs first: nothing before it may call JBoss3.getDefault(). */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class JBoss3Test {

	static IPreferenceStore store;
	/**
	 * Preference page extensions in registry order; the tests address pages by index into this
	 * array.
	 */
	static IConfigurationElement[] pages;

	@BeforeClass
	public static void start() throws Exception {
		host.Eclipse.start();
		store = JBoss3LauncherPlugin.getInstance().getPreferenceStore();
		pages = Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.preferencePages");
	}

	/**
	 * Creates a fresh page from extension i each call; passing init as false skips init, which for
	 * page 3 throws SecurityException.
	 */
	static PreferencePage page(int i, boolean init) throws Exception {
		PreferencePage page = (PreferencePage) pages[i].createExecutableExtension("class");
		if (init)
			((IWorkbenchPreferencePage) page).init(null);
		return page;
	}

	@Test
	public void job1StartupRegistersTheServer() {
		JBoss3 server = (JBoss3) EASIECore.getDefault().getServer("com.privavik.eclipse.easie.jboss3.server");
		// The registered server must be the same instance as the plug-in's default, not a copy.
		assertSame(JBoss3.getDefault(), server);
		assertEquals("JBoss 3", server.getName());
		assertEquals("JBoss 3.x", server.getTypeName());
		// A key with no resource comes back unchanged.
		assertEquals("no.such.key", JBoss3LauncherPlugin.getInstance().getResourceString("no.such.key"));
	}

	@Test
	public void job2ServerDirectory() {
		store.setValue("SERVER_HOME_DIR", "/opt/jboss");
		store.setValue("SERVER_NAME", "all");
		// Derived as install directory + "/server/" + server name: "/opt/jboss" and "all" give
		// "/opt/jboss/server/all".
		assertEquals("/opt/jboss/server/all", JBoss3.getDefault().getServerDirectoryPathString());
	}

	@Test
	public void job3ServerPageStoresTheStartupArgument() throws Exception {
		String root = JBoss3.getDefault().getPreferenceRoot();
		// Page 0 must be the root page, its id equal to the server's preference root, and every
		// later page must name that root as its category.
		for (int i = 0; i < pages.length; i++)
			assertEquals(root, pages[i].getAttribute(i == 0 ? "id" : "category"));
		PreferencePage page = page(0, true);
		assertEquals("JBoss 3", page.getDescription());
		store.setValue("SERVER_NAME", "all");
		assertTrue(page.performOk());
		// performOk stores "-c " followed by the server name; with an empty name, as next, the
		// result is "-c " alone.
		assertEquals("-c all", store.getString("SERVER_STARTUP_ARG"));
		store.setValue("SERVER_NAME", "");
		page.performOk();
		assertEquals("-c ", store.getString("SERVER_STARTUP_ARG"));
	}

	@Test
	public void job4To6PagesUseTheJBoss3Store() throws Exception {
		assertEquals("JBoss 3", page(2, true).getDescription());
		// Pages 1 to 3 must all share the plug-in's store, checked without init so page 3 does not
		// throw.
		for (int i = 1; i < 4; i++)
			assertSame(store, page(i, false).getPreferenceStore());
		assertThrows(SecurityException.class, () -> page(3, true));
	}

}
