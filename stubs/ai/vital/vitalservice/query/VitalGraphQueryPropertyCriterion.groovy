/*
 * Stand-in for VitalSigns' VitalGraphQueryPropertyCriterion: selects the property of the given
 * short name under the given class URI.
 */
package ai.vital.vitalservice.query

class VitalGraphQueryPropertyCriterion {

	final String classURI
	final String shortName

	VitalGraphQueryPropertyCriterion(String classURI, String shortName) {
		this.classURI = classURI
		this.shortName = shortName
	}
}
