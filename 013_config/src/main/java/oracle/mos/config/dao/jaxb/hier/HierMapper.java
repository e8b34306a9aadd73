/*
 * Turns SystemHierList XML text into a tree of ConfigTargetDetailsVO objects. parseSystemHierarchy
 * unmarshals the text through the inherited parseXML, and loadTargetHierarchy copies each
 * TargetHier's attributes and recurses into its child TargetHier elements.
 */
package oracle.mos.config.dao.jaxb.hier;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.config.dao.jaxb.JaxbHelper;
import oracle.mos.config.model.vo.targets.ConfigOracleHome;
import oracle.mos.config.model.vo.targets.ConfigTargetDetailsVO;

public class HierMapper extends JaxbHelper {

    private static ConfigTargetDetailsVO loadTargetHierarchy(TargetHier t) {
        ConfigTargetDetailsVO curr = new ConfigTargetDetailsVO();
        curr.setGuid(t.getGuid());
        curr.setName(t.getName());
        curr.setType(t.getType());
        curr.setClassification(t.getClassification());
        curr.setIsSystem(Boolean.valueOf(t.getIsSystem()));
        curr.setExpandable(Boolean.valueOf(t.getExpandable()));
        curr.setOrgName(t.getOrgName());
        curr.setOrgId(t.getOrgId());
        curr.setCsi(t.getCsi());
        curr.setHostName(t.getHostName());
        curr.setHostId(t.getHostId());
        curr.setDisplayType(t.getDisplayType());
        // A missing lastUpdated attribute maps to 0.
        curr.setLastUpdated((t.getLastUpdated() == null) ? 0 : t.getLastUpdated().longValue());
        // Replaces the flag set above: "true" in any letter case or "Y" gives true, while any
        // other value or null gives false.
        curr.setIsSystem(Boolean.valueOf(t.getIsSystem()) || "Y".equals(t.getIsSystem()));

        ConfigOracleHome home = new ConfigOracleHome();
        home.setHomeId(t.getHomeId());
        home.setHomeName(t.getHomeName());
        home.setOracleHome(t.getOracleHome());

        curr.setOracleHome(home);

        List<TargetHier> currTargetHierarchy = t.getTargetHier();
        // Children are converted depth-first in document order. getTargetHier never returns null,
        // so a leaf gets an empty hierarchy list.
        List<ConfigTargetDetailsVO> hier = new ArrayList<ConfigTargetDetailsVO>(currTargetHierarchy.size());
        for (TargetHier child : currTargetHierarchy) {
            hier.add(loadTargetHierarchy(child));
        }
        curr.setHierarchy(hier);
        return curr;
    }

    public static ConfigTargetDetailsVO parseSystemHierarchy(String xml) {
        ConfigTargetDetailsVO curr = null;
        SystemHierList hier = (SystemHierList)parseXML(xml, SystemHierList.class);
        if (hier != null) {
            List<TargetHier> targetHierarchy = hier.getTargetHier();
            // Each top-level TargetHier is converted, but only the last one is returned. An empty
            // list or a null parse result returns null.
            for(TargetHier t : targetHierarchy) {
                curr = loadTargetHierarchy(t);
            }
        }
        return curr;
    }
}
