package oracle.sysman.eml.ip.impexp.xml;

import java.math.BigInteger;
import java.util.List;

/**
 * Report element attributes; the integer attributes use BigInteger so schema integers of any size
 * round-trip without overflow.
 */
public interface ReportElementT
{
    // attribute: element_row
    void setElementRow (BigInteger value);
    BigInteger getElementRow ();

    // attribute: suppress_render
    void setSuppressRender (BigInteger value);
    BigInteger getSuppressRender ();

    // attribute: element_name_nlsid
    void setElementNameNlsid (String value);
    String getElementNameNlsid ();

    // attribute: header_nlsid
    void setHeaderNlsid (String value);
    String getHeaderNlsid ();

    // attribute: element_type_nlsid
    void setElementTypeNlsid (String value);
    String getElementTypeNlsid ();

    // attribute: element_order
    void setElementOrder (BigInteger value);
    BigInteger getElementOrder ();

    // Get the child vector: ReportElementParameters
List getReportElementParameters ();

}
