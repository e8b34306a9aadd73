/*
 * Abstract source of custom filter definitions for a region: subclasses supply the list and may
 * name standard filters, and getMosFilterDef finds a definition by name.
 */
package oracle.mos.fwk.component.pv;

import java.util.List;

import oracle.mos.fwk.util.ObjectUtil;

public abstract class MosCustomFilterModel {
    abstract public List<MosFilterDef> getFilterDefs();
    /**
     * Standard filters for this region; none by default.
     */
    public List<String> getStandardFilters(){
        return null;
    }

    public MosFilterDef getMosFilterDef(String name) {
        List<MosFilterDef> filterDefs = getFilterDefs();
        // Returns null for an empty list, an empty name or no match; with duplicate names the
        // first definition wins.
        if (ObjectUtil.notEmpty(filterDefs) && ObjectUtil.notEmpty(name)) {
            for (MosFilterDef filter : filterDefs) {
                if (filter.getName().equals(name)) {
                    return filter;
                }
            }
        }
        
        return null;
    }
}
