/*
 * Defines shared string codes for clickstream records: the record types (document, KB, SR) and the
 * MOS source value.
 */
package oracle.mos.fwk.view.click;

public class ClickstreamConstants
{

    public static final String DOCUMENT = "DOCUMENT";
    public static final String KB = "KB";
    public static final String SR = "SR";

    public static final String MOS = "MOS";
}
