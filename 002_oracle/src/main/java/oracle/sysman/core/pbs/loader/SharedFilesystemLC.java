package oracle.sysman.core.pbs.loader;

/**
 * The loader of the files the management services share on a file system, as the extended SQL
 * trace page sets it: whether its repository sessions run with extended SQL trace. No file holds
 * the loader's work, so the setting is only kept.
 */
public class SharedFilesystemLC
{
  public static volatile boolean s_extendedSQLTrace = false;
}
