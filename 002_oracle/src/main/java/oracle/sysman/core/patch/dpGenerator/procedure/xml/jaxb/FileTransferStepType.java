/*
 * Declares a file transfer step with stagingArea and allFiles string attributes and two single
 * child elements, a source and a destination, each described by FileTransferTargetType.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface FileTransferStepType
  extends StepType
{
  public abstract void setStagingArea(String stagingArea);
  
  public abstract String getStagingArea();
  
  public abstract void setAllFiles(String allFiles);
  
  public abstract String getAllFiles();
  
  public abstract void setSource(FileTransferTargetType source);
  
  public abstract FileTransferTargetType getSource();
  
  public abstract void setDestination(FileTransferTargetType destination);
  
  public abstract FileTransferTargetType getDestination();
}
