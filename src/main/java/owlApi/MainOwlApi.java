/*
 * Loads the ontology file named by vystup with the OWL API and prints each of its axioms.
 */
package owlApi;

import java.io.File;

import org.semanticweb.owlapi.apibinding.OWLManager;

public class MainOwlApi {

	public MainOwlApi(String vystup) {
		try {
			OWLManager.createOWLOntologyManager().loadOntologyFromOntologyDocument(new File(vystup)).axioms().forEach(System.out::println);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
