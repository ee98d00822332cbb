/*
 * Declares a movie entity type; both constructors simply delegate to Entity.
 */
package galtalio.demoapp

class Movie extends ai.vital.domain.Entity {
	
	private static final long serialVersionUID = 1L
	
	Movie() {
		super()
	}
	
	Movie(Map<String, Object> props) {
		super(props)
	}
	

}
