/*
 * Domain class for URL entities that adds no fields beyond those Entity supplies.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class URL extends Entity {

	private static final long serialVersionUID = 1L
	
	public URL() {
		super()
	}
	
	public URL(Map<String, Object> props) {
		super(props)
	}

}
