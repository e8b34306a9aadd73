/*
 * Gathers the text of each DiscoveryWarning element in the document given at construction, in
 * document order, as a list of strings.
 */
package oracle.sysman.pa.siebel.model.util;

import java.util.ArrayList;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.NodeList;

public class SiebelXMLParser
{
  private XMLDocument l_document = null;

  public SiebelXMLParser( XMLDocument document )
  {
    l_document  = document;
  }

  public ArrayList<String> getWarnings()
  {
    ArrayList<String> warnings = new ArrayList<String>();
    NodeList l_webserverNodeList = l_document.getElementsByTagName("DiscoveryWarning");
    for(int i=0; i<l_webserverNodeList.getLength(); i++)
    {
      XMLElement l_webserverElement = (XMLElement)l_webserverNodeList.item(i);
      // Only the first child node's value is taken, so text split across several child nodes
      // yields just its first piece.
      warnings.add(l_webserverElement.getChildNodes().item(0).getNodeValue());
    }
    return warnings;
  }
}
