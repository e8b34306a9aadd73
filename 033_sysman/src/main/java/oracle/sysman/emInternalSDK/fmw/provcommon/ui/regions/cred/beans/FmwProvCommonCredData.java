package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans;

/**
 * The bean class contains all the data about a named credential.
 */
public class FmwProvCommonCredData{

	private String credName = null;
	private String credOwner = null;

	public FmwProvCommonCredData(){
	}

	/**
	 * Sets the credential name.
	 */
	public void setCredName(String  credName){
		this.credName =  credName;
	}

	/**
	 * Return the credential name
	 */
	public String getCredName(){
		return this.credName;
	}

	/**
	 * Sets the credential set
	 */
	public void setCredOwner(String credSetName){
		// The stored owner is whatever credential-set name the caller passes in.
		this.credOwner = credSetName;
	}

	/**
	 * returns the credential set
	 */
	public String getCredOwner(){
		return this.credOwner;
	}
}
