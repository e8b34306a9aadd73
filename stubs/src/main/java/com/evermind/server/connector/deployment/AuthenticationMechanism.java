// Stand-in for the application server's connector descriptor class of this name: one authentication mechanism of a resource adapter.
package com.evermind.server.connector.deployment;

public class AuthenticationMechanism
{
    private String type;
    private String credentialInterface;
    private String description;

    public AuthenticationMechanism(String type, String credentialInterface, String description)
    {
        this.type = type;
        this.credentialInterface = credentialInterface;
        this.description = description;
    }

    public String getAuthenticationMechanismType() { return type; }
    public String getCredentialInterface() { return credentialInterface; }
    public String getDescription() { return description; }
}
