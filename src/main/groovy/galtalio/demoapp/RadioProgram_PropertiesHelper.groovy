/*
 * Exposes typed query criteria for the RadioProgram ontology class as Groovy properties for
 * building graph queries. The constructor passes the class URI to ClassPropertiesHelper. Each
 * getter asks the inherited _implementation for one fixed property name and casts the result to
 * VitalGraphQueryPropertyCriterion. The helper keeps no state of its own.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
* Property criteria of the RadioProgram class, each resolved by name
*/
class RadioProgram_PropertiesHelper extends ClassPropertiesHelper {

  /**
   * The fragment after '#' must name the RadioProgram class. It is the only value that sets this
   * helper apart from the others with the same getters.
   */
  public RadioProgram_PropertiesHelper() {
    super('http://vital.ai/ontology/vital-service-demo-app.owl#RadioProgram')
  }

  /**
   * Accessed as helper.URIProp. A wrong result type makes the cast fail at runtime, while null is
   * returned as is.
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

  /**
   * The string literal, not the getter name, picks the property, so renaming one without the other
   * changes what the query matches.
   */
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
   * This list of property names must be kept in step with the sibling helpers by hand, since no
   * shared code links them.
   */
  VitalGraphQueryPropertyCriterion getWikipediaURL() {
    (VitalGraphQueryPropertyCriterion) _implementation('wikipediaURL')
  }

}
