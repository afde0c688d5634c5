/*
 * Shows each component reference's enabled state and validation result in the editor: once the
 * reference has a container, its icon overlays an enabled or disabled image, and its label is the
 * URI, with validation messages appended when validation doesn't pass.
 */
package com.st.stellar.component.provider;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.ComponentReference;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;

public class MyComponentReferenceItemProvider extends
		ComponentReferenceItemProvider {

	public MyComponentReferenceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	@Override
    public Object getImage(Object object) {
		ComponentReference componentReference = (ComponentReference) object;
		if(componentReference.eContainer() == null)  // no container: use the default image
			return super.getImage(object);
		if(componentReference.isEnabled()) 
	    	return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
	    else
	    	return overlayImage(object, getResourceLocator().getImage("full/obj16/Disabled.png"));
	}
	
	@Override
	public String getText(Object object) {
		ComponentReference componentReference = (ComponentReference) object;
		// Validation runs on every label request, so the label follows the current model; any
		// severity other than OK, warnings included, gives the URI followed by " -> " and the
		// messages.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(componentReference);
		if (diagnostic.getSeverity() == Diagnostic.OK) {
			return componentReference.getUri();
		}
		String messages = Utils.populateDiagnostics(diagnostic);
		return componentReference.getUri() + " -> " + messages;
	}

}
