/*
 * Defines the RadioProgram entity type, built either empty or from a property map.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class RadioProgram extends Entity {

	private static final long serialVersionUID = 1L
	
	public RadioProgram() {
		super()
	}
	
	public RadioProgram(Map<String, Object> props) {
		super(props)
	}
	
}
