package oracle.sysman.db.rsc.sptl;

import java.util.ListResourceBundle;

/**
 * SpatialMsg.java
 * Purpose : National Language string container for this package
 **/
public
class SpatialMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"NO_ITEMS_FOUND", "No Items Found"},
        {"SEARCH_COORDINATE_SYSTEM", "Search Coordinate System"},
        {"SEARCH_SRID_INSTRUCTION", "Search Srid Instruction"},
    };
}
