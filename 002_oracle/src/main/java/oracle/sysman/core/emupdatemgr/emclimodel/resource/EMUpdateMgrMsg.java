/*
 * An empty message bundle: getContents returns a table with no entries, so it supplies no keys of
 * its own.
 */
package oracle.sysman.core.emupdatemgr.emclimodel.resource;

import java.util.ListResourceBundle;

public class EMUpdateMgrMsg extends ListResourceBundle
{

    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    // now the contents
    static final Object[][] contents =
    {


    };

}
