// Stand-in for the application server's user class of this name: an authenticated user.
package com.evermind.security;

public class UserJrf
{
    private String name;
    private String password;

    public UserJrf(String name, String password)
    {
        this.name = name;
        this.password = password;
    }

    public String getName() { return name; }
    public String getPassword() { return password; }
}
