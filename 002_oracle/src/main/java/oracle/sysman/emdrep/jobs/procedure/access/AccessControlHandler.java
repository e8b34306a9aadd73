package oracle.sysman.emdrep.jobs.procedure.access;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFImplUtil;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionManagerImpl;

/**
 *  This class is the abstract super class of actual privilege handlers. A privilege handler is responsible for checking specific privileges. The actual handlers are subclasses of this class.
 */
public abstract class AccessControlHandler
{
  private static Logger s_log = Logger.getLogger(AccessControlHandler.class);
  private static Map<String,AccessControlHandler> s_handlers = new HashMap<String,AccessControlHandler>();
  
  /**
   * Register a privilege handler to privilege handler list. 
   * @param handler - The privilege handler to be registered
   */
  protected static void register(AccessControlHandler handler)
  {
    s_handlers.put(handler.getName(), handler);
  }
  
  /**
   * Get a privilege handler by its name (one of the following:) "MANAGE_JOB","FULL_JOB","LAUNCH_DP","FULL_DP"
   * @param handlerName - The name of the handler
   * @return - The privilege handler
   */
  public static AccessControlHandler getHandler(String handlerName)
  {
    return s_handlers.get(handlerName);
  }
  
  /**
   * Get the name of the privilege handler. Name can be as follows: "MANAGE_JOB","FULL_JOB","LAUNCH_DP","FULL_DP"
   * @return - The name of the privilege handler 
   */
  public abstract String getName();
  
  /**
   * Check the privilege above an execution of a procedure. 
   * @param returnType - The requested return type
   * @param guid - The guid of the execution
   * @return - The result of the requested privilege check
   * @throws PAFException - Thrown if privilege is not met and returnType is "exception"
   */
  public boolean checkPrivilege(String returnType, String guid) throws PAFException
  {
    return false;
  }
  
  /**
   * Check the privilege above procedure creation. 
   * @param returnType - The requested return type
   * @param cdp - The procedure configuration data the user wants to create the execution with
   * @param runAsUser - The OS user under which the execution is to be run
   * @return - The result of the requested privilege check
   * @throws PAFException - Thrown if privilege is not met and returnType is "exception"
   */
  public boolean checkPrivilege(String returnType, ProcedureConfigurationImpl cdp,String runAsUser) throws PAFException
  {
    return false;
  }
  
  /**
   * Check the privilege above procedure. 
   * @param returnType - The requested return type
   * @param proc - The procedure to be check
   * @return - The result of the requested privilege check
   * @throws PAFException - Thrown if privilege is not met and returnType is "exception"
   */
  public boolean checkPrivilege(String returnType, ProcedureImpl proc) throws PAFException
  {
    return false;
  }
  
  /**
   * Return the result of the privilege check. If privilege is not met and returnType is "exception" a PAFException will be thrown
   * @param hasPrivilege - The result of the privilege check
   * @param returnType - The requested return type
   * @param guid - The guid of the execution or procedure which is checked 
   * @return - The result of the privilege check
   * @throws PAFException - Thrown if privilege is not met and returnType is "exception"
   */
  public boolean checkPrivilegeReturn(boolean hasPrivilege, String returnType, String guid) throws PAFException
  {
    if(!hasPrivilege && returnType.equals("exception"))
    {
      if(guid != null)
      {
        throw new PAFException("PRIV_ERROR_" + getName(), new String[] {guid});
      }
      else
      {
        throw new PAFException("NO_JOB_ACCESS_ERROR");
      }
    }
    
    return hasPrivilege;
  }
  
  /**
   * If an Exception occurs then print a log record and rethrow as PAFException
   * @param t - The exception
   * @throws PAFException - The rethrown exception
   */
  private void handleException(Throwable t) throws PAFException
  {
    PAFImplUtil.logFineException(s_log, t);
    throw new PAFException(t.getMessage(), t); 
  }
  
  /**
   * This function is used to execute the method of the object represented by "methodname" with the given parameters "exec". The main point is to invoke the methods via reflection with PAFExceptions.
   * @param methodName - The name of the method to be invoked
   * @param execMgr - The Procedure Execution Manager
   * @param exec - The procedure execution
   * @return - The result of the method invoke 
   * @throws PAFException - The rethrown exception
   */
  public boolean execute(String methodName, ProcedureExecutionManagerImpl execMgr, ProcedureExecutionImpl exec) throws PAFException
  {   
    Object retVal = null;
    
    try
    {
      Class paramType = null;
      Object param = null;
          
      if(exec != null)
      {
        paramType = ProcedureExecutionImpl.class;
        param = exec;
      }
      
      Class c = Class.forName(ProcedureExecutionManagerImpl.class.getName());
      Method m = c.getMethod(methodName, new Class[]{paramType});
      retVal = m.invoke(execMgr, new Object[]{param});
    }
    catch(ClassNotFoundException cnfe)
    {
      handleException(cnfe);
    }
    catch(NoSuchMethodException nsme)
    {
      handleException(nsme);
    }
    catch(IllegalAccessException iae)
    {
      handleException(iae);
    }
    catch(InvocationTargetException ite)
    {
      Throwable t = ite.getCause();
      
      if(t instanceof PAFException)
      {
        throw (PAFException)t;
      }
      else
      {
        handleException(ite);
      }
    }
    
    if(retVal != null && retVal instanceof Boolean)
    {
      return (Boolean)retVal;
    }
    
    return true;
  }
}
