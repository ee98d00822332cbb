/*
 * Supplies query code with criterion getters for the Product ontology class. The constructor ties
 * the inherited helper to the Product class URI. Every getter passes one property name string to
 * the inherited _implementation and returns the resulting VitalGraphQueryPropertyCriterion.
 * Nothing here holds state beyond what the superclass keeps from construction.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Product_PropertiesHelper extends ClassPropertiesHelper {
	
	Product_PropertiesHelper() {
		// The class URI is the only difference between this helper and its sibling helpers, so its
		// fragment must name Product exactly.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#Product")
	}
	
	// each getter builds the query criterion for the named property
	public VitalGraphQueryPropertyCriterion getURIProp() { return _implementation('URIProp') }
/**
 * Groovy exposes these getters as properties, so helper.active reaches this method. The quoted
 * string, not the getter name, picks the property.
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
/**
 * The key stays lowercase 'vitaltype' even though the getter name capitalises it, and it must
 * match the property name as written.
 */
public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }
public VitalGraphQueryPropertyCriterion getWikipediaURL() { return _implementation('wikipediaURL') }

}
