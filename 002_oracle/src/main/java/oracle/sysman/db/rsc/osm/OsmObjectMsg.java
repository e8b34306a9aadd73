package oracle.sysman.db.rsc.osm;

import java.util.ListResourceBundle;

/**
 * OsmObjectMsg.java
 * Purpose : National Language string container for this package
 **/
public
class OsmObjectMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"OSM_LOGIN", "Automatic Storage Management Login"},
    };
}
