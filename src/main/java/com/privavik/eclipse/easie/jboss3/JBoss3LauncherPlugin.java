package com.privavik.eclipse.easie.jboss3;

import com.privavik.eclipse.easie.jboss.JBossLauncherPlugin;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;

/**
 * Loads the JBoss server launcher plug-in and associated configurations
 * and operations therewith for JBoss 3.x
 *
 */
public class JBoss3LauncherPlugin extends JBossLauncherPlugin {

	/**
	 * Set by the constructor; stays null until the platform creates the plug-in, so static callers
	 * must run after that.
	 */
	private static JBoss3LauncherPlugin plugin;

	/**
	 * Creates an instance of JBoss3 launcher plug-in
	 * @param pluginDescriptor
	 */
	public JBoss3LauncherPlugin(IPluginDescriptor pluginDescriptor) {
		super(pluginDescriptor);
		//store singleton instance
		plugin = this;

		//load the jboss configuration bundle for use
		try{
			// A missing configuration bundle is ignored, leaving no local bundle; resource lookups
			// then depend on how the superclass handles that.
			setLocalResourceBundle(PropertyResourceBundle.getBundle("com.privavik.eclipse.easie.jboss3.configuration"));
		}catch(MissingResourceException mrE) {
		}
	}

	/**
	 * Starts the JBoss3 launcher plug-in as well as triggers
	 * the initialization of the server configuration
	 */
	public void startup() throws CoreException {
		super.startup();
		// Creating the default server here registers it with the core at startup rather than on
		// first use.
		JBoss3.getDefault();
	}

	/**
	 * Gets a handle to the plug-in
	 */
	public static JBossLauncherPlugin getInstance() {
		return plugin;
	}

}
