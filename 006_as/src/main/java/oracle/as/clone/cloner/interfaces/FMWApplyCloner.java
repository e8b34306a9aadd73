/*
 * Abstract base for the apply side of a clone, where subclasses supply the validation, pre-apply,
 * clone, post-apply and help steps, each able to fail with ApplyCloneException. The base holds a
 * source id and an archive path that only the final setters fill. extractFileFromRepository passes
 * both to JarUtil to copy a named file out of the archive's REPOSITORY area into a target
 * location. Until the setters run, both fields are null.
 */
package oracle.as.clone.cloner.interfaces;

import oracle.as.clone.cloner.bean.FMWClonerBean;
import oracle.as.clone.cloner.exception.ApplyCloneException;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.StringUtil;

public abstract class FMWApplyCloner {

    String actualSrcId = null;
    String  archiveFileLocation =null;
    
    public abstract void doPreApplyCloneValidation(FMWClonerBean bean) throws ApplyCloneException;
    
    public abstract void doPreApplyClone(FMWClonerBean bean) throws ApplyCloneException;
    
    public abstract void doClone(FMWClonerBean bean) throws ApplyCloneException;

    public abstract void doPostApplyClone(FMWClonerBean bean) throws ApplyCloneException;
    
    public final String extractFileFromRepository (String fileName, String targetLoction) throws Exception {
        
        // Empty arguments are only reported on standard output; the method still goes on and hands
        // the same values to JarUtil.
        if(StringUtil.isEmpty(fileName)){
            System.out.println("Filename  "+fileName+" is empty");        
        }
        if(StringUtil.isEmpty(targetLoction)){
            System.out.println("targetLoction  "+targetLoction+" is empty");        
        }
        //Construct the search String
        String searchString="REPOSITORY";
                
        // The fixed search string REPOSITORY, together with the stored source id and archive path,
        // selects the archive entry, and JarUtil's result is returned as is.
        return new JarUtil().extractExactFileNameToTargetLoc(archiveFileLocation,actualSrcId, searchString, fileName, targetLoction);
    }
    
    public abstract void printHelp () throws ApplyCloneException;
 
    public final void setActualSrcId(String actualSrcId) {
        this.actualSrcId = actualSrcId;
    }

    public final void setArchiveFileLocation(String archiveFileLocation) {
        this.archiveFileLocation = archiveFileLocation;
    }    
}
