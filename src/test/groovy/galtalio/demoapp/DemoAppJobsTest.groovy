/*
 * One test a job of the library, each through the project's classes as a caller uses them.
 */
package galtalio.demoapp

import galtalio.demoapp.ontology.Ontology
import galtalio.demoapp.properties.Property_hasTitle
import groovy.xml.XmlSlurper
import org.junit.Test

import static org.junit.Assert.*

class DemoAppJobsTest {

	// Passes only if reading label throws, since Anniversary's helper offers no such property.
	@Test
	void entitiesKeepTheirPropertiesFromMapOrSetter() {
		// The map constructor sets URI and name, while the group gets its name through the setter
		// after construction; both must read back alike.
		Artist artist = new Artist(URI: 'urn:artist:1', name: 'Nina')
		MusicGroup group = new MusicGroup()
		assertNull(group.name)
		group.name = 'Heat'
		assertEquals('Nina', artist.name)
		assertEquals('urn:artist:1', artist.URI)
		assertEquals('Heat', group.name)
		// origin is never given, so it has to read null rather than fail.
		assertNull(artist.origin)
	}

	@Test
	void edgesLinkSourceToDestination() {
		Artist artist = new Artist(URI: 'urn:artist:1')
		Genre genre = new Genre(URI: 'urn:genre:1')
		// Edges hold the URIs of what they link, as strings, not the objects themselves.
		Edge_hasGenre edge = new Edge_hasGenre(edgeSource: artist.URI, edgeDestination: genre.URI)
		Edge_hasCurrentMember member = new Edge_hasCurrentMember(edgeSource: 'urn:group:1', edgeDestination: 'urn:person:1')
		assertEquals(['urn:artist:1', 'urn:genre:1'], [edge.edgeSource, edge.edgeDestination])
		assertEquals(['urn:group:1', 'urn:person:1'], [member.edgeSource, member.edgeDestination])
	}

	@Test
	void helpersSelectAPropertyUnderTheirClass() {
		def origin = new Artist_PropertiesHelper().origin
		def edgeSource = new Edge_hasGenre_PropertiesHelper().edgeSource
		// Each property read on a helper yields a criterion pairing the asked short name with the
		// helper's class URI, here Ontology.NS plus Artist, and origin.
		assertEquals([Ontology.NS + 'Artist', 'origin'], [origin.classURI, origin.shortName])
		assertEquals([Ontology.NS + 'Edge_hasGenre', 'edgeSource'], [edgeSource.classURI, edgeSource.shortName])
	}

	@Test
	void propertyTraitGivesItsURI() {
		// withTraits makes a proxy of a bare Object implementing the trait, so URI comes from the
		// trait alone.
		assertEquals(Ontology.NS + 'hasTitle', new Object().withTraits(Property_hasTitle).URI)
	}

	@Test
	void ontologyDescribesItselfAndItsOwlFile() {
		Ontology ontology = new Ontology()
		// withCloseable closes the OWL stream after parsing, even when the parse throws.
		def owl = ontology.owlInputStream.withCloseable { new XmlSlurper().parse(it) }
		assertEquals('http://vital.ai/ontology/vital-service-demo-app.owl', ontology.ontologyIRI)
		assertEquals('galtalio.demoapp', ontology.package)
		assertEquals(Ontology.ONTOLOGY_IRI, owl.Ontology.'@rdf:about'.text())
	}
}
