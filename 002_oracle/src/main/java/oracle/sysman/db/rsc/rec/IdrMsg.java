package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * IdrMsg.java
 * Purpose : National Language string container for this package
 **/
public
class IdrMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"IDR_CHECK_LIST", "Idr Check List"},
        {"IDR_CONTINUE_ADVISE_BUTTON", "Idr Continue Advise Button"},
        {"IDR_FAILURES_MMA_TABLE", "Idr Failures Mma Table"},
        {"IDR_FAILURE_DESCRIPTION", "Idr Failure Description"},
        {"IDR_MANUAL_CHECK_TEXT", "Idr Manual Check Text"},
        {"IDR_MMA_CHECK_LIST", "Idr Mma Check List"},
        {"IDR_MMA_FAILURES_HEADER", "Idr Mma Failures Header"},
        {"IDR_MMA_HEADER", "Idr Mma Header"},
        {"IDR_MMA_TEXT", "Idr Mma Text"},
        {"IDR_NO_FAILURES_FOUND", "Idr No Failures Found"},
        {"IDR_OMA_CHECK_LIST", "Idr Oma Check List"},
        {"IDR_OMA_HEADER", "Idr Oma Header"},
        {"IDR_OMA_TEXT", "Idr Oma Text"},
        {"IDR_REASSESS_FAILURES_BUTTON", "Idr Reassess Failures Button"},
        {"MANUAL_CHECK_TITLE", "Manual Check Title"},
    };
}
