/*
 * Builds query property criteria for the ontology class named in the constructor. Each getter
 * passes a fixed property name to the inherited _implementation and returns the resulting
 * VitalGraphQueryPropertyCriterion. The getters hold no state and do not depend on one another, so
 * callers can use any subset in any order.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class TVShow_PropertiesHelper extends ClassPropertiesHelper {

	public TVShow_PropertiesHelper() {
		// The #TVShow fragment of this IRI decides which class the superclass resolves the
		// property names against.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#TVShow")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		// The name is passed exactly as written, so the mixed casing here and in vitaltype must
		// stay as it is.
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
		// Groovy lets callers read this as helper.types instead of calling the method.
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
