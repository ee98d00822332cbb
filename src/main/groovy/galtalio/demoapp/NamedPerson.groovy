/*
 * Demo-app Entity subtype with no state; both constructors only delegate upward.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class NamedPerson extends Entity {
	
	private static final long serialVersionUID = 1L
	
	NamedPerson() {
		super()
	}
	
	NamedPerson(Map<String, Object> props) {
		super(props)
	}
	
}
