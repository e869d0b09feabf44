/*
 * Turns objects into RDF by reflection and writes the model to vystup.owl. Each object becomes a
 * resource typed by namespace plus class name, and each declared field becomes a typed literal
 * property.
 */
package thewebsemantic;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;

import org.apache.jena.rdf.model.*;
import org.apache.jena.util.ResourceUtils;

public class MainJenaBean {

	public static final String VYSTUP = "vystup.owl";

	public MainJenaBean(ArrayList<Object> poleObjektu, String myNamespace) {
		Model model = ModelFactory.createDefaultModel();
		try (FileOutputStream out = new FileOutputStream(VYSTUP)) {
			for (Object objekt : poleObjektu) {
				String trida = myNamespace + objekt.getClass().getSimpleName();
				// Creates a blank node whose rdf:type is the class resource.
				Resource jedinec = model.createResource(model.createResource(trida));
				String id = "";
				for (Field f : objekt.getClass().getDeclaredFields()) {
					f.setAccessible(true);
					jedinec.addLiteral(model.createProperty(myNamespace + f.getName()), model.createTypedLiteral(f.get(objekt)));
					// Values of @Id fields build the name suffix; for example, 5 and 6 give _5_6.
					if (f.isAnnotationPresent(Id.class)) id += "_" + f.get(objekt);
				}
				// An object without @Id fields stays a blank node.
				if (!id.isEmpty()) ResourceUtils.renameResource(jedinec, trida + id);
			}
			model.write(out);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
