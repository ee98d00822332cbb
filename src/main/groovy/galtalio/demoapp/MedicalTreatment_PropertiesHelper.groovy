/*
 * Builds query property criteria for the MedicalTreatment class, with the same set of property
 * names as the other helpers. The class URI is passed to the superclass at construction. Each
 * getter then forwards one short name to the inherited _implementation and returns its criterion
 * unchanged. Callers may write helper.category rather than helper.getCategory().
 */
package galtalio.demoapp

class MedicalTreatment_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
	
	public MedicalTreatment_PropertiesHelper() {
		// Every getter in this helper depends on this URI reaching the superclass, since none of
		// them passes it again.
		super('http://vital.ai/ontology/vital-service-demo-app.owl#MedicalTreatment')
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
	
	/**
	 * The t in getVitaltype is lower case, so the Groovy property is helper.vitaltype and the name
	 * passed matches it exactly.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation('wikipediaURL')
	}
	
}
