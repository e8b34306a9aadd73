package oracle.sysman.gcagent.sshclient;

/**
 * The kinds of proxy an SSH connection can go through.
 */
public enum ProxyType
{
  HTTP, SOCKS4, SOCKS5
}
