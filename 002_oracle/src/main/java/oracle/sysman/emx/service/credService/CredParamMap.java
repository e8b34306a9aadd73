/*
 * Pairs two strings, toParam and credColumn, bound by JAXB to a credParamMap element in the
 * oracle.sysman.emx.CredentialService namespace; Credential keeps a list of these as its
 * inputParamMap.
 */
package oracle.sysman.emx.service.credService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( name = "credParamMap", namespace = "oracle.sysman.emx.CredentialService")
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "credParamMap", namespace="oracle.sysman.emx.CredentialService",
	 propOrder = {"toParam",	    
              "credColumn"
             })
public class CredParamMap
{
	@XmlElement( name = "toParam", namespace = "", required = true)
	private String toParam = null;
	
	@XmlElement( name = "credColumn", namespace = "", required = true)
	private String credColumn = null;

	public void setToParam(String s)
	{
		this.toParam = s;
	}

	public String getToParam()
	{
		return this.toParam;
	}
	
	public void setCredColumn(String s)
	{
		this.credColumn = s;
	}

	public String getCredColumn()
	{
		return this.credColumn;
	}
}
