/*
 * Describes the demo ontology to VitalSigns by its IRI, its package name and an OWL file read from
 * the classpath.
 */
package galtalio.demoapp.ontology

import ai.vital.vitalsigns.ontology.OntologyDescriptor

class Ontology implements OntologyDescriptor {
	public static final String ONTOLOGY_IRI = 'http://vital.ai/ontology/vital-service-demo-app.owl'
	public static final String NS = ONTOLOGY_IRI + '#'
	public static final String PACKAGE = 'galtalio.demoapp'
	
	InputStream getOwlInputStream() {
		// The relative name resolves inside this class's package, and the call returns null if no
		// such resource exists.
		return Ontology.class.getResourceAsStream("ontology.owl")
	}
	
	String getOntologyIRI() {
		return ONTOLOGY_IRI
	}
	
	String getPackage() {
		return PACKAGE
	}
	
}
