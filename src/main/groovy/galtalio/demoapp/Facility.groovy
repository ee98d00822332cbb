/*
 * Declares the Facility entity type; both constructors only forward to Entity.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class Facility extends Entity {
  private static final long serialVersionUID = 1L

	public Facility() {
		super()
	}

	public Facility(Map<String,Object> properties) {
		super(properties)
	}

  
}
