/*
 * Holds a library's coordinates as immutable strings set once in the constructor, with no argument
 * checked; the {}-to-dot conversion is redone on every getGroup call rather than stored.
 */
package org.calranex.sayanvanish.lib.stickynote.generated;

/**
 * The Maven coordinates of a library to fetch. The group id is given with each dot written as
 * {} and read back with dots.
 */
public class Dependency {
	
	private final String group;
	private final String name;
	private final String version;
	private final String classifier;
	private final boolean optional;
	
	/**
	 * @param group the group id, each dot written as {}
	 * @param name the artifact name
	 * @param version the version
	 * @param classifier the Maven classifier, or null for none
	 * @param optional whether the dependency is optional
	 */
	public Dependency(String group, String name, String version, String classifier, boolean optional) {
		this.group = group;
		this.name = name;
		this.version = version;
		this.classifier = classifier;
		this.optional = optional;
	}
	
	/**
	 * @return the group id, with dots
	 */
	public String getGroup() {
		// Every {} is replaced, so org{}example{}lib reads as org.example.lib; a group with no {}
		// comes back unchanged, and a null group throws NullPointerException here.
		return group.replace("{}", ".");
	}
	
	/**
	 * @return the artifact name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}
	
	/**
	 * @return the Maven classifier, or null for none
	 */
	public String getClassifier() {
		return classifier;
	}
	
	/**
	 * @return whether the dependency is optional
	 */
	public boolean isOptional() {
		return optional;
	}
}
