/*
 * Declares the Country entity type, whose two constructors only forward to Entity's matching
 * constructors.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

/**
 * Entity class for the 'Country' domain entity type.
 *
 */
class Country extends Entity {

	private static final long serialVersionUID = 1L

	public Country() {
		super()
	}

	public Country(Map<String, Object> props) {
		super(props)
	}

}
