/*
 * Currency is an Entity subclass whose two constructors just forward to Entity's.
 */
package galtalio.demoapp

import ai.vital.domain.Entity

class Currency extends Entity {
    
    private static final long serialVersionUID = 1L

    Currency() {
        super()
    }

    Currency(Map<String, Object> props) {
        super(props)
    }
        
}
