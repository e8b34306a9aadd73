/*
 * Job-producing step with a source side and a destination side, each set through matching setters
 * for target, credential usage, path and file name.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IFileTransferStep extends IJobProducer {
    public abstract void setSourceTarget(String target);
    
    public abstract void setSourceCredUsage(String credUsage);
    
    public abstract void setSourcePath(String path);
    
    public abstract void setSourceFilename(String filename);
    
    public abstract void setDestinationTarget(String target);
    
    public abstract void setDestinationCredUsage(String credUsage);
    
    public abstract void setDestinationPath(String path);
    
    public abstract void setDestinationFilename(String filename);
}
