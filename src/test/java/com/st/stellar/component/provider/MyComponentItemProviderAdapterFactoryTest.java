/*
 * Checks the label and icon the item provider factory gives a component reference: an unset uri
 * labels as "null -> " plus a validation message, a set uri labels as itself, and the icon moves
 * from the type gif to an enabled or disabled png once contained.
 */
package com.st.stellar.component.provider;

import static org.junit.Assert.*;

import com.st.stellar.component.*;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.junit.Test;

public class MyComponentItemProviderAdapterFactoryTest {

	MyComponentItemProviderAdapterFactory factory = new MyComponentItemProviderAdapterFactory();
	/**
	 * JUnit builds a new instance per test, so each test starts from an unset, uncontained
	 * reference.
	 */
	ComponentReference reference = ComponentFactory.eINSTANCE.createComponentReference();

	IItemLabelProvider provider(Object object) {
		return (IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class);
	}

	@Test
	public void labelIsUriThenValidationMessages() {
		assertTrue(provider(reference).getText(reference).matches("null -> The required feature 'uri' of .* must be set"));
		reference.setUri("a/b");
		assertEquals("a/b", provider(reference).getText(reference));
		// A second, distinct reference gets the same provider instance.
		assertSame(provider(reference), provider(ComponentFactory.eINSTANCE.createComponentReference()));
	}

	@Test
	public void iconShowsEnabledStateOnceContained() {
		assertTrue(provider(reference).getImage(reference).toString().endsWith("/ComponentReference.gif"));
		ComponentFactory.eINSTANCE.createComponent().getReferences().add(reference);
		assertTrue(provider(reference).getImage(reference).toString().endsWith("/Disabled.png"));
		reference.setEnabled(true);
		assertTrue(provider(reference).getImage(reference).toString().endsWith("/Enabled.png"));
	}
}
