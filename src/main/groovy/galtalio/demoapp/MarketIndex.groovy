/*
 * Entity subclass; both constructors only forward to Entity, with or without a property map.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class MarketIndex extends Entity {

	private final static long serialVersionUID = 1L
	
	MarketIndex() {
		super()
	}
	
	MarketIndex (Map<String, Object> props) {
		super(props)
	}

}
