/*
 * The library's example: builds entities and edges, asks two helpers for criteria, gives a
 * property object a trait, and reads the ontology descriptor and its OWL file.
 */
package galtalio.demoapp.example

import galtalio.demoapp.*
import galtalio.demoapp.ontology.Ontology
import galtalio.demoapp.properties.Property_hasTitle

Artist artist = new Artist(URI: 'urn:artist:1', name: 'Nina')
Genre genre = new Genre(URI: 'urn:genre:1', name: 'Jazz')
// Built empty, then filled through setters; the reads below give back what was set.
MusicGroup group = new MusicGroup()
group.URI = 'urn:group:1'
group.name = 'The Quartet'
println "1. artist: ${artist.name}, genre: ${genre.name}, music group: ${group.name}"

Person person = new Person(URI: 'urn:person:1', name: 'Ada')
// Edges link by URI strings, so the endpoints are the artist's and genre's URIs, not the objects.
Edge_hasGenre hasGenre = new Edge_hasGenre(URI: 'urn:edge:1', edgeSource: artist.URI, edgeDestination: genre.URI)
Edge_hasCurrentMember hasMember = new Edge_hasCurrentMember(URI: 'urn:edge:2', edgeSource: group.URI, edgeDestination: person.URI)
println "2. hasGenre: ${hasGenre.edgeSource} -> ${hasGenre.edgeDestination}"
println "   hasCurrentMember: ${hasMember.edgeSource} -> ${hasMember.edgeDestination}"

// Helpers build query criteria, not values; nothing is read from the artist here.
def origin = new Artist_PropertiesHelper().origin
def edgeSource = new Edge_hasGenre_PropertiesHelper().edgeSource
println "3. Artist origin selects ${origin.shortName} under ${origin.classURI}"
println "   Edge_hasGenre edgeSource selects ${edgeSource.shortName} under ${edgeSource.classURI}"

// A bare Object given the trait at runtime; its URI comes from the trait.
def title = new Object().withTraits(Property_hasTitle)
println "4. title property URI: ${title.URI}"

Ontology ontology = new Ontology()
// withCloseable closes the stream once parsed, even if parsing fails.
def owl = ontology.owlInputStream.withCloseable { new groovy.xml.XmlSlurper().parse(it) }
println "5. ontology IRI: ${ontology.ontologyIRI}, package: ${ontology.package}"
// The attribute result prints as its text, the IRI the OWL file declares.
println "   OWL declares ontology ${owl.Ontology.'@rdf:about'}"
