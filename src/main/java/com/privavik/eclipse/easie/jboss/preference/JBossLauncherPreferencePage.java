/*
 * Abstract server preference page: init shows the server's name as the description, and the two
 * field editors edit the install directory and server name that JBoss reads.
 */
package com.privavik.eclipse.easie.jboss.preference;

import com.privavik.eclipse.easie.core.IAppServer;

import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class JBossLauncherPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public JBossLauncherPreferencePage() {
		super(GRID);
		// Runs before subclass fields are set, so the override must not depend on them.
		initPreferenceStore();
	}

	protected abstract void initPreferenceStore();

	protected abstract IAppServer getServer();

	public void init(IWorkbench workbench) {
		// getServer must not return null here, or init throws before the page is shown.
		setDescription(getServer().getName());
	}

	protected void createFieldEditors() {
		addField(new DirectoryFieldEditor("SERVER_HOME_DIR", "&Install directory:", getFieldEditorParent()));
		addField(new StringFieldEditor("SERVER_NAME", "&Server name:", getFieldEditorParent()));
	}

}
