/*
 * Thin facade over a file-processing DAO created through Maf when the service is constructed. It
 * covers splitting text by a pattern, renaming and storing a file under an object type and SR
 * number, writing a readme from a map, starting processing, deleting files and building a file
 * path. Every method forwards its arguments unchanged and returns the DAO's result, so all
 * validation and error handling sit in the DAO.
 */
package oracle.mos.fwk.model.services.fup;

import java.util.HashMap;
import java.util.List;

import oracle.mos.fwk.dao.fup.IFupProcessorDAO;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

public class MosFupService {
    private final ILogger LOGGER = Maf.getLogger(MosFupService.class);
    /**
     * This field initializer is the only setup the service does, since the no-argument constructor
     * is empty.
     */
    private final IFupProcessorDAO daoObj = Maf.createInstance(IFupProcessorDAO.class);
    
    public MosFupService(){        
    }
    
    public String[] splitLines(String input, String pattern){
        return daoObj.splitLines(input, pattern);
    }
    
    public void renameFileNameandStore(String filePathFUP, String objectType, String srNumber,
                                       String fileName){
        daoObj.renameFileNameandStore(filePathFUP, objectType, srNumber, fileName);
    }
    
    /**
     * The map is a raw HashMap, so its keys and values are not type-checked here and reach the DAO
     * exactly as passed.
     */
    public void createReadMe(HashMap ReadmeMap, String filePath, String fileName){
        daoObj.createReadMe(ReadmeMap, filePath, fileName);
    }
    
    public String startMosFm(String ObjectType, String ObjectNumber, String filePath){
        return daoObj.startMosFm(ObjectType, ObjectNumber, filePath);
    }
    
    public String startFUP(String ObjectType, String ObjectNumber, String filePath){
        return daoObj.startMosFm(ObjectType, ObjectNumber, filePath);
    }
    
    /**
     * Passes the analyst flag, row id and user id along with the list of file maps, and returns
     * the DAO's string result unchanged.
     */
    public String deleteFile(String object_type, String object_number, boolean isAnalyst, String ObjectRowId, String UserId ,
                             List<HashMap<String, String>> FilesToDelete){
        return daoObj.deleteFile(object_type, object_number, isAnalyst, ObjectRowId, UserId,FilesToDelete);
    }
    
    public String returnFilePath(String object_type, String object_number, String filename){
        return daoObj.returnFilePath(object_type, object_number, filename);
    }
}
