/*
 * Declares string getters and setters for three attributes: typesVar, credentialSetTargetType and
 * namesVar.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface ApplicableTargetsT
{

    public void setTypesVar(String value);

    public String getTypesVar();

    public void setCredentialSetTargetType(String value);

    public String getCredentialSetTargetType();

    public void setNamesVar(String value);

    public String getNamesVar();
}
