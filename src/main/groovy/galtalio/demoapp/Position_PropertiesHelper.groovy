/*
 * Gives query criteria for the Position class of the demo-app ontology. The constructor passes the
 * class URI to ClassPropertiesHelper. Each getter returns the VitalGraphQueryPropertyCriterion
 * that the inherited _implementation produces for one literal property name.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Position_PropertiesHelper extends ClassPropertiesHelper {

	Position_PropertiesHelper() {
	   // This URI differs from the sibling helpers only in the fragment after '#', which names the
	   // class.
	   super('http://vital.ai/ontology/vital-service-demo-app.owl#Position')
	}
	
	/**
	 * Each name string is passed as written, case included, so getURIProp sends 'URIProp' and
	 * getWikipediaURL sends 'wikipediaURL'.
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
