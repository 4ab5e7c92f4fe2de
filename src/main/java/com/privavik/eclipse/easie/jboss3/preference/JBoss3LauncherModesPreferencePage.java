/*
 * Binds the inherited launch-modes preference page to JBoss 3: preferences come from the JBoss 3
 * plug-in's store, and the server is looked up in the core by the default JBoss 3 instance's id.
 */
package com.privavik.eclipse.easie.jboss3.preference;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.core.IAppServer;
import com.privavik.eclipse.easie.jboss.JBossLauncherPlugin;
import com.privavik.eclipse.easie.jboss.preference.JBossLauncherModesPreferencePage;
import com.privavik.eclipse.easie.jboss3.JBoss3;
import com.privavik.eclipse.easie.jboss3.JBoss3LauncherPlugin;

public class JBoss3LauncherModesPreferencePage extends
		JBossLauncherModesPreferencePage {

	protected void initPreferenceStore() {
		setPreferenceStore(getPlugin().getPreferenceStore());
	}

	protected JBossLauncherPlugin getPlugin() {
		return JBoss3LauncherPlugin.getInstance();
	}
	
	/**
	 * JBoss3.getDefault() creates and registers the default instance on its first call, before its
	 * id is used for the core lookup.
	 */
	protected IAppServer getServer() {
		return EASIECore.getDefault().getServer(JBoss3.getDefault().getId());
	}
	
}
