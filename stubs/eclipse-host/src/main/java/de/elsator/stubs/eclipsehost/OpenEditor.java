// Plain stand-in for the Eclipse workbench: the editor that has the model file open. A quick fix asks the
// workbench for the editor of the file with the issue, to change the editor's document; here that is the one
// document the host opened.
package de.elsator.stubs.eclipsehost;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Singleton;

@Singleton
public class OpenEditor implements IssueModificationContext.Factory, IModificationContext {

	private IXtextDocument document;

	public void setDocument(IXtextDocument document) {
		this.document = document;
	}

	@Override
	public IModificationContext createModificationContext(Issue issue) {
		return this;
	}

	@Override
	public IXtextDocument getXtextDocument() {
		return document;
	}

	@Override
	public IXtextDocument getXtextDocument(URI uri) {
		return document;
	}
}
