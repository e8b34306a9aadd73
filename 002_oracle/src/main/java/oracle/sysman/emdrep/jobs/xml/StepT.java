/*
 * Extends SchedulableEntity with trusted and command strings, plus get/set pairs for parameter
 * info, a credential binding list and a parameter list.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface StepT extends SchedulableEntity {
  public void setTrusted(String value);
  public String getTrusted();
  public void setCommand(String value);
  public String getCommand();
  public void setParamInfo(ParamInfoT value);
  public ParamInfoT getParamInfo();
  public void setCredList(CredentialBindingListT value);
  public CredentialBindingListT getCredList();
  public void setParamList(ParamListT value);
  public ParamListT getParamList();
}
