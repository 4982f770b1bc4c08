/*
 * Prints the relocation settings, then the coordinates and repositories held in static fields of
 * StickyNotes. The fields are found by reflection, so fields added to that class appear here
 * without changing this code. Dependency fields are picked by value type, repositories by the
 * REPOSITORY_ name prefix.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.calranex.sayanvanish.lib.stickynote.generated.Dependency;
import org.calranex.sayanvanish.lib.stickynote.generated.Relocation;
import org.calranex.sayanvanish.lib.stickynote.generated.StickyNotes;

/**
 * Reads the dependency table the way a runtime loader does: the relocation, every dependency's
 * coordinates and every repository, in declaration order.
 */
public class PrintStickyNotes {
	
	public static void main(String[] args) throws IllegalAccessException {
		Relocation relocation = StickyNotes.RELOCATION;
		System.out.println("relocate: " + StickyNotes.RELOCATE);
		System.out.println("relocation: " + relocation.getFrom() + " -> " + relocation.getTo());
		System.out.println("dependencies:");
		for (Field field : StickyNotes.class.getDeclaredFields()) {
			// The static check must run before field.get(null), which throws on an instance field;
			// values of any other type are skipped.
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof Dependency dependency) {
				System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
			}
		}
		System.out.println("repositories:");
		for (Field field : StickyNotes.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith("REPOSITORY_")) {
				System.out.println("  " + field.get(null));
			}
		}
	}
}
