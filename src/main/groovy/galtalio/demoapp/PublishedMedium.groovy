/*
 * An Entity subtype for published media that can be built empty or from a property map.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

public class PublishedMedium extends Entity {

	private static final long serialVersionUID = 1L

	public PublishedMedium() {
		super()
	}

	public PublishedMedium(Map<String, Object> props) {
		super(props)
	}
	
}
