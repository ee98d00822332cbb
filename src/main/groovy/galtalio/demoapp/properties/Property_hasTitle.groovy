/*
 * Trait that ties a property to the demo ontology's hasTitle URI.
 */
package galtalio.demoapp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTitle extends PropertyTrait {
	String getURI() { return "http://vital.ai/ontology/vital-service-demo-app.owl#hasTitle" }
	
}
