/*
 * Adds table event handling to a page handler by registering three commands, matched on the
 * hide/show, goto and sort events. Each command reads its values from the query parameters and
 * passes the table's source name with them to the page's SwbTableViewBase. Goto and sort first
 * offer the values to an overridable hook, and a non-null forward from it ends the command. Goto
 * and sort also copy their values into request attributes for the page.
 */
package oracle.sysman.eml.swb.console;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class SwbTableControllerBase
	extends SwbPageHandlerBase {

	/**
	 * Request attribute names under which the last goto and sort values are stored.
	 */
	public static final String GOTO_VALUE	 = "gotoValue";
	public static final String GOTO_SOURCE	= "gotoSource";

	public static final String SORT_VALUE	= "sortValue";
	public static final String SORT_STATE	= "sortState";
	public static final String SORT_SOURCE   = "sortSource";

	private static Logger s_logger = Logger.getLogger(SwbTableControllerBase.class);

	public SwbTableControllerBase(PageId pageid) {
		super(pageid);
		addCommand(new CmdHideShow());
		m_commandManager.addCommand(new CmdGoto());
		m_commandManager.addCommand(new CmdSort());
	}

	// shows or hides the detail of one row, or of all rows
	private class CmdHideShow
		implements ICommand {

		public boolean match(String path, String event, PageInfo pageInfo) {
			return "hide".equals(event) || "show".equals(event);
		}

		public PageForward execute(PageInfo pageInfo)
			throws DiagException {

			Map params = pageInfo.getQueryParams();
			String event		= (String)params.get("event");
			String value		= (String)params.get("value");
			String source       = (String)params.get("source");

			// true for "show", false for "hide".
			boolean hideshow = "show".equals(event);

			SwbTableViewBase viewBean = (SwbTableViewBase)getView(pageInfo);
			if(null != value && value.equals("all")) {
				viewBean.hideShowAll(source, hideshow);
			} else {
				// An absent or empty value reaches the view as row -1; a non-numeric one makes
				// Integer.parseInt throw NumberFormatException.
				int row = -1;
				if(null != value && value.length() > 0) {
					row = Integer.parseInt(value);
				}
				viewBean.hideShow(source, row, hideshow);
			}

			return null;
		}
	}

	/**
	 * Returns null by default; a non-null forward from an override ends the goto command before
	 * the view is told.
	 */
	protected PageForward onGoto(PageInfo pageInfo, String source, int gotoVal)
		throws DiagException {

		return null;
	}

	// moves a table to another block of rows
	private class CmdGoto
		implements ICommand {

		public boolean match(String path, String event, PageInfo pageInfo) {
			return "goto".equals(event);
		}

		public PageForward execute(PageInfo pageInfo)
			throws DiagException {

			Map params = pageInfo.getQueryParams();
			HttpServletRequest request = pageInfo.getServletRequest();

			String gotoValue	= (String)params.get("value");
			String source		= (String)params.get("source");

			// -1 stands for all rows and is also what is passed when no value is sent.
			int gotoVal = -1;
			if("all".equals(gotoValue)) {
				gotoVal = -1;
			} else if(null != gotoValue) {
				gotoVal	= Integer.parseInt(gotoValue);
			}

			// let the controller handle it first
			PageForward f = onGoto(pageInfo, source, gotoVal);
			if(null != f) {
				return f;
			}

			// tell proper tableBean to update - call onGoto()
			SwbTableViewBase view = (SwbTableViewBase)getView(pageInfo);
			if (null != view) {
				view.onGoto(pageInfo, source, gotoVal);
			}


			// set attribute
			request.setAttribute(GOTO_SOURCE, source);
			// When the value is absent, no GOTO_VALUE attribute is set.
			if("all".equals(gotoValue)) {
				request.setAttribute(GOTO_VALUE, new Integer(-1));
			} else if(null != gotoValue) {
				request.setAttribute(GOTO_VALUE, Integer.valueOf(gotoValue));
			}

			return null;
		}
	}

	/**
	 * Returns null by default; a non-null forward skips the view update and the request
	 * attributes.
	 */
	protected PageForward onSort(PageInfo pageInfo, String source, String sortValue, String sortState)
		throws DiagException {

		return null;
	}

	// sorts a table by the chosen column
	private class CmdSort
		implements ICommand {

		public boolean match(String path, String event, PageInfo pageInfo) {
			return "sort".equals(event);
		}

		public PageForward execute(PageInfo pageInfo)
			throws DiagException {

			Map params = pageInfo.getQueryParams();
			HttpServletRequest request = pageInfo.getServletRequest();

			String sortValue = (String)params.get("value");
			String sortState = (String)params.get("state");
			String sortSource = (String)params.get("source");

			// let the controller handle it first
			PageForward f = onSort(pageInfo, sortSource, sortValue, sortState);
			if(null != f) {
				return f;
			}

			SwbTableViewBase view = (SwbTableViewBase)getView(pageInfo);
			if (null != view) {
				view.onSort(pageInfo, sortSource, sortValue, sortState);
			}

			// Set even when the values are null, unlike the goto attributes.
			request.setAttribute(SORT_SOURCE, sortSource);
			request.setAttribute(SORT_VALUE, sortValue);
			request.setAttribute(SORT_STATE, sortState);

			return null;
		}
	}
}
