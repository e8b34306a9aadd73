/*
 * Loads the plugin CSV into static tables and maps a source path to OMS and agent plugin
 * destination paths. The constructor with a path calls readCSV, which fills the static data map
 * and mrsTypes list shared by every instance. generateDestination finds the plugin id from the
 * path's first segment through getPluginId and finds the mrs type by scanning mrsTypes. It then
 * looks up the matching row and joins the row's directories with the rest of the path.
 */
package oracle.sysman.install.patchauto;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PluginParser
{
    /**
     * Maps each row to itself so a two-field probe can retrieve the full stored row. A later row
     * with the same plugin id and mrs type replaces the earlier value.
     */
    public static Map<PluginData,PluginData> data = new HashMap<PluginData,PluginData>();
    static String OMS = ".oms.plugin_13.5.1.0.0/";
    static String Agent = ".agent.plugin_13.5.1.0.0/";
    public static List<String> mrsTypes = new ArrayList<String>();
    static String NA = "NA";

    public PluginParser(String filePath)
    {
           readCSV(filePath);
    }
	
    public PluginParser()
    {
          
    }
    public List<String> generateDestination(String filePath)
    {

          // filePath is input filePath
          // generatedDestionation is output plguin filePath
    	
    	if(filePath.startsWith("emgc") || filePath.startsWith("empp") || filePath.startsWith("empl")){
    		filePath = filePath.substring(filePath.indexOf("/")+1);
    	}
          String tempId = filePath.substring(0, filePath.indexOf("/"));
          
          String pluginKey1 = "";
          String pluginKey2 = "";
          
             pluginKey1 = getPluginId(tempId, filePath);
             
             String tFilePath = filePath.substring(0, filePath.lastIndexOf("/"));
              
             // Every entry is tested and the last one contained in the directory part wins, so CSV
             // order decides between overlapping types.
             for (String mrsType : mrsTypes)
          {
                        if (tFilePath.contains(mrsType))
                        pluginKey2 = mrsType;
          }

          // Example: for "emdb/src/metadata/a.xml" with a row
          // "oracle.sysman.db,metadata,oms/x/,NA", the probe is (oracle.sysman.db, metadata).
          // fileName becomes "/a.xml", and the result is the single path
          // "oracle.sysman.db.oms.plugin_13.5.1.0.0/oms/x/a.xml" once "//" is collapsed.
          PluginData tData = new PluginData();
          tData.setPlugin_Id(pluginKey1);
          tData.setMrsType(pluginKey2);
          
          PluginData retData = data.get(tData);
			if(retData == null) return null;
          String tMRS = retData.getMrsType();
          
          // Takes the text after the first occurrence of the mrs type in the path, so an earlier,
          // unrelated occurrence of the same text would cut the path at that point.
          String fileName = filePath.substring(filePath.indexOf(tMRS) + tMRS.length());
          
        	  if(fileName.startsWith("."))
        	  {
        		  fileName = tMRS + fileName; //oracle.sysman.oms.xmlp_12.1.0.1.0/oms_auth_en.xlf
        	  }

          String oms_path = null;
          String agent_path = null;
          
        	  if(retData != null)
        	{
        	  // A column holding exactly "NA" leaves that side null, and null paths are left out
        	  // of the returned list.
        	  if(!NA.equals(retData.getOmsSH()))
        	  oms_path = retData.getPlugin_Id() + OMS + retData.getOmsSH() + fileName;
        	  
        	  if(!NA.equals(retData.getAgentSH()))
        	  agent_path = retData.getPlugin_Id() + Agent + retData.getAgentSH()  + fileName;
        	 
          
          oms_path = cleanPath(oms_path);
          agent_path = cleanPath(agent_path);
          
        	}
        	  ArrayList<String> list = new ArrayList<String>();
        	  if(oms_path != null)
        	  list.add(oms_path);
        	  if(agent_path != null)
        	  list.add(agent_path);
          
          return list;
    }

    private String cleanPath(String path) {
   	 if(null == path)
   		 return null;
   	 
   	 // Collapses each "//" into "/", which happens where a directory column ends in '/' and
   	 // fileName starts with one.
   	 path = path.replaceAll("//","/" );
   	 
   	return path;
   }
    public void readCSV(String path)
    {
           String line = "";
        String splitBy = ",";
        //parsing a CSV file into BufferedReader class constructor
        try (BufferedReader br = new BufferedReader(new FileReader(path)))

         {
          while ((line = br.readLine()) != null)
          {
        	     
                 // Any line containing "mrs_type" is treated as the header and skipped.
                 if (line.contains("mrs_type")) continue;
                
                 
                 // String.split drops trailing empty fields, so a row ending in empty columns can
                 // fall below four fields and be skipped.
                 String[] plugins = line.split(splitBy);
                 // Rows with fewer than four fields are ignored. Extra fields are ignored too, and
                 // the plugin id is stored untrimmed.
                 if (plugins.length < 4) continue;
                 
                 PluginData tempData = new PluginData();
                 
                 if(plugins[0] != null)
                  tempData.setPlugin_Id(plugins[0]);
                 if(plugins[1] != null)
                 {
                  tempData.setMrsType(plugins[1].trim());
                  // Appended for every row, including repeated types, and read by
                  // generateDestination in CSV order.
                  mrsTypes.add(plugins[1].trim());
                 }
                 if(plugins[2] != null)
                  tempData.setOmsSH(plugins[2].trim());
                 if(plugins[3] != null)
                  tempData.setAgentSH(plugins[3].trim());
                 data.put(tempData,tempData);
          }
          
         }
         catch (IOException e)
         {
                  // On a read error the tables keep whatever rows were loaded before the failure.
                  e.printStackTrace();
         }
    }
    
    public String getPluginId(String tempId,String filePath){
    	String pluginKey1 = "";
    	  // Maps a directory name to a plugin id; any name not listed returns the initial empty
    	  // string.
    	  switch (tempId)
          {
          case "emdb":
                 pluginKey1 = "oracle.sysman.db";
                 break;
          case "emas":
                 pluginKey1 = "oracle.sysman.emas";
                 break;
          case "emrep":
                 pluginKey1 = "oracle.sysman.emrep";
                 break;
          case "empa":
                 pluginKey1 = "oracle.sysman.empa";
                 break;
          case "emssa":
                 pluginKey1 = "oracle.sysman.ssa";
                 break;
          case "emvt":
                 pluginKey1 = "oracle.sysman.vt";
                 break;
          case "emfa":
                 pluginKey1 = "oracle.sysman.emfa";
                 break;
          case "emxa":
                 pluginKey1 = "oracle.sysman.xa";
                 break;
          case "emam":
                 pluginKey1 = "oracle.sysman.am";
                 break;
          case "emvi":
                 pluginKey1 = "oracle.sysman.vi";
                 break;
          case "emsi":
                 pluginKey1 = "oracle.sysman.si";
                 break;
          case "embda":
                 pluginKey1 = "oracle.sysman.bda";
                 break;
          case "oracle.em.satc":
                 pluginKey1 = "oracle.em.satc";
                 break;
          case "oracle.em.savf":
                 pluginKey1 = "oracle.em.savf";
                 break;
          case "oracle.em.smis":
                 pluginKey1 = "oracle.em.smis";
                 break;
          case "emcfw":
                 pluginKey1 = "oracle.sysman.cfw";
                 break;
          case "emcat":
                 pluginKey1 = "oracle.sysman.emct";
                 break;
          case "emsmf":
                 pluginKey1 = "oracle.sysman.smf";
                 break;
          case "emorhc":
                 pluginKey1 = "oracle.sysman.orhc";
                 break;
          case "emcore":
                 String emcore_Entries[] =
                 { "oracle.sysman.beacon", "oracle.sysman.emrep", "oracle.sysman.oh", "oracle.sysman.csa" };
                 List<String> emcore_EntriesList = Arrays.asList(emcore_Entries);
                 // Every entry is checked, so if a path contains more than one of these ids, the
                 // last one in this list wins.
                 for (String eL : emcore_EntriesList)
                 {
                        if (filePath.contains(eL))
                        {
                               pluginKey1 = eL;
                        }

                 }
                 break;
          default:
                 break;
          }
    	  return pluginKey1;
    }


}
