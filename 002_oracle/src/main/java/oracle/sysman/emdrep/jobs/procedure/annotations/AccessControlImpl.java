/*
 * Checks a privilege before methods marked with AccessControl run on the procedure execution
 * manager or the procedure lifecycle manager. The constructor fills the shared handler registry in
 * AccessControlHandler, so the handler named by the annotation's priv value can be looked up on
 * each call. interceptBefore branches on the target's type, then on the annotation's object value,
 * to decide how a GUID or configuration data is taken from the call arguments and handed to the
 * handler. A denial yields Boolean false, or a PAFException when returnType is "exception"; other
 * paths return null or the result of handler.execute.
 */
package oracle.sysman.emdrep.jobs.procedure.annotations;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.framework.annotation.Interceptor;
import oracle.sysman.emdrep.jobs.procedure.access.AccessControlHandler;
import oracle.sysman.emdrep.jobs.procedure.access.FullDPHandler;
import oracle.sysman.emdrep.jobs.procedure.access.FullJobHandler;
import oracle.sysman.emdrep.jobs.procedure.access.LaunchDPHandler;
import oracle.sysman.emdrep.jobs.procedure.access.ManageJobHandler;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.lifecycle.ProcedureLifecycleManagerImpl;

public class AccessControlImpl implements Interceptor<Object>
{
  private static Logger s_log = Logger.getLogger(AccessControlImpl.class);
  
  private static final String ANNOTATION = "@oracle.sysman.emdrep.jobs.procedure.annotations.AccessControl";
  private static final String EXEC = "EXECUTION";
  private static final String STATE = "STATE";
  private static final String PROCEDURE = "PROCEDURE";
  private static final String SUBMISSION = "SUBMISSION";
  private static final String INVOKE_ACTUAL = "ACTUAL";
  private static final String INVOKE_OPTIMIZED = "OPTIMIZED";
  
  public AccessControlImpl()
  {
    // Each handler constructor registers itself under its name, so each new AccessControlImpl
    // replaces the earlier registry entries with fresh instances.
    new ManageJobHandler();
    new FullJobHandler();
    new LaunchDPHandler();
    new FullDPHandler();
  }
  
  @SuppressWarnings("unchecked")
  public Object interceptBefore(Annotation a, Object o, Method method, Object[] args) throws Exception
  {
    if(o instanceof ProcedureExecutionManagerImpl)
    {
      return interceptBeforeProcedureExecutionManager(a, (ProcedureExecutionManagerImpl)o, method, args);
    }
    else if(o instanceof ProcedureLifecycleManagerImpl)
    {
      return interceptBeforeLifecycleManager(a, (ProcedureLifecycleManagerImpl)o, method, args);
    }
    else
    {
      // Targets of any other type get no check.
      return null;
    }
  }
  
