/*
 * Collects text from one parsed XML document: the text of a targetType element, and the text of
 * sql elements nested inside targetInfo or telemetryInfo elements. startElement and endElement set
 * and clear flags, matching element names case-insensitively, and characters routes text according
 * to which flags are set. After a parse, callers read the collected values through the getters.
 */
package oracle.sysman.core.asr.mds;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ASRRegHandler extends DefaultHandler {
	private String targetType;
	/**
	 * Holds the text of every sql element inside targetInfo, appended in document order. Nothing
	 * in the handler clears it.
	 */
	private StringBuffer targetDataSQL =  new StringBuffer();
	private StringBuffer telemetryDataSQL =  new StringBuffer();
	
    /**
     * Each flag is true between the start and end tags of its element, and characters checks the
     * flags to decide where text goes.
     */
    boolean bTargetType = false;
    boolean bTargetInfo = false;
    boolean bTelemetryInfo = false;
    boolean bSql = false;
    


	@Override
	public void startDocument() throws SAXException {
		// No need to do anything    
	}

	@Override
	public void endDocument() throws SAXException {
		// No need to do anything    		
	}

	@Override
	public void startElement(
			String uri, 
			String localName, 
			String qName, 
			Attributes attributes)
	throws SAXException {
		if(qName.equalsIgnoreCase("targetType")){
			bTargetType = true;
			// Resetting here means only the last targetType element's text is kept.
			targetType = null;
		}
		else
		if(qName.equalsIgnoreCase("targetInfo")){
			bTargetInfo = true;
		}
		else
		if(qName.equalsIgnoreCase("telemetryInfo")){
			bTelemetryInfo = true;
		}
		else
		if(qName.equalsIgnoreCase("sql")){
			bSql = true;
		}
	}

	@Override
	public void endElement(
			String uri, 
			String localName,
			String qName)
	throws SAXException {
		
		if(qName.equalsIgnoreCase("targetType")){
			bTargetType = false;
		}
		else
		if(qName.equalsIgnoreCase("targetInfo")){
			bTargetInfo = false;
		}
		else
		if(qName.equalsIgnoreCase("telemetryInfo")){
			bTelemetryInfo = false;
		}
		else
		if(qName.equalsIgnoreCase("sql")){
			bSql = false;
		}
	}

	@Override
	public void characters(
			char[] ch, 
			int start, 
			int length)
	throws SAXException {
		if(bTargetType){
			// Chunks of one targetType element are joined, since the parser may split the text
			// across several calls.
			targetType = (targetType == null) ? new String(ch, start, length)
					: targetType + new String(ch, start, length);
		}
		
		// Text from sql elements outside targetInfo and telemetryInfo is dropped.
		if(bTargetInfo && bSql){
			targetDataSQL.append( new String(ch, start, length));
		}
		
		// An sql element nested inside both targetInfo and telemetryInfo feeds both buffers.
		if(bTelemetryInfo && bSql){
			telemetryDataSQL.append( new String(ch, start, length));
		}	
		
	}

	@Override
	public void ignorableWhitespace(
			char[] ch, 
			int start, 
			int length)
	throws SAXException {
		// No need to do anything    
	}			

	/**
	 * Returns null when no targetType element held any text.
	 */
	public String getTargetType() {
		return targetType;
	}
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	/**
	 * Returns the handler's own buffer, so callers can change its contents.
	 */
	public StringBuffer getTargetDataSQL() {
		return targetDataSQL;
	}
	public void setTargetDataSQL(StringBuffer targetDataSQL) {
		this.targetDataSQL = targetDataSQL;
	}
	public StringBuffer getTelemetryDataSQL() {
		return telemetryDataSQL;
	}
	public void setTelemetryDataSQL(StringBuffer telemetryDataSQL) {
		this.telemetryDataSQL = telemetryDataSQL;
	}
	
	
}
