/*
 * Provides query-criterion accessors for Company properties: each getter passes one fixed property
 * name to the inherited _implementation method and returns whatever it yields, with the Company
 * class URI given once in the constructor.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Company_PropertiesHelper extends ClassPropertiesHelper {

	public Company_PropertiesHelper() {
		// Only this class URI differs from the City and Continent helpers; their getters and
		// property name strings are the same.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#Company")
		
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		// The string keeps the capitalised URIProp spelling, while every other getter's string
		// starts in lower case.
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
		// No state is kept between calls, so every getter delegates to _implementation afresh.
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
