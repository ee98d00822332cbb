/*
 * Exposes typed query criteria for the PublishedMedium ontology class, so callers building graph
 * queries can write helper.name or helper.timestamp. The constructor hands the class URI to
 * ClassPropertiesHelper. Every getter then passes one fixed property name to the inherited
 * _implementation lookup and casts what it returns. Nothing is stored here beyond what the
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
   * Groovy property access such as helper.URIProp calls this getter. The cast throws at runtime if
   * the lookup returns some other type, while null passes through unchanged.
   */
  VitalGraphQueryPropertyCriterion getURIProp() {
    (VitalGraphQueryPropertyCriterion) _implementation('URIProp')
  }

  VitalGraphQueryPropertyCriterion getActive() {
    (VitalGraphQueryPropertyCriterion) _implementation('active')
  }

  VitalGraphQueryPropertyCriterion getCategory() {
    (VitalGraphQueryPropertyCriterion) _implementation('category')
  }

  VitalGraphQueryPropertyCriterion getDegree() {
    (VitalGraphQueryPropertyCriterion) _implementation('degree')
  }

  VitalGraphQueryPropertyCriterion getExtractSource() {
    (VitalGraphQueryPropertyCriterion) _implementation('extractSource')
  }

  VitalGraphQueryPropertyCriterion getName() {
    (VitalGraphQueryPropertyCriterion) _implementation('name')
  }

  VitalGraphQueryPropertyCriterion getOntologyIRI() {
    (VitalGraphQueryPropertyCriterion) _implementation('ontologyIRI')
  }

  VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
    (VitalGraphQueryPropertyCriterion) _implementation('openCalaisURI')
  }

  VitalGraphQueryPropertyCriterion getRelevance() {
    (VitalGraphQueryPropertyCriterion) _implementation('relevance')
  }

  VitalGraphQueryPropertyCriterion getTimestamp() {
    (VitalGraphQueryPropertyCriterion) _implementation('timestamp')
  }

  VitalGraphQueryPropertyCriterion getTypes() {
    (VitalGraphQueryPropertyCriterion) _implementation('types')
  }

  VitalGraphQueryPropertyCriterion getVersionIRI() {
    (VitalGraphQueryPropertyCriterion) _implementation('versionIRI')
  }

  VitalGraphQueryPropertyCriterion getVitaltype() {
    (VitalGraphQueryPropertyCriterion) _implementation('vitaltype')
  }

  /**
   * The fourteen property names here match those in the RadioProgram and RadioStation helpers.
   * Only the constructor URI differs.
   */
  VitalGraphQueryPropertyCriterion getWikipediaURL() {
    (VitalGraphQueryPropertyCriterion) _implementation('wikipediaURL')
  }

}
