/*
 * Builds a step list from a recorded document. Each event element becomes a map holding "stepName"
 * from its id attribute, plus one entry per child element name with that element's text. Events
 * inside a group element are also added to that group's event list, and each group becomes a map
 * with keys "group" and "eventlist". At document end the steps and groups are passed on through
 * populateStepData, populateStepColHeaderData, populateGroupData and populateGroupColHeaderData,
 * in that order. startDocument must run first, because it creates both lists.
 */
package oracle.sysman.eml.siebeltt.util;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.eml.siebeltt.data.SiebelRecordingGroupData;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Collects the recorded steps and their groups and hands them to
 * SiebelRecordingGroupData when the document ends.
 */
public class SiebelRecordDataHandler extends DefaultHandler {
 
 int eventCount = 0;
 /**
  * Name of the element whose text is being collected; text read while this is "event" or "root" is
  * not stored.
  */
 String thisKey = null;
 String groupKey = null;
 /**
  * Cleared at every start tag and set after the first text chunk. Chunks split by the parser, such
  * as "ab" then "cd", are joined to "abcd", while a repeated child element replaces the earlier
  * value.
  */
 boolean appendText = false;
 
 ArrayList list=null;
 HashMap thisGroup = null;
 HashMap thisElement = null;
 ArrayList groupElements = null;
 ArrayList groups = null;
 private static final Category  m_log =   Category.getInstance(SiebelRecordDataHandler.class.getName());
 private SiebelRecordingGroupData siebelRecordData = null; 

 /**
  * gdata may be null; endDocument then creates its own SiebelRecordingGroupData to fill.
  */
 public SiebelRecordDataHandler(SiebelRecordingGroupData gdata){
        siebelRecordData = gdata;    
 }
  
  public void startDocument() {
	 m_log.debug(" Inside startDocument of  SiebelRecordDataHandler ");
	 list = new ArrayList();
	 groups = new ArrayList();
 } 
  
 /**
  * The step data and its column headers are filled before the group data and its column headers.
  */
 public void endDocument() {
	 m_log.debug(" Inside endDocument ..... ");
	 m_log.debug(" Step count : " + list.size());
	 if (siebelRecordData == null) {
		 m_log.debug("Initializing groupdata object ... ");
		 siebelRecordData = new SiebelRecordingGroupData();
	 }
	    	
	siebelRecordData.populateStepData(list);	
	m_log.debug("Now populating column header...");
	siebelRecordData.populateStepColHeaderData();
	m_log.debug("Now populating groups ... "); 
	m_log.debug(" Group count : " + groups.size());
	siebelRecordData.populateGroupData(groups);
	siebelRecordData.populateGroupColHeaderData();
   	
 }
  
  
  public void startElement(String uri, String name,
                             String qName, Attributes attributes)
            throws SAXException {

	  m_log.debug(" startElement : " + qName);
	  appendText = false;
	  if (qName.equals("root")){
          //do nothing
      } else if (qName.equals("group") ) {
    	  thisKey = qName;
    	  if (attributes != null)	{
		    	int numberAttributes = attributes.getLength();
		    	m_log.debug("Number of attributes for group :" + numberAttributes );
     	  }
    	  groupKey = attributes.getValue("id");
		    groupElements = new ArrayList();
		    if (thisElement == null)
		    	thisElement = new HashMap();
	   
      } else if (qName.equals("event")) {
    	  thisKey = qName;
			  	if (attributes != null)
			    {
	                String stepKey = attributes.getValue("id");
			    	//Now get child elements for this event and populate a hash map
			        //the hashmap should contain step element pairs
			        thisElement = new HashMap();
			        thisElement.put("stepName",stepKey);
			        
			    }
	  } else {
		  thisKey = qName;
	  }

 }

 public void endElement(String uri, String name, String qName)
         throws SAXException {
	  if (qName.equals("event")) {
		  m_log.debug(" HashList : " + thisElement.toString());
		  // The same map object goes into both the flat step list and the current group's list, so
		  // both see the same step.
		  list.add(thisElement);
		  if (groupElements != null) {
			  groupElements.add(thisElement);
		  }
		  thisElement = null;
	  } else if (qName.equals("group")) {
          // Setting groupElements back to null means events after this group go only into the flat
          // step list.
          thisGroup = new HashMap();
          thisGroup.put("group", groupKey);
          thisGroup.put("eventlist",groupElements);
          groups.add(thisGroup);
          groupElements = null;
          thisGroup = null;
          groupKey = null;
      } else {
	     // Clearing the key on a child's end tag keeps whitespace between child elements from
	     // overwriting the stored value.
	     thisKey = null;
      }
    
 }


 
public void characters(char [] ch, int start, int length)
        throws SAXException {
	
	if ((thisKey != null)  &&
		(!thisKey.equals("event")) &&
		(! thisKey.equals("root"))) {
		// The SAX parser can split one text node across several calls; later chunks of the same
		// element are appended to the earlier ones for the same key.
		String data =  ch==null? new String("") : new String(ch, start, length);
		// Stores the text under the current element name in the current step map, joining it to
		// the earlier chunk when appendText shows more of the same text.
		String prev = (String) thisElement.get(thisKey);
		if (appendText && prev != null) {
			data = prev + data;
		}
		appendText = true;
		m_log.debug(" Row key :" + thisKey + " => data value :" + data);
		thisElement.put(thisKey,data);
	} 
 }



}
