/*
 * Builds graph-query criteria for the Movie class. The constructor gives ClassPropertiesHelper the
 * class's ontology URI. Each getter passes one fixed property name to the inherited
 * _implementation and returns the VitalGraphQueryPropertyCriterion it gives. The helper keeps
 * no state of its own, so after construction the getters can be called in any order. In Groovy
 * each getter also reads as a property, so helper.name calls getName().
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Movie_PropertiesHelper extends ClassPropertiesHelper {
	
	Movie_PropertiesHelper() {
		// This URI sets the class under which every property name below is looked up by the
		// superclass.
		super('http://vital.ai/ontology/vital-service-demo-app.owl#Movie')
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
