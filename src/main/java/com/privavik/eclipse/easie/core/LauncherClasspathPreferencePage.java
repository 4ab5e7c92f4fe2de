/*
 * Abstract grid-laid preference page whose one field edits the CLASSPATH preference as a list of
 * chosen directories; concrete subclasses must supply init from IWorkbenchPreferencePage.
 */
package com.privavik.eclipse.easie.core;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.PathEditor;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class LauncherClasspathPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public LauncherClasspathPreferencePage() {
		super(GRID);
	}

	protected void createFieldEditors() {
		addField(new PathEditor("CLASSPATH", "&Classpath:", "Choose a classpath entry:", getFieldEditorParent()));
	}

}
