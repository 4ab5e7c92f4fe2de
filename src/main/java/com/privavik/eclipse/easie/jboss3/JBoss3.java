package com.privavik.eclipse.easie.jboss3;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jboss.JBoss;
import com.privavik.eclipse.easie.jboss.JBossLauncherPlugin;

public class JBoss3 extends JBoss {

	/**
	 * These are read when the class is first initialized, so the plug-in constructor must already
	 * have run and loaded its resource bundle; otherwise getInstance() is null.
	 */
	private static String TYPE_NAME = JBoss3LauncherPlugin.getInstance().getResourceString("JBoss3_server_typename");
	private static String DEFAULT_INST_ID = JBoss3LauncherPlugin.getInstance().getResourceString("JBoss3_server_defaultinstanceid");
	private static String DEFAULT_INST_NAME = JBoss3LauncherPlugin.getInstance().getResourceString("JBoss3_server_defaultinstancename");
	private static JBoss3 defaultInstance;
	
	/**
	 * Gets the default singleton instance for JBoss 3, registering it
	 * with the core on first use.
	 */
	public static JBoss3 getDefault() {
		// Not synchronized: two threads calling this at once could each create and register an
		// instance.
		if(defaultInstance == null) {
			defaultInstance = new JBoss3(JBoss3LauncherPlugin.getInstance());
			EASIECore.getDefault().registerServer(defaultInstance);
		}
		return defaultInstance;
	}
	
	/**
	 * Creates an instance of the JBoss 3 server abstraction layer.
	 * This class is normally controlled and accessed via getDefault
	 * @param plugin
	 */
	public JBoss3(JBossLauncherPlugin plugin) {
		super(plugin);
	}

	public String getTypeName() {
		return TYPE_NAME;
	}
	
	public String getId() {
		return DEFAULT_INST_ID;
	}
	
	public String getName() {
		return DEFAULT_INST_NAME;
	}

	public boolean useSuffixOnExplodedDirs() {
		return true;
	}

	protected String getServerDirectoryPathString() {
		// For example, install dir "/opt/jboss" and server name "default" give
		// "/opt/jboss/server/default".
		return getInstallDirectoryPathString()	+ "/server/" + getServerName();
	}
	public String getPreferenceRoot() {
		return "com.privavik.eclipse.easie.jboss3.preferencepage";
	}
	
}
