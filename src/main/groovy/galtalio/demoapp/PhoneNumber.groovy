/*
 * PhoneNumber domain type; an Entity with no added fields, built empty or from a map.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class PhoneNumber extends Entity {

	private static final long serialVersionUID = 1L
	
  public PhoneNumber() {
     super()
  }

  public PhoneNumber(Map<String, Object> map) {
     super(map)
  }

}
