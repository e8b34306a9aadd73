package oracle.sysman.core.selfupdate;

/** Why an operation may not be done on an update; each reason's message takes its detail as {0}. */
public enum Applicable
{
  CUSTOM_DEPENDENCY("The type of the update does not allow the operation: {0}"),
  ENTITY_EXISTS("The update is already {0}");

  private final String message;

  private Applicable(String message)
  {
    this.message = message;
  }

  public String getMessage()
  {
    return message;
  }
}
