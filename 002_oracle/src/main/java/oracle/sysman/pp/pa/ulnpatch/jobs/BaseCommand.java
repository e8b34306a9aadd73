/*
 * Abstract base for job commands that holds the message bundle name and a helper that writes text
 * or stack traces to a command's output.
 */
package oracle.sysman.pp.pa.ulnpatch.jobs;

import java.io.PrintWriter;
import java.io.StringWriter;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.pp.pa.PAUtils;

public abstract class BaseCommand 
{
    protected static final String RESOURCE_BUNDLE = "oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg";    
    protected static final String LINE_SEP = System.getProperty("line.separator");
    
    /**
     * Each write ends with the platform line separator; any other type, including null, is
     * ignored.
     */
    protected void writeCommandMsg(CommandManager manager, Object obj)
    {
        if (obj instanceof String) 
        {
            PAUtils.writeCommandMsg(manager, (String)obj + LINE_SEP);
        }
        else if (obj instanceof Throwable)
        {
            Throwable t = (Throwable)obj;
            StringWriter sw = new StringWriter();    
            PrintWriter pw = new PrintWriter(sw);
            t.printStackTrace(pw);
            PAUtils.writeCommandMsg(manager, sw.toString() + LINE_SEP);
        }
    }
}
