/*
 * Builds query property criteria for the MedicalCondition class. The constructor fixes the class
 * URI in the superclass. Each getter returns whatever the inherited _implementation gives back for
 * one property short name, so the getters share no state of their own. Groovy callers can use
 * property syntax such as helper.timestamp, and property access resolves to the same getter.
 */
package galtalio.demoapp

class MedicalCondition_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
	
	public MedicalCondition_PropertiesHelper() {
		// This is the only place the MedicalCondition URI appears. The property names below are
		// given in short form, without it.
		super('http://vital.ai/ontology/vital-service-demo-app.owl#MedicalCondition')
	}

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
	
	/**
	 * The string passed is the short property name, not the getter name: getWikipediaURL asks for
	 * 'wikipediaURL', with a lower-case w.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation('wikipediaURL')
	}
	
}
