package com.st.stellar.component.API;

import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Diagnostic;

public class Utils {

	/**
	 * Returns the messages of the diagnostic's children, joined into one line.
	 */
	public static String populateDiagnostics(Diagnostic diagnostic) {
		// Only direct children are read; none yields an empty string.
		return diagnostic.getChildren().stream().map(Diagnostic::getMessage).collect(Collectors.joining("; "));
	}
}
