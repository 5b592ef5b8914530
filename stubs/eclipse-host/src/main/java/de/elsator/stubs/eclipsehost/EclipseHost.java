// Plain stand-in for the Eclipse host of the DDL editor plug-in: does Eclipse's part and no more. It makes the
// plug-in's injector as the plug-in's activator does (runtime module, shared-state module, UI module), opens a
// model file in an editor document, and asks the plug-in for the outline, the content assist at an offset and
// the quick fixes of unresolved references.
package de.elsator.stubs.eclipsehost;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.xtext.XtextPackage;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.ui.editor.contentassist.CompletionProposalComputer;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalComparator;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalPostProcessor;
import org.eclipse.xtext.ui.editor.contentassist.XtextContentAssistProcessor;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolution;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.resource.IResourceUIServiceProvider;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Modules2;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.elsator.dsl.ddl.EfcDdlRuntimeModule;
import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;

public class EclipseHost {

	/**
	 * Usage: EclipseHost &lt;file&gt;.efcddl &lt;offset&gt;
	 */
	public static void main(String[] args) throws IOException {
		Path file = Path.of(args[0]);
		int offset = Integer.parseInt(args[1]);
		// Eclipse shows Xtext's log in its error log view, not on the console
		Logger.getLogger("org.eclipse.xtext").setLevel(Level.WARN);
		EclipseHost host = new EclipseHost(createInjector());
		host.open(URI.createFileURI(file.toAbsolutePath().toString()), Files.readString(file));
		System.out.println("Outline of " + file + " (label [icon]):");
		host.outline().forEach(line -> System.out.println("  " + line));
		System.out.println("Content assist at offset " + offset + ":");
		host.proposals(offset).forEach(line -> System.out.println("  " + line));
		System.out.println("Quick fixes of unresolved references:");
		host.quickFixes().forEach(line -> System.out.println("  " + line));
		// Eclipse ends the VM when the workbench closes; the content assist keeps a thread pool until then.
		System.exit(0);
	}

	/**
	 * The plug-in's injector, mixed like its activator does, after the registrations that the plug-ins'
	 * plugin.xml make in Eclipse.
	 */
	public static Injector createInjector() {
		EPackage.Registry.INSTANCE.put(XtextPackage.eNS_URI, XtextPackage.eINSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xtextbin",
				new BinaryGrammarResourceFactoryImpl());
		EPackage.Registry.INSTANCE.put(EfcDdlPackage.eNS_URI, EfcDdlPackage.eINSTANCE);
		Injector injector = Guice.createInjector(Modules2.mixin(new EfcDdlRuntimeModule(), new SharedStateModule(),
				new HeadlessUiModule(new HeadlessPlugin())));
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("efcddl",
				injector.getInstance(IResourceUIServiceProvider.class));
		return injector;
	}

	private final Injector injector;

	private XtextDocument document;

	public EclipseHost(Injector injector) {
		this.injector = injector;
	}

	/**
	 * Opens the model in an editor document; its resource is made by the same injector as the UI services.
	 */
	public void open(URI uri, String text) throws IOException {
		XtextResource resource = (XtextResource) injector.getInstance(IResourceFactory.class).createResource(uri);
		injector.getInstance(XtextResourceSet.class).getResources().add(resource);
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		document = injector.getInstance(XtextDocument.class);
		document.set(text);
		document.setInput(resource);
		injector.getInstance(OpenEditor.class).setDocument(document);
	}

	/**
	 * The outline tree, one node a line, indented by depth: its label and the icon it asked for.
	 */
	public List<String> outline() {
		IconNameImageHelper icons = injector.getInstance(IconNameImageHelper.class);
		IOutlineNode root = injector.getInstance(IOutlineTreeProvider.class).createRoot(document);
		icons.takeAskedIcons();
		List<String> lines = new ArrayList<>();
		addChildren(root, "", icons, lines);
		return lines;
	}

	private void addChildren(IOutlineNode node, String indent, IconNameImageHelper icons, List<String> lines) {
		List<IOutlineNode> children = node.getChildren();
		List<String> askedIcons = icons.takeAskedIcons();
		for (int i = 0; i < children.size(); i++) {
			String icon = askedIcons.get(i);
			lines.add(indent + children.get(i).getText() + (icon == null ? "" : " [" + icon + "]"));
			addChildren(children.get(i), indent + "  ", icons, lines);
		}
	}

	/**
	 * The display strings of the content assist proposals at the offset, as the editor lists them. The editor's
	 * content assist processor computes them on the display thread, which is not here; this takes its steps
	 * with a plain read of the document.
	 */
	public List<String> proposals(int offset) {
		XtextContentAssistProcessor processor = (XtextContentAssistProcessor) injector
				.getInstance(IContentAssistProcessor.class);
		ICompletionProposal[] proposals = document
				.readOnly(new CompletionProposalComputer(processor, StandIns.textViewer(document, offset), offset));
		Arrays.sort(proposals, injector.getInstance(ICompletionProposalComparator.class));
		List<String> result = new ArrayList<>();
		for (ICompletionProposal proposal : injector.getInstance(ICompletionProposalPostProcessor.class)
				.postProcess(proposals))
			result.add(proposal.getDisplayString());
		return result;
	}

	/**
	 * Each unresolved reference of the document (its line and message) with the labels of its quick fixes.
	 */
	public List<String> quickFixes() {
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		List<Issue> issues = document
				.readOnly(resource -> validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl));
		IssueResolutionProvider quickfixProvider = injector.getInstance(IssueResolutionProvider.class);
		List<String> lines = new ArrayList<>();
		for (Issue issue : issues) {
			if (Diagnostic.LINKING_DIAGNOSTIC.equals(issue.getCode())) {
				lines.add("line " + issue.getLineNumber() + ": " + issue.getMessage());
				for (IssueResolution resolution : quickfixProvider.getResolutions(issue))
					lines.add("  " + resolution.getLabel());
			}
		}
		return lines;
	}
}
