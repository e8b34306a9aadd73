/*
 * Declares the endpoint of a file transfer: a path, a file, a credential usage and a target, each
 * read and written as a string.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface FileTransferTargetType
{
  public abstract void setPath(String path);
  
  public abstract String getPath();
  
  public abstract void setFile(String file);
  
  public abstract String getFile();
  
  public abstract void setCredUsage(String credUsage);
  
  public abstract String getCredUsage();
  
  public abstract void setTarget(String target);
  
  public abstract String getTarget();
}
