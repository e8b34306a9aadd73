/*
 * Names the units of an "updated in the last" period by a one-letter id, turns ids back into
 * constants, and reads each unit's display label from a resource bundle.
 */
package oracle.mos.patch.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

public enum UpdatedInLastPeriodType
{
    DAYS("D"),
    WEEKS("W"),
    MONTHS("M")
    ;
        
    private String _id;
    private static List<UpdatedInLastPeriodType> _ALL_PERIODS =   
         new ArrayList<UpdatedInLastPeriodType>(Arrays.asList(DAYS,WEEKS,MONTHS));


    UpdatedInLastPeriodType(String id)
    {
        this._id = id;
    }

    
    public static List<UpdatedInLastPeriodType> getAllPeriods()
    {
        return _ALL_PERIODS;
    }

    
    /**
     * Case-sensitive match on the id: "W" gives WEEKS, while "w" or any other text gives null.
     */
    public static UpdatedInLastPeriodType getInstance(String id)
    {
        for (UpdatedInLastPeriodType operatorType : values())
        {
            if (operatorType._id.equals(id))
            {
                return operatorType;
            }
        }

        return null;
    }

    
    /**
     * For MONTHS the key is "patch.search.updated_in_the_last_period.M.label".
     */
    public String getLabel(ResourceBundle nlsBundle)
    {
        return (String)nlsBundle.getObject("patch.search.updated_in_the_last_period." + _id + ".label");
    }

    public String toString()
    {
        return _id;
    }

}
