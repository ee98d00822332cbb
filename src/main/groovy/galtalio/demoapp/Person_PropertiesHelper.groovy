/*
 * Supplies query-building handles for the properties of the Person ontology class. The constructor
 * binds the helper to that class's URI. Each getter passes a property short name to the inherited
 * _implementation and returns the VitalGraphQueryPropertyCriterion it produces, so queries can
 * refer to helper.name and the like. It offers the same getters as the Organization helper and has
 * no title getter.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Person_PropertiesHelper extends ClassPropertiesHelper {

	public Person_PropertiesHelper() {
		// The URI given here scopes all later property lookups by this helper.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#Person")
	}

	/**
	 * Groovy maps this getter to the property URIProp, keeping the case of the leading capitals.
	 */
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
