/*
 * Base for JBoss servers that reads the install directory and server name from the given plug-in's
 * preference store, under the keys the server preference page edits.
 */
package com.privavik.eclipse.easie.jboss;

import com.privavik.eclipse.easie.core.IAppServer;

public abstract class JBoss implements IAppServer {

	private JBossLauncherPlugin plugin;

	public JBoss(JBossLauncherPlugin plugin) {
		this.plugin = plugin;
	}

	protected String getInstallDirectoryPathString() {
		return plugin.getPreferenceStore().getString("SERVER_HOME_DIR");
	}

	protected String getServerName() {
		return plugin.getPreferenceStore().getString("SERVER_NAME");
	}

}
