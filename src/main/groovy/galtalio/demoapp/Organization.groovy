/*
 * Entity subclass with no added members; constructors simply call Entity's.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class Organization extends Entity {

	private static final long serialVersionUID = 1L

	Organization() {
		super()
	}

	Organization(Map<String, Object> props) {
		super(props)
	}

}
