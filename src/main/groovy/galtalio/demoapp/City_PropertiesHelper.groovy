/*
 * Provides query-criterion accessors for City properties: each getter hands one fixed property
 * name to the inherited _implementation method and returns its result, and the constructor
 * supplies the City class URI once.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class City_PropertiesHelper extends ClassPropertiesHelper {

	public City_PropertiesHelper() {
		// The class URI is the only value specific to City here; the getter list is identical to
		// the Company and Continent helpers.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#City")
		
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		// Names are literal strings, so renaming a getter does not change which property is
		// queried, and vice versa.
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
		// Each call reaches _implementation again; this class holds no fields and caches nothing.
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
