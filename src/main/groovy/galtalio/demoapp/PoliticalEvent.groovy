/*
 * Declares PoliticalEvent as an Entity subtype that adds only two delegating constructors.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class PoliticalEvent extends Entity {
	private static final long serialVersionUID = 1L
	
	PoliticalEvent() {
		super()
	}
	
	PoliticalEvent(Map<String, Object> props) {
		super(props)
	}
}
