/*
 * An Entity subclass adding nothing; both constructors defer wholly to Entity.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

public class SportsGame extends Entity {

	private static final long serialVersionUID = 1L

	 public SportsGame() {
		super()
	}

	 public SportsGame(Map<String, Object> map) {
		super(map)
	}
}
