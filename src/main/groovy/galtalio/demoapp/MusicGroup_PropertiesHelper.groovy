package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
 * Builds graph-query criteria for the MusicGroup class. The constructor hands the MusicGroup
 * ontology URI to ClassPropertiesHelper. Each getter asks the inherited _implementation for one
 * property by a fixed name and returns the VitalGraphQueryPropertyCriterion it gives. The helper
 * has no fields of its own, so its getters do not depend on call order. Each getter also works as
 * a Groovy property, so helper.category calls getCategory().
 */
class MusicGroup_PropertiesHelper extends ClassPropertiesHelper {
	
	MusicGroup_PropertiesHelper() {
		// The superclass resolves each property name below against the class this URI identifies.
		super('http://vital.ai/ontology/vital-service-demo-app.owl#MusicGroup')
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
