/*
 * Declares the EmailAddress entity type, with constructors that only defer to Entity.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class EmailAddress extends Entity {
	
	private static final long serialVersionUID = 1L
			
public EmailAddress() {
	super()
}

public EmailAddress(Map<String, Object> propertyMap) {
	super(propertyMap)
}
			
}
