/*
 * Parses a recorded XML document and writes it back out as a list of indented text lines. While
 * doing so it wraps a run of event elements in a group element carrying the given group id. The
 * run starts at the event whose id equals the first entry of the id list and ends after the event
 * whose id equals its last entry. Indentation and the grouping flags are shared state that moves
 * with each start and end callback. getGroupdata is meant to be read after parsing has finished.
 */
package oracle.sysman.eml.siebeltt.util;

import java.util.ArrayList;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

    /**
     * @Extract specific txn group information from complete group information
     * @This module uses ArrayList to store group information
     */
 public class GroupDataHandler extends DefaultHandler { 
		
		
		private static final Category s_log = Category.getInstance(GroupDataHandler.class.getName());
		/**
		 * Output lines in document order; each start tag, end tag, kept text chunk and processing
		 * instruction is one entry.
		 */
		ArrayList displayText = new ArrayList();
		int numberLines = 0;
		/**
		 * Grows by four spaces for every start tag written and shrinks by four in endElement.
		 */
		String indentation = "";
		String groupid;
		ArrayList elem = null;
		boolean isendofgroup = false;
		/**
		 * True between the opening event and the closing event; isendofgroup then tells endElement
		 * to write the group end tag after the closing event's own end tag.
		 */
		boolean isgroupinginprogress = false;
		/**
		 * Last trimmed text chunk; used only for logging and cleared after each end tag.
		 */
		String characterData = null;
		boolean iscurrentgroup = false;

		public GroupDataHandler() {
			
		}
		public GroupDataHandler(String gid, ArrayList glist) {
			groupid = gid;
			elem = glist;
		}

		public String getGroupdata() {
			return SiebelSvcUtil.arrayToString(displayText);
		}

		/**
		 * Escapes ampersand, angle brackets and double quote; apostrophes pass through because
		 * attributes are written in double quotes. For example, a<b&"c" becomes
		 * a&lt;b&amp;&quot;c&quot;.
		 */
		private static String escapeXml(String s) {
			StringBuffer out = new StringBuffer();
			for (int i = 0; i < s.length(); i++) {
				char c = s.charAt(i);
				switch (c) {
					case '&': out.append("&amp;"); break;
					case '<': out.append("&lt;"); break;
					case '>': out.append("&gt;"); break;
					case '"': out.append("&quot;"); break;
					default: out.append(c);
				}
			}
			return out.toString();
		}

		/**
		 * The data part and its leading space are left out when the data is null or empty.
		 */
		public void processingInstruction(String target, String data)	{
			s_log.debug(" Inside processingInstruction of  GroupDataHandler ");
			StringBuffer buf = new StringBuffer();
			buf.append(indentation);
			buf.append("<?");
			buf.append(target);
			if (data != null && data.length() > 0)	{
				buf.append(' ');
				buf.append(data);
			}
			buf.append("?>");
			displayText.add(buf.toString());
	    }

	    /**
	     * These callbacks only print to standard error; none of them rethrows.
	     */
	    public void warning(SAXParseException exception) {
			System.err.println("Warning: " + exception.getMessage());

		}
		public void error(SAXParseException exception) {
			System.err.println( "Error: "+ exception.getMessage());

		}
		public void fatalError(SAXParseException exception) {
			System.err.println("Fatal error: "+ exception.getMessage());

		}
		public void startDocument() {
			s_log.debug(" Inside startDocument of  GroupDataHandler ");
			StringBuffer buf = new StringBuffer();
			buf.append(indentation);
			// The declaration always names UTF-8, whatever the source document declared, and is
			// the first line, so displayText is never empty when an element starts.
			buf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			displayText.add(buf.toString());

		}
		public void endDocument() {
			s_log.debug("Insde endDocument..");
			displayText.listIterator();
		}
		
		

		public void startElement(String uri, String name,
				                    String qName, Attributes attributes)
		                           throws SAXException {
 
			s_log.debug("GroupDataHandler startElement : " + qName);		
			StringBuffer buf = null;
			if (qName.equals("event") && attributes != null) {
				//Extract the key and check if the key matches with one of the group config data
				String stepKey = attributes.getValue("id");
				// Whenever an event element appears, the first and last entries of the id list are
				// read, so the list must be set and non-empty.
				String startnode = (String)elem.get(0);
				String endnode = (String)elem.get(elem.size()-1);
				String lastNode = (String)displayText.get(displayText.size()-1);
				// With the list ["s1","s2","s3"], event s1 opens the group and event s3 closes it.
				// With a one-entry list both checks match the same event, because the flag set
				// here is already true at the end-node check below, so that single event is
				// wrapped alone.
				if ((stepKey != null) && (stepKey.equals(startnode)) && (!isgroupinginprogress)) {
					s_log.debug("Adding group : " + groupid + "  node before "+characterData);
				    // Skips opening the group when the previous line already opens a group element
				    // with the group id, so an existing group element is not wrapped a second time.
				    if (!(lastNode.trim().startsWith("<group ") && lastNode.indexOf("id=\"" + groupid + "\"") >= 0)) {
				    	buf = new StringBuffer();
						buf.append(indentation);
						indentation += "    ";
						buf.append('<');
						buf.append("group");
						buf.append(" id=\"");
						buf.append(groupid);
						buf.append("\" >");				
					    displayText.add(buf.toString());
				    }
					isgroupinginprogress = true;
				}
				// Only an end id seen while a group is open counts, so an end id that comes before
				// any start id is ignored.
				if ((stepKey != null) && (stepKey.equals(endnode)) && (isgroupinginprogress)) {
					s_log.debug("Adding end node for " + stepKey + " against end node " + endnode);
					isgroupinginprogress = false;
					isendofgroup = true;
				}
				
			}
			// Every element, including the event that opened a group, is written as a start tag
			// one level deeper than the group tag, with its attributes escaped and in parser
			// order.
			buf = new StringBuffer();
			buf.append(indentation);
			indentation += "    ";
			buf.append('<');
			String node = new String(qName);
			if (attributes != null) 
			{
				int numberAttributes = attributes.getLength();


				for (int loopIndex = 0; loopIndex < numberAttributes;++loopIndex) 
				{
					node += ' ';
					node += attributes.getQName(loopIndex);
					node += "=\"";	
					node += escapeXml(attributes.getValue(loopIndex));
					node += '"';
				}
			}
			buf.append(node);
			buf.append('>');
			displayText.add(buf.toString());
		}

		public void endElement(String uri, String name,String qName)
		    throws SAXException {
			 s_log.debug("GroupDataHandler endElement :" + qName + " value " + characterData);		
			 
			 // Removes the four spaces that the matching startElement added before writing the end
			 // tag.
			 indentation = indentation.substring(0, indentation.length() - 4);
			 StringBuffer buf = new StringBuffer();
			 buf.append(indentation);
			 // A group end tag from the source is dropped when the previous line contains the text
			 // "group" anywhere, such as a group opening line or a group end tag written just
			 // before.
			 if (qName.equals("group")) {
				 String lastNode = (String)displayText.get(displayText.size()-1);
				 if ((lastNode != null) && (lastNode.indexOf("group") < 0)) {
					 buf.append("</");
					 buf.append(qName);
					 buf.append('>');
					 displayText.add(buf.toString());				
				 }
			 }
			 else {
				 buf.append("</");
				 buf.append(qName);
				 buf.append('>');
				 displayText.add(buf.toString());
			 }
			 
			// The group end tag is written right after the closing event's end tag, with no
			// indentation. Both flags are then reset, so a later event with the start id can open
			// another group.
			if (qName.equals("event") && (elem != null) && (isendofgroup)) 	
			{
 				s_log.debug("Adding group end node here");
 				buf = new StringBuffer();
				buf.append("</");
				buf.append("group");
				buf.append('>');				
			    displayText.add(buf.toString());
			    isendofgroup = false;
			    isgroupinginprogress = false;
			}
			characterData = null;

		}

		/**
		 * Text is trimmed before use; chunks that are empty after trimming, or still hold a
		 * newline inside, are dropped. Any other chunk is escaped and becomes its own line at the
		 * current indentation.
		 */
		public void characters(char buf[], int offset, int len)
		                      throws SAXException {
	
	    	StringBuffer buf2 = new StringBuffer();
	    	characterData = new String(buf, offset, len).trim();
	        if ((characterData.indexOf("\n") < 0) && (characterData.length() > 0)) 
	        {
	        	buf2.append(indentation);
	            buf2.append(escapeXml(characterData));
	            displayText.add(buf2.toString());
	        }			            

		}
		
	}
