package oracle.sysman.eml.target.grps;

/**
 * The group alerts segment's cached data, kept with the group sheet (GroupSheetBean) and handed
 * back to the segment (GROUP_ALERTS_SEGMENT) by GroupSheetController. The segment's handler,
 * which would fill it, is in no file, so no member is read yet.
 */
public class GroupAlertsBean
{
}
