/*
 * Walks the source tree for main code, turns each file path into a class name and loads each
 * class. For every interface that extends XmlObject, it reads the static type field, loads the
 * implementation class named by that schema type and checks that the class implements the
 * interface.
 */
package typesystem;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every binding interface of src/main/java is joined to the compiled type system. */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        Path root = Paths.get("src/main/java");
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.filter(p -> p.toString().endsWith(".java"))
                    .map(p -> root.relativize(p).toString().replace('/', '.').replaceAll("\\.java$", ""))
                    .collect(Collectors.toList());
        }
        int checked = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            // Helper classes and other non-binding types are skipped, so only XmlObject interfaces
            // are counted.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            // The null argument reads the interface's static type field; a missing field throws
            // NoSuchFieldException.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(name + " has no schema type", type);
            Class<?> impl = Class.forName(type.getFullJavaImplName());
            assertTrue(impl + " does not implement " + name, c.isAssignableFrom(impl));
            checked++;
        }
        // The count guards against a vacuous pass when the walk finds no binding interfaces.
        assertTrue(checked > 0);
    }
}
