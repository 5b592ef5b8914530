// Plain stand-ins for the Eclipse workbench: objects of workbench interfaces that answer only the calls the
// plug-in makes headless; any other call fails with the name of the method.
package de.elsator.stubs.eclipsehost;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.viewers.ISelectionProvider;

public class StandIns {

	/**
	 * An object of the given interface whose methods named in answers return the value given there.
	 */
	public static <T> T answering(Class<T> type, Map<String, Object> answers) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			if (answers.containsKey(method.getName()))
				return answers.get(method.getName());
			if (method.getName().equals("equals"))
				return proxy == args[0];
			if (method.getName().equals("hashCode"))
				return System.identityHashCode(proxy);
			if (method.getName().equals("toString"))
				return "stand-in " + type.getSimpleName();
			throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName());
		}));
	}

	/**
	 * The editor's text viewer showing the document with the cursor at the offset.
	 */
	public static ITextViewer textViewer(IDocument document, int offset) {
		ISelectionProvider selection = answering(ISelectionProvider.class,
				Map.of("getSelection", new TextSelection(document, offset, 0)));
		return answering(ITextViewer.class, Map.of("getDocument", document, "getSelectionProvider", selection));
	}
}
