/*
 * Supplies query-building handles for the properties of the Organization ontology class. The
 * constructor ties the helper to that class's URI. Each getter then passes one property's short
 * name to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion it
 * yields, so callers can write helper.name or helper.active when building graph queries. No state
 * is kept here; all lookups go through the superclass.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Organization_PropertiesHelper extends ClassPropertiesHelper {

	public Organization_PropertiesHelper() {
		// The class URI given here is what every getter below resolves its property name against.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#Organization")
	}

	/**
	 * Groovy exposes this getter as the property URIProp, because a name starting with two
	 * capitals keeps its case.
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

	/**
	 * The string passed must match the property's short name exactly, or the lookup will not name
	 * the intended property.
	 */
	public VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation("wikipediaURL")
	}

}
