package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
 * Builds graph-query criteria for the MusicGroup class. The constructor hands the MusicGroup
 * ontology URI to ClassPropertiesHelper. Each getter asks the inherited _implementation for one
 * property by a fixed name and casts the answer to VitalGraphQueryPropertyCriterion. The helper
 * has no fields of its own, so its getters do not depend on call order. Each getter also works as
 * a Groovy property, so helper.category calls getCategory().
 */
class MusicGroup_PropertiesHelper extends ClassPropertiesHelper {
	
	MusicGroup_PropertiesHelper() {
		// The superclass resolves each property name below against the class this URI identifies.
		super('http://vital.ai/ontology/vital-service-demo-app.owl#MusicGroup')
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		// A non-criterion result throws ClassCastException at this cast, and a null result is
		// returned as null.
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
