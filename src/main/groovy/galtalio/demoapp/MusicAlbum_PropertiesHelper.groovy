package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
 * Builds graph-query criteria for the MusicAlbum class. The constructor passes the MusicAlbum
 * ontology URI to ClassPropertiesHelper. Each getter hands one fixed property name to the
 * inherited _implementation and returns the VitalGraphQueryPropertyCriterion it gives. There are no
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
