// Stand-in, not the game's code.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	// getMemberName: the annotated field's name, null for an annotated class
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
