/*
 * Supplies query criteria for the properties of the Facility class, letting query code pick a
 * property by calling a getter. The constructor fixes the ontology class URI that the inherited
 * helper works with. Each getter sends its own fixed property name to _implementation and returns
 * that call's value. The fourteen names match those in the EntertainmentAwardEvent helper; only
 * the class URI differs.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Facility_PropertiesHelper extends ClassPropertiesHelper {

  public Facility_PropertiesHelper() {
   // Changing this URI moves every getter below onto a different class.
   super("http://vital.ai/ontology/vital-service-demo-app.owl#Facility")
  }

  public VitalGraphQueryPropertyCriterion getURIProp() {
    // The value of _implementation is returned implicitly as the last expression; "URIProp" is
    // passed exactly as written.
    _implementation("URIProp")
  }
  public VitalGraphQueryPropertyCriterion getActive() {
    _implementation("active")
  }
  public VitalGraphQueryPropertyCriterion getCategory() {
    _implementation("category")
  }
  public VitalGraphQueryPropertyCriterion getDegree() {
    _implementation("degree")
  }
  public VitalGraphQueryPropertyCriterion getExtractSource() {
    _implementation("extractSource")
  }
  public VitalGraphQueryPropertyCriterion getName() {
    _implementation("name")
  }
  public VitalGraphQueryPropertyCriterion getOntologyIRI() {
    _implementation("ontologyIRI")
  }
  public VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
    _implementation("openCalaisURI")
  }
  public VitalGraphQueryPropertyCriterion getRelevance() {
    _implementation("relevance")
  }
  public VitalGraphQueryPropertyCriterion getTimestamp() {
    _implementation("timestamp")
  }
  public VitalGraphQueryPropertyCriterion getTypes() {
    _implementation("types")
  }
  public VitalGraphQueryPropertyCriterion getVersionIRI() {
    _implementation("versionIRI")
  }
  public VitalGraphQueryPropertyCriterion getVitaltype() {
    _implementation("vitaltype")
  }
  public VitalGraphQueryPropertyCriterion getWikipediaURL() {
    _implementation("wikipediaURL")
  }
}
