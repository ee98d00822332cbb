/*
 * Builds query property criteria for the ontology class named in the constructor. The constructor
 * gives the superclass the class IRI. Each getter then forwards one property name to the inherited
 * _implementation and returns the criterion it yields. Nothing is stored between calls, so each
 * getter stands alone.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class TVStation_PropertiesHelper extends ClassPropertiesHelper {

	public TVStation_PropertiesHelper() {
		// This IRI ends in #TVStation and is the only thing, apart from the class name, that
		// differs from the other helpers.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#TVStation")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		// The literal is the lookup key, so its exact spelling and case select the property.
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
		// In Groovy this getter is also reachable as the property helper.vitaltype.
		return _implementation("vitaltype")
	}

	public VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation("wikipediaURL")
	}

}
