/*
 * Supplies query criteria for the properties of the URL class, using the same property names as
 * the Technology helper. The constructor gives ClassPropertiesHelper the URL class URI. Each
 * getter passes a fixed property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion that call yields. No state is kept here beyond what the
 * superclass holds.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class URL_PropertiesHelper extends ClassPropertiesHelper {

	/**
	 * Ties the helper to the URL class URI instead of the Technology one, which is its only
	 * difference in behaviour from that helper.
	 */
	public URL_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-service-demo-app.owl#URL')
		
	}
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
