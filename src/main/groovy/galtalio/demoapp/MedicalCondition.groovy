/*
 * Declares a medical-condition entity type whose constructors only delegate to Entity.
 */
package galtalio.demoapp

class MedicalCondition extends ai.vital.domain.Entity {
	
	private static final long serialVersionUID = 1L
	
	MedicalCondition() {
		super()
	}
	
	MedicalCondition(Map<String, Object> props) {
		super(props)
	}
	

}
