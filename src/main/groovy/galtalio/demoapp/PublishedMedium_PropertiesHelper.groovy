/*
 * Exposes typed query criteria for the PublishedMedium ontology class, so callers building graph
 * queries can write helper.name or helper.timestamp. The constructor hands the class URI to
 * ClassPropertiesHelper. Every getter then passes one fixed property name to the inherited
 * _implementation lookup and returns what it gives. Nothing is stored here beyond what the
 * superclass holds.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
* Property criteria of the PublishedMedium class, each resolved by name
*/
class PublishedMedium_PropertiesHelper extends ClassPropertiesHelper {

  /**
   * The URI string is the only per-class value in this helper and must match the ontology class
   * exactly.
   */
  public PublishedMedium_PropertiesHelper() {
    super('http://vital.ai/ontology/vital-service-demo-app.owl#PublishedMedium')
  }

  /**
   * Groovy property access such as helper.URIProp calls this getter.
   */
  VitalGraphQueryPropertyCriterion getURIProp() {
    _implementation('URIProp')
  }

  VitalGraphQueryPropertyCriterion getActive() {
    _implementation('active')
  }

  VitalGraphQueryPropertyCriterion getCategory() {
    _implementation('category')
  }

  VitalGraphQueryPropertyCriterion getDegree() {
    _implementation('degree')
  }

  VitalGraphQueryPropertyCriterion getExtractSource() {
    _implementation('extractSource')
  }

  VitalGraphQueryPropertyCriterion getName() {
    _implementation('name')
  }

  VitalGraphQueryPropertyCriterion getOntologyIRI() {
    _implementation('ontologyIRI')
  }

  VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
    _implementation('openCalaisURI')
  }

  VitalGraphQueryPropertyCriterion getRelevance() {
    _implementation('relevance')
  }

  VitalGraphQueryPropertyCriterion getTimestamp() {
    _implementation('timestamp')
  }

  VitalGraphQueryPropertyCriterion getTypes() {
    _implementation('types')
  }

  VitalGraphQueryPropertyCriterion getVersionIRI() {
    _implementation('versionIRI')
  }

  VitalGraphQueryPropertyCriterion getVitaltype() {
    _implementation('vitaltype')
  }

  /**
   * The fourteen property names here match those in the RadioProgram and RadioStation helpers.
   * Only the constructor URI differs.
   */
  VitalGraphQueryPropertyCriterion getWikipediaURL() {
    _implementation('wikipediaURL')
  }

}
