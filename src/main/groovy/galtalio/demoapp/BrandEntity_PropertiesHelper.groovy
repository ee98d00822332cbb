/*
 * Gives query-building code one getter per BrandEntity property. Each getter returns the criterion
 * that the inherited _implementation builds from a short property name. The superclass is given
 * this class's URI. Groovy property access such as helper.relevance calls these getters. The
 * quoted string alone picks the property, so a getter renamed in code still queries the same
 * property.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class BrandEntity_PropertiesHelper extends ClassPropertiesHelper {

	public BrandEntity_PropertiesHelper() {
		// The superclass keeps this class URI; each getter supplies only a property name.
		super('http://vital.ai/ontology/vital-service-demo-app.owl#BrandEntity')
	}
	
	
/**
 * Groovy exposes this getter as property URIProp because its first two letters are capitals.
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
