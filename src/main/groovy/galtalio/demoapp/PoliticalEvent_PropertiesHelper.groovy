/*
 * Provides query criteria for PoliticalEvent properties in the demo-app ontology. Its constructor
 * passes the class URI to ClassPropertiesHelper. Every getter forwards a hard-coded property name
 * to the inherited _implementation and returns the resulting VitalGraphQueryPropertyCriterion. The
 * property list matches the PhoneNumber and Position helpers name for name.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class PoliticalEvent_PropertiesHelper extends ClassPropertiesHelper {

	PoliticalEvent_PropertiesHelper() {
	   super('http://vital.ai/ontology/vital-service-demo-app.owl#PoliticalEvent')
	}
	
	/**
	 * Callers can use Groovy property syntax, so helper.name invokes getName. Renaming a getter
	 * changes that syntax but not the string sent to _implementation.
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
