/*
 * Binds the inherited launcher preference page to the JBoss 3 plug-in's store and to the
 * registered JBoss 3 server, and after a successful save derives the startup argument from the
 * saved server name.
 */
package com.privavik.eclipse.easie.jboss3.preference;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.core.IAppServer;
import com.privavik.eclipse.easie.jboss.JBossLauncherPlugin;
import com.privavik.eclipse.easie.jboss.preference.JBossLauncherPreferencePage;
import com.privavik.eclipse.easie.jboss3.JBoss3;
import com.privavik.eclipse.easie.jboss3.JBoss3LauncherPlugin;

import org.eclipse.jface.preference.IPreferenceStore;

public class JBoss3LauncherPreferencePage extends JBossLauncherPreferencePage {

  protected void initPreferenceStore() {
    setPreferenceStore(getPlugin().getPreferenceStore());
  }

  protected JBossLauncherPlugin getPlugin() {
    return JBoss3LauncherPlugin.getInstance();
  }

  public boolean performOk() {
    // pass the configured server name as the "-c" startup argument
    boolean result = super.performOk();
    // The argument is rewritten only when the superclass save returns true; otherwise the stored
    // argument is left unchanged.
    if (result) {
      IPreferenceStore store = getPreferenceStore();
      // SERVER_NAME is read after super.performOk has run; with it set to "default",
      // SERVER_STARTUP_ARG becomes "-c default".
      store.setValue("SERVER_STARTUP_ARG", "-c "
          + store.getString("SERVER_NAME"));
    }
    return result;
  }

  /**
   * Uses the same core lookup by the default JBoss 3 instance's id as the modes page.
   */
  protected IAppServer getServer() {
    return EASIECore.getDefault().getServer(JBoss3.getDefault().getId());
  }

}
