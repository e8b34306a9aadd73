package oracle.sysman.eml.bam.notif;

/** The data exchange's notification constants, which the session pages inherit. */
public class NotifConstants
{
}
