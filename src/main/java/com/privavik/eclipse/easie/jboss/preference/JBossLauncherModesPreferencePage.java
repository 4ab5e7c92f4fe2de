package com.privavik.eclipse.easie.jboss.preference;

import org.eclipse.jface.preference.RadioGroupFieldEditor;

/**
 * Like the server page, but edits the mode the server is launched in
 */
public abstract class JBossLauncherModesPreferencePage extends JBossLauncherPreferencePage {

	protected void createFieldEditors() {
		// Stores "run" or "debug" under LAUNCH_MODE, in place of the server page's fields, not
		// beside them.
		addField(new RadioGroupFieldEditor("LAUNCH_MODE", "Launch mode:", 1,
				new String[][] {{"&Run", "run"}, {"&Debug", "debug"}}, getFieldEditorParent()));
	}

}
