/*
 * Abstract page editing the JDK directory and JVM arguments, with subclasses picking the
 * preference store through initPreferenceStore.
 */
package com.privavik.eclipse.easie.jboss.preference;

import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class JBossLauncherJVMPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public JBossLauncherJVMPreferencePage() {
		super(GRID);
		// Runs before any subclass constructor body or field initializer, so an override must not
		// rely on the subclass's own fields.
		initPreferenceStore();
	}

	protected abstract void initPreferenceStore();

	/**
	 * Ignores the workbench, so a null argument does no harm.
	 */
	public void init(IWorkbench workbench) {
	}

	protected void createFieldEditors() {
		addField(new DirectoryFieldEditor("JDK_HOME_DIR", "&JDK directory:", getFieldEditorParent()));
		addField(new StringFieldEditor("JVM_ARGS", "JVM &arguments:", getFieldEditorParent()));
	}

}
