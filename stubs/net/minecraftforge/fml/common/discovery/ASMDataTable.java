// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
    private final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();

    public Set<ASMDataTable.ASMData> getAll(String annotation) {
        Set<ASMDataTable.ASMData> found = new LinkedHashSet<>();
        // Field matches report only their class, while Forge's ASMData also names the annotated
        // field.
        for (String name : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames())
            found.add(new ASMData(name));
        return found;
    }

    public static class ASMData {
        private final String className;

        public ASMData(String className) { this.className = className; }
        public String getClassName() { return className; }
    }
}
