package com.st.stellar.component.provider;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;

/**
 * Does an editor's part: prints the label and the image of every object in the XMI model file
 * named by the argument.
 */
public class Example {

	public static void main(String[] args) {
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(new MyComponentItemProviderAdapterFactory());
		// The "*" key maps every file extension to XMI, so any file name loads.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Needs one argument; loading on demand throws on a missing or unreadable file.
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(args[0]), true);
		resource.getAllContents().forEachRemaining(
				object -> System.out.println(delegator.getText(object) + "\t" + delegator.getImage(object)));
	}
}
