/*
 * Handles events on the apply-template page by copying the submitted form back into the
 * WebappTemplateData bean. When a transaction row asks for a drilldown, it forwards to a test
 * configuration or monitoring settings page for that transaction. handleEvent stores the bean as
 * the tmplData request attribute and runs updateBean only for posts from the applyWebappTemplate
 * page. It then builds a TestUIIntgMessage from an expanded copy of the chosen transaction. A null
 * return keeps the user on this page.
 */
package oracle.sysman.eml.webapp.tmpl.ctrl;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon;
import oracle.sysman.eml.webapp.tmpl.data.Transaction;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable;
import oracle.sysman.eml.webapp.tmpl.data.VariableFormatException;
import oracle.sysman.eml.webapp.tmpl.data.WebappTemplateData;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.eml.webapp.tmpl.data.VariableNotFoundException;

public class ApplyWebappTemplateController extends WebappTemplateController
{
	private static final int NO_DRILLDOWN = 0;
	private static final int TEST_DEFN_DRILLDOWN = 1;
	private static final int MONSETTINGS_DRILLDOWN = 2;

	protected String getBaseURL()
	{
		return ("metrics/template/applyTests");
	}

	protected void render(PageSegmentContext render)
	{
		render.setFileName("webapp/tmpl/applyWebappTemplateSegment");
	}

	protected PageForward handleEvent(HttpServletRequest request,
			WebappTemplateData data)
	{
		if (data == null)
		{
			return null;
		}

		request.setAttribute("tmplData", data);

		String pageName = request.getParameter("pageName");
		if (pageName != null
				&& pageName.equals("applyWebappTemplate"))
		{
			updateBean(data, request);
		}

		// editTxn is checked first, so when both editTxn and monSettingsTxn are present the test
		// definition page wins. A transaction id that the bean does not know also ends with a null
		// return.
		int drilldown = NO_DRILLDOWN;
		String txnId = request.getParameter("editTxn");
		if (txnId != null)
		{
			drilldown = TEST_DEFN_DRILLDOWN;
		}
		else
		{
			txnId = request.getParameter("monSettingsTxn");
			if (txnId != null)
			{
				drilldown = MONSETTINGS_DRILLDOWN;
			}
		}

		if (drilldown != NO_DRILLDOWN)
		{
			Transaction txn = data.getTransaction(txnId);
			if (txn != null)
			{
				TestUIIntgMessage msg = new TestUIIntgMessage("templateApplyMode", getBaseUrlWithProps(request));

				// Expanding a copy leaves the transaction stored in the template unchanged. If
				// expansion throws either variable exception, the drilldown still goes ahead with
				// the copy.
				TransactionData preview = txn.getTxnData().getCopy();
				try
				{
					data.expandTransaction(preview);
				}
				catch (VariableFormatException e)
				{
				}
				catch (VariableNotFoundException e)
				{
				}
				msg.setTransactionData(preview);

				msg.setTargetType(request.getParameter("templateTargetType"));
				String targetName = request.getParameter("templateName");
				// A missing templateName is sent as an empty string rather than as null.
				msg.setTargetName((targetName != null) ? targetName : "");
				msg.setIsTemplate(true);

				msg.setBeaconList(data.getSuperclassBeaconList());

				if (drilldown == TEST_DEFN_DRILLDOWN)
				{
					return TestUIIntgUtil.getTestConfigPage(request, msg, 3);
				}
				else if (drilldown == MONSETTINGS_DRILLDOWN)
				{
					return TestUIIntgUtil.getTestMonitoringSettingsPage(request, msg, 3);
				}
			}
		}

		return null;
	}

	/**
	 * Form fields are named table:formName:row, where row is the item's position in the bean's
	 * iterator, so the page must list rows in that same order. For example, the second variable
	 * with param name p is read from variableTable:p:1.
	 */
	private void updateBean(WebappTemplateData data,
			HttpServletRequest request)
	{
		if (data == null)
			return;

		Iterator vars = data.getVariables();
		String name;
		String value;
		int i = 0;
		while (vars.hasNext())
		{
			Variable var = (Variable)vars.next();
			name = "variableTable:" + data.getVariableParamName(var) + ":"
					+ Integer.toString(i);
			value = request.getParameter(name);
			// A missing variable field leaves the value unchanged, unlike the checkbox loops
			// below, where an absent field clears the flag.
			if (value != null)
			{
				if (var.isPassword())
				{
					// if we're showing the password field dummied out, then
					// simply ignore the change.
					if (!("******".equals(value)))
					{
						var.setValue(value);
					}
				}
				else
				{
					var.setValue(value);
				}
			}

			i++;
		}

		Iterator txns = data.getTransactions();
		String monValue;
		String monName;
		String availValue;
		String availName;
		String inclValue;
		String inclName;
		String overValue;
		String overName;
		i = 0;
		// Each transaction flag is set true only when its checkbox field is present in the
		// request, and false otherwise.
		while (txns.hasNext())
		{
			Transaction txn = (Transaction)txns.next();
			monName = "transactionTable:"
					+ data.getTxnMonitoringFormName(txn) + ":"
					+ Integer.toString(i);
			monValue = request.getParameter(monName);
			txn.setMonitoring((monValue != null) ? true : false);
			availName = "transactionTable:"
					+ data.getTxnAvailabilityFormName(txn) + ":"
					+ Integer.toString(i);
			availValue = request.getParameter(availName);
			// Availability also requires monitoring: if only the availability box is submitted,
			// the flag is still set to false.
			txn.setAvailabilityTxn((monValue != null && availValue != null) ? true
					: false);
			inclName = "transactionTable:"
					+ data.getTxnIncludedFormName(txn) + ":"
					+ Integer.toString(i);
			inclValue = request.getParameter(inclName);
			txn.setIncludeInTemplate((inclValue != null) ? true : false);
			overName = "transactionTable:"
					+ data.getTxnOverwriteFormName(txn) + ":"
					+ Integer.toString(i);
			overValue = request.getParameter(overName);
			txn.setOverwriteExisting((overValue != null) ? true : false);
			i++;
		}

		Iterator bcns = data.getBeacons();
		TemplateBeacon bcn;
		i = 0;
		// Beacon rows restart the row numbering at 0 and read the availability and include
		// checkboxes in the same way as transactions.
		while (bcns.hasNext())
		{
			bcn = (TemplateBeacon)bcns.next();
			name = "beaconTable:"
					+ data.getBeaconAvailabilityFormName(bcn) + ":"
					+ Integer.toString(i);
			value = request.getParameter(name);
			bcn.setAvailability((value != null) ? true : false);

			String selected = "beaconTable:"
					+ data.getBeaconIncludedFormName(bcn) + ":"
					+ Integer.toString(i);
			value = request.getParameter(selected);
			bcn.setIncludeInTemplate((value != null) ? true : false);

			i++;
		}
	}
}
