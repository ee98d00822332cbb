/*
 * The rules the helpers rest on: each is bound to its own class, asks fail for properties its
 * class lacks, and every class it names is declared in ontology.owl.
 */
package galtalio.demoapp

import galtalio.demoapp.ontology.Ontology
import groovy.xml.XmlSlurper
import org.junit.Test

import static org.junit.Assert.*

class PropertiesHelpersTest {

	// Passes only if reading label throws MissingPropertyException.
	@Test(expected = MissingPropertyException)
	void askingForAPropertyTheClassLacksFails() {
		new Anniversary_PropertiesHelper().label
	}

	@Test
	void sameShortNameFromTwoHelpersSelectsTwoClasses() {
		def fromArtist = new Artist_PropertiesHelper().name
		def fromGenre = new Genre_PropertiesHelper().name
		assertEquals(fromArtist.shortName, fromGenre.shortName)
		// Same short name, different class URI: a criterion stays tied to the helper that made it.
		assertNotEquals(fromArtist.classURI, fromGenre.classURI)
	}

	@Test
	void everyHelperIsBoundToItsOwnClassDeclaredInTheOntology() {
		def owl = new Ontology().owlInputStream.withCloseable { new XmlSlurper().parse(it) }
		// The set of rdf:about values of the OWL file's Class elements, each a full class URI.
		Set<String> declared = owl.Class.collect { it.'@rdf:about'.text() } as Set
		// Finds the compiled helpers' folder on disk, so the classes must be loaded from a
		// directory, not a jar.
		def folder = new File(Artist_PropertiesHelper.getResource('Artist_PropertiesHelper.class').toURI()).parentFile
		def names = folder.list().findAll { it.endsWith('_PropertiesHelper.class') }
				.collect { it - '_PropertiesHelper.class' }
		// Adding or removing a helper means changing this count.
		assertEquals(47, names.size())
		names.each { String name ->
			def helper = Class.forName("galtalio.demoapp.${name}_PropertiesHelper").getDeclaredConstructor().newInstance()
			String classURI = Ontology.NS + name
			assertEquals(name, classURI, helper.URIProp.classURI)
			// newInstance never returns null, so this holds exactly when the class of that name
			// exists and builds without arguments.
			assertTrue(name, Class.forName("galtalio.demoapp.${name}").getDeclaredConstructor().newInstance() != null)
			assertTrue(name, declared.contains(classURI))
		}
	}
}
