// Stand-in for the maker's DTD class of this name: a document type definition a DOM parser may be given; this one declares nothing.
package oracle.xml.parser.v2;

public class DTD
{
}
