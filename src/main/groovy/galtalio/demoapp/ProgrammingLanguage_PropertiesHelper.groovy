/*
 * Builds property criteria for ProgrammingLanguage queries by binding the inherited helper to that
 * ontology class URI. Each getter forwards a fixed property name to _implementation and returns
 * the criterion unchanged. The getter list matches the Product helper's, so shared Entity
 * properties are queried the same way across these classes.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class ProgrammingLanguage_PropertiesHelper extends ClassPropertiesHelper {
	
	ProgrammingLanguage_PropertiesHelper() {
		// Passing the ProgrammingLanguage class URI here is what scopes every criterion from this
		// helper to that class.
		super("http://vital.ai/ontology/vital-service-demo-app.owl#ProgrammingLanguage")
	}
	
	// each getter builds the query criterion for the named property
	public VitalGraphQueryPropertyCriterion getURIProp() { return _implementation('URIProp') }
/**
 * Renaming this getter changes only how callers reach it. The 'active' literal decides which
 * property the criterion targets.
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
 * The string passed must match the ontology's property name exactly, since no check happens here.
 */
public VitalGraphQueryPropertyCriterion getWikipediaURL() { return _implementation('wikipediaURL') }

}
