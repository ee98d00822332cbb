/*
 * Entity subclass with an empty constructor and a property-map constructor, both delegating to
 * Entity.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class IndustryTerm extends Entity {

	private final static long serialVersionUID = 1L
	
	IndustryTerm() {
		super()
	}
	
	IndustryTerm (Map<String, Object> props) {
		super(props)
	}

}
