/*
 * Maps each property of the Region ontology class to a typed query criterion getter, so
 * query-building code can reach a property through a method instead of a raw name. The constructor
 * hands the class URI to ClassPropertiesHelper. Every getter passes a property short name to the
 * inherited _implementation lookup and returns what comes back. The class keeps no fields of its
 * own.
 */
package galtalio.demoapp

import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Region_PropertiesHelper extends ClassPropertiesHelper {

    /**
     * The class URI is the only Region-specific value in this file; the getters below are
     * otherwise the same as in the sibling helpers.
     */
    public Region_PropertiesHelper() { super('http://vital.ai/ontology/vital-service-demo-app.owl#Region') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
				// The property name is a plain string, so a misspelling is not caught by the
				// compiler.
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
				return this._implementation('timestamp')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() {
				return this._implementation('types')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
				return this._implementation('versionIRI')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
				// The string keeps the lowercase 'vitaltype' spelling; it must match the property
				// name, not the capitalised getter name.
				return this._implementation('vitaltype')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWikipediaURL() {
				// Getters are listed in code-point order of property name, which is why URIProp sits
				// before active.
				return this._implementation('wikipediaURL')
	}

}
