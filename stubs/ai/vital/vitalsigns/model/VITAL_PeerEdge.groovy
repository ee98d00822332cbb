/*
 * Stand-in for VitalSigns' VITAL_PeerEdge: an edge whose properties, edgeSource and edgeDestination among
 * them (the URIs of the two objects it links), are kept by GraphObject.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge extends GraphObject {

	private static final long serialVersionUID = 1L

	VITAL_PeerEdge() {}

	VITAL_PeerEdge(Map<String, Object> m) {
		super(m)
	}
}
