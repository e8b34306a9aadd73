package oracle.sysman.emdrep.disc.servicetags;

/**
 * The scan command-line flags. Only INCLUDED_IPSPEC_FLAG is added by STCommandUtil itself; callers
 * add the others through addFlag.
 */
public interface STParametersIn {

	/*
	 * Following constants define different config attributes
	 * */

	/*
	 * Include spec
	 */
	String INCLUDED_IPSPEC_FLAG = "--include";
	
	//File containing ranges/hosts to include for discovery
	String INCLUDED_IPSPEC_FILE_FLAG = "--includefile";    

	//Excluded hosts/ranges
	String EXCLUDED_HOSTS_FLAG = "--exclude";   

	//A file which has list of hosts/ranges to exclude
	String EXCLUDED_HOSTSFILE_FLAG = "--excludefile";

	//The XML output will be put in this file
	String XML_OUTPUT_FLAG  = "-oX";    

	//Prints the result in tabular format
	String NORMAL_OUTPUT_FLAG = "-oN"; 

	//Version
	String VERSION_FLAG = "-V";
}
