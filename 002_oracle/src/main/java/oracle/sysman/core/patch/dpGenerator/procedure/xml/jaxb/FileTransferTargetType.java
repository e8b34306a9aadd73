package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface FileTransferTargetType
{
  /**
   * Describes one end of a file transfer by path, file, credential usage and target, all as
   * strings.
   */
  public abstract void setPath(String paramString);
  
  public abstract String getPath();
  
  public abstract void setFile(String paramString);
  
  public abstract String getFile();
  
  public abstract void setCredUsage(String paramString);
  
  public abstract String getCredUsage();
  
  public abstract void setTarget(String paramString);
  
  public abstract String getTarget();
}
