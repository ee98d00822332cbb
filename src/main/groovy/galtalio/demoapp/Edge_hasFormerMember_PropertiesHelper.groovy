/*
 * Exposes each property of the hasFormerMember edge class as a query criterion getter, so graph
 * queries can name these properties through typed accessors instead of raw strings. Every getter
 * passes a fixed property short name to the inherited _implementation and returns the criterion it
 * gives back. The class keeps no state of its own.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasFormerMember_PropertiesHelper extends ClassPropertiesHelper {
	
	public Edge_hasFormerMember_PropertiesHelper() {
		// The ontology class URI passed up here ties every criterion below to this edge type.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#Edge_hasFormerMember")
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
