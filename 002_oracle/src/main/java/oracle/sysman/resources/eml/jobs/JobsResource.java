package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * JobsResource.java
 * Purpose : National Language string container for this package
 **/
public
class JobsResource extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
    };
}
