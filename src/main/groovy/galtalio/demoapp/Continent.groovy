/*
 * Declares the Continent entity type, whose two constructors only forward to Entity's matching
 * constructors.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

/**
 * Entity class for the 'Continent' domain entity type.
 *
 */
class Continent extends Entity {

	private static final long serialVersionUID = 1L

	public Continent() {
		super()
	}

	public Continent(Map<String, Object> props) {
		super(props)
	}

}
