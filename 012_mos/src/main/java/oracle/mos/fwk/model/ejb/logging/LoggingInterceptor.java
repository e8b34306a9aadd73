package oracle.mos.fwk.model.ejb.logging;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

/**
 * Interceptor that logs each session bean call with its signature and duration, and at fine levels
 * its arguments and return value.
 */
public class LoggingInterceptor {

    static ILogger logger = Maf.getLogger(LoggingInterceptor.class);

    /**
     * Log all calls in session beans.
     */
    @AroundInvoke
    public Object logCall(InvocationContext context) throws Exception {

        // Start time of invocation
        long timeStart = System.currentTimeMillis();
        // Method
        Method method = context.getMethod();
        // Default return object
        Object returnedObject = null;
        // Logging sits in finally so calls that throw are logged too; then returnedObject stays
        // null.
        try {
            returnedObject = context.proceed();
            // Return from a method
            return returnedObject;

        } finally {

            // Calculate duration of call
            long duration = System.currentTimeMillis() - timeStart;

            StringBuilder sb = new StringBuilder();

            // Method - Specs - Name of the class and the method
            sb.append("[Method: ");
            sb.append(method.getDeclaringClass().getName() + ".");
            sb.append(method.getName());

            // Method - Specs - Argument's type
            sb.append("(");
            Class<?>[] paramTypes = method.getParameterTypes();
            for (int j = 0; j < paramTypes.length; j++) {
                sb.append(getTypeName(paramTypes[j]));
                if (j < paramTypes.length - 1) {
                    sb.append(",");
                }
            }
            sb.append(")]");

            // Method - Duration - Duration of the invocation
            sb.append(" [Duration: " + duration + " ms]");

            // Logger
            ILogger callingLogger = Maf.getLogger(method.getDeclaringClass());
            ILogger.Level callingLevel = callingLogger.getLevel();

            // Uses whichever of the two loggers has the lower level value, so the more detailed
            // setting wins.
            if (callingLogger.getLevel().intValue() > logger.getLevel().intValue()) {
                callingLogger = logger;
                callingLevel = logger.getLevel();
            }

            // FINE and FINER add argument values; FINEST also adds the return value; other levels
            // log only signature and duration.
            switch (callingLevel) {
            case FINE:
            case FINER:
                // Method - Arguments - Arguments values
                addMethodArgs(sb, method.getParameterTypes(),context);
                break;
            case FINEST:
                // Method - Arguments - Arguments values
                addMethodArgs(sb, method.getParameterTypes(),context);
                // Method - Return - Return to a called method
                addMethodReturn(sb, returnedObject);
                break;
            default:
                // do nothing
            }

            callingLogger.log(callingLevel, sb.toString());
        }

    }

    
    /**
     * Relies on context parameters lining up one to one with paramTypes.
     */
    private final StringBuilder addMethodArgs( StringBuilder sb, Class<?>[] paramTypes,InvocationContext context ) {
        // Method - Arguments - Arguments values
        Object[] contextParams = context.getParameters();
        sb.append("   [Args: ");
        for (int j =0; j< contextParams.length; j++ ) {
            Class<?> cl = paramTypes[j];
            if (cl.isArray()) {
                sb.append( getTypeName(cl) +"='[" );
                Object paramsObject = contextParams[j];
                toArray( sb, paramsObject );
                sb.append("]'");
            }
            else {
                sb.append( getTypeName(cl) +"='"+ contextParams[j] +"'" );
            }
            // Separator check uses paramTypes length, which equals the context parameter count
            // here.
            if  (j <paramTypes.length-1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb;
    }

    
    private final StringBuilder addMethodReturn( StringBuilder sb, Object o  ) {
        // Method - Return - Return to a called method
        sb.append("   [Return: ");
        if (null== o) {
            sb.append("null");
        } else {
            Class<?> cl = o.getClass();
            if (cl.isArray()) {
                sb.append( getTypeName( cl )+"='[" );
                Object paramsObject = o;
                toArray( sb, paramsObject );
                sb.append("]'");                
            }
            else {
                sb.append( getTypeName(cl)+"='"+o+"'" );
            }
        }
        sb.append("]");
        return sb;
    }

    
    
    /**
     * Format the object returned by Method.getParameterTypes() so that we can see that the type is actually
     * an array of that type.
     * @param  type the variable you want to know the type.
     * @return The type of the variable including "[]" to correspond to the dimension of the array.
     */
    private final String getTypeName( Class<?> type ) {
        // A String[][] is shown as "java.lang.String[][]" rather than the JVM form
        // "[[Ljava.lang.String;".
        if (type.isArray()) {
            try {
                Class<?> cl = type;
                int dimensions = 0;
                while (cl.isArray()) {
                    dimensions++;
                    cl = cl.getComponentType();
                }
                StringBuilder sb = new StringBuilder();
                sb.append(cl.getName());
                for (int i = 0; i < dimensions; i++) {
                    sb.append("[]");
                }
                return sb.toString();
            } catch (Throwable e) {
                /* FALLTHRU */
            }
        }
        return type.getName();
    }

    
    /**
     * Appends the elements of an array, recursing into nested arrays.
     */
    private final StringBuilder toArray(StringBuilder sb, Object array) {
        if (array == null) {
            return sb.append("null");
        }
        int arrayLength = Array.getLength(array);
        for (int i = 0; i < arrayLength; i++) {
            Object o = Array.get( array, i);
            if (o != null && o.getClass().isArray()) {
                sb.append("[");
                toArray(sb, Array.get(array, i));
                sb.append("]");
            } else {
                sb.append(Array.get(array, i));
                // No separator is added after a nested array, only after plain elements.
                if (i < arrayLength - 1) {
                    sb.append(", ");
                }
            }
        }
        return sb;
    }
}
