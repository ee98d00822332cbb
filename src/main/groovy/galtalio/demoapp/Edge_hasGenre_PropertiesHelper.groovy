/*
 * Supplies typed query-criterion getters for the properties of the hasGenre edge class. Each
 * getter hands a fixed property short name to the inherited _implementation and returns its
 * criterion, holding no state itself. The set of names matches the hasFormerMember helper,
 * differing only in the class URI given to the superclass.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasGenre_PropertiesHelper extends ClassPropertiesHelper {
	
	public Edge_hasGenre_PropertiesHelper() {
		// This URI is what separates these criteria from those of the other edge helpers.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#Edge_hasGenre")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	
	public VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation("edgeDestination")
	}
	
	public VitalGraphQueryPropertyCriterion getEdgeSource() {
		return _implementation("edgeSource")
	}
	
	public VitalGraphQueryPropertyCriterion getListIndex() {
		return _implementation("listIndex")
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}
	
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}
	
}
