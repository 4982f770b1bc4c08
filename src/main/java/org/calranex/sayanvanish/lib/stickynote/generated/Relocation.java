/*
 * Stores both package names in their {} form and converts them to dots on every getter call, so
 * the stored strings themselves never hold the dotted form.
 */
package org.calranex.sayanvanish.lib.stickynote.generated;

/**
 * A package relocation: the package the fetched jars are relocated from, and the one they are
 * relocated to. Both are given with each dot written as {} and read back with dots.
 */
public class Relocation {
	
	private final String from;
	private final String to;
	
	/**
	 * @param from the package to relocate from, each dot written as {}
	 * @param to the package to relocate to, each dot written as {}
	 */
	public Relocation(String from, String to) {
		this.from = from;
		this.to = to;
	}
	
	/**
	 * @return the package to relocate from, with dots
	 */
	public String getFrom() {
		// For example, org{}calranex{}stickynote reads as org.calranex.stickynote.
		return from.replace("{}", ".");
	}
	
	/**
	 * @return the package to relocate to, with dots
	 */
	public String getTo() {
		return to.replace("{}", ".");
	}
}
