/*
 * Checks that the generated StickyNotes constants read back with their dots restored; the expected
 * values are fixed strings, so these tests must change whenever the generated values do.
 */
package org.calranex.sayanvanish.lib.stickynote.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StickyNotesTest {
	
	@Test
	void relocationReadsBackAsDottedPackages() {
		assertEquals("org.calranex.stickynote", StickyNotes.RELOCATION.getFrom());
		assertEquals("org.calranex.sayanvanish.lib.stickynote", StickyNotes.RELOCATION.getTo());
	}
	
	@Test
	void dependencyReadsBackAsCoordinatesWithEveryDotRestored() {
		Dependency dependency = StickyNotes.TRANSITIVE_DEPENDENCY_COM_GITHUB_STEFVANSCHIE_INVENTORYFRAMEWORKIF;
		// Joining group, name and version with colons gives the usual Maven group:name:version
		// form.
		assertEquals("com.github.stefvanschie.inventoryframework:IF:0.10.19",
				dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
	}
}
