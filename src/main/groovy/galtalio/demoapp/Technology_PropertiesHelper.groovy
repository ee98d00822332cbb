/*
 * Supplies query criteria for the properties of the Technology class, for use in graph queries.
 * The constructor hands the class URI to ClassPropertiesHelper. Each getter passes one property's
 * short name to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion
 * that call produces. The getters keep no state of their own; all the work happens in the
 * superclass.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Technology_PropertiesHelper extends ClassPropertiesHelper {

	/**
	 * Binds this helper to the Technology class URI of the demo-app ontology; the URI is fixed, so
	 * the constructor takes no arguments.
	 */
	public Technology_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-service-demo-app.owl#Technology')
		
	}
	/**
	 * The string literal, not the getter name, picks the property, so its exact spelling and
	 * casing (as in URIProp or vitaltype) must be kept.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	public VitalGraphQueryPropertyCriterion getCategory() {
		return _implementation('category')
	}
	public VitalGraphQueryPropertyCriterion getDegree() {
		return _implementation('degree')
	}
	public VitalGraphQueryPropertyCriterion getExtractSource() {
		return _implementation('extractSource')
	}
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	public VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
		return _implementation('openCalaisURI')
	}
	public VitalGraphQueryPropertyCriterion getRelevance() {
		return _implementation('relevance')
	}
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}
	public VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation('wikipediaURL')
	}
}
