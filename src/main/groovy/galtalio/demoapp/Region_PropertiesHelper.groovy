/*
 * Maps each property of the Region ontology class to a typed query criterion getter, so
 * query-building code can reach a property through a method instead of a raw name. The constructor
 * hands the class URI to ClassPropertiesHelper. Every getter passes a property short name to the
 * inherited _implementation lookup and casts what comes back. The class keeps no fields of its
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
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('URIProp')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
				// A null result passes the cast unchanged, while any other value that is not a
				// criterion throws a cast exception at this line.
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('active')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCategory() {
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('category')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getDegree() {
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('degree')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getExtractSource() {
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('extractSource')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getName() {
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('name')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('ontologyIRI')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('openCalaisURI')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getRelevance() {
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('relevance')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() {
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('timestamp')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() {
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('types')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('versionIRI')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
				// The string keeps the lowercase 'vitaltype' spelling; it must match the property
				// name, not the capitalised getter name.
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('vitaltype')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWikipediaURL() {
				// Getters run in code-point order of property name, which is why URIProp sits
				// before active.
				return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) this._implementation('wikipediaURL')
	}

}
