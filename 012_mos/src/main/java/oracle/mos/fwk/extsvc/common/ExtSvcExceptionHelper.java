/*
 * Converts framework exceptions into ExtSvcAdapterException carriers and rebuilds the real
 * exception from such a carrier. A carrier records the exception's fully qualified class name,
 * error code, message and a unique id, and is flagged as coming from a MosException. Business
 * exceptions also copy their error attribute map in both directions. Rebuilding loads the recorded
 * class by name and calls a public constructor by reflection, so the class must be loadable where
 * the carrier is read. Any reflection failure is rethrown as a RuntimeException.
 */
package oracle.mos.fwk.extsvc.common;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.UUID;

import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.exception.ServiceException;

/**
 * Utility to transfer data from ExtSvcAdapterException to other MosException and vice versa. 
 */
public class ExtSvcExceptionHelper {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private ExtSvcExceptionHelper() {
        super();
    }

    /**
     * Gives the carrier a fresh random id and then delegates to the overload that takes an id.
     */
    public static ExtSvcAdapterException createExtSvcAdapterException(BusinessException be) {
        String uniqueId = generateUniqueId();
        return createExtSvcAdapterException(be, uniqueId);
    }

    /**
     * The upcast makes the call resolve to the MosException overload. Without it the call would
     * resolve back to this same method and recurse without end. The attribute map is then copied,
     * which the general overload does not do.
     */
    public static ExtSvcAdapterException createExtSvcAdapterException(BusinessException be, String uniqueId) {
        MosException me = be;
        ExtSvcAdapterException e = createExtSvcAdapterException(me, uniqueId);
        transferErrorAttributesMap(be, e);
        return e;
    }

    public static ExtSvcAdapterException createExtSvcAdapterException(MosException me) {
        String uniqueId = generateUniqueId();
        return createExtSvcAdapterException(me, uniqueId);
    }
    
    /**
     * Sets the MosException flag to true, so createActualException routes this carrier through
     * createMosException.
     */
    public static ExtSvcAdapterException createExtSvcAdapterException(MosException me, String uniqueId) {

        ExtSvcAdapterException e = new ExtSvcAdapterException();
        e.setActualExceptionName(me.getClass().getName());
        e.setErrorCode(me.getErrorCode());
        e.setUniqueId(uniqueId);
        e.setMessage(me.getMessage());
        e.setMosException(true);
        
        return e;
    }
    public static ExtSvcAdapterException createExtSvcAdapterException(ServiceException se) {
        String uniqueId = generateUniqueId();
        return createExtSvcAdapterException(se, uniqueId);
    }
    
    /**
     * As in the BusinessException overload, the upcast selects the general overload. No attribute
     * map is copied for service exceptions.
     */
    public static ExtSvcAdapterException createExtSvcAdapterException(ServiceException se, String uniqueId) {
        MosException me = se;
        return createExtSvcAdapterException(me, uniqueId);
    }
    
    /**
     * When the flag is false, the recorded class is rebuilt from its message alone. Its error code
     * and attributes are not used.
     */
    public static Exception createActualException( ExtSvcAdapterException e) {
        if (e.isMosException()) {
            return createMosException(e);
        }
        
        String eName = e.getActualExceptionName();
        Class clazz = null;
        Exception ex;

        try {
            // Needs a fully qualified name, which is the form getClass().getName() records.
            clazz = Class.forName(eName);
        } catch (ClassNotFoundException cause) {
            throw new RuntimeException("Unable to create exception. Class not found.",cause);
        }

        try {
            // getConstructor only finds a public constructor taking exactly one String.
            Constructor c = clazz.getConstructor(String.class);
            ex = (Exception)c.newInstance(e.getMessage());
        } catch (NoSuchMethodException cause) {
            throw new RuntimeException("Unable to locate constructor. ",cause);
        }
        catch (InstantiationException cause) {
            throw new RuntimeException("Unable to create exception.",cause);
        }
        catch (IllegalAccessException cause) {
            throw new RuntimeException("Unable to create exception.",cause);
        }
        catch (InvocationTargetException cause) {
            // InvocationTargetException means the exception's own constructor threw. The original
            // failure is kept as the cause.
            throw new RuntimeException("Unable to create exception.",cause);
        }      
        return ex;
    }

    /**
     * Needs a public constructor taking (String, String), called with the error code first and the
     * message second. The cast to MosException is not caught, so a recorded class outside that
     * hierarchy fails here.
     */
    public static MosException createMosException( ExtSvcAdapterException e) {
        String eName = e.getActualExceptionName();
        Class clazz = null;
        MosException me;

        try {
            clazz = Class.forName(eName);
        } catch (ClassNotFoundException cause) {
            throw new RuntimeException("Unable to create exception. Class not found.",
                                   cause);
        }

        try {
            Constructor c = clazz.getConstructor(String.class, String.class);
            me = (MosException)c.newInstance(e.getErrorCode(),e.getMessage());
        } catch (NoSuchMethodException cause) {
            throw new RuntimeException("Unable to locate constructor. ",
                                   cause);
        }
        catch (InstantiationException cause) {
            throw new RuntimeException("Unable to create exception.",
                                   cause);
        }
        catch (IllegalAccessException cause) {
            throw new RuntimeException("Unable to create exception.",
                                   cause);
        }
        catch (InvocationTargetException cause) {
            throw new RuntimeException("Unable to create exception.",
                                   cause);
        }

        // Only BusinessException carries an attribute map, so only it gets the carrier's
        // attributes back.
        if (me instanceof BusinessException )
        {
            transferErrorAttributesMap(e, (BusinessException)me);
        }
        return me;
    }
    
    /**
     * Copies each entry from the carrier into the business exception, overwriting any keys that
     * already exist. An empty source map is skipped. Both maps must be non-null, because size and
     * put are called on them directly.
     */
    private static void transferErrorAttributesMap(ExtSvcAdapterException from, BusinessException to)
    {
        if (from.getErrorAttributesMap().size() > 0)
        {
            Map<String,String> fromMap = from.getErrorAttributesMap();
            Map<String,String> toMap = to.getErrAttrs();
            for (Map.Entry<String, String> entry: fromMap.entrySet())
            {
                toMap.put(entry.getKey(), entry.getValue());
            }
        }
    }
    
    /**
     * Mirror of the copy above, running from business exception to carrier with the same overwrite
     * and empty rules.
     */
    private static void transferErrorAttributesMap(BusinessException from, ExtSvcAdapterException to)
    {
        if (from.getErrAttrs().size() > 0)
        {
            Map<String,String> fromMap = from.getErrAttrs();
            Map<String,String> toMap = to.getErrorAttributesMap();
            for (Map.Entry<String, String> entry: fromMap.entrySet())
            {
                toMap.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Returns a random type-4 UUID in its 36-character hyphenated text form.
     */
    public static String generateUniqueId() {
        return UUID.randomUUID().toString();
    }
}
