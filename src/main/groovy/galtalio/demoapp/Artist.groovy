/*
 * Declares the Artist entity, built empty or from a property map.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class Artist extends Entity {
	
	private static final long serialVersionUID = 1L

	public Artist(Map<String, Object> m) {
		super(m)
	}
	
	public Artist() {}
	
	
}
