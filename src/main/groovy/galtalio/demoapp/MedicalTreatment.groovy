/*
 * Declares a medical-treatment entity type whose constructors only delegate to Entity.
 */
package galtalio.demoapp

class MedicalTreatment extends ai.vital.domain.Entity {
	
	private static final long serialVersionUID = 1L
	
	MedicalTreatment() {
		super()
	}
	
	MedicalTreatment(Map<String, Object> props) {
		super(props)
	}
	

}
