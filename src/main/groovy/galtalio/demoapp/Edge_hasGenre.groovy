/*
 * Declares the hasGenre taxonomy edge, adding nothing beyond the inherited edge behaviour and
 * constructors.
 */
package galtalio.demoapp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasGenre extends VITAL_TaxonomyEdge {
	
	private static final long serialVersionUID = 1L
			
public Edge_hasGenre() {
	super()
}

public Edge_hasGenre(Map<String, Object> propertyMap) {
	super(propertyMap)
}
			
}
