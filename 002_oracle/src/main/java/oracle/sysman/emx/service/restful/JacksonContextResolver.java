/*
 * Supplies one Jackson ObjectMapper to JAX-RS, but only for the classes registered through
 * setTypes; for every other class getContext returns null, so this resolver does not apply to
 * them. setTypes must be called before a resolver is constructed, because the constructor copies
 * the static array into a set only at that moment. getResolver caches the first instance it
 * builds. The mapper reads both Jackson and JAXB annotations and leaves null and empty values out
 * of its output.
 */
package oracle.sysman.emx.service.restful;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.ext.ContextResolver;

/**
 * Jackson JSON context resolver.
 */
public class JacksonContextResolver implements ContextResolver<ObjectMapper> {

    /**
     * Built once in the constructor and returned both by getContext, for registered classes, and
     * by getObjectMapper.
     */
    final ObjectMapper objectMapper;

    /**
     * Set copy of types for lookups; stays null if setTypes had not been called before
     * construction, and then getContext returns null for every class.
     */
    private Set       typesSet           = null;
    
    private static Class[] types;    
    private static JacksonContextResolver resolver;
    
    /**
     * @return Returns instance of JacksonContextResolver.
     */
    public static JacksonContextResolver getResolver()
        throws Exception {
        // Built on the first call and reused after that; a later setTypes call does not change the
        // type set of this cached instance.
        if(resolver == null) {
            resolver = new JacksonContextResolver();
        }
        return resolver;
    }
    
    /**
     * Create the resolver.
     * @throws Exception
     */
    public JacksonContextResolver()  throws Exception{
        // The returned factory is discarded; any exception it throws propagates out of this
        // constructor.
        ServiceFactory.getFactory();
        if(types!=null) {
            typesSet = new HashSet(Arrays.asList(types));
        }
        objectMapper = createDefaultMapper();
    }
    
    /**
     * Call this to set any registered custom types to use the resolver JSON mapper.
     * @param _types
     */
    protected static void setTypes(Class<?>[] _types) {
        types = _types;
    }    
        
    /**
     * Directly get object mapper.
     * @return
     */
    public ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ObjectMapper getContext(Class<?> type) {
        return ( typesSet != null && typesSet.contains(type)) ? objectMapper : null;        
    }
    
    private static ObjectMapper createDefaultMapper() {
        // With these settings a one-element array is written as a bare value, and a bare value is
        // read where an array is expected, so a list holding only x is written as x and read back
        // as a list. Null map values and empty arrays are left out.
        final ObjectMapper result = new ObjectMapper()
                .configure(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED, true)
                .configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false)
                .configure(SerializationFeature.WRITE_EMPTY_JSON_ARRAYS, false)
                .configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
        // Properties whose value is null are omitted rather than written as null.
        result.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // Dates are written as year-month-day, a literal T, hours-minutes-seconds, then a numeric
        // zone offset without a colon.
        result.setDateFormat(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ"));
        result.setAnnotationIntrospector(createJaxbJacksonAnnotationIntrospector());
        return result;
    }
    
    private static AnnotationIntrospector createJaxbJacksonAnnotationIntrospector() {
        final AnnotationIntrospector jaxbIntrospector = new JaxbAnnotationIntrospector(TypeFactory.defaultInstance());
        final AnnotationIntrospector jacksonIntrospector = new JacksonAnnotationIntrospector();
        // The Jackson introspector is primary, so where a member carries both kinds of annotation
        // the Jackson one wins and JAXB annotations fill in the rest.
        return AnnotationIntrospector.pair(jacksonIntrospector, jaxbIntrospector);
    }

}
