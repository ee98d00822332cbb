/*
 * Builds graph-query criteria for the Movie class. The constructor gives ClassPropertiesHelper the
 * class's ontology URI. Each getter passes one fixed property name to the inherited
 * _implementation and casts what comes back to VitalGraphQueryPropertyCriterion. The helper keeps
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
		// A result of any other type throws ClassCastException here, while a null result passes
		// through the Groovy cast as null.
		return (VitalGraphQueryPropertyCriterion) _implementation('URIProp')
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return (VitalGraphQueryPropertyCriterion) _implementation('active')
	}
	
	public VitalGraphQueryPropertyCriterion getCategory() {
		return (VitalGraphQueryPropertyCriterion) _implementation('category')
	}
	
	public VitalGraphQueryPropertyCriterion getDegree() {
		return (VitalGraphQueryPropertyCriterion) _implementation('degree')
	}
	
	public VitalGraphQueryPropertyCriterion getExtractSource() {
		return (VitalGraphQueryPropertyCriterion) _implementation('extractSource')
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return (VitalGraphQueryPropertyCriterion) _implementation('name')
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return (VitalGraphQueryPropertyCriterion) _implementation('ontologyIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
		return (VitalGraphQueryPropertyCriterion) _implementation('openCalaisURI')
	}
	
	public VitalGraphQueryPropertyCriterion getRelevance() {
		return (VitalGraphQueryPropertyCriterion) _implementation('relevance')
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return (VitalGraphQueryPropertyCriterion) _implementation('timestamp')
	}
	
	public VitalGraphQueryPropertyCriterion getTypes() {
		return (VitalGraphQueryPropertyCriterion) _implementation('types')
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return (VitalGraphQueryPropertyCriterion) _implementation('versionIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return (VitalGraphQueryPropertyCriterion) _implementation('vitaltype')
	}
	
	public VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return (VitalGraphQueryPropertyCriterion) _implementation('wikipediaURL')
	}
	
}
