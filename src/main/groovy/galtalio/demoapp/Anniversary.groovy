/*
 * Declares the Anniversary entity, built empty or from a property map passed to Entity.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class Anniversary extends Entity {
	
	private static final long serialVersionUID = 1L

	public Anniversary(Map<String, Object> m) {
		super(m)
	}
	
	public Anniversary() {}
	
	
}
