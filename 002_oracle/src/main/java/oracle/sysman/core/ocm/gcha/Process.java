package oracle.sysman.core.ocm.gcha;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * A class with close semantics similar to java.lang.Process. However, it does not
 * work with the Process.exitValue method, which can return the value of the
 * process if the process is already dead. Instead,
 * you must use the new waitFor function to get the exit value of the Process.
 */
public class Process
{
  
  private java.lang.Process m_process = null;
  static final int DEFAULT_PROCESS_TIMEOUT = 300;
  static final int DEFAULT_THREAD_JOIN_TIMEOUT = 5;
  
  
  /**
   * Timeout is kept in milliseconds; the default of 300 seconds gives 300000 ms.
   */
  private int m_nTimeoutValue = (DEFAULT_PROCESS_TIMEOUT * 1000);

  
  private Process(java.lang.Process process, String strTimeout)
  {
    m_process = process;  
    setProcessCmdTimeout(strTimeout);
  }
  
  /**
   * A null or non-numeric string leaves the current timeout unchanged; only a parseable integer
   * replaces it.
   */
  private void setProcessCmdTimeout(String strTimeout)
  {
    /**
     * Allow user to specify timeout values, but will live with errors by ignoring
     */
    if(null != strTimeout)
    {
      try
      {
        int nTimeout = Integer.parseInt(strTimeout);
        setProcessCmdTimeout(nTimeout);
      }
      catch(NumberFormatException e)
      {
        //Ignore
      }
    }
  }
  
  /**
   * Seconds are converted to milliseconds with int arithmetic, so values above about 2147483
   * seconds overflow. Zero or negative values are stored as given.
   */
  private void setProcessCmdTimeout(int nTimeout)
  {
    m_nTimeoutValue = nTimeout * 1000;
  }
  
  /**
   * Executes the command with the specified string array and any
   * input lines supplied in the stdinp array.
   * If the supplied stdinp array is not null or empty, then the data in this array will be written as individual lines to the subprocess
   * through the associated stdin stream.
   * Null values are valid values for the member parameters within this function.
   * @param cmdArray An array of Strings that will be used in the invocation of forked
   * process. The 0th element of the array must be the string representation of the
   * program to run. This may be a fully qualified path, a relative path, or simply
   * the program name.
   * @param envp An array of Strings of environment settings passed down to the current environment
   * for use by the forked process.
   * @param stdinp An array of Strings that will be used to construct lines terminated by new line character to be written to stdin of the subprocess.
   * @param strTimeout the string representation of timeout value in seconds. If null or garbage then
   * the timeout defaults to DEFAULT_PROCESS_TIMEOUT
   * @param dirToRunFrom contains the file handle representing the location from where you want to execute the command
   * @return The Process class that can be used to manage the forked process.
   */
  public static Process exec(String[] cmdArray, String[] envp, String[] stdinp, String strTimeout, File dirToRunFrom) throws IOException
  {
    Runtime rt = Runtime.getRuntime();   
    // The timeout is parsed only after the subprocess has been started, so a bad timeout string
    // never prevents the launch.
    Process retProc = new Process(rt.exec(cmdArray, envp, dirToRunFrom), strTimeout);   
    try
    {
      if ((stdinp!= null) && (stdinp.length != 0))
        retProc.writeStdInParams(stdinp);     
      // Stdin is always closed, even with no input lines, so a child reading stdin sees end of input
      // instead of blocking.
      retProc.closeStdIn();
    }
    catch(IOException e)
    {
      retProc.m_process.destroy();
      try { retProc.m_process.getInputStream().close(); } catch(IOException ce) {}
      try { retProc.m_process.getErrorStream().close(); } catch(IOException ce) {}
      throw e;
    }
    return retProc;
  }
  
  /**
   * Executes the command with the specified string array and any
   * input lines supplied in the stdinp array.
   * If the supplied stdinp array is not null or empty, then the data in this array will be written as individual lines to the subprocess
   * through the associated stdin stream.
   * Null values are valid values for the member parameters within this function.
   * @param cmdArray An array of Strings that will be used in the invocation of forked
   * process. The 0th element of the array must be the string representation of the
   * program to run. This may be a fully qualified path, a relative path, or simply
   * the program name.
   * @param envp An array of Strings of environment settings passed down to the current environment
   * for use by the forked process.
   * @param stdinp An array of Strings that will be used to construct lines terminated by new line character to be written to stdin of the subprocess.
   * @param strTimeout the string representation of timeout value in seconds. If null or garbage then
   * the timeout defaults to DEFAULT_PROCESS_TIMEOUT
   * @return The Process class that can be used to manage the forked process.
   */
  public static Process exec(String[] cmdArray, String[] envp, String[] stdinp, String strTimeout) throws IOException
    {
      // A null directory runs the command in the current working directory, as Runtime.exec(cmdArray, envp) does.
      return exec(cmdArray, envp, stdinp, strTimeout, null);
    }

  
  
