/*
 * Exposes one query criterion per property of the EntertainmentAwardEvent class, so graph queries
 * can name a property through a typed getter rather than a bare string. The constructor binds the
 * helper to a single ontology class URI. Each getter passes a fixed property name to the inherited
 * _implementation method and returns its result. No state is held here beyond what the superclass
 * keeps.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class EntertainmentAwardEvent_PropertiesHelper extends ClassPropertiesHelper {

  public EntertainmentAwardEvent_PropertiesHelper() {
   // This class URI, handed to the superclass, is the only thing tying this helper to
   // EntertainmentAwardEvent.
   super("http://vital.ai/ontology/vital-service-demo-app.owl#EntertainmentAwardEvent")
  }

  public VitalGraphQueryPropertyCriterion getURIProp() {
    // Groovy returns the last expression, so whatever _implementation yields is the getter's
    // result; the string is the only key passed, and a changed spelling changes which property is
    // asked for.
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
