/*
 * Defines the Region entity type. Both constructors defer entirely to Entity, one with initial
 * properties.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class Region extends Entity {

	private static final long serialVersionUID = 1L
	
	public Region() {
		super()
	}
	
	public Region(Map<String, Object> props) {
		super(props)
	}
	
}
