package oracle.sysman.core.sec.utils;

import org.apache.log4j.Category;

/**
 * The loggers of the console's security layer: a class logs under its sub component's name
 * ("credstore.", "audit.", "user." before the class name), so each part's level is set at once.
 */
public class LoggerUtil
{
  public enum SubComponent
  {
    AUDIT, CREDSTORE, USER
  }

  public static Category getCategory(SubComponent subComponent, Class cls)
  {
    return Category.getInstance(subComponent.name().toLowerCase() + "." + cls.getName());
  }
}
