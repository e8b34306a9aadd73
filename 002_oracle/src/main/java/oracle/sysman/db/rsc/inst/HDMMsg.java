package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * HDMMsg.java
 * Purpose : National Language string container for this package
 **/
public
class HDMMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ACT_SESN_LABEL", "Act Sesn Label"},
        {"CREATE_DIRECTIVE_ACT_SESS_TIP", "Create Directive Act Sess Tip"},
        {"CREATE_DIRECTIVE_PCT_ACT_SESS_TIP", "Create Directive Pct Act Sess Tip"},
        {"CREATE_SQL_DIRECTIVE_ACT_SESS_TIP", "Create Sql Directive Act Sess Tip"},
        {"CREATE_SQL_DIRECTIVE_RESPONSE_TIME_TIP", "Create Sql Directive Response Time Tip"},
        {"FILTER_ALL_OBJS_IN_SCHEMA", "Filter All Objs In Schema"},
        {"FINDING_DIRECTIVE_TIP", "Finding Directive Tip"},
        {"NAME_COL_HEADER", "Name Col Header"},
        {"PCT_ACT_SESN_LABEL", "Pct Act Sesn Label"},
        {"RESPONSE_TIME_LABEL", "Response Time Label"},
        {"SQL_ACTIVITY_LINK", "Sql Activity Link"},
        {"SQL_DIRECTIVE_TIP", "Sql Directive Tip"},
        {"VIEW_DIRECTIVE_ACT_SESS_TIP", "View Directive Act Sess Tip"},
        {"VIEW_DIRECTIVE_PCT_ACT_SESS_TIP", "View Directive Pct Act Sess Tip"},
        {"VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP", "View Sql Directive Response Time Tip"},
    };
}
