// Stand-in for the application server's cluster class of this name: the address and port of one server.
package com.evermind.server.cluster;

public class ServerIdentification
{
    private String address;
    private int port;

    public ServerIdentification(String address, int port)
    {
        this.address = address;
        this.port = port;
    }

    public String getAddress() { return address; }
    public int getPort() { return port; }

    public String toString() { return address + ":" + port; }
}
