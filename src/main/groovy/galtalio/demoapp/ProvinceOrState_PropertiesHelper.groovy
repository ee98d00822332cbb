/*
 * Exposes criterion getters for ProvinceOrState queries. Construction fixes the ontology class URI
 * in the inherited helper. Each getter then delegates its literal property name to
 * _implementation. Every criterion comes from that inherited call, so the list here must stay in
 * step with the properties the class actually carries.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class ProvinceOrState_PropertiesHelper extends ClassPropertiesHelper {
	
	ProvinceOrState_PropertiesHelper() {
		// This URI fragment selects ProvinceOrState, and it is the only difference from the Product
		// and ProgrammingLanguage helpers.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#ProvinceOrState")
	}
	
	// each getter builds the query criterion for the named property
	public VitalGraphQueryPropertyCriterion getURIProp() { return _implementation('URIProp') }
/**
 * Callers can write helper.active because of Groovy's getter-as-property lookup. The literal
 * 'active' is what _implementation receives.
 */
public VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }
public VitalGraphQueryPropertyCriterion getCategory() { return _implementation('category') }
public VitalGraphQueryPropertyCriterion getDegree() { return _implementation('degree') }
public VitalGraphQueryPropertyCriterion getExtractSource() { return _implementation('extractSource') }
public VitalGraphQueryPropertyCriterion getName() { return _implementation('name') }
public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }
public VitalGraphQueryPropertyCriterion getOpenCalaisURI() { return _implementation('openCalaisURI') }
public VitalGraphQueryPropertyCriterion getRelevance() { return _implementation('relevance') }
public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }
public VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }
public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }
public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }
/**
 * Adding a property means adding a getter that passes its exact ontology name, following the same
 * one-line pattern.
 */
public VitalGraphQueryPropertyCriterion getWikipediaURL() { return _implementation('wikipediaURL') }

}
