/*
 * Gives query-building code one getter per Artist property, each returning the criterion that the
 * inherited _implementation builds from a property short name under the class URI handed to the
 * superclass. Callers can use Groovy property syntax such as helper.origin, and the quoted string
 * alone selects the property.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Artist_PropertiesHelper extends ClassPropertiesHelper {

	public Artist_PropertiesHelper() {
		// Every criterion from this helper is built against this class URI plus one short name.
		super('http://vital.ai/ontology/vital-service-demo-app.owl#Artist')
	}
	
	
public VitalGraphQueryPropertyCriterion getURIProp() {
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
/**
 * Unlike the Anniversary and BrandEntity helpers, this one also offers label and origin; the other
 * names match theirs.
 */
public VitalGraphQueryPropertyCriterion getLabel() {
	return _implementation('label')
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
public VitalGraphQueryPropertyCriterion getOrigin() {
	return _implementation('origin')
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
