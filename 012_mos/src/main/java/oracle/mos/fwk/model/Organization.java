/*
 * Holds an organization's identifiers, name, country and party details, plus its list of CSIs, as
 * a serializable bean with plain getters and setters. CSI calls getOrgName on its parent
 * organization when the CSI has no alternate name of its own, which makes this name the fallback
 * in a CSI's display name.
 */
package oracle.mos.fwk.model;

import java.util.List;

public class Organization extends MosObject {

    private static final long serialVersionUID = 1L;

	private String orgId;
	private String countryCode;
	private String orgName;
	
	private String accountIntegrationId;
	private String accountNumber;
	private String partyNumber;
	
	private String partyName;
	private String alternateName;

    /**
     * Has no access modifier, so classes in this package can reach it directly as well as through
     * setCsis and getCsis; the list is stored by reference, not copied.
     */
    List<CSI> csis;

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setAccountIntegrationId(String accountIntegrationId) {
		this.accountIntegrationId = accountIntegrationId;
	}

	public String getAccountIntegrationId() {
		return accountIntegrationId;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setPartyNumber(String partyNumber) {
		this.partyNumber = partyNumber;
	}

	public String getPartyNumber() {
		return partyNumber;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public String getPartyName() {
		return partyName;
	}

    public void setCsis(List<CSI> csis) {
        this.csis = csis;
    }

    public List<CSI> getCsis() {
        return csis;
    }
    
    /**
     * Used when a CSI prints its parentOrg; alternateName and the CSI list are left out of the
     * text.
     */
    public String toString() {
        return "[ORG orgId= '"+orgId+"' orgName(ParentAccountName)='"+orgName+" accountNumber='"+accountNumber+"' accountIntegrationId='"+accountIntegrationId+"' countryCode='"+countryCode+"' partyNumber='"+partyNumber+"' partyName='"+partyName+"']";
    }

	public void setAlternateName(String alternateName) {
		this.alternateName = alternateName;
	}

	public String getAlternateName() {
		return alternateName;
	}
}
