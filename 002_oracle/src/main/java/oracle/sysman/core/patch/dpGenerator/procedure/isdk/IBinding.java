/*
 * Contract for a binding that collects parameter mappings, with an enum of mapping kinds and a
 * nested read-only view of one mapping. The enum builds a static map from each kind's metadata
 * text to its constant once, when the enum class loads, so text read from metadata can be turned
 * back into a constant.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

import java.util.HashMap;
import java.util.Map;

public interface IBinding extends IAbstractJaxb{
    public static enum ParameterMappingType {
        PROPERTY("property"), 
        CRED_USAGE("credUsage");

        private String m_type;
        private ParameterMappingType(final String type) {
            m_type = type;
        }

        /** get the type name for metadata */
        public String toString() {
            return m_type;
        }
        
        private static Map<String, IBinding.ParameterMappingType> m_map;
        
        static {
            m_map = new HashMap<String, IBinding.ParameterMappingType>();
            for(IBinding.ParameterMappingType type:IBinding.ParameterMappingType.values()) {
                m_map.put(type.toString(), type);
            }
        }
        /**
         * Returns null for any text other than the two metadata names, and the lookup is
         * case-sensitive, so "Property" is not found.
         */
        public static ParameterMappingType getParameterMappingType(String internalName){
            return m_map.get(internalName);
        }
        
    }


    public interface ParameterMapping {
        public String getName();

        public String getReference();

        public IBinding.ParameterMappingType getMapType();
    }
    
    public abstract void addParameterMapping(final String refType, final String ref, final String internalName);
    
}