  /**
   * Executes the command with the specified string array and any
   * input lines supplied in the stdinp array.
   * If the supplied stdinp array is not null or empty, then the data in this array will be written as individual lines to the subprocess
   * through the associated stdin stream.
   * Null values are valid values for the member parameters within this function.
   * @param cmdArray An array of Strings that will be used in the invocation of forked
   * process. The 0th element of the array must be the string representation of the
   * program to run. This may be a fully qualified path, a relative path, or simply
   * the program name.
   * @param envp An array of Strings of environment settings passed down to the current environment
   * for use by the forked process.
   * @param stdinp An array of Strings that will be used to construct lines terminated by new line character to be written to stdin of the subprocess.
   * @return The Process class that can be used to manage the forked process.
   */
  public static Process exec(String[] cmdArray, String[] envp, String[] stdinp) throws IOException
  {     
    // Passing a null timeout keeps DEFAULT_PROCESS_TIMEOUT.
    return exec(cmdArray, envp, stdinp, null);
  }
  
  /**
   * Lines end with the platform line separator from BufferedWriter.newLine and use the platform
   * default charset; the stream is flushed but left open for closeStdIn.
   */
  private void writeStdInParams(String[] stdinp) throws IOException
  {
    if(m_process != null)
    {
      BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(m_process.getOutputStream()));
      for (int i =0; i < stdinp.length; i++)
      {
        bw.write(stdinp[i]);
        bw.newLine();
      }
      bw.flush();
    }
  }
  
  private void closeStdIn() throws IOException
  {
    if(m_process != null)
    {
      m_process.getOutputStream().close();
    }
  }
  
  /**
   * Used to wait for and discover the exit value of the Process. To
   * maintain the Unix shell script dependency of using side-effects of the
   * commands executed by the shell, this method waits for both the stdout
   * and stderr streams of the sub-process to close. The default timeout is
   * DEFAULT_PROCESS_TIMEOUT but can be overridden through the strTimeout argument of exec.
   * @return The exit value of the Process.
   * @param output A string buffer will be filled with all of output from stdout and stderr streams of the Process.
   * @throws InterruptedException
   * @throws IOException
   */
  public int waitFor(final StringBuffer output) throws IOException,
                                                       InterruptedException
  {
    // Both streams are decoded as UTF-8 regardless of platform charset.
    final BufferedReader in = new BufferedReader(new InputStreamReader(m_process.getInputStream(), "UTF-8"));
    final BufferedReader err = new BufferedReader(new InputStreamReader(m_process.getErrorStream(), "UTF-8"));
    
    final StringBuffer inOutput = new StringBuffer();
    final StringBuffer errOutput = new StringBuffer();
    
    // Local holder so the anonymous reader threads can report an IOException back to this method;
    // if both fail, the later write wins.
    class Trouble
    {
      public IOException exception = null;
    }
    
    final Trouble trouble = new Trouble();
    
    // Stdout and stderr are drained on separate threads so a child filling one pipe cannot block
    // while this thread waits for exit.
    Thread inThread = new Thread()
    {
      public void run()
      { 
        try
        {
          int i;
          while ( (i = in.read()) != -1 ) inOutput.append((char)i);
        }
        catch(IOException e)
        {
          trouble.exception = e;
          // A read failure kills the child so m_process.waitFor below returns instead of hanging.
          m_process.destroy();
        }
        finally
        {
          try
          {
            in.close();
          }
          catch(IOException e)
          {
            // do nothing
          }
        }
      }
    };
    
    Thread errThread = new Thread()
    {
      public void run()
      { 
        try
        {
          int i;
          while ( (i = err.read()) != -1 ) errOutput.append((char)i);
        }
        catch(IOException e)
        {
          trouble.exception = e;
          m_process.destroy();
        }
        finally
        {
          try
          {
            err.close();
          }
          catch(IOException e)
          {
            // do nothing
          }
        }
      }
    };
    
    // The monitor interrupts the current thread when the timeout passes, which breaks
    // m_process.waitFor.
    ProcessMonitor monitorThread = new ProcessMonitor(Thread.currentThread(), this,
       this.m_nTimeoutValue);
    
    // Daemon threads so a reader stuck on a pipe held open by a grandchild does not keep the JVM
    // alive.
    inThread.setDaemon(true);
    errThread.setDaemon(true);

    // We need to wait until the monitor thread enters the sync block
    // before starting the I/O threads, thus maintaining a happens before
    // relationship regarding the monitorThread.isMonitoring() function
    // being set
    waitForMonitorToStart(monitorThread);
    
    inThread.start();
    errThread.start();
    
    int exit = -1;
    boolean bAborted = false;
    try {
      // Interruption here comes from the monitor's timeout or from any other interrupt of the
      // caller; both are treated as an abort.
      exit = m_process.waitFor();
    } catch (InterruptedException e) {
      bAborted = true;//Someone killed the thread
      m_process.destroy();
    }
    
    // The flag change and notify happen under the monitor's lock so the monitor's wait returns and
    // its isMonitoring check sees it stopped.
    synchronized(monitorThread)
    {
      monitorThread.stopMonitoring();
      monitorThread.notify();
    }
    
    /** give threads time to terminate */ 
    try{inThread.join(DEFAULT_THREAD_JOIN_TIMEOUT * 1000);}
    catch(InterruptedException e){}
    // Each join waits up to DEFAULT_THREAD_JOIN_TIMEOUT seconds (5000 ms), so a lingering stream
    // can add up to 10 seconds.
    try{errThread.join(DEFAULT_THREAD_JOIN_TIMEOUT * 1000);}
    catch(InterruptedException e){}
   
    /** interrupt threads if they have not terminated */
    try{inThread.interrupt();}catch(SecurityException e){}
    // Interrupt does not unblock a thread blocked in a stream read; it is only a request.
    try{errThread.interrupt();}catch(SecurityException e){}
    
    // Stdout is appended in full before stderr, so interleaving between the two streams is not
    // preserved.
    output.append(inOutput.toString());
    output.append(errOutput.toString());
    
    if(bAborted)
    {
      // Output gathered so far is already in the caller's buffer before this is thrown.
      throw new InterruptedException("Process terminated - exceeded timeout.");
    }

    if (trouble.exception != null)
      throw trouble.exception;
    
    // Stays -1 only if waitFor was interrupted, which throws above, so a returned value is the
    // real exit code.
    return exit;
  }
  
  /**
   * Class ProcessMonitor waits for the timeout and, if monitoring has not been
   * stopped by then, interrupts the parent thread waiting on the process.
   */
  class ProcessMonitor extends Thread
  {
    Thread m_parentThread = null;
    Process m_parentInstance = null;
    /**
     * Starts true so the parent can detect when run has actually entered its synchronized block.
     */
    boolean m_bStopped = true;
    int m_nTimeoutMs = -1;
    
    ProcessMonitor(Thread parent, Process instance, int nTimeoutMs)
    {
      m_nTimeoutMs = nTimeoutMs;
      
      // Start out stopped so the parent can tell whether the run method
      // has entered its synchronized block yet.
      stopMonitoring();
      
      setParent(parent, instance);
    }
    
    public void run()
    {
      synchronized(this)
      {
        // Reset our flag to indicate that we are blocking now and will need to be unblocked later.
        startMonitoring();
        
        // Indicate to the parent that the child has indeed started
        notify();
        
        // The deadline is measured from entry into run; an interrupt shortens the next wait by the
        // time already spent. Example: 300000 ms timeout, interrupted after 120000 ms, waits
        // 180000 ms more.
        long nStartTime = System.currentTimeMillis();
        long nTimeout = m_nTimeoutMs;
        while(isMonitoring())
        {

          try
          {
            // A spurious wakeup before the deadline is treated as a timeout, since only
            // isMonitoring is rechecked.
            wait(nTimeout);

            if(isMonitoring())
            {
              //its past the timeout
              stopMonitoring();
              m_parentThread.interrupt();
            }
            
          }
          catch(InterruptedException e)
          {
            long nCurrentTime = System.currentTimeMillis();
            // If this drops to zero or below, wait(0) blocks until notified rather than timing
            // out.
            nTimeout = m_nTimeoutMs - (nCurrentTime - nStartTime);
          }
        }
      }
    }
    
    private void setParent(Thread parentThread, Process parentInstance)
    {
      m_parentThread = parentThread;
      m_parentInstance = parentInstance;
    }
    
    public void startMonitoring()
    {
      m_bStopped = false;
    }
    
    public void stopMonitoring()
    {
      m_bStopped = true;
    }
    
    public boolean isMonitoring()
    {
      return !m_bStopped;
    }
  }
  
  
  
  /**
   * Holding the monitor's lock before start guarantees its notify cannot be sent before this
   * thread is waiting.
   */
  private void waitForMonitorToStart(ProcessMonitor monitorThread) throws InterruptedException
{
    synchronized(monitorThread)
  {
    long nStartTime = System.currentTimeMillis();
    long nSleepTime = m_nTimeoutValue;

    monitorThread.start();
    
    while(!monitorThread.isMonitoring())
    {
      try 
      {
        // Releases the lock so run can enter its synchronized block and set monitoring.
        monitorThread.wait(nSleepTime);
      } 

      catch (InterruptedException e) 
      {
        if(!monitorThread.isMonitoring())
        {
          // Even if we get woken up, make sure the monitor is initialized
          long nCurrentTime = System.currentTimeMillis();
          long nElapsedTime = (nCurrentTime - nStartTime);
          // Remaining time after an interrupt, e.g. 300000 ms timeout with 10000 ms elapsed gives
          // 290000 ms.
          nSleepTime = m_nTimeoutValue - nElapsedTime;
        }
        
        // Either we have timed out or the interrupt was miss timed
        if(nSleepTime <= 0)
        {
          // Some how initialization of subprocess monitoring
          // thread has hung
          throw new InterruptedException("SubProcess Monitor thread failed to initialize");
        }
      }
    }
  }
  
}
  
}
