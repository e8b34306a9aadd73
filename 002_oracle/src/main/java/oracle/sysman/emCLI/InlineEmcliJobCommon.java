/*
 * Runs an EMCLI command in-process for a job step and routes what it prints into the job's output
 * and error streams. invokeInlineEmcli reads head and tail size limits, wraps two
 * BoundedStringBuffer sinks as PrintStreams through BufferOutputStream, and hands them with a
 * JobCmdContext to the shared InlineEmcliBase instance. Once the call returns, the captured text
 * is written out through the CommandManager. Each checked failure it catches is written to the job
 * output and reported as {4, 0}.
 */
package oracle.sysman.emCLI;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdk.BoundedStringBuffer;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class InlineEmcliJobCommon
{
  // NOTE:
  // All Jobs that invoke in-line EMCLI should respect the following
  // Property values, which is used to avoid flooding job output tables.
  private static final String PROP_OUTSIZE_LEADING = "oracle.sysman.emCLI.inlinejob.sizelimit.leading";
  private static final String PROP_OUTSIZE_TAIL     = "oracle.sysman.emCLI.inlinejob.sizelimit.tail";
  private static final int    DEF_OUTSIZE_LEADING   = 2048; // characters
  private static final int    DEF_OUTSIZE_TAIL      = 1024; // characters

  /**
   * Invokes new-style EMCLI with the arguments supplied in the string-array.
   * @param args Arguments for EMCLI command. Contains command name in the
   * first element, and valid '-xyz' style command arguments in further
   * (variable number of) elements.
   * @return The job status as per: <code>int[] {jobStatus, outputStatus}</code>
   */
  protected int[] invokeInlineEmcli(CommandManager manager, String[] args)
  {
    // Becomes the first element of the success result; nothing below reassigns it, so a completed
    // run returns {5, 5}.
    int commandStatus = 5;

    try
    {    
      int outSize_leading;
      int outSize_tail;
      {
        // When a property is not set, the defaults of 2048 leading and 1024 tail characters apply;
        // both buffers get the same limits.
        outSize_leading = ConfigManager.getInstance().getIntProperty(PROP_OUTSIZE_LEADING, DEF_OUTSIZE_LEADING);
        outSize_tail    = ConfigManager.getInstance().getIntProperty(PROP_OUTSIZE_TAIL,    DEF_OUTSIZE_TAIL);
      }
  
      BoundedStringBuffer outbs = new BoundedStringBuffer(outSize_leading, outSize_tail);
      BoundedStringBuffer errbs = new BoundedStringBuffer(outSize_leading, outSize_tail);
      PrintStream outPs = new PrintStream(new BufferOutputStream(outbs));
      PrintStream errPs = new PrintStream(new BufferOutputStream(errbs));

      JobCmdContext jctxt = new JobCmdContext(manager);
      InlineEmcliBase exec = InlineEmcliBase.getInstance();
      exec.invokeEmcliCommand(args, jctxt, outPs, errPs);
     
      // Flushing before toString makes sure everything printed has reached the buffers.
      outPs.flush();
      errPs.flush();
      
      String outStr = outbs.toString();
      String errStr = errbs.toString();
      
      // Output text is written even when empty, while error text goes to the error writer only
      // when non-empty.
      CommandHelper.writeOutput(manager, outStr);
      
      if(errStr != null && errStr.length() > 0)
      {
        Connection conn = manager.getContextConnection();
        Writer errWr = manager.getErrorWriter(conn);
        
        try
        {
          errWr.write(errStr);
        }
        finally
        {
          // Closing in finally releases the writer even if write throws; that IOException then
          // reaches the handler below.
          errWr.close();
        }
      }
    }
    catch (IllegalAccessException e)
    {
      // Each handler reports the cause when there is one, so reflective wrappers show the
      // underlying error message rather than their own.
      Throwable ex = e.getCause() != null ? e.getCause() : e;
      ex.printStackTrace();
      CommandHelper.writeOutput(manager, ex.getMessage());
      return new int[] {
          4, 0
      };
    }
    catch (InvocationTargetException e)
    {
      Throwable ex = e.getCause() != null ? e.getCause() : e;
      ex.printStackTrace();
      CommandHelper.writeOutput(manager, ex.getMessage());
      return new int[] {
          4, 0
      };
    }
    catch (SQLException e)
    {
      Throwable ex = e.getCause() != null ? e.getCause() : e;
      ex.printStackTrace();
      CommandHelper.writeOutput(manager, ex.getMessage());
      return new int[] {
          4, 0
      };
    }
    catch (IOException e)
    {
      Throwable ex = e.getCause() != null ? e.getCause() : e;
      ex.printStackTrace();
      CommandHelper.writeOutput(manager, ex.getMessage());
      return new int[] {
          4, 0
      };
    }
    catch (InlineEmcliBase.EmcliException e) 
    {
      Throwable ex = e.getCause() != null ? e.getCause() : e;
      ex.printStackTrace();
      CommandHelper.writeOutput(manager, ex.getMessage());
      return new int[] {
          4, 0
      };
    }
    // Reached only when no checked exception was caught; unchecked exceptions are not handled here
    // and propagate to the caller.
    return new int[] {
        commandStatus, 5
    };
  }

  /**
   * OutputStream adapter that decodes each written byte range into a String and appends it to the
   * buffer; flush and close do nothing because the data already sits in the buffer.
   */
  public class BufferOutputStream extends OutputStream
  {
    private final BoundedStringBuffer sbuf; 

    public BufferOutputStream(BoundedStringBuffer sbuf)
    {
      this.sbuf = sbuf;
    }

    @Override
    public void write(int b) throws IOException 
    {
      write(new byte[] { (byte)b }, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException 
    { 
      // Uses the platform default charset, the same one a PrintStream built without an explicit
      // charset encodes with.
      String ws = new String(b, off, len);
      this.sbuf.append(ws);
    }

    @Override
    public void flush() throws IOException {}
    @Override
    public void close() throws IOException {}
  }
  
  /**
   * Gives the command the job owner as its user and the job's context connection, both fetched
   * from the manager on each call.
   */
  class JobCmdContext implements InlineCmdContext
  {
    private CommandManager manager;
    JobCmdContext(CommandManager manager) { this.manager = manager; }
    
    @Override
    public String getUser()
    {
      return this.manager.getJobOwner();
    }

    @Override
    public Connection getConnection() throws SQLException
    {
      return this.manager.getContextConnection();
    }
  }
}
