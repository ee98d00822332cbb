/*
 * Supplies query-building handles for the properties of the PersonEntity ontology class. The
 * constructor binds the helper to that class's URI. Each getter hands one property's short name to
 * the inherited _implementation and returns the resulting VitalGraphQueryPropertyCriterion for use
 * in graph queries. The getter set matches the Person and Organization helpers plus title, and
 * nothing is stored here.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class PersonEntity_PropertiesHelper extends ClassPropertiesHelper {

	public PersonEntity_PropertiesHelper() {
		// Every getter's short name is looked up under the class URI passed here.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#PersonEntity")
	}

	/**
	 * Reached from Groovy as helper.URIProp; the two leading capitals keep the property name's
	 * case.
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

	/**
	 * Title is the one property offered here that the Person and Organization helpers lack.
	 */
	public VitalGraphQueryPropertyCriterion getTitle() {
		return _implementation("title")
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