  private Object interceptBeforeProcedureExecutionManager(Annotation a, ProcedureExecutionManagerImpl o, Method method, Object[] args) throws Exception
  {
    AccessControl ac = (AccessControl)a;
    String priv = ac.priv();
    String object = ac.object();
    String returnType = ac.returnType();
    String invokeMethod = ac.invokeMethod();
    AccessControlHandler handler = AccessControlHandler.getHandler(priv);
    
    if(object.equals(EXEC))
    {
      // args[0] is taken as the execution GUID, but the privilege is checked against the instance
      // GUID of the execution the manager finds; an unknown execution gives a null GUID and so a
      // denial.
      ProcedureExecutionImpl exec = o.getExecution((String)args[0]);
      String GUID = (exec!=null)?exec.getInstanceGUID():null;
    
      if(GUID != null && handler.checkPrivilege(returnType, GUID))
      {
        if(INVOKE_ACTUAL.equals(invokeMethod))
        {
          return null;
        }
        else
        {
          // OPTIMIZED, the default, calls the manager method of the same name with exec through
          // reflection and returns its Boolean result, or true for any other result.
          return handler.execute(method.getName(), o, exec);
        }
      }
      else
      {
        // Reached when the GUID is null or the handler said no; with returnType "exception" a
        // refused check has already thrown, so here a null GUID raises NO_JOB_ACCESS_ERROR.
        return handler.checkPrivilegeReturn(false, returnType,GUID);
      }
    }
    else if(object.equals(SUBMISSION))
    {
      ProcedureExecutionImpl exec = o.getExecutionBySubmissionID((String)args[0]);
      String GUID = (exec!=null)?exec.getInstanceGUID():null;
    
      if(GUID != null && handler.checkPrivilege(returnType, GUID))
      {
        // since there is a method with the submissionid as parameter type we trust the implementation
        return null;
      }
      else
      {
        return handler.checkPrivilegeReturn(false, returnType,GUID);
      }
    }
    else if(object.equals(STATE))
    {
      BaseStateImpl state = (BaseStateImpl)args[0];
      
      ProcedureExecutionImpl exec = state.getProcedureExecution();
      
      if(exec != null)
      {
        // The state's execution is fetched again from the manager by its GUID, so the instance
        // GUID comes from the manager's copy.
        exec = o.getExecution(exec.getGUID());
      }
      
      String GUID = (exec!=null)?exec.getInstanceGUID():null;
    
      if(GUID != null && handler.checkPrivilege(returnType, GUID))
      {
        return null;
      }
      else
      {
        // Passing a null GUID makes an "exception" return type fail with NO_JOB_ACCESS_ERROR
        // rather than the per-privilege message.
        return handler.checkPrivilegeReturn(false, returnType,null);
      }
    }
    else if(object.equals(PROCEDURE))
    {
      ProcedureConfigurationImpl pConf = null;
      
      String runAsUser = null;
        
      // For args {"u1", cdp} this sets runAsUser to "u1" and pConf to cdp; a String at any other
      // index is ignored, and with no configuration argument pConf stays null.
      for(int i=0;i<args.length;i++)
      {
        // A String first argument is taken as the runAs user; the search stops at the first configuration data argument
        
        if(i == 0 && args[i] instanceof String)
        {
          runAsUser = (String)args[i];
        }
        else if(args[i] instanceof ProcedureConfigurationImpl)
        {
          pConf = (ProcedureConfigurationImpl)args[i];
          break;
        }
      }
      
      // Only LaunchDPHandler overrides this overload; the base version returns false, so any other
      // privilege named here is denied.
      if(!handler.checkPrivilege(returnType,pConf,runAsUser))
      {
        return handler.checkPrivilegeReturn(false, returnType,null);
      }
      
      return null;
    }
    else
    {
      return null;
    }
  }
  
  private Object interceptBeforeLifecycleManager(Annotation a, ProcedureLifecycleManagerImpl o, Method method,Object[] args) throws Exception
  {
    AccessControl ac = (AccessControl)a;
    String priv = ac.priv();
    String object = ac.object();
    String returnType = ac.returnType();
    AccessControlHandler handler = AccessControlHandler.getHandler(priv);
    
    if(object.equals(EXEC))
    {
      // Unlike the execution manager branch, args[0] is used directly as the GUID without looking
      // up the execution.
      String GUID = (String)args[0];
      if(!handler.checkPrivilege(returnType,GUID))
      {
        return handler.checkPrivilegeReturn(false, returnType,GUID);
      }
    }
    else if(object.equals(PROCEDURE))
    {
      // Only FullDPHandler overrides the ProcedureImpl overload, so other privileges are refused
      // here.
      ProcedureImpl proc = (ProcedureImpl)args[0];
      if(!handler.checkPrivilege(returnType,proc))
      {
        return handler.checkPrivilegeReturn(false, returnType,null);
      }
      return null;
    }
    
    return null;
  }
  

  public Object interceptAfter(Annotation a, Object o, Method method, Object[] args) throws Exception
  {
    return null;
  }

  public String getAnnotation()
  {
    return ANNOTATION;
  }
}
