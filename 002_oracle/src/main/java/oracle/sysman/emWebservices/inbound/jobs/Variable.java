package oracle.sysman.emWebservices.inbound.jobs;

import java.util.List;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emWebservices.inbound.jobs.resources.JobServiceMsg;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;

/**
 * A value a caller of the procedure service gives one of the procedure's variables: NAME for the
 * variable's own value, NAME.KEY for one of its keys (UNBOUND.STEP.NAME for a step's unbound
 * variable).
 */
public class Variable
{
  private String name;
  private String value;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  /** Each variable is named. */
  public static void validateAllDPVars(List<Variable> vars) throws JobServiceFault
  {
    if (vars == null)
      return;
    for (Variable v : vars)
      if (v == null || v.getName() == null || v.getName().trim().length() == 0)
        throw new JobServiceFault(ResourceBundle.getBundle(JobServiceMsg.class.getName()).getString("INVALID_DATA"));
  }

  /** Gives the configuration's variables the values; a name the procedure has no variable of is refused. */
  public static void mapToInternalDPVariables(List<Variable> vars, ConfigData data, ProcedureImpl proc)
    throws JobServiceFault
  {
    if (vars == null)
      return;
    for (Variable v : vars)
    {
      String name = v.getName().trim();
      int dot = name.indexOf('.');
      oracle.sysman.emSDK.core.job.procedure.configuration.Variable var =
        data.getVariable(dot < 0 ? name : name.substring(0, dot));
      if (var == null)
        throw new JobServiceFault(MessageFormat.format(ResourceBundle.getBundle(JobServiceMsg.class.getName())
          .getString("DP_NOT_HAVE_VARIABLE_WITH_NAME"), name, proc.getName()));
      var.setValue(dot < 0 ? "" : name.substring(dot + 1), v.getValue());
    }
  }
}
