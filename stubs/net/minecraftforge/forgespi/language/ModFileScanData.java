// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Types here are Class objects, where Forge gives ASM Type descriptors.
	 */
	public static class AnnotationData {
		private final Class<?> annotationType;
		private final Class<?> classType;

		public AnnotationData(Class<?> annotationType, Class<?> classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Class<?> getAnnotationType() {
			return annotationType;
		}

		public Class<?> getClassType() {
			return classType;
		}
	}
}
