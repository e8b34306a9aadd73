/*
 * Marks MPFile entries that belong to the repository side, and keeps the fixed set of type strings
 * that isOmsFile tests against.
 */
package oracle.sysman.emx;

import java.util.HashSet;
import java.util.Set;

public class OmsFile extends MPFile
{
    private static final Set s_omsFileTypes = new HashSet();

    static
    {
        s_omsFileTypes.add("TARGET_TYPE_DEFINITION");
        s_omsFileTypes.add("REPORT_DEFINITION");
        s_omsFileTypes.add("REPORT_XML_DEFINITION");
        s_omsFileTypes.add("POLICY_DEPLOY");
        s_omsFileTypes.add("POLICY_UNDEPLOY");
        s_omsFileTypes.add("ECM_DEPLOY");
        s_omsFileTypes.add("ECM_UNDEPLOY");
        s_omsFileTypes.add("JOB_DEFINITION");
        s_omsFileTypes.add("HOMEPAGE_DEFINITION");
        s_omsFileTypes.add("CUI_FLEX");
        s_omsFileTypes.add("CUI_DATA_QUERY");
    }

    public OmsFile()
    {
    }

    /**
     * This method gives you the hint about how to treat the current entries.
     */
    public static boolean isOmsFile(String type)
    {
        // The match is exact and case-sensitive; a null type returns false, since HashSet accepts
        // a null lookup.
        return s_omsFileTypes.contains(type);
    }

    /**
     * getOmsFileTypes.
     */
    public static Set getOmsFileTypes()
    {
        // Returns the shared static set itself, so a caller that adds or removes a type changes
        // what isOmsFile answers for every caller.
        return s_omsFileTypes;
    }
}
