/*
 * Gives query criteria for the properties of the OperatingSystem ontology class. The constructor
 * fixes that class URI in ClassPropertiesHelper. Each getter delegates a single property short
 * name to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion it
 * produces, so this class holds no logic of its own.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class OperatingSystem_PropertiesHelper extends ClassPropertiesHelper {

	public OperatingSystem_PropertiesHelper() {
		// Every criterion the getters return is built against the OperatingSystem class URI given
		// here.
		super('http://vital.ai/ontology/vital-service-demo-app.owl#OperatingSystem')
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
		// As in the other getters, only the quoted short name reaches _implementation. A mismatch
		// with the intended property name shows up only when the criterion is used.
		return _implementation("wikipediaURL")
	}

}
