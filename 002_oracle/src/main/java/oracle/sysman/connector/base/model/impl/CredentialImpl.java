/*
 * Mutable name and password holder; both fields start null and are stored and returned as given,
 * with no copying, checking or masking.
 */
package oracle.sysman.connector.base.model.impl;

import oracle.sysman.connector.base.model.Credential;

public class CredentialImpl
    implements Credential
{

    private String _Name;

    private String _Password;

    public CredentialImpl() {
    }

    public String getName() {
        return _Name;
    }

    public void setName(String __var_Name) {
        _Name = __var_Name;
    }

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String __var_Password) {
        _Password = __var_Password;
    }

}
