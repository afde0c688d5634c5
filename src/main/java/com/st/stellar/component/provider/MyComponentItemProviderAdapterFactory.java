package com.st.stellar.component.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;

/**
 * Adapter factory for the stellar component model elements.
 */
public class MyComponentItemProviderAdapterFactory extends ComponentItemProviderAdapterFactory
												implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {



	/**
	 * This creates an adapter for a {@link com.st.stellar.component.ComponentReference}.
	 */
	@Override
	public Adapter createComponentReferenceAdapter() {
		// The item provider is created on first request and then shared by every
		// ComponentReference this factory adapts, so it must hold no per-object state.
		if (componentReferenceItemProvider == null) {
			componentReferenceItemProvider = new MyComponentReferenceItemProvider(this);
		}

		return componentReferenceItemProvider;
	}


}
