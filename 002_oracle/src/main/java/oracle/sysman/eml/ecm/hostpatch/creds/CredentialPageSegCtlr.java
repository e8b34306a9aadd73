/*
 * Controls the credentials page segment for host patching: it builds a CredentialPageSegBean from
 * the request, renders it through credentialsSeg.jsp and turns request events into bean updates.
 * updateForm applies edits for the editGroup event and handles table goto and sort events whose
 * source matches the bean's table name, while handleEvent handles the host option choice and the
 * two preferred-credential radio buttons and passes every other event to the base handler.
 * prepareData first attaches FirePartialAction objects to the bean that fire those three events,
 * which is how the partial page submits reach handleEvent. Per-user state is kept in the bean, not
 * in fields of this controller.
 */
package oracle.sysman.eml.ecm.hostpatch.creds;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

import org.apache.log4j.Category;

public class CredentialPageSegCtlr extends PageSegmentHandler
{
	/**
	 * Set as the segment's file name in render just before the base class renders.
	 */
	private static final String CREDENTIAL_PAGE_SEG_JSP = "ecm/hostpatch/credentialsSeg.jsp";

    protected static final String EDIT_GROUP = "editGroup";
    private static Category LOGGER = Category.getInstance(CredentialPageSegCtlr.class);

    protected Object
    getPageSegmentBean( PageSegmentContext psc, boolean usePrivateCache )
    {
        // A new bean is built from the current request on each call; usePrivateCache is not
        // consulted.
        return new CredentialPageSegBean( psc.getHttpServletRequest());
    }

    protected void
    render(PageSegmentContext psc)
    throws ServletException, IOException
    {
    	// The file name has to be on the context before super.render runs, since the base render
    	// reads it from there.
    	psc.setFileName(CREDENTIAL_PAGE_SEG_JSP);
    	super.render(psc);
    }

    protected void
    updateForm( PageSegmentContext psc )
    {
        CredentialPageSegBean credSegBean = (CredentialPageSegBean)psc.getPageSegmentBean();
        HttpServletRequest request = psc.getHttpServletRequest();
        // Edits for the editGroup event are applied before the goto and sort checks below, each of
        // which reads the event parameter again on its own.
        updateFormFields(request, credSegBean);
        String event = request.getParameter("event");
        String source = request.getParameter( "source");
        // Missing parameters become empty strings so the equals calls below cannot hit null;
        // tableName itself must be non-null for tableName.equals(source).
        event = (event==null)? "":event;
        source = (source == null) ? (""):(source);

        LOGGER.debug("UpdateForm: event - " + event);
        LOGGER.debug("UpdateForm: source - " + source);

        String tableName = credSegBean.getTableName();
        // Goto and sort are acted on only when the source parameter names this bean's table, so
        // such events with any other source leave the table unchanged.
        if ( "goto".equals(event) && tableName.equals(source))
        {
            handleGoto (request, credSegBean);
        }
        else if ( "sort".equals(event) && tableName.equals(source) )
        {
            handleSort(request, credSegBean);
        }
    }

    protected void
    validate( PageSegmentContext psc )
    {
        super.validate(psc);
    }

    /*
     * To decide what to do in response to a click on a link or a button.
     */
    protected PageForward
    handleEvent(PageSegmentContext psc)
    {
        // Stays null for the three events handled here; only the fallback branch returns a
        // forward, from the base class.
        PageForward     pageForward = null;
        HttpServletRequest request = psc.getHttpServletRequest();
        String event = request.getParameter("event");
        String source = request.getParameter( "source");
        event = (event==null)? "":event;
        source = (source == null) ? (""):(source);

        LOGGER.debug ("%%% Event for current request = " + event + "%%%");
        LOGGER.debug ("%%% Source for current request = " + source + "%%%");

        CredentialPageSegBean credsSegBean = (CredentialPageSegBean) psc.getPageSegmentBean();
        credsSegBean.getTableName();

        // The event names compared here are the same ones initPartialActions attaches to the
        // FirePartialAction objects, tying each client action to its handler.
        if ( event.equals ( credsSegBean.getEventChangeHostOptionClicked()))
        {
            handleChangeHostOption (request, credsSegBean);
        }
        else if ( event.equals ( credsSegBean.getEventUsePrefRadioClicked()))
        {
            handleClickUsePrefRadio (request, credsSegBean);
        }
        else if ( event.equals ( credsSegBean.getEventOverridePrefRadioClicked()))
        {
            handleClickOverridePrefRadio (request, credsSegBean);
        }
        else
        {
            pageForward = super.handleEvent (psc);
        }

        return pageForward;
    }

    protected PageForward
    prepareData( PageSegmentContext psc )
    {
        // Partial actions are attached before the base prepareData runs; the null checks inside
        // make this a one-time setup per bean.
        initPartialActions(psc);
        return super.prepareData(psc);
    }

    private void
    updateFormFields( HttpServletRequest request, CredentialPageSegBean credSegBean)
    {
    	String event = request.getParameter("event");
    	if (EDIT_GROUP.equals(event))
        {
    		credSegBean.handleEdit(request);
        }
    }

