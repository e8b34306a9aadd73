package oracle.sysman.emdrep.disc.servicetags;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.sysman.emdrep.disc.util.Util;

/**
 * 
 * Wraps the command line for the service tags scan. Flags are kept in the
 * order they were added, and the included ip spec is always appended last.
 *
 */ 
public class STCommandUtil implements STParametersIn {
	
	public String getPathToExecutable(){
		return this.pathToExecutable;
	}
	
	public void setPathToExecutable(String value){
		this.pathToExecutable = value;
	}
	
	public void setIpRangesToScan(String hostData){
		this.ipRangesToScan = hostData;
	}
	
	public String getIpRangesToScan(){
		return this.ipRangesToScan;
	}
	
	/**
	 * Adding a flag that is already present replaces its argument but keeps its first position,
	 * because LinkedHashMap keeps the original insertion order.
	 */
	public void addFlag(String flag, String argument){
		flags.put(flag, argument);
	}
	
	public void addFlag(String flag){
		addFlag(flag, null);
	}
	
	public String getValueForFlag(String flag){
		return flags.get(flag);
	}
	
	public String getOutputFileName(){
		return getValueForFlag(XML_OUTPUT_FLAG);
	}
	
	/**
	 * Builds " key value" for each flag, or just " key" when the value is null or empty, then
	 * appends " --include <ranges>". With a null range the text "null" is appended.
	 */
	public String getFlags(){
		
		StringBuilder commandLine = new StringBuilder();
		
		Set<String> keys = this.flags.keySet();
		Iterator<String> keysIterator = keys.iterator();
		
		while(keysIterator.hasNext()){
			String key = keysIterator.next();
			String value = flags.get(key);
			
			if(!Util.isNullOrEmpty(value)){	
				commandLine.append(" ");
				commandLine.append(key);
				//Append value
				commandLine.append(" ");
				commandLine.append(value);
			}else{
				commandLine.append(" ");
				commandLine.append(key);
			}
		}
		
		commandLine.append(" ");
		commandLine.append(INCLUDED_IPSPEC_FLAG); //--include
		commandLine.append(" ");
		commandLine.append(this.ipRangesToScan); 
		
		return commandLine.toString();
	}
	
	public String[] getFlagsAsArray(){
		String flags = getFlags();
		//chop off the spaces.
		StringTokenizer st = new StringTokenizer(flags);
		int count = st.countTokens();
		
		String[] flagsArray = new String[count];
		int loopIdx = 0;
		while (st.hasMoreTokens()) {
			String token = st.nextToken();
			flagsArray[loopIdx] = token;
			loopIdx++;
		}
		return flagsArray;
	}

	//Dummy
	public boolean validate() {
		return true;
	}
	
	private boolean validateAsServiceScan(){
		return true;
	}
	//Flags and their optional values, in insertion order
	private LinkedHashMap<String, String> flags = new LinkedHashMap<String, String>();
	
	private String ipRangesToScan; //We allow only one spec one time.
	
	private String pathToExecutable;
}
