/*
 * Entity subclass adding nothing; the map constructor passes props straight through.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class OperatingSystem extends Entity {

	private static final long serialVersionUID = 1L

	OperatingSystem() {
		super()
	}

	OperatingSystem(Map<String, Object> props) {
		super(props)
	}

}
