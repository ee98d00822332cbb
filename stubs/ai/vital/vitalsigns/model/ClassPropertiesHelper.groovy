/*
 * Stand-in for VitalSigns' ClassPropertiesHelper: bound to one class URI, it builds the query
 * criterion for a property short name under that class.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ClassPropertiesHelper {

	private final String classURI

	ClassPropertiesHelper(String classURI) {
		this.classURI = classURI
	}

	VitalGraphQueryPropertyCriterion _implementation(String shortName) {
		return new VitalGraphQueryPropertyCriterion(classURI, shortName)
	}
}
