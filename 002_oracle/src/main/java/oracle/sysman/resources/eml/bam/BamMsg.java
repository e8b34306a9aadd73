package oracle.sysman.resources.eml.bam;

import java.util.ListResourceBundle;

/**
 * BamMsg.java
 * Purpose : National Language string container for the data exchange pages
 **/
public
class BamMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"DATA_EXCHANGE", "Data Exchange"},
    };
}
