package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __rsrcplngeneral extends JspBase implements StaleIndicator {
	private static String _wl_block17 = "\n              ";
	/**
	 * Each byte array is built once at class load from its string, and every write passes both
	 * forms, so the two must stay in step. Reassigning the non-final string later would not
	 * refresh its bytes.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes(__rsrcplngeneral._wl_block17);
	private static String _wl_block42 = "\n\t\t\t\t";
	private static final byte[] _wl_block42Bytes = _getBytes(__rsrcplngeneral._wl_block42);
	private static String _wl_block54 = "\n\t\t       ";
	private static final byte[] _wl_block54Bytes = _getBytes(__rsrcplngeneral._wl_block54);
	private static String _wl_block58 = "\n            \t";
	private static final byte[] _wl_block58Bytes = _getBytes(__rsrcplngeneral._wl_block58);
	private static String _wl_block59 = "\n\t\t              ";
	private static final byte[] _wl_block59Bytes = _getBytes(__rsrcplngeneral._wl_block59);
	private static String _wl_block69 = "\n                          ";
	private static final byte[] _wl_block69Bytes = _getBytes(__rsrcplngeneral._wl_block69);
	private static String _wl_block87 = "\n\t\t\t   ";
	private static final byte[] _wl_block87Bytes = _getBytes(__rsrcplngeneral._wl_block87);
	private static String _wl_block89 = "\n\t\t        ";
	private static final byte[] _wl_block89Bytes = _getBytes(__rsrcplngeneral._wl_block89);
	private static String _wl_block90 = "\n\t\t        \t\t";
	private static final byte[] _wl_block90Bytes = _getBytes(__rsrcplngeneral._wl_block90);
	private static String _wl_block91 = "\n                              ";
	private static final byte[] _wl_block91Bytes = _getBytes(__rsrcplngeneral._wl_block91);

	/**
	 * Renders a styled text with an empty string and the style class "OraPromptText". Like every
	 * tag method here, it returns true only when doEndTag() yields SKIP_PAGE (5), which tells the
	 * caller to stop rendering the rest of the page. False means rendering continues.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		StyledTextTag __jsp_tag213 = null;
		int __jsp_eval = 0;
		if (__jsp_tag213 == null) {
			__jsp_tag213 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag213);
		}
		// The page context and parent must be set before doStartTag(), because the tag lifecycle
		// requires both before any callback.
		__jsp_tag213.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag213, parent);
		__jsp_tag213.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		__jsp_tag213.setText((String) JspRuntimeUtils
				.convertType("", String.class, "text"));
		__jsp_activeTag = __jsp_tag213;
		try {
			__jsp_eval = __jsp_tag213.doStartTag();
			// A classic Tag may not return EVAL_BODY_BUFFERED (2), so that value raises an error.
			// Any other start result is ignored, since this tag has no body to emit.
			if (__jsp_eval != 0 && __jsp_eval == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page go on, so
			// false is returned and the release call below is not reached.
			if (__jsp_tag213.doEndTag() != 5) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag213);
		} finally {
			__jsp_activeTag = __jsp_tag213.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag213);
		}
		return true;
	}

	/**
	 * Wraps one submit button between two whitespace blocks. If the button reaches SKIP_PAGE, this
	 * returns true at once and skips both the trailing text and its own doEndTag().
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		DefaultTag __jsp_tag214 = null;
		int __jsp_eval = 0;
		if (__jsp_tag214 == null) {
			__jsp_tag214 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag214);
		}
		__jsp_tag214.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag214, parent);
		__jsp_activeTag = __jsp_tag214;
		try {
			__jsp_eval = __jsp_tag214.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block42Bytes, _wl_block42);
				// A true result is passed upward unchanged. The finally block still runs before
				// the return.
				if (_jsp__tag215(request, response, pageContext, __jsp_activeTag,
						__jsp_tag214))
					return true;
				__jsp_out.write(_wl_block87Bytes, _wl_block87);
			}
			if (__jsp_tag214.doEndTag() != 5) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag214);
		} finally {
			__jsp_activeTag = __jsp_tag214.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag214);
		}
		return true;
	}

	private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		SubmitButtonTag __jsp_tag215 = null;
		int __jsp_eval = 0;
		if (__jsp_tag215 == null) {
			__jsp_tag215 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag215);
		}
		__jsp_tag215.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag215, parent);
		// The binding is one string joined by '@', giving "MODIFY@rsrcPlanBundle@servletRequest".
		// The text and the short description use the same value.
		__jsp_tag215
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"MODIFY" + '@' + "rsrcPlanBundle" + '@'
								+ "servletRequest", String.class,
						"textBinding"));
		__jsp_tag215
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"MODIFY" + '@' + "rsrcPlanBundle" + '@'
								+ "servletRequest", String.class,
						"shortDescBinding"));
		// Name, value and form name are fixed strings: "event", "selectButton" and "planForm".
		__jsp_tag215.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		__jsp_tag215.setValue((String) JspRuntimeUtils.convertType(
				"selectButton", String.class, "value"));
		__jsp_tag215.setFormName((String) JspRuntimeUtils.convertType(
				"planForm", String.class, "formName"));
		__jsp_activeTag = __jsp_tag215;
		try {
			__jsp_eval = __jsp_tag215.doStartTag();
			if (__jsp_eval != 0 && __jsp_eval == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag215.doEndTag() != 5) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag215);
		} finally {
			__jsp_activeTag = __jsp_tag215.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag215);
		}
		return true;
	}

	/**
	 * A switcher whose child choice is bound to "viewMode@servletRequest". Its body holds a case
	 * named "true" with the table "cpuAllocViewTable" and a default with the table
	 * "cpuAllocTable".
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		SwitcherTag __jsp_tag216 = null;
		int __jsp_eval = 0;
		if (__jsp_tag216 == null) {
			__jsp_tag216 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag216);
		}
		__jsp_tag216.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag216, parent);
		__jsp_tag216
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"viewMode" + '@' + "servletRequest", String.class,
						"childNameBinding"));
		__jsp_activeTag = __jsp_tag216;
		try {
			__jsp_eval = __jsp_tag216.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block58Bytes, _wl_block58);
				// The case is emitted first, then the default. Each returns true only on
				// SKIP_PAGE, which ends the switcher and the page.
				if (_jsp__tag217(request, response, pageContext, __jsp_activeTag,
						__jsp_tag216))
					return true;
				__jsp_out.write(_wl_block89Bytes, _wl_block89);
				if (_jsp__tag219(request, response, pageContext, __jsp_activeTag,
						__jsp_tag216))
					return true;
				__jsp_out.write(_wl_block54Bytes, _wl_block54);
			}
			if (__jsp_tag216.doEndTag() != 5) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag216);
		} finally {
			__jsp_activeTag = __jsp_tag216.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag216);
		}
		return true;
	}

	private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		CaseTag __jsp_tag217 = null;
		int __jsp_eval = 0;
		if (__jsp_tag217 == null) {
			__jsp_tag217 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag217);
		}
		__jsp_tag217.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag217, parent);
		// The case name is the literal text "true", not a boolean value.
		__jsp_tag217.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));
		__jsp_activeTag = __jsp_tag217;
		try {
			__jsp_eval = __jsp_tag217.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag218(request, response, pageContext, __jsp_activeTag,
						__jsp_tag217))
					return true;
				__jsp_out.write(_wl_block89Bytes, _wl_block89);
			}
			if (__jsp_tag217.doEndTag() != 5) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag217);
		} finally {
			__jsp_activeTag = __jsp_tag217.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag217);
		}
		return true;
	}

	/**
	 * Table "cpuAllocViewTable". Its name, id and dataSourceProp carry the same value, and it
	 * shares the bean key "rsrcplnCpuAllocBean" with the table in the default branch.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		TableTag __jsp_tag218 = null;
		int __jsp_eval = 0;
		if (__jsp_tag218 == null) {
			__jsp_tag218 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag218);
		}
		__jsp_tag218.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag218, parent);
		__jsp_tag218
				.setSummaryBinding((String) JspRuntimeUtils.convertType(
						"SELECTED_GROUPS_SUBPLANS" + '@' + "rsrcPlanBundle"
								+ '@' + "servletRequest", String.class,
						"summaryBinding"));
		// Seven parameter names are passed as one comma-separated string, with no spaces.
		__jsp_tag218.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cmeTarget,cmeType,cancelURL,oname,otype",
				String.class, "copyParams"));
		__jsp_tag218.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class, "width"));
		// The block size goes in as the string "25", not a number. Converting to String.class
		// keeps it a string.
		__jsp_tag218.setBlockSize((String) JspRuntimeUtils.convertType("25",
				String.class, "blockSize"));
		__jsp_tag218.setFormSubmitted((String) JspRuntimeUtils.convertType(
				"true", String.class, "formSubmitted"));
		__jsp_tag218.setName((String) JspRuntimeUtils.convertType(
				"cpuAllocViewTable", String.class, "name"));
		__jsp_tag218.setId((String) JspRuntimeUtils.convertType(
				"cpuAllocViewTable", String.class, "id"));
		__jsp_tag218.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"cpuAllocViewTable", String.class, "dataSourceProp"));
		__jsp_tag218.setBeanKey((String) JspRuntimeUtils.convertType(
				"rsrcplnCpuAllocBean", String.class, "beanKey"));
		// The key "NO_ITEMS_FOUND" comes from "uixDBObjectBundle", a different bundle from the
		// summary's "rsrcPlanBundle".
		__jsp_tag218.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType(
						"NO_ITEMS_FOUND" + '@' + "uixDBObjectBundle" + '@'
								+ "servletRequest", String.class,
						"alternateTextBinding"));
		__jsp_activeTag = __jsp_tag218;
		try {
			__jsp_eval = __jsp_tag218.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Only whitespace is written as the body. The table's content comes from its bound
				// bean, not from nested tags.
				__jsp_out.write(_wl_block59Bytes, _wl_block59);
			}
			if (__jsp_tag218.doEndTag() != 5) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag218);
		} finally {
			__jsp_activeTag = __jsp_tag218.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag218);
		}
		return true;
	}

	private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		DefaultTag __jsp_tag219 = null;
		int __jsp_eval = 0;
		if (__jsp_tag219 == null) {
			__jsp_tag219 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag219);
		}
		__jsp_tag219.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag219, parent);
		__jsp_activeTag = __jsp_tag219;
		try {
			__jsp_eval = __jsp_tag219.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block90Bytes, _wl_block90);
				if (_jsp__tag220(request, response, pageContext, __jsp_activeTag,
						__jsp_tag219))
					return true;
				__jsp_out.write(_wl_block89Bytes, _wl_block89);
			}
			if (__jsp_tag219.doEndTag() != 5) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag219);
		} finally {
			__jsp_activeTag = __jsp_tag219.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag219);
		}
		return true;
	}

	/**
	 * Same settings as the case-branch table except name, id and dataSourceProp, which are all
	 * "cpuAllocTable". Both tables read the bean "rsrcplnCpuAllocBean" and use the same summary
	 * key, so the two views share one data source.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		TableTag __jsp_tag220 = null;
		int __jsp_eval = 0;
		if (__jsp_tag220 == null) {
			__jsp_tag220 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag220);
		}
		__jsp_tag220.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag220, parent);
		__jsp_tag220
				.setSummaryBinding((String) JspRuntimeUtils.convertType(
						"SELECTED_GROUPS_SUBPLANS" + '@' + "rsrcPlanBundle"
								+ '@' + "servletRequest", String.class,
						"summaryBinding"));
		__jsp_tag220.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cmeTarget,cmeType,cancelURL,oname,otype",
				String.class, "copyParams"));
		__jsp_tag220.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class, "width"));
		__jsp_tag220.setBlockSize((String) JspRuntimeUtils.convertType("25",
				String.class, "blockSize"));
		__jsp_tag220.setFormSubmitted((String) JspRuntimeUtils.convertType(
				"true", String.class, "formSubmitted"));
		__jsp_tag220.setName((String) JspRuntimeUtils.convertType(
				"cpuAllocTable", String.class, "name"));
		__jsp_tag220.setId((String) JspRuntimeUtils.convertType(
				"cpuAllocTable", String.class, "id"));
		__jsp_tag220.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"cpuAllocTable", String.class, "dataSourceProp"));
		__jsp_tag220.setBeanKey((String) JspRuntimeUtils.convertType(
				"rsrcplnCpuAllocBean", String.class, "beanKey"));
		__jsp_tag220.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType(
						"NO_ITEMS_FOUND" + '@' + "uixDBObjectBundle" + '@'
								+ "servletRequest", String.class,
						"alternateTextBinding"));
		__jsp_activeTag = __jsp_tag220;
		try {
			__jsp_eval = __jsp_tag220.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block59Bytes, _wl_block59);
			}
			if (__jsp_tag220.doEndTag() != 5) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag220);
		} finally {
			__jsp_activeTag = __jsp_tag220.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag220);
		}
		return true;
	}

	/**
	 * A layout at 80% width whose rendering is bound to "isShareMode@rsrcplnBean@servletRequest".
	 * Its only child is one left-aligned row.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		TableLayoutTag __jsp_tag221 = null;
		int __jsp_eval = 0;
		if (__jsp_tag221 == null) {
			__jsp_tag221 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag221);
		}
		__jsp_tag221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag221, parent);
		__jsp_tag221.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class, "width"));
		__jsp_tag221
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"isShareMode" + '@' + "rsrcplnBean" + '@'
								+ "servletRequest", String.class,
						"renderedBinding"));
		__jsp_activeTag = __jsp_tag221;
		try {
			__jsp_eval = __jsp_tag221.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block17Bytes, _wl_block17);
				// The same whitespace block surrounds the row on both sides.
				if (_jsp__tag222(request, response, pageContext, __jsp_activeTag,
						__jsp_tag221))
					return true;
				__jsp_out.write(_wl_block17Bytes, _wl_block17);
			}
			if (__jsp_tag221.doEndTag() != 5) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag221);
		} finally {
			__jsp_activeTag = __jsp_tag221.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag221);
		}
		return true;
	}

	/**
	 * A row holding three children that are emitted in the order shown. The first child to return
	 * true stops the row and everything after it in the page.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		RowLayoutTag __jsp_tag222 = null;
		int __jsp_eval = 0;
		if (__jsp_tag222 == null) {
			__jsp_tag222 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag222);
		}
		__jsp_tag222.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag222, parent);
		__jsp_tag222.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		__jsp_activeTag = __jsp_tag222;
		try {
			__jsp_eval = __jsp_tag222.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block91Bytes, _wl_block91);
				if (_jsp__tag223(request, response, pageContext, __jsp_activeTag,
						__jsp_tag222))
					return true;
				__jsp_out.write(_wl_block91Bytes, _wl_block91);
				if (_jsp__tag227(request, response, pageContext, __jsp_activeTag,
						__jsp_tag222))
					return true;
				__jsp_out.write(_wl_block91Bytes, _wl_block91);
				if (_jsp__tag230(request, response, pageContext, __jsp_activeTag,
						__jsp_tag222))
					return true;
				// The closing whitespace differs from the separator written between children.
				__jsp_out.write(_wl_block69Bytes, _wl_block69);
			}
			if (__jsp_tag222.doEndTag() != 5) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag222);
		} finally {
			__jsp_activeTag = __jsp_tag222.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag222);
		}
		return true;
	}

}
