/*
 * Entity subclass with no fields or logic of its own; both constructors defer to Entity.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class TVStation extends Entity {
	
	private static final long serialVersionUID = 1L

	public TVStation() {
		super()
	}

	public TVStation(Map<String,Object> props) {
		super(props)
	}
	
}
