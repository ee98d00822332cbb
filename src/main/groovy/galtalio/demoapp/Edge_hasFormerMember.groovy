/*
 * Edge_hasFormerMember is a VITAL_PeerEdge subclass whose two constructors just forward to the
 * superclass.
 */
package galtalio.demoapp

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasFormerMember extends VITAL_PeerEdge {
    
    private static final long serialVersionUID = 1L

    Edge_hasFormerMember() {
        super()
    }

    Edge_hasFormerMember(Map<String, Object> props) {
        super(props)
    }
        
}
