package oracle.as.clone.request;

import java.io.IOException;
import java.util.List;
import java.util.jar.JarOutputStream;

import oracle.as.clone.cloner.Cloner;
import oracle.as.clone.cloner.ClonerInfo;
import oracle.as.clone.cloner.CreateClonerInfo;

public class CreateCloneRequest extends CloningRequest{
    public CreateCloneRequest(List<Cloner> cloners){
       super(CREATE_CLONE, cloners);
    }
    
    @Override
    public boolean _clone(JarOutputStream jarOutputStream) throws  IOException, Exception {
        boolean status = false;
        
        // Null or empty list fails with false before any archive work.
        if((cloners == null) || (cloners.size() == 0)){
            return status;
        }
        
        //call this function to create the archive
        //this will individually call all cloner objects
        // to get the symmetrics of all instances,
        // and put into the archive file
        //All cloners in a request MUST point to same type of ClonerInfo object
        ClonerInfo cinfo = cloners.get(0).getClonerInfo();
        if(((CreateClonerInfo)cinfo).getFMWClonerBean() != null) {
            // The generic path writes into the given stream; the home path does not use it.
            status = new CreateGenericArchive().doGenericArchive(cloners, jarOutputStream);
        } else {
            status = new CreateHomeArchive().createHomeArchive(cloners);
        }
        
        return status;
    }        
}
