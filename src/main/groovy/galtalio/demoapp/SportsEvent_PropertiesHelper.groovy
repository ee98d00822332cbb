/*
 * Gives query code a typed criterion getter for each property of the SportsEvent ontology class.
 * The constructor stores the class URI through ClassPropertiesHelper. Each getter forwards a fixed
 * property short name to the inherited _implementation method and returns its
 * VitalGraphQueryPropertyCriterion. The fourteen property names match those of the Region and
 * SportsGame helpers exactly, so only the class URI differs.
 */
package galtalio.demoapp

import ai.vital.vitalsigns.model.ClassPropertiesHelper

class SportsEvent_PropertiesHelper extends ClassPropertiesHelper {

    /**
     * Every instance is built from the same fixed URI; this helper adds no state of its own.
     */
    public SportsEvent_PropertiesHelper() { super('http://vital.ai/ontology/vital-service-demo-app.owl#SportsEvent') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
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
				// Groovy property syntax lets callers write helper.name for this getter, since it
				// follows the get-prefix bean convention.
				return this._implementation('name')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
				return this._implementation('ontologyIRI')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
				// The short name is case-sensitive: 'openCalaisURI' keeps its capitalised acronym,
				// and any change must still match the property it stands for.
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
				return this._implementation('vitaltype')
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWikipediaURL() {
				// Adding a property means adding a getter with its exact short name; nothing else
				// in this class needs to change.
				return this._implementation('wikipediaURL')
	}

}
