/*
 * Builds query criteria for the properties of the NamedPerson ontology class. The constructor
 * binds the helper to that class URI through ClassPropertiesHelper. Each getter then passes one
 * property short name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it yields. Groovy also lets callers read these as properties,
 * such as helper.name.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class NamedPerson_PropertiesHelper extends ClassPropertiesHelper {

	public NamedPerson_PropertiesHelper() {
		// This URI is the only tie to the ontology class, so every criterion below is built
		// against the class it names.
		super('http://vital.ai/ontology/vital-service-demo-app.owl#NamedPerson')
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		// Because both leading letters are capitals, Groovy exposes this getter as the property
		// URIProp, not uRIProp.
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
