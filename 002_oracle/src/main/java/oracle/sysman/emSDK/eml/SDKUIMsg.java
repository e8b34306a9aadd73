package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * SDKUIMsg.java
 * Purpose : National Language string container for this package
 **/
public
class SDKUIMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
    };
}
