/*
 * Builds query property criteria for the MarketIndex class. The constructor hands the class URI to
 * the superclass once, and each getter passes one property short name to the inherited
 * _implementation and returns the criterion it yields. The getters follow the getX pattern, so
 * Groovy callers can read them as properties, for example helper.name or helper.relevance. No
 * state is kept here beyond what the constructor passes up.
 */
package galtalio.demoapp

class MarketIndex_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
	
	public MarketIndex_PropertiesHelper() {
		// The URI is given to the superclass only here, and the getters below never repeat it;
		// they rely on the inherited _implementation instead.
		super('http://vital.ai/ontology/vital-service-demo-app.owl#MarketIndex')
	}

	/**
	 * Groovy exposes this getter as helper.URIProp and keeps the capital U, because the name after
	 * "get" starts with two upper-case letters.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCategory() {
		return _implementation('category')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getDegree() {
		return _implementation('degree')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getExtractSource() {
		return _implementation('extractSource')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
		return _implementation('openCalaisURI')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getRelevance() {
		return _implementation('relevance')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation('wikipediaURL')
	}
	
}
