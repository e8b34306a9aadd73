package oracle.sysman.pp.pa.ui.rb;

/**
 * The patch advisor's message ids (the keys of PatchAdvisorMsg); none is named by a caller yet.
 */
public class PatchAdvisorMsgID
{
}
