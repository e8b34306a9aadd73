package oracle.sysman.gcagent.task;

/** A task name that is only its text */
public class SimpleTaskName extends TaskName
{
  private final String name;

  private SimpleTaskName(String name)
  {
    this.name = name;
  }

  public static SimpleTaskName generateTaskName(String name)
  {
    if (name == null)
      throw new IllegalArgumentException("name == null");
    return new SimpleTaskName(name);
  }

  @Override
  public String getTaskName()
  {
    return name;
  }
}
