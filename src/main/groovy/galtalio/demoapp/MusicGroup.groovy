/*
 * Demo-app Entity subtype with no state; both constructors only delegate upward.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class MusicGroup extends Entity {
	
	private static final long serialVersionUID = 1L
	
	MusicGroup() {
		super()
	}
	
	MusicGroup(Map<String, Object> props) {
		super(props)
	}
	
}