    private void
    initPartialActions(PageSegmentContext psc)
    {
        CredentialPageSegBean credSegBean = (CredentialPageSegBean) psc.getPageSegmentBean();
        if (credSegBean.getOnChangeHostTypeChoice() == null)
        {
            // The host option action refreshes only "dependentID", while the two radio button
            // actions below refresh the same six component IDs.
            FirePartialAction fpa1 = new FirePartialAction(
                    credSegBean.getEventChangeHostOptionClicked(), true,
                    new String[]
                      {
                        "dependentID"
                      });
            credSegBean.setOnChangeHostTypeChoice(fpa1);
        }

        if (credSegBean.getOnChangeUsePrefRdBtn() == null)
        {
            FirePartialAction fpa2 = new FirePartialAction(
                    credSegBean.getEventUsePrefRadioClicked(), true,
                    new String[]
                      {
                        "overrideCredsID",
                        "usePrefRdBtnID",
                        "overridePrefRdBtnID",
                        "credTableID",
                        "allHostNormalID",
                        "allHostsPrivID"
                      });
            credSegBean.setOnChangeUsePrefRdBtn(fpa2);
        }

        if (credSegBean.getOnChangeOverridePrefRdBtn() == null)
        {
            FirePartialAction fpa3 = new FirePartialAction(
                    credSegBean.getEventOverridePrefRadioClicked(), true,
                    new String[]
                      {
                        "overrideCredsID",
                        "usePrefRdBtnID",
                        "overridePrefRdBtnID",
                        "credTableID",
                        "allHostNormalID",
                        "allHostsPrivID"
                      });
            credSegBean.setOnChangeOverridePrefRdBtn(fpa3);
        }
    }

    private void
    handleGoto (HttpServletRequest request,
                CredentialPageSegBean credSegBean)
    {
        String currVal = request.getParameter("value");
        // The selected named credentials are stored from the request before the bean moves the
        // table to the position in the "value" parameter.
        credSegBean.storeSelectedNamedCredentials(request);
        credSegBean.handleTableGoto(request, currVal);
    }

    private void
    handleSort (HttpServletRequest request,
                CredentialPageSegBean credSegBean)
    {
        // Both values go to the bean as raw strings; parsing the column index is left to
        // handleTableSort.
        String sortState =  request.getParameter("state");
        String colIdxStr = request.getParameter("value");
        credSegBean.handleTableSort(sortState, colIdxStr);
    }

    private void
    handleChangeHostOption (HttpServletRequest request,
                            CredentialPageSegBean credSegBean)
    {
        // A missing parameter counts as 0; a non-numeric one makes Integer.parseInt throw
        // NumberFormatException.
        int hostOptionValue = 0;
        String hostOptionValueStr = request.getParameter(credSegBean.getHostOptionsListID());
        if (hostOptionValueStr != null)
        {
            hostOptionValue = Integer.parseInt(hostOptionValueStr);
        }

        // Only 0 selects the global branch; any other number, for example "2", takes the each-host
        // branch and is stored as 1.
        if ( hostOptionValue == 0 )
        {
            credSegBean.setHostOptionSelVal(new Integer(0));
            credSegBean.setIsEachHostSelected(false);
            // Start is reset to 1 in both branches so the reloaded table shows its first row.
            credSegBean.setStart(1);
            credSegBean.setAllGlobalNamedCred(request);
        }
        else
        {
            credSegBean.setHostOptionSelVal(new Integer(1));
            credSegBean.setIsEachHostSelected(true);
            credSegBean.setStart(1);
            credSegBean.setEachHostNamedCredTableData(request);
        }
    }

    /*
     * Handles a click on the 'use preferred credentials' radio button and
     * reloads the table with the preferred named credentials.
     */
    private void
    handleClickUsePrefRadio( HttpServletRequest request,
                             CredentialPageSegBean credSegBean )
    {
        credSegBean.setUsePrefRdBtn(true);
        credSegBean.setOverridePrefRdBtn(false);
        // The three radio flags are set together so the bean never holds both buttons as selected.
        credSegBean.setIsOverridePrefClkd(false); 
        credSegBean.setStart(1);
        credSegBean.setPrefNamedCredTableData(request);
    }

    /*
     * Handles a click on the 'override preferred credentials' radio button and
     * reloads the table with the global named credentials.
     */
    private void
    handleClickOverridePrefRadio(HttpServletRequest request,
                                 CredentialPageSegBean credSegBean)
    {
        credSegBean.setUsePrefRdBtn(false);
        credSegBean.setOverridePrefRdBtn(true);
        credSegBean.setIsOverridePrefClkd(true); 
        // Overriding also resets the host option to 0 and loads global credentials, the same state
        // handleChangeHostOption sets for option 0.
        credSegBean.setHostOptionSelVal(new Integer(0));
        credSegBean.setIsEachHostSelected(false);
        credSegBean.setStart(1);
        credSegBean.setAllGlobalNamedCred(request);
    }
}
