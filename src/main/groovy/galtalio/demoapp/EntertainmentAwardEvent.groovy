/*
 * Declares the EntertainmentAwardEvent entity; its constructors defer to Entity, one seeding
 * properties from a map.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class EntertainmentAwardEvent extends Entity {
	
	private static final long serialVersionUID = 1L
			
public EntertainmentAwardEvent() {
	super()
}

public EntertainmentAwardEvent(Map<String, Object> propertyMap) {
	super(propertyMap)
}
			
}
