/*
 * Gives query-building code one getter per Anniversary property. Each getter returns the
 * VitalGraphQueryPropertyCriterion that the inherited _implementation produces from a property
 * short name. The superclass is given this class's URI. Because of Groovy's getter naming, callers
 * can write helper.name or helper.timestamp. The quoted string, not the getter name, decides which
 * property is queried.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Anniversary_PropertiesHelper extends ClassPropertiesHelper {

	public Anniversary_PropertiesHelper() {
		// The superclass holds this class URI; every getter below adds only a short property name.
		super('http://vital.ai/ontology/vital-service-demo-app.owl#Anniversary')
	}
	
	
/**
 * Because the first two letters are capitals, Groovy exposes this getter as the property URIProp,
 * not uRIProp.
 */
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
