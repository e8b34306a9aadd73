/*
 * Converts a user's KM search preferences between the KMUserSetting bean and the SettingValue row
 * that stores them, using JAXB over the KMPREFERENCES type. Saving marshals the five preference
 * fields to XML, removes the XML prolog, wraps the text in a CDATA section and stores it in
 * value10, with the preferences key in value1. Loading does the reverse: it strips the CDATA
 * wrapper, parses value10 with DTDs and external entities turned off, and fills each field, using
 * a fixed fallback and logging a warning when a field is absent. Any failure inside the try block
 * of either conversion is logged and rethrown as UserSettingException.
 */
package oracle.mos.km.model.usersetting;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import oracle.km.KMPREFERENCES;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

public class KMUserSettingConvertor implements IUserSettingConvertor  {
    
    private static final ILogger LOG = Maf.getLogger(KMUserSettingConvertor.class);
    
    /**
     * The settings config class returns this same constant as its setting name.
     */
    public static final String SETTING_NAME ="mos_oracle_suggests_common";
    
    /**
     * Written to value1 on every save, but convert(SettingValue) never reads it back.
     */
    private String preferencesKey = "KM_USER_PREFERENCES";
    
    @Override    
    public String getSettingName() {
        return SETTING_NAME;
    }
    
    /**
     * Convert from a SettingValue to a KMUserSetting. Values stored in the 
     * value10 field will be xml content, and represent the users KM search preferences.
     */
    @Override
    public UserSetting convert(SettingValue settingValue) throws UserSettingException {
        
        // The ids are copied before any parsing, so a row with null value10 still gives a setting
        // tied to its owner, with every int preference at 0 and searchedSources null.
        KMUserSetting kmUserSetting=new KMUserSetting();
        
        kmUserSetting.setOwnerId(settingValue.getOwnerId());
        kmUserSetting.setSettingId(settingValue.getSettingId());
        kmUserSetting.setSettingsValueId(settingValue.getSettingsValueId());
         
        if (settingValue.getValue10() != null) {
          
            try {
             JAXBContext jaxbc = JAXBContext.newInstance(KMPREFERENCES.class);
             Unmarshaller unMarshaller = jaxbc.createUnmarshaller();
           
             //Strip the CDATA from the string data
             StringBuffer sb = new StringBuffer(new String(settingValue.getValue10()));
             String dataStr = null;
             // The saved form is "<![CDATA[ " (10 characters), then the XML, then " ]]>". Keeping
             // characters 10 up to length-3 drops the prefix and the "]]>" and leaves only a
             // trailing space, which the parser ignores.
             if(sb.indexOf("<![CDATA[") >=0){            
                 //strip the CDATA segment from the Text
                 dataStr = sb.substring(10,settingValue.getValue10().length-3);
             } else {             
                 dataStr = sb.toString();
             }
             
             InputStream is = new ByteArrayInputStream(dataStr.getBytes());
             // parse without DTDs or external entities
             XMLInputFactory xif = XMLInputFactory.newInstance();
             // With both properties off, a DOCTYPE or entity reference in value10 is not loaded
             // from outside sources during parsing.
             xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
             xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
             XMLStreamReader xsr = xif.createXMLStreamReader(is);
             KMPREFERENCES kmPref = (KMPREFERENCES) unMarshaller.unmarshal(xsr);
             
             // Each missing element gets its own fallback (1, 10, 1, 20 and KnowledgeBase below),
             // and these differ from newDefaultUserSetting's values; intValue() keeps only the low
             // 32 bits of the BigInteger.
             if(kmPref.getINTENDCLARIFICATION() != null){ 
                 kmUserSetting.setIntendClarifications(kmPref.getINTENDCLARIFICATION().intValue());
             }else{
                 kmUserSetting.setIntendClarifications(1);
                 LOG.warning("Null INTENDCLARIFICATION KM preference, using default value of 1");
             }

             if(kmPref.getNUMBEROFSUGGESTIONS() != null){ 
                 kmUserSetting.setNumberOfSuggestions(kmPref.getNUMBEROFSUGGESTIONS().intValue());
             }else{
                 kmUserSetting.setNumberOfSuggestions(10); 
                 LOG.warning("Null NUMBEROFSUGGESTIONS KM preference, using default value of 10");
             }
             
             if(kmPref.getSEARCHTERMSUGGESTION() != null){ 
                 kmUserSetting.setSearchTermSuggestion(kmPref.getSEARCHTERMSUGGESTION().intValue());
             } else {
                 kmUserSetting.setSearchTermSuggestion(1); 
                 LOG.warning("Null SEARCHTERMSUGGESTION KM preference, using default value of 1");
             }
             
             if(kmPref.getSEARCHRESULTSETLENGTH() != null){ 
                 kmUserSetting.setSearchResultSetLength(kmPref.getSEARCHRESULTSETLENGTH().intValue());
             } else {
                 kmUserSetting.setSearchResultSetLength(20); 
                 LOG.warning("Null SEARCHRESULTSETLENGTH KM preference, using default value of 20");
             }
             
             // The text "undefined", in any letter case, is treated like a missing element and
             // replaced by KnowledgeBase.
             if(kmPref.getSEARCHEDSOURCES() != null && !kmPref.getSEARCHEDSOURCES().equalsIgnoreCase("undefined")){                  
                 kmUserSetting.setSearchedSources(kmPref.getSEARCHEDSOURCES());
             } else {
                 kmUserSetting.setSearchedSources("KnowledgeBase");
                 LOG.warning("Null SEARCHEDSOURCES KM preference, using default value of KnowledgeBase");
             }
          
           } catch (Exception e) {
               // JAXB, stream and cast failures are all handled here, so the caller sees only
               // UserSettingException with the original cause attached.
               LOG.log(ILogger.Level.SEVERE, "Error reading KM Preference XML", e);
             throw new UserSettingException("Error reading KM Preference XML", e);
             }
         } 
         return kmUserSetting;
    }
    /** 
    * Convert from a KMUserSetting to a SettingValue. The users KM search preferences
    * are stored as xml content in the value10 field.
    */
    @Override
    public SettingValue convert(UserSetting userSetting) throws UserSettingException {
        // The cast sits outside the try, so a UserSetting of another type throws
        // ClassCastException rather than UserSettingException.
        KMUserSetting kmUserSetting=(KMUserSetting)userSetting;
      
        SettingValue sv = new SettingValue();
        sv.setOwnerId(kmUserSetting.getOwnerId());
        sv.setSettingId(kmUserSetting.getSettingId());
        sv.setSettingsValueId(kmUserSetting.getSettingsValueId());
        sv.setValue1(preferencesKey);
        
        try{
         //create the JAXB marshaller for the preferences xml
         JAXBContext jaxbc = JAXBContext.newInstance(KMPREFERENCES.class);
         Marshaller marshaller = jaxbc.createMarshaller();
         KMPREFERENCES kmPref = new KMPREFERENCES();
            
         kmPref.setINTENDCLARIFICATION(BigInteger.valueOf(kmUserSetting.getIntendClarifications()));
         kmPref.setNUMBEROFSUGGESTIONS(BigInteger.valueOf(kmUserSetting.getNumberOfSuggestions()));
         kmPref.setSEARCHRESULTSETLENGTH(BigInteger.valueOf(kmUserSetting.getSearchResultSetLength()));
         kmPref.setSEARCHTERMSUGGESTION(BigInteger.valueOf(kmUserSetting.getSearchTermSuggestion()));
         kmPref.setSEARCHEDSOURCES(kmUserSetting.getSearchedSources());
         
         
         StringWriter sw = new StringWriter();
         // The delete below removes exactly the length of the standard JAXB prolog from the front,
         // so it relies on the marshaller output starting with that text.
         marshaller.marshal(kmPref,sw);      
         //|  Cleanup the xml string and wrap it in a CDATA section
         StringBuffer sb = sw.getBuffer(); 
         // remove the leading prolog
         sb.delete(0, "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>".length());
         // The space after the marker matters, because convert(SettingValue) removes exactly 10
         // characters from the front.
         sb.insert(0, "<![CDATA[ ");
         sb.append(" ]]>");
         
         sv.setOwnerId(kmUserSetting.getOwnerId());
         sv.setSettingId(kmUserSetting.getSettingId());
         sv.setSettingsValueId(kmUserSetting.getSettingsValueId());
         sv.setValue10(sb.toString().toCharArray());

         return sv;
        } catch(Exception e){
            LOG.log(ILogger.Level.SEVERE, "Exception while convertign userSetting in convert method for userOwnerId:"+kmUserSetting.getOwnerId()+" : ", e);
           throw new UserSettingException("Error creating PowerView 6 XML", e);
         }
    }

    /**
     * @return a {@code KMUserSetting} holding the default preferences
     */
    @Override
    public KMUserSetting newDefaultUserSetting(){
        // Builds preferences with no stored row. For example, a stored row missing only
        // SEARCHTERMSUGGESTION reads back 1 for it, while this default gives 5.
        KMUserSetting kmSetting=new KMUserSetting();
        kmSetting.setIntendClarifications(10);
        kmSetting.setNumberOfSuggestions(10);
        kmSetting.setSearchResultSetLength(10);
        kmSetting.setSearchTermSuggestion(5);
        kmSetting.setSearchedSources("AllSources");
        return kmSetting;
    }
}
