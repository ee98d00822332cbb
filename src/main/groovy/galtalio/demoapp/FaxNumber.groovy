/*
 * Declares the FaxNumber entity type; both constructors only delegate to Entity's.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class FaxNumber extends Entity {
  private static final long serialVersionUID = 1L

	public FaxNumber() {
		super()
	}

	public FaxNumber(Map<String,Object> properties) {
		super(properties)
	}

  
}
