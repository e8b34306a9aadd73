package oracle.sysman.emctl.config.auth;

/**
 * The access manager's sign-on in the HTTP server's configuration: the block of authentication
 * directives that hands the console's pages to the access manager's web gate, and the same block
 * commented out.
 */
public class ConfigOAM
{
  public static final String WEBGATE_AUTH_DIRECTIVES =
    "<Location /em>\n" +
    "  AuthType Oracle\n" +
    "  Require valid-user\n" +
    "</Location>\n";

  public static final String COMMENTED_AUTH_DIRECTIVES =
    "#<Location /em>\n" +
    "#  AuthType Oracle\n" +
    "#  Require valid-user\n" +
    "#</Location>\n";
}
