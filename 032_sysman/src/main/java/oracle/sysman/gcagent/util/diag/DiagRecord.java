package oracle.sysman.gcagent.util.diag;

/** What a diagnostic record says (its text) */
public interface DiagRecord
{
}
