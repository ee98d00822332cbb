/*
 * Declares the Company entity type, whose two constructors only forward to Entity's matching
 * constructors.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

/**
 * Entity class for the 'Company' domain entity type.
 *
 */
class Company extends Entity {

	private static final long serialVersionUID = 1L

	public Company() {
		super()
	}

	public Company(Map<String, Object> props) {
		super(props)
	}

}
