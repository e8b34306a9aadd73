/*
 * Validates SQL script jobs and adapts them to the current form. describeVariables first moves a
 * sql_script variable's value into a new large_sql_script variable, then runs the base
 * description. validate locks one shared delegate, which checks the targets and the single script
 * variable and then rewrites group targets as composite ones. getVariableList and
 * getTargetTypeList pass through to that delegate.
 */
package oracle.sysman.emdrep.jobs.validation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.core.job.defn.VariableDef;
import oracle.sysman.emSDK.core.job.validation.JobTypeValidator;
import oracle.sysman.emSDK.core.job.validation.ValidationException;
import oracle.sysman.emSDK.core.job.validation.Validator;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobEngineConstants;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emWebservices.inbound.jobs.resources.JobServiceMsg;
import oracle.sysman.emdrep.jobs.defn.VariableDefImpl;
import oracle.sysman.resources.eml.jobs.JobsResourceMsg;

/**
 * This validates SQL Jobs.
 * 
 */
public final class  SQLScriptValidator extends Validator implements JobTypeValidator
{
    /** constant representing the name of the variable holding the script */
    private static final VariableDef s_SQL_SCRIPT = new VariableDefImpl("sql_script",
                    VariableDef.Type.SCALAR);

    /** resource bundle name */
    private static final String s_rscbundle = JobsResourceMsg.class.getName();

    /**
     * Fixes the (backward-compatible) SQL script variable.
     * 
     */
    private void fixSQLScriptVariable()
    {
        // Removing by name both reads the old variable and drops it from the job; a null result
        // means the job had no sql_script variable.
        Variable var = this.getJob().removeVariable(s_SQL_SCRIPT.getName());
        // if there is no old script variable, then nothing else to do
        if (null == var)
            return;
        // the old script variable must be the new style large script variable
        JobVariable largeVar = new JobVariable("large_sql_script");
        // Only the value is carried over into the newly named variable.
        largeVar.setValue(var.getValue());
        this.getJob().addVariable(largeVar);
    }

    /*
     * Overriding Validator's implementation
     */
    @Override
    public void describeVariables()
    {
        // The rename runs first so the base class describes the job's variables after sql_script
        // has become large_sql_script.
        this.fixSQLScriptVariable();
        super.describeVariables();
    }
    
    /**
     * Holds the checks and the allowed type list; one static instance serves every
     * SQLScriptValidator and it keeps no per-job fields.
     */
    private static final class BackwardCompatibilityDelegator 
    {

        private static final String EXTERNAL_GROUP       = "group";
        
        private static final String SQL_SCRIPT_VARIABLE ="sql_script";
        //the only targets allowed are in this list
        private static final List<String> supportedTargetTypes =
            Arrays.asList("oracle_database","rac_database","composite",EXTERNAL_GROUP);
        
        /**
         * Checks in order: targets present unless it is a library job, every type supported, a
         * composite or group target standing alone, then exactly one non-empty sql_script
         * variable, or none for a library job. The first failure throws a ValidationException with
         * a JobServiceMsg key; group targets are rewritten only after all checks pass.
         */
        public void validate(Job job) throws ValidationException
        {
            List<Target> targets = job.getTargetsList();

            if ( targets == null || targets.size() == 0 )
            {
                if ( job.isLibrary() )
                {
                    //part of a library job so allow
                }
                else
                {
                    throw new ValidationException("TARGETS_NOT_EMPTY",JobServiceMsg.class.getName());
                }
            }

            for ( Target t : targets )
            {
                String targetType = t.getType();

                // Matching is exact and case-sensitive, so Oracle_Database would be rejected.
                if ( !supportedTargetTypes.contains(targetType) )
                {
                    throw new ValidationException("TARGET_TYPE_NOT_VALID",JobServiceMsg.class.getName(),new Object[]{targetType});
                }

                // For targets db1 of type oracle_database and g1 of type group the size is 2, so
                // g1 fails with TOO_MANY_TARGETS.
                if ((targetType.equals("composite") || targetType.equals(EXTERNAL_GROUP)) && targets.size() != 1)
                {
                    throw new ValidationException("TOO_MANY_TARGETS",JobServiceMsg.class.getName(),new Object[]{targetType});
                }
            }
            
            //there is only one variable allowed;

            List<Variable> variables = job.getVariablesList();
            
            if(LangUtil.isEmpty(variables)) 
            {
                if(job.isLibrary())
                {
                    //part of a library, so allow.
                }
                else
                {
                    throw new ValidationException("VARS_NOT_EMPTY",JobServiceMsg.class.getName());
                }
            }
            else if ( variables.size() != 1 )
            {
                throw new  ValidationException("INCORRECT_NBR_OF_VARS",JobServiceMsg.class.getName());
            }
            else if (!variables.get(0).getName().equals(SQL_SCRIPT_VARIABLE) )
            {
                throw new ValidationException("MISSING_VARIABLE",JobServiceMsg.class.getName(),new Object[]{SQL_SCRIPT_VARIABLE});
            }
            else if (variables.get(0).getValue().getString().length() == 0)
            {
                // Only an empty string, length 0, is refused here; whitespace-only text passes.
                throw new ValidationException("VALUE_VAR_NOT_EMPTY",JobServiceMsg.class.getName(),new Object[]{SQL_SCRIPT_VARIABLE});
            }

            //rebuild the target list
            List<Target> newTargetList = new ArrayList<Target>();


            for ( Target t: targets )//change any group targets to composite targets
            {
                String targetType = t.getType();
                if (targetType.equals(EXTERNAL_GROUP) )
                {
                    targetType = "composite";
                }

                // Each target is copied as name and type only; g1 of type group becomes g1 of type
                // composite.
                Target newTarget = new JobTarget(t.getName(),targetType);

                newTargetList.add(newTarget);
            }

            // The copy is made before clearing because targets came from this same getter; if it
            // is the same list, clearing first would leave nothing to copy.
            job.getTargetsList().clear();
            job.addTargets(newTargetList);
        }

      public List<Variable> getVariableList()
      {
        List<Variable> varList = new ArrayList<Variable>();
        Variable cmdVar = new JobVariable(SQL_SCRIPT_VARIABLE,JobEngineConstants.ValueType.SCALAR);
        cmdVar.setRequired(true);
        varList.add(cmdVar);
        return varList;
      }

      public List<String> getTargetTypeList()
      {
        // Returns the shared fixed-size list from Arrays.asList, not a copy; add or remove on it
        // throws UnsupportedOperationException.
        return supportedTargetTypes ;
      }
    }
    
    private final static BackwardCompatibilityDelegator s_delegate = 
      new BackwardCompatibilityDelegator();


    public void validate(Job job)
        throws ValidationException
    {
      // Locking the static delegate makes validations from all validator instances run one at a
      // time.
      synchronized (s_delegate)
      {
        s_delegate.validate(job);
      }
    }
    
    public List<Variable> getVariableList()
    {
      return s_delegate.getVariableList();
    }
    
    public List<String> getTargetTypeList()
    {
      return  s_delegate.getTargetTypeList();      
    }
}
