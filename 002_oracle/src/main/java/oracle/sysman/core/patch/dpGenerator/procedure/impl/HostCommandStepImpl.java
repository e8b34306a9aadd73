/*
 * Represents a step that runs a host command, holding the command, its arguments, a script and
 * input text as string attributes of the StepImpl store. unmarshall copies these four values from
 * the JAXB host-command type after the superclass has loaded the common fields. marshall writes
 * them back, putting an empty string in place of any that is unset, before the superclass adds its
 * part.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IHostCommandStep;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.HostCommandStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl;

public class HostCommandStepImpl extends StepImpl 
   implements IHostCommandStep, Cloneable
{

   public static final String JOB_DEFAULT_SHELL = "%job_default_shell%";
   
   /**
    * ARGS, SCRIPT, CMD and INPUT are the attribute keys used by the getters and setters; the
    * HOST_CMD_ names are job type and job parameter names.
    */
   public static final String ARGS ="arguments";
   public static final String SCRIPT = "script";
   public static final String CMD = "command";
   public static final String INPUT= "input";
   public static final String HOST_CMD_JOB_TYPE = "HostCommand";
   public static final String HOST_CMD_PARAM_EXEC_MODE = "executeMode";
   public static final String HOST_CMD_PARAM_COMMAND= "command"; 	
   public static final String HOST_CMD_PARAM_ARGS = "args";
   public static final String HOST_CMD_PARAM_SCRIPT= "os_script";
   public static final String HOST_CMD_PARAM_INPUT = "input";
   
   protected static final String SPACE = " ";
   protected static final char SINGLE_QUOTE = '\'';
   protected static final char DOUBLE_QUOTE = '"';
   
   protected static final char BACKSLASH = '\\';
   protected static final String TWO_BACKSLASHES = "\\\\";  
   
   public HostCommandStepImpl() 
   {
      super();       
   }
   
   /**
    * Constructor
    * 
    * @param hostCommand
    */
   public HostCommandStepImpl(HostCommandStepImpl hostCommand)
   {
      super(hostCommand);
   }
   
   /**
    * @see IStep
    */
   public String getJobType()
   {
      // Fixed for every instance, whatever command is stored.
      return (HOST_CMD_JOB_TYPE);
   }
   
   /** 
    * Clone this object.
    * 
    */
   public Object clone() 
   {
      return (new HostCommandStepImpl(this));
   }
   
   /**
    * {@inheritDoc}
    */
   public String getCommand()
   {
      return (String) getAttributeValue(CMD);
   }
   
   /**
    * {@inheritDoc}
    */
   public String getArgs()
   {
      return (String)getAttributeValue(ARGS);
   }
   
   /**
    * {@inheritDoc}
    */
   public String getScript()
   {
      return (String)getAttributeValue(SCRIPT);
   }
   
   /**
    * {@inheritDoc}
    */
   public void setCommand(String command)
   {
      setAttributeValue(CMD, command);
   }
   
   /**
    * {@inheritDoc}
    */
   public void setArgs(String args)
   {
      setAttributeValue(ARGS,  args);      
   }
   
   /** {@inheritDoc} */
   public void setScript(String script)
   {
      setAttributeValue(SCRIPT, script);
   }

   /**
    * @see IHostCommandStep
    */
   public String getInput()
   {
   	return ((String)getAttributeValue(INPUT));
   }
   
   /**
    * @see IHostCommandStep
    */
   public void setInput(String input)
   {
   	setAttributeValue(INPUT, input);
   }

   /**
    * @see ProcedureElementImpl
    */
   public void unmarshall(Object obj)
   {
      super.unmarshall(obj);
      // Each of the four fields is copied even if null, so an absent value clears whatever was
      // stored before.
      if (obj instanceof HostCommandStepTypeImpl)
         {
            HostCommandStepTypeImpl jstep = (HostCommandStepTypeImpl) obj;
            setArgs(jstep.getArgs());
            setCommand(jstep.getCommand());
            setScript(jstep.getScript());
            setInput(jstep.getInput());
         }
    }
    
   /**
    * @see ProcedureElementImpl
    */
   public Object marshall(Object jaxbDoc, Object jaxbRoot)
   {
      HostCommandStepTypeImpl ret = null;
      if (jaxbRoot == null)
         {
            // Unlike DynamicProcedureStepImpl and FileTransferStepImpl, no getParent check is made
            // here; the phase-step variant is always created.
            ret =  (HostCommandStepTypeImpl) 
               createJaxbObject(PhaseStepTypeImpl.HostCommandStepImpl.class, jaxbDoc);
         }
       else
         {
            ret = (HostCommandStepTypeImpl) jaxbRoot;
         }
      // Null values become empty strings, so every field is always written; a step with no script
      // therefore reads back with an empty script rather than null.
      if (getArgs() != null)
         {
            ret.setArgs(getArgs());
         }
      else
         {
            ret.setArgs("");
         }
      if (getCommand() != null)
         {
            ret.setCommand(getCommand());
         }
      else
         {
            ret.setCommand("");
         }
      if (getScript()!=null)
          {
             ret.setScript(getScript());
          }
      else
          {
             ret.setScript("");             
          }
      if (getInput()!= null)
      {
         ret.setInput(getInput());
      }
      else
      {
         ret.setInput("");
      }          
      // The superclass fills the common step fields into the same object and returns the result.
      return (super.marshall(jaxbDoc, ret));
   }
}
