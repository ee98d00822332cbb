package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
 * Builds graph-query criteria for the MusicAlbum class. The constructor passes the MusicAlbum
 * ontology URI to ClassPropertiesHelper. Each getter hands one fixed property name to the
 * inherited _implementation and casts the result to VitalGraphQueryPropertyCriterion. There are no
 * fields, so instances share nothing beyond what the superclass holds. Groovy also exposes each
 * getter as a property, so helper.active calls getActive().
 */
class MusicAlbum_PropertiesHelper extends ClassPropertiesHelper {
	
	MusicAlbum_PropertiesHelper() {
		// Every property name requested below is resolved under the class this URI names, so
		// changing it retargets all getters at once.
		super('http://vital.ai/ontology/vital-service-demo-app.owl#MusicAlbum')
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		// The cast throws ClassCastException for a non-criterion result, while a null result
		// passes through unchanged.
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
