/*
 * Points the inherited JVM preference page at the JBoss 3 plug-in: getPlugin supplies the plug-in,
 * and initPreferenceStore takes its preference store from it.
 */
package com.privavik.eclipse.easie.jboss3.preference;

import com.privavik.eclipse.easie.jboss.JBossLauncherPlugin;
import com.privavik.eclipse.easie.jboss.preference.JBossLauncherJVMPreferencePage;
import com.privavik.eclipse.easie.jboss3.JBoss3LauncherPlugin;

public class JBoss3LauncherJVMPreferencePage extends
    JBossLauncherJVMPreferencePage {

  public JBossLauncherPlugin getPlugin() {
    return JBoss3LauncherPlugin.getInstance();
  }

  /**
   * Goes through getPlugin, so the store always follows whatever plug-in getPlugin returns.
   */
  protected void initPreferenceStore() {
    setPreferenceStore(getPlugin().getPreferenceStore());
  }

}
