/*
 * Supplies query criteria for the properties of the Currency class. The constructor passes the
 * Currency class URI to ClassPropertiesHelper, and each getter hands one fixed property name to
 * the inherited _implementation and returns its result unchanged. The class declares no fields, so
 * it keeps no state beyond what the superclass holds. The getters follow Groovy naming, so
 * getWikipediaURL() can be read as helper.wikipediaURL.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Currency_PropertiesHelper extends ClassPropertiesHelper {

    public Currency_PropertiesHelper() {
        // Only this URI differs from the Country helper; the fourteen property names below match
        // it one for one.
        super("http://vital.ai/ontology/vital-service-demo-app.owl#Currency")
    }

    public VitalGraphQueryPropertyCriterion getURIProp() {
        // A misspelled name here still compiles, because the name is a plain string.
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
