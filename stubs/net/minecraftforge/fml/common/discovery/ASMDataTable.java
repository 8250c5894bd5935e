// Minecraft 1.12.2/Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;
import io.github.classgraph.*;

public class ASMDataTable {
	private final ScanResult scan = new ClassGraph().enableAllInfo().scan();
	public Set<ASMData> getAll(String annotation) {
		// Gives one entry per class in this stub; Forge gives one per annotated element.
		return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).stream().map(ASMData::new).collect(Collectors.toSet());
	}
	public static class ASMData {
		private final ClassInfo info;
		ASMData(ClassInfo info) { this.info = info; }
		public String getClassName() { return info.getName(); }
	}
}
