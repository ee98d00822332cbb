/*
 * An Entity subclass with no added members, built empty or from a property map.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

public class SportsEvent extends Entity {

	private static final long serialVersionUID = 1L

	 public SportsEvent() {
		super()
	}

	 public SportsEvent(Map<String, Object> map) {
		super(map)
	}
}
