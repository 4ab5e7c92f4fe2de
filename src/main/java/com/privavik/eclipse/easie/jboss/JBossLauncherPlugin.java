package com.privavik.eclipse.easie.jboss;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class JBossLauncherPlugin extends AbstractUIPlugin {

	private ResourceBundle localResourceBundle;

	public JBossLauncherPlugin(IPluginDescriptor pluginDescriptor) {
		super(pluginDescriptor);
	}

	protected void setLocalResourceBundle(ResourceBundle bundle) {
		localResourceBundle = bundle;
	}

	/**
	 * Gets the local bundle's string for the key, or the key itself where there is none
	 */
	public String getResourceString(String key) {
		try {
			// With no bundle set, every key comes back unchanged; a key the bundle lacks falls
			// back to itself too.
			return localResourceBundle == null ? key : localResourceBundle.getString(key);
		} catch (MissingResourceException mrE) {
			return key;
		}
	}

}
