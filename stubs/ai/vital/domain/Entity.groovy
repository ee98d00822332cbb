/*
 * Stand-in for VitalSigns' Entity, the superclass of the demo app's entity classes; its properties
 * are kept by GraphObject.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.GraphObject

class Entity extends GraphObject {

	private static final long serialVersionUID = 1L

	Entity() {}

	Entity(Map<String, Object> m) {
		super(m)
	}
}
