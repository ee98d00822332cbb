/*
 * Supplies query criteria for the properties of the FaxNumber class through one getter per
 * property. The constructor records the ontology class URI in the superclass. Each getter passes
 * its own fixed property name to the inherited _implementation method and returns whatever comes
 * back. Apart from the class URI, the fourteen names are the same as those in the Facility and
 * EntertainmentAwardEvent helpers.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class FaxNumber_PropertiesHelper extends ClassPropertiesHelper {

  public FaxNumber_PropertiesHelper() {
   // This URI is the only thing that sets this helper apart from the other two helpers.
   super("http://vital.ai/ontology/vital-service-demo-app.owl#FaxNumber")
  }

  public VitalGraphQueryPropertyCriterion getURIProp() {
    // The implicit Groovy return hands back the _implementation result, keyed only by this string.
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
