/*
 * Adds no entries of its own, so en lookups use what LibraryProperties supplies.
 */
package oracle.sysman.eml.swlib.rsc;

@Deprecated
public class LibraryProperties_en extends LibraryProperties {
}
