// Stand-in for Forge's ASM data, found by ClassGraph.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotation) {
		// Keeps only class names; Forge's ASMData also carries annotation values.
		return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
