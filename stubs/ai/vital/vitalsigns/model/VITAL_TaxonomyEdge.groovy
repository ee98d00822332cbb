/*
 * Stand-in for VitalSigns' VITAL_TaxonomyEdge: an edge whose properties, edgeSource and edgeDestination among
 * them (the URIs of the two objects it links), are kept by GraphObject.
 */
package ai.vital.vitalsigns.model

class VITAL_TaxonomyEdge extends GraphObject {

	private static final long serialVersionUID = 1L

	VITAL_TaxonomyEdge() {}

	VITAL_TaxonomyEdge(Map<String, Object> m) {
		super(m)
	}
}
