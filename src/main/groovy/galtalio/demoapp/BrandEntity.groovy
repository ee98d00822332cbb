/*
 * Declares the BrandEntity entity, built empty or from a property map for Entity.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class BrandEntity extends Entity {
	
	private static final long serialVersionUID = 1L

	public BrandEntity(Map<String, Object> m) {
		super(m)
	}
	
	public BrandEntity() {}
	
	
}
