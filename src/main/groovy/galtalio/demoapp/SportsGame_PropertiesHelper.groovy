/*
 * Supplies a typed query criterion getter for every property of the SportsGame ontology class.
 * Construction records the class URI in ClassPropertiesHelper. After that, each getter hands one
 * property short name to the inherited _implementation and returns the reply, so the getters rely on
 * the constructor having run. Apart from the URI, the body is line for line the same as the
 * SportsEvent helper.
 */
package galtalio.demoapp

import ai.vital.vitalsigns.model.ClassPropertiesHelper

class SportsGame_PropertiesHelper extends ClassPropertiesHelper {

    /**
     * Only this URI sets the class apart from its siblings; copying the file for a new type means
     * changing both the URI and the class name.
     */
    public SportsGame_PropertiesHelper() { super('http://vital.ai/ontology/vital-service-demo-app.owl#SportsGame') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
				// 'URIProp' starts with capitals, unlike the other names, and must be passed
				// exactly as written.
				return this._implementation('URIProp')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
				return this._implementation('active')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCategory() {
				return this._implementation('category')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getDegree() {
				return this._implementation('degree')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getExtractSource() {
				return this._implementation('extractSource')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getName() {
				// Reading helper.name in Groovy calls this getter, so the criterion can be reached
				// without the get prefix.
				return this._implementation('name')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
				return this._implementation('ontologyIRI')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
				return this._implementation('openCalaisURI')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getRelevance() {
				return this._implementation('relevance')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() {
				// Each call makes a fresh _implementation lookup; this class caches nothing
				// between calls.
				return this._implementation('timestamp')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() {
				return this._implementation('types')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
				return this._implementation('versionIRI')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
				return this._implementation('vitaltype')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWikipediaURL() {
				return this._implementation('wikipediaURL')
	}

}
