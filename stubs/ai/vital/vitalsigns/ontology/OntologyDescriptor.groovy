/*
 * Stand-in for VitalSigns' OntologyDescriptor: describes an ontology by its OWL file, IRI and the
 * package of its generated classes.
 */
package ai.vital.vitalsigns.ontology

interface OntologyDescriptor {
	InputStream getOwlInputStream()
	String getOntologyIRI()
	String getPackage()
}
