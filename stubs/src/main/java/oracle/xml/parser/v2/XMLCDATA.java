// Stand-in for the maker's XML parser CDATA section class of this name: wraps a CDATA section of the JDK's DOM.
package oracle.xml.parser.v2;

import org.w3c.dom.CDATASection;

public class XMLCDATA extends XMLText implements CDATASection
{
    protected XMLCDATA(CDATASection section)
    {
        super(section);
    }
}
