package oracle.sysman.gcagent.metadata;

/** The outcome of adding (or recalculating) a target: the instance made, and why it is broken if it is */
public interface AddTargetResult extends TargetResult
{
  TargetInstance getInstance();

  int getBrokenCode();

  String getBrokenReason();
}
