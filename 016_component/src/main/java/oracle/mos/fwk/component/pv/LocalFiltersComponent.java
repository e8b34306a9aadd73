/*
 * Local filter fly-out that takes its settings straight from the component's attribute map:
 * supported filter types, custom filter model and the show-custom-properties flag.
 */
package oracle.mos.fwk.component.pv;

import java.util.List;

/**
 * Declarative LocalFilters component reading its settings from the
 * component attributes.
 */
public class LocalFiltersComponent extends LocalFilters {
    public LocalFiltersComponent() {
        super();
    }
    
    public List getSupportedFilterTypes(){
        List<String> supported = (List<String>)getAttributes().get("supportedFilterTypes");
        return supported;
    }

    @Override
    public MosCustomFilterModel getCustomFilterModel(){
        return (MosCustomFilterModel)getAttributes().get("customFilterModel");
    }

    public Boolean getShowCustomProperties() {
        // Null when the attribute is unset.
        return (Boolean)getAttributes().get("showCustomProperties");
    }
}
