// Plain stand-in for the Eclipse workbench: the EMF.Edit label provider behind the plug-in's label provider,
// asked for an image whenever the plug-in's own image methods gave none. Its images come from the workbench
// display, so it gives none. Being asked last in every image request of the label provider, it tells the image
// helper that the request is done.
package de.elsator.stubs.eclipsehost;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.label.InjectableAdapterFactoryLabelProvider;

import com.google.inject.Inject;

public class NoImageAdapterFactoryLabelProvider extends InjectableAdapterFactoryLabelProvider {

	@Inject
	private IconNameImageHelper imageHelper;

	@Inject
	public NoImageAdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Image getImage(Object object) {
		imageHelper.imageRequestDone();
		return null;
	}
}
