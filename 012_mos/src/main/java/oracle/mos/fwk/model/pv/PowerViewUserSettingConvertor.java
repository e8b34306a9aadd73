/*
 * Translates a PowerView user setting to and from a stored SettingValue record, which keeps the
 * view as JAXB XML inside a CDATA wrapper in value10 and its name in value1. The read path strips
 * the wrapper, unmarshals the XML with DTD and external-entity support turned off, and copies the
 * flags, name, last-update date and each filter, with its values and attributes, into a PowerView
 * whose filters are keyed by type. The write path builds the JAXB tree from the PowerView,
 * marshals it, trims the XML declaration and adds the wrapper the read path expects. Failures
 * inside the conversion are rethrown as UserSettingException.
 */
package oracle.mos.fwk.model.pv;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;
import oracle.mos.fwk.model.pv.jaxb.powerview.POWERVIEWUSERSETTING;

public class PowerViewUserSettingConvertor implements IUserSettingConvertor 
{

    /**
     * When value10 is null the result carries only the owner, setting and value ids, with no name,
     * flags or filters set; a failure inside the try, including a null settings value id or an
     * unreadable date, ends in UserSettingException.
     */
    public UserSetting convert(SettingValue settingValue)
                throws UserSettingException 
    {
        PowerView pvUserSetting = new PowerView();
        pvUserSetting.setOwnerId(settingValue.getOwnerId());
        pvUserSetting.setSettingId(settingValue.getSettingId());
        pvUserSetting.setSettingsValueId(settingValue.getSettingsValueId());

        if (settingValue.getValue10() != null)
        {
            try
            {
                JAXBContext jaxbc = 
                     JAXBContext.newInstance(POWERVIEWUSERSETTING.class);
                Unmarshaller unMarshaller = jaxbc.createUnmarshaller();
                StringBuffer sb = 
                    new StringBuffer(new String(settingValue.getValue10()));

                String dataStr = null;
                // The write path wraps the XML as "<![CDATA[ " (ten characters) plus " ]]>", so
                // dropping the first 10 and last 3 characters leaves the XML with one trailing
                // space, which the parser accepts as whitespace after the root element.
                if (sb.indexOf("<![CDATA[") >= 0)
                {
                    // data contains CDATA, remove it while unmarshalling
                    dataStr = sb.substring(10, settingValue.getValue10().length - 3);
                }
                else
                {
                    // no cdata
                    dataStr = sb.toString();
                }
                
                // Encoded as UTF-8, which the parser assumes when no XML declaration is present.
                InputStream is = new ByteArrayInputStream(dataStr
                                                          .getBytes(StandardCharsets.UTF_8));
                // no DTDs or external entities
                XMLInputFactory xif = XMLInputFactory.newInstance();
                xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                POWERVIEWUSERSETTING pvPref = 
                    (POWERVIEWUSERSETTING)unMarshaller.unmarshal(xif.createXMLStreamReader(is));

                pvUserSetting.setActive(pvPref.isACTIVE());
                pvUserSetting.setDefaultSelection(pvPref.isDEFAULTSELECTION());
                pvUserSetting.setName(pvPref.getNAME());
                Date convertedDate = null;
                try
                {
                    //parse a date in the format "Mon Nov 28 17:28:10 PST 2011".
                    SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM dd hh:mm:ss zzz yyyy", Locale.ENGLISH);  
                    convertedDate  = dateFormat.parse(pvPref.getLASTUPDATEDATE());
                }
                catch (Exception e)
                {
                    // not in that format; read as milliseconds below
                }
                
                // The write path stores epoch milliseconds, so those values arrive here; a null
                // date string skips this step and leaves lastUpdated null, and text in neither
                // form makes Long.valueOf throw NumberFormatException, which the outer catch
                // reports.
                if(convertedDate == null && pvPref.getLASTUPDATEDATE() != null){
                    convertedDate = new Date(Long.valueOf(pvPref.getLASTUPDATEDATE()));
                }
                
                pvUserSetting.setLastUpdated(convertedDate);
                
                pvUserSetting.setId(settingValue.getSettingsValueId().toString());
                POWERVIEWUSERSETTING.FILTERS.FILTER m_filter;
                String type = null;
                Map<String, Filter> filterMap = new HashMap<String, Filter>();

                // The outer FILTERS element's type becomes the map key while the inner FILTER's
                // type goes into the Filter; if an outer type repeats, only the last filter read
                // under it is kept.
                for (POWERVIEWUSERSETTING.FILTERS filters : pvPref.getFILTERS())
                {
                    type = filters.getFILTERTYPE();

                    m_filter = filters.getFILTER();
                    Filter filter = new Filter();
                    filter.setOpStr(m_filter.getOPERATOR());
                    filter.setType(m_filter.getFILTERTYPE());
                    ArrayList<ValueObject> valueList = new ArrayList<ValueObject>();
                    for (POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT valobj : 
                         m_filter.getVALUEOJBECT())
                    {
                        HashMap<String, String> attributes = null;
                        // check if VALUEOBJECT contains attributes
                        if (valobj.getATTRIBUTES() != null && valobj.getATTRIBUTES().size() > 0)
                        {
                            // new valueobject has attributes                        
                            attributes = new HashMap<String, String>();
                            for (POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT.ATTRIBUTES attr : 
                                 valobj.getATTRIBUTES())
                            {
                                attributes.put(attr.getNAME(), attr.getVALUE());
                            }

                        }
                        // attributes stays null when the element has none, which matches the write
                        // path, where attributes are written only from a non-null, non-empty map.
                        ValueObject vo = 
                            new ValueObject(valobj.getNAME(), valobj.getVALUE(), 
                                            attributes);
                        valueList.add(vo);
                    }
                    filter.setValues(valueList);
                    filterMap.put(type, filter);
                }
                pvUserSetting.setFilters(filterMap);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new UserSettingException("Error parsing PowerView XML", e);
            }
        }
        return pvUserSetting;
    }

