/*
 * Lets expressions read site parameters as map entries: get and getValue both pass the key's
 * string form to Maf.getSiteParameterValue. Entries stored in the underlying HashMap are never
 * returned.
 */
package oracle.mos.fwk.view.managed;

import java.util.HashMap;

import oracle.mos.fwk.foundation.Maf;

/**
 * Map view that resolves keys to site parameter values.
 */
public class MosParameters extends HashMap {

    
    public MosParameters() {
    }

    @Override
    public String get(Object paramName) {
        return Maf.getSiteParameterValue(paramName.toString());
    }

    public String getValue(Object paramName) {
        return Maf.getSiteParameterValue(paramName.toString());
    }

}
