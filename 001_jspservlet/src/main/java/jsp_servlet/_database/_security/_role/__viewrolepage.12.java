package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the role view page. It renders a header holding a one-row table of consumer groups,
 * plus a page button bar whose content is chosen by a switcher.
 */
public final class __viewrolepage extends JspBase implements
		StaleIndicator {

	/**
	 * Each text block is kept both as a String and as bytes encoded once at class load, so
	 * per-request writes skip re-encoding.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block6 = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is WebLogic's ByteWriter; any other writer fails here
		// with ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result132 = 0;
		// The local was just set to null, so this branch always runs. Every call creates and
		// injects a new tag instance, and nothing is reused across requests.
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		// The page context is set first, then the parent and attributes, all before doStartTag,
		// following the classic tag lifecycle.
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest",
								String.class, "textBinding"));
		currentTag = headerTag;
		try {
			result132 = headerTag.doStartTag();
			// Zero is Tag.SKIP_BODY, so the body text and nested tags are emitted only when
			// doStartTag asks for body evaluation.
			if (result132 != 0) {
				// HeaderTag is driven as a classic tag with no body buffering, so a buffered-body
				// request is rejected rather than written unbuffered.
				if (result132 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// A true result from the nested tag means SKIP_PAGE was reached below. It is
				// passed straight up without writing the closing whitespace or ending this tag.
				if (_jsp__tag133(request, response, pageContext,
						currentTag, headerTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			// Only SKIP_PAGE from doEndTag makes this method return true. Any other value returns
			// false at once, so _releaseTags below runs only on the SKIP_PAGE path, while the
			// finally block still runs on every exit.
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, headerTag);
		} finally {
			// This runs on every exit, including exceptions thrown by this tag or a nested call,
			// so the injection helper is always released for this tag instance.
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	/**
	 * Lays out the consumer group table in a table layout with cell spacing 5.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result133 = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		tableLayoutTag
				.setCellSpacing((String) JspRuntimeUtils.convertType("5",
						String.class, "cellSpacing"));
		currentTag = tableLayoutTag;
		try {
			result133 = tableLayoutTag.doStartTag();
			if (result133 != 0) {
				if (result133 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag134(request, response, pageContext,
						currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * Wraps the table in a single row of the layout.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result134 = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result134 = rowLayoutTag.doStartTag();
			if (result134 != 0) {
				if (result134 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag135(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Builds the consumer group table from consumerGrpPageBean with a block size of 10, full
	 * width. The alternate text binding is used when there are no items.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tableTag = null;
		int result135 = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		tableTag
				.setName((String) JspRuntimeUtils.convertType(
						"consumerGrpsTableUI", String.class, "name"));
		tableTag
				.setBeanKey((String) JspRuntimeUtils.convertType(
						"consumerGrpPageBean", String.class, "beanKey"));
		tableTag
				.setBlockSize((String) JspRuntimeUtils.convertType("10",
						String.class, "blockSize"));
		tableTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination@consumerGrpPageBean@servletRequest",
								String.class, "destinationBinding"));
		// The form-submitted flag is always the literal "true" for this table.
		tableTag
				.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
						String.class, "formSubmitted"));
		tableTag
				.setSummaryBinding((String) JspRuntimeUtils
						.convertType(
								"CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest",
								String.class, "summaryBinding"));
		tableTag
				.setDataSourceProp((String) JspRuntimeUtils.convertType(
						"consumerGrpsTableUI", String.class, "dataSourceProp"));
		tableTag
				.setAlternateTextBinding((String) JspRuntimeUtils
						.convertType(
								"NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
								String.class, "alternateTextBinding"));
		tableTag.setWidth((String) JspRuntimeUtils
				.convertType("100%", String.class, "width"));
		currentTag = tableTag;
		try {
			result135 = tableTag.doStartTag();
			// This tag has no body content, so an evaluated body writes nothing before doEndTag.
			if (result135 != 0) {
				if (result135 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableTag);
		} finally {
			currentTag = tableTag.getParent();
			_releaseTagDIHelper(pageContext, tableTag);
		}
		return true;
	}

	/**
	 * Renders the page buttons, whose bar holds the switcher that chooses between the included
	 * storage buttons and an OK button.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result136 = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
		currentTag = pageButtonsTag;
		try {
			result136 = pageButtonsTag.doStartTag();
			if (result136 != 0) {
				if (result136 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag137(request, response, pageContext,
						currentTag, pageButtonsTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
		} finally {
			currentTag = pageButtonsTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonsTag);
		}
		return true;
	}

	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result137 = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		currentTag = pageButtonBarTag;
		try {
			result137 = pageButtonBarTag.doStartTag();
			if (result137 != 0) {
				if (result137 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag138(request, response, pageContext,
						currentTag, pageButtonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			currentTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}
		return true;
	}

	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result138 = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The switcher's child name comes from the xmlInitialized binding, and the cases below are
		// named "false" and "true".
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"xmlInitialized@objectBean@servletRequest",
								String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			result138 = switcherTag.doStartTag();
			if (result138 != 0) {
				if (result138 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag139(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// Both cases are always started in this order. Whether each one renders its body
				// is decided by its own doStartTag.
				if (_jsp__tag141(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Case "false" includes the storage page-button view, then refers to it by id.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result139 = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils
				.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {
			result139 = caseTag.doStartTag();
			if (result139 != 0) {
				if (result139 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// The include goes through pageContext and writes into the same response before
				// the ref tag below runs.
				String page = "/database/storage/storagePageButtonViewInclude.jsp";
				// No query parameters are ever added, so the plain include branch is always taken
				// and the encoding below goes unused.
				String[][] q = new String[0][];
				String enc = request.getCharacterEncoding();
				// ISO-8859-1 is the servlet default when the request declares no character
				// encoding.
				if (enc == null) {
					enc = "ISO-8859-1";
				}

				if (q.length == 0) {
					pageContext.include(page);
				} else {
					pageContext.include(HttpParsing.makeURI(page, q, enc));
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag140(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag refTag = null;
		int result140 = 0;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		// The ref id matches the name of the page included just before it in the same case.
		refTag.setRefID((String) JspRuntimeUtils
				.convertType("storagePageButtonViewInclude", String.class,
						"refID"));
		currentTag = refTag;
		try {
			result140 = refTag.doStartTag();
			if (result140 != 0) {
				if (result140 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (refTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, refTag);
		} finally {
			currentTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}
		return true;
	}

	/**
	 * Case "true" writes only whitespace around a single OK button.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result141 = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils
				.convertType("true", String.class, "name"));
		currentTag = caseTag;
		try {
			result141 = caseTag.doStartTag();
			if (result141 != 0) {
				if (result141 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Whitespace blocks are written in the same order as the page text, so output
				// spacing around the button matches the page.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag142(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag buttonTag = null;
		int result142 = 0;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"OK@uixDBObjectBundle@servletRequest", String.class,
						"textBinding"));
		buttonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"OK@uixDBObjectBundle@servletRequest", String.class,
						"shortDescBinding"));
		// The OK button takes its text and short description from the same bundle key, and its
		// destination from cancelURL in the request.
		buttonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"cancelURL@servletRequest", String.class,
						"destinationBinding"));
		currentTag = buttonTag;
		try {
			result142 = buttonTag.doStartTag();
			if (result142 != 0) {
				if (result142 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}

}
