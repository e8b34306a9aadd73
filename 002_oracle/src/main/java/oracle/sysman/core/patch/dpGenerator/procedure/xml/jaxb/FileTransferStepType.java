package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface FileTransferStepType
  extends StepType
{
  /**
   * allFiles reads as "false" when absent; source and destination are child elements, not
   * attributes.
   */
  public abstract void setStagingArea(String paramString);
  
  public abstract String getStagingArea();
  
  public abstract void setAllFiles(String paramString);
  
  public abstract String getAllFiles();
  
  /**
   * Expects a FileTransferTargetType backed by a JaxbNode, since the implementation casts it.
   */
  public abstract void setSource(FileTransferTargetType paramFileTransferTargetType);
  
  public abstract FileTransferTargetType getSource();
  
  public abstract void setDestination(FileTransferTargetType paramFileTransferTargetType);
  
  public abstract FileTransferTargetType getDestination();
}
