/*
 * Declares a paramInfo child and a single list of statements. The nested element interfaces tie
 * each statement kind (step, stepset, job, libraryJob, actionRequired, pause) to its type.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface StatementBlock   {
  public void setParamInfo(ParamInfoT value);
  public ParamInfoT getParamInfo();
  public java.util.List getStatements();
  public static interface Step extends StepT, javax.xml.bind.Element {}
  public static interface Stepset extends StepsetT, javax.xml.bind.Element {}
  public static interface Job extends JobT, javax.xml.bind.Element {}
  public static interface LibraryJob extends LibraryJobT, javax.xml.bind.Element {}
  public static interface ActionRequired extends ActionRequiredT, javax.xml.bind.Element {}
  public static interface Pause extends PauseT, javax.xml.bind.Element {}
}
