/*
 * Supplies query criteria for the properties of the NaturalFeature ontology class. It keeps no
 * state beyond what the superclass holds after construction. Each getter forwards a fixed property
 * short name to the inherited _implementation and hands back the resulting
 * VitalGraphQueryPropertyCriterion.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class NaturalFeature_PropertiesHelper extends ClassPropertiesHelper {

	public NaturalFeature_PropertiesHelper() {
		// Passes the NaturalFeature class URI up to ClassPropertiesHelper, and every getter below
		// relies on the class set here.
		super('http://vital.ai/ontology/vital-service-demo-app.owl#NaturalFeature')
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		// The string literal, not the getter name, decides which property _implementation
		// receives. When a getter is renamed, the literal has to be edited separately.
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
		// The short name is lowercase vitaltype here, matching the getter getVitaltype rather than
		// a camel-cased form.
		return _implementation("vitaltype")
	}

	public VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation("wikipediaURL")
	}

}
