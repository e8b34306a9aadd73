/*
 * Supplies JAXB with a factory for the user-setting XML binding: each create method returns a new,
 * empty instance of one class in the nested POWERVIEWUSERSETTING tree, from the root through
 * FILTERS, FILTER and VALUEOJBECT down to ATTRIBUTES. JAXB finds this class through the
 * XmlRegistry annotation, and no state is kept between calls.
 */
package oracle.mos.fwk.model.pv.jaxb.powerview;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public POWERVIEWUSERSETTING createPOWERVIEWUSERSETTING() {
        return new POWERVIEWUSERSETTING();
    }

    public POWERVIEWUSERSETTING.FILTERS createPOWERVIEWUSERSETTINGFILTERS() {
        return new POWERVIEWUSERSETTING.FILTERS();
    }

    public POWERVIEWUSERSETTING.FILTERS.FILTER createPOWERVIEWUSERSETTINGFILTERSFILTER() {
        return new POWERVIEWUSERSETTING.FILTERS.FILTER();
    }

    public POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT createPOWERVIEWUSERSETTINGFILTERSFILTERVALUEOJBECT() {
        return new POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT();
    }

    public POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT.ATTRIBUTES createPOWERVIEWUSERSETTINGFILTERSFILTERVALUEOJBECTATTRIBUTES() {
        return new POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT.ATTRIBUTES();
    }
}
