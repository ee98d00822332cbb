/*
 * Entity subclass whose two constructors only delegate to Entity.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class Holiday extends Entity {

	private final static long serialVersionUID = 1L
	
	Holiday() {
		super()
	}
	
	Holiday (Map<String, Object> props) {
		super(props)
	}

}
