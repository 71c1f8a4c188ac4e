// Stand-in for Forge's ASMDataTable: ClassGraph finds the annotated classes.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.util.HashSet;
import java.util.Set;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		// Rescans the classpath per call, one entry per class rather than per annotation.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)))
				all.add(info::getName);
		}
		return all;
	}

	public interface ASMData {
		String getClassName();
	}
}
