/*
 * Builds one SymptomDefinition from the SAX events of a symptom definition XML document.
 * startElement creates the object on SYMPTOM and fills it from that element's attributes. It also
 * records nlsId attributes on DISPLAYNAME and DESCRIPTION, and adds a typed variable for each
 * VARIABLE inside DIAGNOSERINPUT. characters feeds one shared text buffer, and endElement reads
 * the display name and description from it. Element names are matched ignoring case.
 */
package oracle.sysman.emdrep.diag.engine;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class restricted to parse Symptom Definition xml file.
 */
public class SymptomDefinitionParser extends DefaultHandler
{
  //Defining Constants
  private final String ELEM_SYMPTOM ="SYMPTOM";
  private final String ELEM_DISPLAY_NAME ="DISPLAYNAME";
  private final String ELEM_DESCRIPTION ="DESCRIPTION";
  private final String ELEM_DIAGNOSERINPUT ="DIAGNOSERINPUT";
  private final String ELEM_VARIABLE ="VARIABLE";

  private final String ATTRB_NAME = "name";
  private final String ATTRB_DIAGNOSER_TYPE = "diagnoserType";
  private final String ATTRB_DIAGNOSER = "diagnoser";
  private final String ATTRB_TIER = "tier";
  private final String ATTRB_COMPONENT = "component";
  private final String ATTRB_RESOURCE_BUNDLE = "resourceBundle";
  private final String ATTRB_NLSID = "nlsId";
  private final String ATTRB_TYPE = "type";

  /**
   * True only between the start and end of DIAGNOSERINPUT, so VARIABLE elements outside that block
   * are skipped.
   */
  private boolean diagnoserInputFlag = false;
  /**
   * Cleared when SYMPTOM, DISPLAYNAME or DESCRIPTION opens, so at their end it holds only the text
   * gathered since then.
   */
  private StringBuffer sBuffObj = new StringBuffer();
  /**
   * Replaced at each SYMPTOM start, so when a document has several SYMPTOM elements only the last
   * is returned.
   */
  private SymptomDefinition sympDefObj = null;


  public void startElement(String uri, String localName,
                           String qName, Attributes attributes) throws SAXException {

    // SYMPTOM must open first, because the DISPLAYNAME, DESCRIPTION and VARIABLE branches call
    // this object directly.
    if(qName.equalsIgnoreCase(ELEM_SYMPTOM))
    {
      sympDefObj = new SymptomDefinition();
      sBuffObj.replace(0,sBuffObj.length(),"");
      sympDefObj.setSymptomName(attributes.getValue(ATTRB_NAME));
      sympDefObj.setDiagnoserType(attributes.getValue(ATTRB_DIAGNOSER_TYPE));
      sympDefObj.setDiagnoser(attributes.getValue(ATTRB_DIAGNOSER));
      sympDefObj.setTier(attributes.getValue(ATTRB_TIER));
      sympDefObj.setComponent(attributes.getValue(ATTRB_COMPONENT));
      sympDefObj.setResourceBundle(attributes.getValue(ATTRB_RESOURCE_BUNDLE));
    }
    else if(qName.equalsIgnoreCase(ELEM_DISPLAY_NAME))
    {
      sympDefObj.setDisplayNameNlsId(attributes.getValue(ATTRB_NLSID));
      sBuffObj.replace(0,sBuffObj.length(),"");
    }
    else if(qName.equalsIgnoreCase(ELEM_DESCRIPTION))
    {
      sympDefObj.setDescriptionNlsId(attributes.getValue(ATTRB_NLSID));
      sBuffObj.replace(0,sBuffObj.length(),"");
    }
    else if(qName.equalsIgnoreCase(ELEM_DIAGNOSERINPUT))
    {
      diagnoserInputFlag = true;
    }
    else if(qName.equalsIgnoreCase(ELEM_VARIABLE) && diagnoserInputFlag)
    {
      sympDefObj.addVariable(new SymptomDefinition.Variable(attributes.getValue(ATTRB_NAME),SymptomDefinition.Variable.VariableType.getVariableType(attributes.getValue(ATTRB_TYPE))));
    }

  }

  public void endElement(String uri, String localName,
          String qName) throws SAXException {
    if(qName.equalsIgnoreCase(ELEM_DIAGNOSERINPUT))
    {
      diagnoserInputFlag=false;
    }
    else if(qName.equalsIgnoreCase(ELEM_DISPLAY_NAME))
    {
      // Takes all text since DISPLAYNAME opened, including the text of any nested elements.
      sympDefObj.setDisplayName(sBuffObj.toString());
    }
    else if(qName.equalsIgnoreCase(ELEM_DESCRIPTION))
    {
      sympDefObj.setDescription(sBuffObj.toString());
    }
  }

  public void characters(char[] charArry, int start,
                         int length) throws SAXException {

    // SAX may split one text run over several calls, so each chunk is appended.
    sBuffObj.append(charArry,start,length);
  }

  public SymptomDefinition getSympDefObj() {
    return sympDefObj;
  }
}
