package oracle.sysman.comm.ecm.trk;

/**
 * One home (an installation directory) of the tracked configuration, which the weblogic home and
 * product records point back to.
 */
public class BaseHome
{
}
