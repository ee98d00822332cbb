/*
 * Stand-in for VitalSigns' GraphObject: the shared base of the Entity and edge stand-ins. It keeps
 * the entries of the map it is built from as its properties; any property name can be set and read
 * back, and a name never set reads null.
 */
package ai.vital.vitalsigns.model

abstract class GraphObject implements Serializable {

	private static final long serialVersionUID = 1L

	private final Map<String, Object> propertiesMap = new LinkedHashMap<String, Object>()

	GraphObject() {}

	GraphObject(Map<String, Object> m) {
		propertiesMap.putAll(m)
	}

	def propertyMissing(String name) {
		return propertiesMap.get(name)
	}

	def propertyMissing(String name, Object value) {
		propertiesMap.put(name, value)
	}
}
