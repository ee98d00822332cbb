/*
 * Person domain type; adds nothing to Entity and is built empty or from a property map.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class Person extends Entity {

	private static final long serialVersionUID = 1L
	
  public Person() {
     super()
  }

  public Person(Map<String, Object> map) {
     super(map)
  }

}
