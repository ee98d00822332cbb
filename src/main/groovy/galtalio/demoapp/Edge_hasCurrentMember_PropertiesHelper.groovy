/*
 * Supplies query criteria for the properties of the Edge_hasCurrentMember edge class. The
 * constructor passes the edge class URI to ClassPropertiesHelper, and each getter hands a fixed
 * property name to the inherited _implementation. Unlike the entity helpers, this set includes
 * edgeSource, edgeDestination and listIndex, and it leaves out entity fields such as name and
 * relevance.
 */
package galtalio.demoapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasCurrentMember_PropertiesHelper extends ClassPropertiesHelper {

    public Edge_hasCurrentMember_PropertiesHelper() {
        super("http://vital.ai/ontology/vital-service-demo-app.owl#Edge_hasCurrentMember")
    }

    public VitalGraphQueryPropertyCriterion getURIProp() {
        return _implementation('URIProp')
    }

    public VitalGraphQueryPropertyCriterion getActive() {
        return _implementation('active')
    }

    public VitalGraphQueryPropertyCriterion getEdgeDestination() {
        // Groovy exposes this as helper.edgeDestination; getEdgeSource below is its counterpart
        // for the other end of the edge.
        return _implementation('edgeDestination')
    }

    public VitalGraphQueryPropertyCriterion getEdgeSource() {
        return _implementation('edgeSource')
    }

    public VitalGraphQueryPropertyCriterion getListIndex() {
        return _implementation('listIndex')
    }

    public VitalGraphQueryPropertyCriterion getOntologyIRI() {
        return _implementation('ontologyIRI')
    }

    public VitalGraphQueryPropertyCriterion getTimestamp() {
        return _implementation('timestamp')
    }

    public VitalGraphQueryPropertyCriterion getTypes() {
        return _implementation('types')
    }

    public VitalGraphQueryPropertyCriterion getVersionIRI() {
        return _implementation('versionIRI')
    }

    public VitalGraphQueryPropertyCriterion getVitaltype() {
        return _implementation('vitaltype')
    }

}
