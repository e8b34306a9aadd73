/*
 * Orders version strings by passing each pair to VersionUtil.compareVersion; both elements must be
 * Strings, since compare casts them.
 */
package oracle.sysman.eml.target.grps.adm;

import java.io.Serializable;
import java.util.Comparator;

import oracle.sysman.emInternalSDK.core.util.jdk.VersionUtil;

import org.apache.log4j.Category;

public class VersionComparator implements Comparator, Serializable
{
    private static final Category m_log = Category.getInstance("VersionComparator.class");

    
    public int compare(Object o1, Object o2)
    {
        return VersionUtil.compareVersion((String)o1, (String)o2);
    }
}
