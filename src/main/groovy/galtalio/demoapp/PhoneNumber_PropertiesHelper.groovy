/*
 * Supplies query criteria for the PhoneNumber class of the demo-app ontology. The constructor
 * hands the class URI to ClassPropertiesHelper. Each getter sends one fixed property-name string
 * to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion it yields. No
 * state is kept here beyond what the superclass holds.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class PhoneNumber_PropertiesHelper extends ClassPropertiesHelper {

	PhoneNumber_PropertiesHelper() {
	   super('http://vital.ai/ontology/vital-service-demo-app.owl#PhoneNumber')
	}
	
	/**
	 * Groovy exposes each getter as a property, so helper.URIProp or helper.active calls these
	 * methods. The string literal, not the getter name, is what reaches _implementation; for
	 * example, getVitaltype sends 'vitaltype'.
	 */
	VitalGraphQueryPropertyCriterion  getURIProp() {
	   return _implementation('URIProp')
	}

	VitalGraphQueryPropertyCriterion  getActive() {
	   return _implementation('active')
	}

	VitalGraphQueryPropertyCriterion  getCategory() {
	   return _implementation('category')
	}

	VitalGraphQueryPropertyCriterion  getDegree() {
	   return _implementation('degree')
	}

	VitalGraphQueryPropertyCriterion  getExtractSource() {
	   return _implementation('extractSource')
	}

	VitalGraphQueryPropertyCriterion  getName() {
	   return _implementation('name')
	}

	VitalGraphQueryPropertyCriterion  getOntologyIRI() {
	   return _implementation('ontologyIRI')
	}

	VitalGraphQueryPropertyCriterion  getOpenCalaisURI() {
	   return _implementation('openCalaisURI')
	}

	VitalGraphQueryPropertyCriterion  getRelevance() {
	   return _implementation('relevance')
	}

	VitalGraphQueryPropertyCriterion  getTimestamp() {
	   return _implementation('timestamp')
	}

	VitalGraphQueryPropertyCriterion  getTypes() {
	   return _implementation('types')
	}

	VitalGraphQueryPropertyCriterion  getVersionIRI() {
	   return _implementation('versionIRI')
	}

	VitalGraphQueryPropertyCriterion  getVitaltype() {
	   return _implementation('vitaltype')
	}

	VitalGraphQueryPropertyCriterion  getWikipediaURL() {
	   return _implementation('wikipediaURL')
	}

}
