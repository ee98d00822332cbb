/*
 * Entity subclass with no fields or logic of its own; both constructors defer to Entity.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class TVShow extends Entity {
	
	private static final long serialVersionUID = 1L

	public TVShow() {
		super()
	}

	public TVShow(Map<String,Object> props) {
		super(props)
	}
	
}
