/*
 * Provides query criteria for the properties of the Genre class in the demo app ontology. Each
 * getter passes one property's short name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it builds. Callers can then pick a property by calling a getter
 * instead of spelling its name. Because these are ordinary getters, Groovy also lets them be read
 * as properties, for example helper.name for getName().
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Genre_PropertiesHelper extends ClassPropertiesHelper {

	Genre_PropertiesHelper() {
		// The URI passed to the superclass identifies Genre in the ontology. The getters supply
		// only property names, so this URI is the one thing tying their criteria to Genre.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#Genre")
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
	
	/**
	 * Unlike the Holiday and IndustryTerm helpers, this one also offers label and origin.
	 */
	public VitalGraphQueryPropertyCriterion getLabel() {
		return _implementation("label")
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
	
	public VitalGraphQueryPropertyCriterion getOrigin() {
		return _implementation("origin")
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
