/*
 * An Entity subtype for programming languages that can be built empty or from a property map
 * handed straight to Entity.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

public class ProgrammingLanguage extends Entity {

	private static final long serialVersionUID = 1L

	public ProgrammingLanguage() {
		super()
	}

	public ProgrammingLanguage(Map<String, Object> props) {
		super(props)
	}
	
}
