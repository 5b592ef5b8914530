// Plain stand-in for the Eclipse workbench: the plug-in's image helper, which would load the icon from the
// plug-in's icons folder through the workbench display. It returns no image and remembers the icon name the
// label provider asked for.
package de.elsator.stubs.eclipsehost;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.IImageHelper;

import com.google.inject.Singleton;

@Singleton
public class IconNameImageHelper extends IImageHelper.NullImageHelper {

	private final List<String> askedIcons = new ArrayList<>();

	private String pendingIcon;

	@Override
	public Image getImage(String name) {
		pendingIcon = name;
		return null;
	}

	/**
	 * Ends one image request of the label provider (see {@link NoImageAdapterFactoryLabelProvider}): every
	 * outline node asks for its image exactly once, so the names taken in order belong to the nodes in order;
	 * null where the node asked for no icon.
	 */
	void imageRequestDone() {
		askedIcons.add(pendingIcon);
		pendingIcon = null;
	}

	public List<String> takeAskedIcons() {
		List<String> result = new ArrayList<>(askedIcons);
		askedIcons.clear();
		return result;
	}
}
