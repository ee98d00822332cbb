/*
 * Declares Position as an Entity subtype with pass-through constructors.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class Position extends Entity {
	private static final long serialVersionUID = 1L
	
	Position() {
		super()
	}
	
	Position(Map<String, Object> props) {
		super(props)
	}
}
