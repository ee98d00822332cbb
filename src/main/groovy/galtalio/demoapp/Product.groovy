/*
 * Product is an Entity subtype whose constructors only delegate to Entity.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class Product extends Entity {
	private static final long serialVersionUID = 1L
	
	Product() {
		super()
	}
	
	Product(Map<String, Object> props) {
		super(props)
	}
}
