/*
 * Supplies query criteria for the properties of the Country class, with one typed getter per
 * property name. The constructor hands the class URI to ClassPropertiesHelper, and each getter
 * passes a fixed name string to the inherited _implementation and returns the criterion it yields.
 * Groovy maps these getters to properties, so callers can write helper.name for getName().
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Country_PropertiesHelper extends ClassPropertiesHelper {

    public Country_PropertiesHelper() {
        // This URI is the only value that ties the helper to Country; the getters below use the
        // same property names as the Currency helper.
        super("http://vital.ai/ontology/vital-service-demo-app.owl#Country")
    }

    public VitalGraphQueryPropertyCriterion getURIProp() {
        // In Groovy this getter reads as helper.URIProp, keeping its capitals.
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
