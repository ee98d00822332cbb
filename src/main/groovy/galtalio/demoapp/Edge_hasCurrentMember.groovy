/*
 * Edge_hasCurrentMember is a VITAL_PeerEdge subclass that adds nothing; both constructors forward
 * to the superclass.
 */
package galtalio.demoapp

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasCurrentMember extends VITAL_PeerEdge {
    
    private static final long serialVersionUID = 1L

    Edge_hasCurrentMember() {
        super()
    }

    Edge_hasCurrentMember(Map<String, Object> props) {
        super(props)
    }
        
}
