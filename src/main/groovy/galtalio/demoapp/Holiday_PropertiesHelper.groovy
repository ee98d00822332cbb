/*
 * Provides query criteria for the properties of the Holiday class. Each getter hands a fixed
 * property name string to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion produced. The string, not the method name, is what selects the
 * property. This is why getURIProp passes "URIProp" with its capitals.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Holiday_PropertiesHelper extends ClassPropertiesHelper {

	Holiday_PropertiesHelper() {
		// This class URI is the only link between these names and Holiday. The set of names is the
		// same as Genre's, minus label and origin.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#Holiday")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	
	public VitalGraphQueryPropertyCriterion getCategory() {
		return _implementation("category")
	}
	
	public VitalGraphQueryPropertyCriterion getDegree() {
		return _implementation("degree")
	}
	
	public VitalGraphQueryPropertyCriterion getExtractSource() {
		return _implementation("extractSource")
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
		return _implementation("openCalaisURI")
	}
	
	public VitalGraphQueryPropertyCriterion getRelevance() {
		return _implementation("relevance")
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
	
	public VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation("wikipediaURL")
	}
}
