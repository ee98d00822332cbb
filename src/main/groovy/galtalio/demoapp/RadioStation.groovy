/*
 * Defines the RadioStation entity type, built either empty or from a property map.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class RadioStation extends Entity {

	private static final long serialVersionUID = 1L
	
	public RadioStation() {
		super()
	}
	
	public RadioStation(Map<String, Object> props) {
		super(props)
	}
	
}
