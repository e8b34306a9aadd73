package oracle.sysman.eml.rsc.topo;

import java.util.ListResourceBundle;

/**
 * The topology viewer's base bundle (the localized ones fall back to it): the keys the pages read.
 */
public class TopoResourceBundle extends ListResourceBundle
{
    public Object[][] getContents()
    {
     return contents;
    }

    static final Object[][] contents = {
                                        { "EXPAND",                              "Expand Subtree" },
                                        { "COLLAPSE",                            "Collapse Subtree" },
                                       };

}
