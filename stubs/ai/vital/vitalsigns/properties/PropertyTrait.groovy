/*
 * Stand-in for VitalSigns' PropertyTrait: the trait of a property, naming its ontology URI.
 */
package ai.vital.vitalsigns.properties

trait PropertyTrait {
	abstract String getURI()
}
