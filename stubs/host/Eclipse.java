/*
 * Stand-in for the Eclipse IDE: starts the real Eclipse runtime headless and plays the Preferences dialog.
 */
package host;

import java.io.File;
import java.util.Properties;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.osgi.framework.Bundle;
import org.osgi.service.prefs.Preferences;

public class Eclipse {

	private static boolean started;

	/** Starts the class path's Eclipse jars, then this plug-in, as bundles; once */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		String[] path = System.getProperty("java.class.path").split(File.pathSeparator);
		String bundles = "";
		for (int i = 0; i < path.length; i++)
			if (path[i].indexOf("/org/eclipse/") >= 0 && path[i].indexOf("/org/eclipse/osgi/") < 0)
				bundles += "reference:file:" + path[i] + ",";
		Properties props = new Properties();
		props.put("osgi.bundles", bundles + "reference:file:" + new File("target/classes").getAbsolutePath());
		props.put("osgi.instance.area", "target/instance");
		props.put("osgi.configuration.area", "target/configuration");
		props.put("osgi.clean", "true");
		props.put("osgi.parentClassloader", "app");
		props.put("org.osgi.framework.bootdelegation", "*");
		props.put("org.osgi.framework.executionenvironment", "J2SE-1.3,J2SE-1.4");
		props.put("org.osgi.framework.system.packages", "javax.xml.parsers,javax.xml.transform,javax.xml.transform.dom,"
				+ "javax.xml.transform.stream,org.xml.sax,org.xml.sax.ext,org.xml.sax.helpers,org.w3c.dom,com.ibm.icu.text");
		EclipseStarter.setInitialProperties(props);
		Bundle[] all = EclipseStarter.startup(new String[0], null).getBundles();
		for (int i = 1; i < all.length; i++)
			if (all[i].getHeaders().get("Fragment-Host") == null)
				all[i].start();
	}

	/** Takes KEY=VALUE settings, presses OK on each page, prints the settings */
	public static void main(String[] args) throws Exception {
		start();
		Preferences node = new InstanceScope().getNode("com.privavik.eclipse.easie.jboss3");
		for (int i = 0; i < args.length; i++)
			node.put(args[i].split("=")[0], args[i].substring(args[i].indexOf('=') + 1));
		IConfigurationElement[] pages = Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.preferencePages");
		for (int i = 0; i < pages.length; i++) {
			IWorkbenchPreferencePage page = (IWorkbenchPreferencePage) pages[i].createExecutableExtension("class");
			String name = pages[i].getAttribute("name") + ": ";
			try {
				// Passes null as the workbench, unlike the IDE's Preferences dialog, which hands
				// the running workbench to init.
				page.init(null);
				System.out.println(name + page.getDescription() + ", OK: " + page.performOk());
			} catch (SecurityException e) {
				System.out.println(name + e.getMessage());
			}
		}
		String[] keys = node.keys();
		for (int i = 0; i < keys.length; i++)
			System.out.println(keys[i] + "=" + node.get(keys[i], ""));
		EclipseStarter.shutdown();
	}

}
