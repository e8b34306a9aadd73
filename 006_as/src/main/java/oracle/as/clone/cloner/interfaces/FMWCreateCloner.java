/*
 * Abstract base for the create side of a clone, where subclasses supply the validation,
 * pre-create, post-create and help steps that may throw CreateCloneException. The base holds a
 * source id and a JarOutputStream, both injected through final setters. addFileToRepository writes
 * a file into that stream under the source id's REPOSITORY folder.
 */
package oracle.as.clone.cloner.interfaces;

import java.io.File;
import java.util.jar.JarOutputStream;

import oracle.as.clone.cloner.bean.FMWClonerBean;
import oracle.as.clone.cloner.exception.CreateCloneException;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;

public abstract class FMWCreateCloner {
    
    String actualSrcId=null;
    JarOutputStream jarOutputStream= null;

    public abstract void doPreCreateCloneValidation (FMWClonerBean bean) throws CreateCloneException ;

    public abstract void doPreCreateClone (FMWClonerBean bean) throws CreateCloneException;

    public abstract void doPostCreateClone (FMWClonerBean bean) throws CreateCloneException;

    /**
     * For source id src1 the entry point is src1/REPOSITORY on Unix-like systems and
     * src1\REPOSITORY on Windows, because File.separator builds it.
     */
    public final boolean addFileToRepository( String fileLoc) throws Exception{
        
        // A path FileUtil rejects is printed and answered with false, and nothing is written to
        // the archive.
        if(!FileUtil.isAFileAndNonZeroSize(fileLoc)){
            System.out.println("File  "+fileLoc+" is invalid");
            return false;                
        }
        //constuct the arcive file location
        String  archiveEntryPoint = actualSrcId + File.separator + "REPOSITORY";
        
        //Add the file to the archive                            
        new JarUtil().addFileToJar(jarOutputStream, fileLoc, archiveEntryPoint );           
        
        // True only means JarUtil returned normally; its failures reach the caller as exceptions.
        return true;
    }

    public abstract void printHelp () throws CreateCloneException ; 
    
    //setters
    public final void setActualSrcId(String actualSrcId) {
        this.actualSrcId = actualSrcId;
    }

    /**
     * This class never opens or closes the stream, so the caller must open it before adding files
     * and close it afterwards.
     */
    public final void setJarOutputStream(JarOutputStream jarOutputStream) {
        this.jarOutputStream = jarOutputStream;
    }
}
