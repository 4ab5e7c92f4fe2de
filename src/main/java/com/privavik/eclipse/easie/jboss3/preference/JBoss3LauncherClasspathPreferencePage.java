/*
 * Preference page for the JBoss 3 launcher classpath, using the JBoss 3 plug-in's preference store
 * and running a single vU call when initialised.
 */
package com.privavik.eclipse.easie.jboss3.preference;

import com.privavik.eclipse.core.vU;
import com.privavik.eclipse.easie.core.LauncherClasspathPreferencePage;
import com.privavik.eclipse.easie.jboss3.JBoss3LauncherPlugin;

import org.eclipse.ui.IWorkbench;

public class JBoss3LauncherClasspathPreferencePage extends LauncherClasspathPreferencePage {
	
	/**
	 * getInstance returns the plug-in stored by the JBoss3LauncherPlugin constructor, so that
	 * plug-in must be constructed before this page is.
	 */
	public JBoss3LauncherClasspathPreferencePage() {
		setPreferenceStore(JBoss3LauncherPlugin.getInstance().getPreferenceStore());
	}

	public void init(IWorkbench workbench) {
		// The workbench argument is not used.
		vU.B__111164asdlkfjw2asl_23(true, true);
	}

}
