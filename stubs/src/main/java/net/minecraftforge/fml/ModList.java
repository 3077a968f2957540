// Stand-in for the game.
package net.minecraftforge.fml;

import io.github.classgraph.*;

import java.util.*;

import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();
	public static ModList get() { return INSTANCE; }
	/**
	 * Scans the whole classpath once, where the game lists scan data per mod file.
	 */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData.getAnnotations().isEmpty())
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility().ignoreFieldVisibility().scan()) {
				for (ClassInfo classInfo : scan.getAllClasses()) {
					List<AnnotationInfo> annotations = new ArrayList<>(classInfo.getAnnotationInfo());
					// Field annotations lose their field name here.
					classInfo.getDeclaredFieldInfo().forEach(field -> annotations.addAll(field.getAnnotationInfo()));
					for (AnnotationInfo annotation : annotations)
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(classInfo.getName())));
				}
			}
		return Collections.singletonList(scanData);
	}
	private static Type type(String className) { return Type.getObjectType(className.replace('.', '/')); }
}
