/*
 * Exposes typed query criteria for the RadioProgram ontology class as Groovy properties for
 * building graph queries. The constructor passes the class URI to ClassPropertiesHelper. Each
 * getter asks the inherited _implementation for one fixed property name and returns its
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
   * Accessed as helper.URIProp.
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

  /**
   * The string literal, not the getter name, picks the property, so renaming one without the other
   * changes what the query matches.
   */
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
   * This list of property names must be kept in step with the sibling helpers by hand, since no
   * shared code links them.
   */
  VitalGraphQueryPropertyCriterion getWikipediaURL() {
    _implementation('wikipediaURL')
  }

}
