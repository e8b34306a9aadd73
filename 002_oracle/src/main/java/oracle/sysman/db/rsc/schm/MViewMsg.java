package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * MViewMsg.java
 * Purpose : National Language string container for this package
 **/
public
class MViewMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"MVIEW_ANALYZE_AFTER_CREATE", "Mview Analyze After Create"},
        {"MVIEW_COMPLETE_OPTION", "Mview Complete Option"},
        {"MVIEW_CONSIDER_FRESH", "Mview Consider Fresh"},
        {"MVIEW_CONTINUE_REFRESH", "Mview Continue Refresh"},
        {"MVIEW_FAST_OPTION", "Mview Fast Option"},
        {"MVIEW_FORCE_OPTION", "Mview Force Option"},
        {"MVIEW_OTHER_OPTIONS", "Mview Other Options"},
        {"MVIEW_PUSH_CHANGES", "Mview Push Changes"},
        {"MVIEW_RBS", "Mview Rbs"},
        {"MVIEW_REFRESH_FROM_MASTER", "Mview Refresh From Master"},
        {"MVIEW_REFRESH_TYPE", "Mview Refresh Type"},
        {"MVIEW_SEGMENT", "Mview Segment"},
        {"MVIEW_USE_DEFAULT_RBS", "Mview Use Default Rbs"},
    };
}
