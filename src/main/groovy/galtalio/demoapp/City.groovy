/*
 * Declares the City entity type, whose two constructors only forward to Entity's matching
 * constructors.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

/**
 * Entity class for the 'City' domain entity type.
 *
 */
class City extends Entity {

	private static final long serialVersionUID = 1L

	public City() {
		super()
	}

	public City(Map<String, Object> props) {
		super(props)
	}

}
