/*
 * Declares the upload-processing operations keyed by object type and number: starting processing
 * for a file path, splitting strings, moving a file into its object folder, writing a README,
 * deleting one or several files, and building an object's file path.
 */
package oracle.mos.fwk.dao.fup;

import java.util.HashMap;
import java.util.List;

public interface IFupProcessorDAO {

    String startFUP(String objectType, String objectNumber, String filePath);

    String startMosFm(String objectType, String objectNumber, String filePath);

    String[] splitLines(String input, String pattern);

    void renameFileNameandStore( String filePathFUP,String objectType, String srNumber, String fileName);

    void createReadMe(HashMap map, String filePath, String fileName) ;

    String deleteFile(String oType, String srNumber, boolean delete_Multiple, String filePath,
                      String fileName, List<HashMap<String, String>> fList);

    String returnFilePath( String filePath, String oType, String srNumber);
}
