/*
 * Gives graph queries typed criterion getters for each EmailAddress property. These cover base
 * fields like timestamp and types and entity fields such as name, category, relevance and
 * wikipediaURL. Every getter forwards a fixed short property name to the inherited _implementation
 * and returns the result, with no state kept here.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class EmailAddress_PropertiesHelper extends ClassPropertiesHelper {
	
	public EmailAddress_PropertiesHelper() {
		// The superclass is bound to the EmailAddress ontology class URI, which scopes every
		// criterion below.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#EmailAddress")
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
		// The name string is not checked by the compiler, so it must match the property name the
		// superclass looks up.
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
