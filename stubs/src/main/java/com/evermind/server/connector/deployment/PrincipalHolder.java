// Stand-in for the application server's connector descriptor class of this name: a user and password pair.
package com.evermind.server.connector.deployment;

public class PrincipalHolder
{
    private String user;
    private String password;
    private boolean obfuscated;

    public PrincipalHolder(String user, String password, boolean obfuscated)
    {
        this.user = user;
        this.password = password;
        this.obfuscated = obfuscated;
    }

    public String getUser() { return user; }
    public String getPassword() { return obfuscated ? null : password; }
    public String getObfuscatedPassword() { return obfuscated ? password : null; }
    public boolean isObfuscated() { return obfuscated; }
}
