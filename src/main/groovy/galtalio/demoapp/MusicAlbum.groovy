/*
 * Demo-app Entity subtype with no state; both constructors only delegate upward.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class MusicAlbum extends Entity {
	
	private static final long serialVersionUID = 1L
	
	MusicAlbum() {
		super()
	}
	
	MusicAlbum(Map<String, Object> props) {
		super(props)
	}
	
}
