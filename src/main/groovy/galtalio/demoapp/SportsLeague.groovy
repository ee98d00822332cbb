/*
 * An Entity subclass that adds no members, created empty or from a map.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

public class SportsLeague extends Entity {

	private static final long serialVersionUID = 1L

	 public SportsLeague() {
		super()
	}

	 public SportsLeague(Map<String, Object> map) {
		super(map)
	}
}
