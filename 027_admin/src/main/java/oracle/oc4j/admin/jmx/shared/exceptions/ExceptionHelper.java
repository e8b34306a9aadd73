package oracle.oc4j.admin.jmx.shared.exceptions;

import java.io.PrintWriter;
import java.rmi.RemoteException;

import javax.management.MBeanException;
import javax.management.OperationsException;
import javax.management.ReflectionException;
import javax.management.RuntimeMBeanException;
import javax.naming.NamingException;

/**
 * This class helps print the stack trace for any RemoteException/
 * RuntimeMBeanException/MBeanException/JMXRuntimeException/JMXException.
 */
public class ExceptionHelper
{


    /**
     * printStackTrace(PrintWriter pw) for <code>ExceptionHelper</code>.
     * @param pw PrintWriter
     * @param t Throwable
     */
     public static void printStackTrace(PrintWriter pw, Throwable t)
     {
        // The stack trace is printed first and then each embedded cause, so causes appear below
        // the exception that wraps them.
        t.printStackTrace(pw);
        printNestedStackTrace(pw, t);
        pw.flush();
     }

    /**
     * printNestedStackTrace(PrintWriter pw) for <code>ExceptionHelper</code>.
     * @param pw PrintWriter
     * @param t Throwable
     */
     public static void printNestedStackTrace(PrintWriter pw, Throwable t)
     {
        // These are separate if statements rather than else-if, so a Throwable that matches
        // several types is expanded once for each match. JMXException and JMXRuntimeException
        // override printStackTrace to call this method, so their nested causes can print twice
        // from here.
        if (t instanceof RemoteException)
        {
            handleRemoteException(pw, (RemoteException)t);
        }

        if (t instanceof MBeanException)
        {
            handleMBeanException(pw, (MBeanException)t);
        }

        if (t instanceof RuntimeMBeanException)
        {
            handleRuntimeMBeanException(pw, (RuntimeMBeanException)t);
        }

        if (t instanceof JMXRuntimeException)
        {
            handleJMXRuntimeException(pw, (JMXRuntimeException)t);
        }

        if (t instanceof JMXException)
        {
            handleJMXException(pw, (JMXException)t);
        }

        if (t instanceof ReflectionException)
        {
            handleReflectionException(pw, (ReflectionException)t);
        }

        if (t instanceof OperationsException)
        {
            handleOperationsException(pw, (OperationsException)t);
        }

        if (t instanceof NamingException)
        {
            handleNamingException(pw, (NamingException)t);
        }

        pw.flush();
     }

    /**
     * handleRemoteException(PrintWriter pw) for <code>ExceptionHelper</code>.
     * @param pw PrintWriter
     * @param re Remote Exception
     */
     public static void handleRemoteException(PrintWriter pw, RemoteException re)
     {
        // Each handler recurses into the cause it finds, so the walk stops only at a null cause. A
        // cycle among causes would recurse without end.
        if (re.detail != null)
        {
            pw.println("---- Embedded exception");
            re.detail.printStackTrace(pw);
            printNestedStackTrace(pw, re.detail);
        }
     }

    /**
     * handleMBeanException(PrintWriter pw) for <code>ExceptionHelper</code>.
     * @param pw PrintWriter
     * @param me MBeanException
     */
     public static void handleMBeanException(PrintWriter pw, MBeanException me)
     {
        if (me.getTargetException() != null)
        {
            pw.println("---- Embedded exception");
            me.getTargetException().printStackTrace(pw);
            printNestedStackTrace(pw, me.getTargetException());
        }
     }

    /**
     * handleRuntimeMBeanException(PrintWriter pw) for <code>ExceptionHelper</code>.
     * @param pw PrintWriter
     * @param me RuntimeMBeanException
     */
     public static void handleRuntimeMBeanException(PrintWriter pw, RuntimeMBeanException me)
     {
        if (me.getTargetException() != null)
        {
            pw.println("---- Embedded exception");
            me.getTargetException().printStackTrace(pw);
            printNestedStackTrace(pw, me.getTargetException());
        }
     }

    /**
     * handleJMXRuntimeException(PrintWriter pw) for <code>ExceptionHelper</code>.
     * @param pw PrintWriter
     * @param jre JMXRuntimeException
     */
     public static void handleJMXRuntimeException(PrintWriter pw, JMXRuntimeException jre)
     {
        if (jre.getOriginalException() != null)
        {
            pw.println("---- Embedded exception");
            jre.getOriginalException().printStackTrace(pw);
            printNestedStackTrace(pw, jre.getOriginalException());
        }
     }

    /**
     * handleJMXException(PrintWriter pw) for <code>ExceptionHelper</code>.
     * @param pw PrintWriter
     * @param jre JMXException
     */
     public static void handleJMXException(PrintWriter pw, JMXException jre)
     {
        if (jre.getOriginalException() != null)
        {
            pw.println("---- Embedded exception");
            jre.getOriginalException().printStackTrace(pw);
            printNestedStackTrace(pw, jre.getOriginalException());
        }
     }

    /**
     * handleReflectionException(PrintWriter pw) for <code>ExceptionHelper</code>.
     * @param pw PrintWriter
     * @param jre ReflectionException
     */
     public static void handleReflectionException(PrintWriter pw, ReflectionException jre)
     {
        if (jre.getTargetException() != null)
        {
            pw.println("---- Embedded exception");
            jre.getTargetException().printStackTrace(pw);
            printNestedStackTrace(pw, jre.getTargetException());
        }
     }

    /**
     * handleOperationsException(PrintWriter pw) for <code>ExceptionHelper</code>.
     * @param pw PrintWriter
     * @param jre OperationsException
     */
     public static void handleOperationsException(PrintWriter pw, OperationsException jre)
     {
        // OperationsException has no target field of its own, so the standard getCause link is
        // used here.
        if (jre.getCause() != null)
        {
            pw.println("---- Embedded exception");
            jre.getCause().printStackTrace(pw);
            printNestedStackTrace(pw, jre.getCause());
        }
     }

    /**
     * handleNamingException(PrintWriter pw) for <code>ExceptionHelper</code>.
     * @param pw PrintWriter
     * @param jre NamingException
     */
     public static void handleNamingException(PrintWriter pw, NamingException jre)
     {
        // For NamingException the chain is followed through getRootCause rather than getCause.
        if (jre.getRootCause() != null)
        {
            pw.println("---- Embedded exception");
            jre.getRootCause().printStackTrace(pw);
            printNestedStackTrace(pw, jre.getRootCause());
        }
     }
}
