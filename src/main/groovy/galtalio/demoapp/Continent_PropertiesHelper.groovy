/*
 * Provides query-criterion accessors for Continent properties: each getter hands one fixed
 * property name to the inherited _implementation method and returns its result, and the Continent
 * class URI is set once in the constructor.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Continent_PropertiesHelper extends ClassPropertiesHelper {

	public Continent_PropertiesHelper() {
		// This URI is the single Continent-specific value; the getter set matches the City and
		// Company helpers exactly.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#Continent")
		
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		// Getters are listed with URIProp first and the rest in alphabetical order of their
		// property names.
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
		// Nothing is stored here, so each call delegates to _implementation again and returns its
		// result unchanged.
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
