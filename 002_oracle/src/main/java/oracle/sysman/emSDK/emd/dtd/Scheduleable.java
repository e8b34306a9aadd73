package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * A kind of schedule a Schedule holds; it writes itself as its element.
 */
public interface Scheduleable extends XmlPrintable
{
}