    /**
     * The cast sits outside the try, so a setting that is not a PowerView raises
     * ClassCastException unwrapped, while a null lastUpdated or filter map fails inside the try
     * and is wrapped in UserSettingException.
     */
    public SettingValue convert(UserSetting userSetting)
                throws UserSettingException 
    {
        PowerView pvUserSetting = (PowerView)userSetting;
        SettingValue sv = new SettingValue();
        sv.setOwnerId(pvUserSetting.getOwnerId());
        sv.setSettingId(pvUserSetting.getSettingId());
        sv.setSettingsValueId(pvUserSetting.getSettingsValueId());

        try
        {
            JAXBContext jaxbc = 
                JAXBContext.newInstance(POWERVIEWUSERSETTING.class);
            POWERVIEWUSERSETTING pvSetting = new POWERVIEWUSERSETTING();
            pvSetting.setNAME(pvUserSetting.getName());
            // Written as epoch milliseconds, for example 1322530090000, which the read path
            // accepts through its Long.valueOf fallback.
            pvSetting.setLASTUPDATEDATE(Long.toString(pvUserSetting.getLastUpdated().getTime()));
            pvSetting.setACTIVE(pvUserSetting.isActive());
            pvSetting.setDEFAULTSELECTION(pvUserSetting.isDefaultSelection());
            pvSetting.setVERSION(new BigInteger("6"));

            List<POWERVIEWUSERSETTING.FILTERS> pvFilterList = 
                pvSetting.getFILTERS();
            Map<String, Filter> filterMap = pvUserSetting.getFilters();
            int i = 0;
            // HashMap iteration order is unspecified, so the order of FILTERS elements can vary
            // between writes; the read path keys the filters by type, so the order does not change
            // the result.
            for (Map.Entry<String, Filter> entry : filterMap.entrySet())
            {
                POWERVIEWUSERSETTING.FILTERS pvFilters = 
                    new POWERVIEWUSERSETTING.FILTERS();
                pvFilters.setFILTERTYPE(entry.getKey());

                POWERVIEWUSERSETTING.FILTERS.FILTER pvfilter = 
                    new POWERVIEWUSERSETTING.FILTERS.FILTER();
                pvfilter.setFILTERTYPE(entry.getValue().getType());
                pvfilter.setOPERATOR(entry.getValue().getOpStr());
                List<POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT> valObjs = 
                    pvfilter.getVALUEOJBECT();
                if (entry.getValue() != null)
                {
                    if (entry.getValue().getValues() != null)
                    {
                        for (ValueObject vobj : entry.getValue().getValues())
                        {
                            POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT vOBJ = 
                                new POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT();

                            vOBJ.setNAME(vobj.getName());
                            vOBJ.setVALUE(vobj.getValue());

                            if (vobj.getAttributes() != null && 
                                vobj.getAttributes().size() > 0)
                            {
                                for (Map.Entry<String, String> attr : 
                                     vobj.getAttributes().entrySet())
                                {
                                    POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT.ATTRIBUTES attribute = 
                                        new POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT.ATTRIBUTES();
                                    attribute.setNAME(attr.getKey());
                                    attribute.setVALUE(attr.getValue());
                                    vOBJ.getATTRIBUTES().add(attribute);
                                }
                            }
                            valObjs.add(vOBJ);
                        }
                    }
                }
                pvFilters.setFILTER(pvfilter);
                pvFilterList.add(pvFilters);
            }

            Marshaller marshaller = jaxbc.createMarshaller();
            StringWriter sw = new StringWriter();
            marshaller.marshal(pvSetting, sw);
            StringBuffer sb = sw.getBuffer();
            // Removes from the start of the buffer as many characters as the quoted declaration
            // text has, before the CDATA wrapper is added.
            sb.delete(0, "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>".length());

            // wrap with cdata
            sb.insert(0, "<![CDATA[ ").append(" ]]>");

            // store the name in value1
            sv.setValue1(pvUserSetting.getName());
            // Kept as a char array; the read path rebuilds a String from it and looks for the same
            // wrapper.
            sv.setValue10(sb.toString().toCharArray());
            return sv;
        }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new UserSettingException("Error creating PowerView XML", 
                                               e);
            }
    }


    public String getSettingName() 
    {
        return "mos_6_powerviews";
    }
    
    
    /**
     * Builds an active, default-selected view with an empty filter map and the current time,
     * leaving the owner and setting ids unset.
     */
    public UserSetting newDefaultUserSetting()
    {
        PowerView pv = new PowerView();
        pv.setActive(true);
        pv.setDefaultSelection(true);
        pv.setName("MyPowerView");
        pv.setId("PV1");
        pv.setLastUpdated(new Date());
        pv.setFilters(new HashMap<String, Filter>());      
        return pv;
    }
        
}
