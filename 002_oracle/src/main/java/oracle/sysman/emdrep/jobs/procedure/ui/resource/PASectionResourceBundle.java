package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for messages displayed in the Provisioning Advisor Home page sections
 */
public class PASectionResourceBundle extends ListResourceBundle {
	
	/**
	 * @return the array containing the keys and values
	 */
	@Override
	public Object[][] getContents() { return contents; }
	
	/*
	**  STRING CONSTANTS IN ENGLISH
	*/
	static final Object[][] contents = {
	
		{ PASectionResourceID.PA_SECT_PROVISIONING_ADVISOR_HDR, "Deployment Procedure Manager" },
	
		{ PASectionResourceID.PA_SECT_DEPLOYMENT_PROCEDURES_LNK, "Deployment Procedures" },
	
		{ PASectionResourceID.PA_SECT_INSTANCES_LNK, "Procedure Completion Status" },
	
		{ PASectionResourceID.PA_SECT_GETTING_STARTED_LNK, "Getting Started with Deployment Procedure Manager" },
	
		{ PASectionResourceID.PA_SECT_ADMIN_OVERVIEW_LNK, "Administration" },
	
		{ PASectionResourceID.PA_SECT_DEPLOYMENT_PROCEDURES_LNKDST, "paf/provisioningAdvisor?procType=default" },
	
		{ PASectionResourceID.PA_SECT_INSTANCES_LNKDST, "paf/instances?procType=default" },
	
		{ PASectionResourceID.PA_SECT_GETTING_STARTED_LNKDST, "paf/gettingStarted" },
	
		{ PASectionResourceID.PA_SECT_ADMIN_OVERVIEW_LNKDST, "paf/admin/overview" },
	
		{
			PASectionResourceID.PA_SECT_AS_PROV_LNK, 
			"Application Server Provisioning Procedures"
		},
	
		{ 
			PASectionResourceID.PA_SECT_SIDB_PROV_LNK, 
			"Database Provisioning Procedures" 
		},
	
		{ PASectionResourceID.PA_SECT_RAC_PROV_LNK, "RAC Provisioning Procedures" },	
		
		{ PASectionResourceID.PA_SECT_EXTEND_CLUSTER_LNK, "Extend Cluster Database" },
	
		{ 
			PASectionResourceID.PA_SECT_AS_PROV_LNKDST, 
			"paf/provisioningAdvisor?procType=AS Provisioning" 
		},
	
		{ 
			PASectionResourceID.PA_SECT_SIDB_PROV_LNKDST, 
			"paf/provisioningAdvisor?procType=SIDB" 
		},
	
		{ 
			PASectionResourceID.PA_SECT_RAC_PROV_LNKDST, 
			"paf/provisioningAdvisor?procType=RACPROV" 
		},	
		 
		{ PASectionResourceID.PA_SECT_RAC_PROV_DUMMY_LNKDST,
			"racprov/Dummy?procType=" 
		},
			
		{ PASectionResourceID.PA_SECT_PATCH_PROCS_LNK, 
		  "Patch Procedures" 
		},

		{
		  PASectionResourceID.PA_SECT_PATCH_PROCS_LNKDST,
		  "paf/provisioningAdvisor?procType=PatchOracleSoftware"
		},
		
		{ PASectionResourceID.PA_SECT_PATCH_DLOAD_LNK, 
		  "Download Deployment Procedures" 
		},

		{
		  PASectionResourceID.PA_SECT_PATCH_DLOAD_LNKDST,
		  "pa/ARUDownload"
		},
	};
}
