/*
 * PersonEntity domain type; an Entity adding no fields, built empty or from a property map.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class PersonEntity extends Entity {

	private static final long serialVersionUID = 1L
	
  public PersonEntity() {
     super()
  }

  public PersonEntity(Map<String, Object> map) {
     super(map)
  }

}
