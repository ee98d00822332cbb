/*
 * Builds query property criteria for the ontology class named in the constructor. The constructor
 * binds the helper to that class IRI, and each getter passes one property name to the inherited
 * _implementation and returns the VitalGraphQueryPropertyCriterion it yields. The getters keep no
 * state of their own, so they can be called in any order.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class SportsLeague_PropertiesHelper extends ClassPropertiesHelper {

	public SportsLeague_PropertiesHelper() {
		// The full IRI, including its #SportsLeague fragment, tells the superclass which class the
		// property names below belong to.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#SportsLeague")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		// The string literal is the whole lookup key, so its exact spelling and case decide which
		// property is used.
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
		// Groovy also exposes this getter as a property, so helper.name calls it.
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
