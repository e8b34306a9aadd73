package oracle.sysman.gcagent.util.diag;

/** A key that the diagnostic records of one piece of work (a collection run, a blackout change) are kept under */
public interface DiagKey
{
}
