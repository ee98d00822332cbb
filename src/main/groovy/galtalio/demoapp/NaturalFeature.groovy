/*
 * Entity subclass with no members of its own; constructors only delegate upward.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class NaturalFeature extends Entity {

	private static final long serialVersionUID = 1L

	NaturalFeature() {
		super()
	}

	NaturalFeature(Map<String, Object> props) {
		super(props)
	}

}
