/*
 * Trait that ties a property to the demo ontology's hasOrigin URI.
 */
package galtalio.demoapp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOrigin extends PropertyTrait {
	String getURI() { return "http://vital.ai/ontology/vital-service-demo-app.owl#hasOrigin" }
	
}
