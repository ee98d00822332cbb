/*
 * Declares the Genre entity type; both constructors only forward to Entity.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class Genre extends Entity {
  private static final long serialVersionUID = 1L

	public Genre() {
		super()
	}

	public Genre(Map<String,Object> properties) {
		super(properties)
	}

  
}
