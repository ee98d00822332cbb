/*
 * Provides query criteria for the properties of the IndustryTerm class. Each getter hands one
 * fixed property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it builds. A caller can therefore name a property through a
 * method, or as a Groovy property such as helper.relevance.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class IndustryTerm_PropertiesHelper extends ClassPropertiesHelper {

	IndustryTerm_PropertiesHelper() {
		// The ontology URI for IndustryTerm scopes every criterion below. It offers the same
		// property names as the Holiday helper.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#IndustryTerm")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	
	public VitalGraphQueryPropertyCriterion getCategory() {
		return _implementation("category")
	}
	
	public VitalGraphQueryPropertyCriterion getDegree() {
		return _implementation("degree")
	}
	
	public VitalGraphQueryPropertyCriterion getExtractSource() {
		return _implementation("extractSource")
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
		return _implementation("openCalaisURI")
	}
	
	public VitalGraphQueryPropertyCriterion getRelevance() {
		return _implementation("relevance")
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}
	
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}
	
	public VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation("wikipediaURL")
	}
}
