/*
 * An Entity subtype for provinces or states that is built empty or from a property map.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

public class ProvinceOrState extends Entity {

	private static final long serialVersionUID = 1L

	public ProvinceOrState() {
		super()
	}

	public ProvinceOrState(Map<String, Object> props) {
		super(props)
	}
	
}
