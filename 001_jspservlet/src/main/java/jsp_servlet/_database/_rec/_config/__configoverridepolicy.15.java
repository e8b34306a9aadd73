package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __configoverridepolicy extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags, one string per indentation depth. The matching byte arrays are
	 * encoded once when the class is loaded, so every request reuses them.
	 */
	private static String _wl_block38 = "\n                          ";
	private static final byte[] _wl_block38Bytes = _getBytes(__configoverridepolicy._wl_block38);
	private static String _wl_block40 = "\n                            ";
	private static final byte[] _wl_block40Bytes = _getBytes(__configoverridepolicy._wl_block40);
	private static String _wl_block41 = "\n                              ";
	private static final byte[] _wl_block41Bytes = _getBytes(__configoverridepolicy._wl_block41);
	private static String _wl_block48 = "\n                                ";
	private static final byte[] _wl_block48Bytes = _getBytes(__configoverridepolicy._wl_block48);
	private static String _wl_block49 = "\n                                  ";
	private static final byte[] _wl_block49Bytes = _getBytes(__configoverridepolicy._wl_block49);
	
	/**
	 * Renders one row holding a single left-aligned cell with the "none" keepType radio button. A
	 * true result means a tag in this subtree asked to skip the rest of the page. Every caller
	 * must then return at once without writing more output.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag localRowLayoutTag1 = null;
		int ret = 0;
		if (localRowLayoutTag1 == null) {
			localRowLayoutTag1 = new RowLayoutTag();
			// Injection happens before setPageContext and before any attribute is set, so injected
			// fields are in place before a setter or doStartTag can read them.
			DependencyInjectionHelper.inject(pageContext, localRowLayoutTag1);
		}
		localRowLayoutTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localRowLayoutTag1, parent);
		currentTag = localRowLayoutTag1;
		try {
			ret = localRowLayoutTag1.doStartTag();
			// 0 is SKIP_BODY. The body, including the nested cell, is left out and only doEndTag
			// runs.
			if (ret != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag
				// is a classic Tag, so only 1 (EVAL_BODY_INCLUDE) can lead into the body.
				if (ret == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each whitespace block is written as its String together with its pre-encoded
				// bytes, so the two must always change together. The deeper indent goes before the
				// child and the enclosing level's indent after it, e.g. block40 then block38 here.
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				// A true result from the child means the page is being skipped. The closing
				// whitespace and this tag's doEndTag are then bypassed, and true is passed upward.
				if (_jsp__tag162(request, response, pageContext, currentTag,
								localRowLayoutTag1)) {
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			// Only a doEndTag result of 5 (SKIP_PAGE) makes this method return true. Any other
			// value, including 6 (EVAL_PAGE), returns false so the caller goes on rendering the
			// rest of the page.
			if (localRowLayoutTag1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, localRowLayoutTag1);
		} finally {
			// The DI helper is released on every exit, including exceptions from the tag or its
			// children and both early returns. _releaseTags runs only after a SKIP_PAGE end tag.
			currentTag = localRowLayoutTag1.getParent();
			_releaseTagDIHelper(pageContext, localRowLayoutTag1);
		}
		return true;
	}
	
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag localCellFormatTag1 = null;
		int ret = 0;
		if (localCellFormatTag1 == null) {
			localCellFormatTag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, localCellFormatTag1);
		}
		localCellFormatTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localCellFormatTag1, parent);
		localCellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType(
						"left", String.class, "hAlign"));
		// A span of 2 makes this single cell as wide as the two cells in the row built by
		// _jsp__tag164.
		localCellFormatTag1.setColumnSpan((String)JspRuntimeUtils.convertType(
						"2", String.class, "columnSpan"));
		currentTag = localCellFormatTag1;
		try {
			ret = localCellFormatTag1.doStartTag();
			if (ret != 0) {
				if (ret == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag163(request, response, pageContext, currentTag,
								localCellFormatTag1)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (localCellFormatTag1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, localCellFormatTag1);
		} finally {
			currentTag = localCellFormatTag1.getParent();
			_releaseTagDIHelper(pageContext, localCellFormatTag1);
		}
		return true;
	}
	
	/**
	 * Radio button for keepType value "none". Its name and selectedValueBinding match those in
	 * _jsp__tag166, so the two buttons form one group and at most one of them shows as selected.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RadioButtonTag localRadioButtonTag1 = null;
		int ret = 0;
		if (localRadioButtonTag1 == null) {
			localRadioButtonTag1 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, localRadioButtonTag1);
		}
		localRadioButtonTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localRadioButtonTag1, parent);
		localRadioButtonTag1.setName((String)JspRuntimeUtils.convertType(
						"keepType", String.class, "name"));
		localRadioButtonTag1.setValue((String)JspRuntimeUtils.convertType(
						"none", String.class, "value"));
		localRadioButtonTag1.setSelectedValueBinding((String)JspRuntimeUtils
						.convertType("keepType@configBean@servletRequest",
								String.class, "selectedValueBinding"));
		localRadioButtonTag1.setTextBinding((String)JspRuntimeUtils
						.convertType("NO_KEEP@configBundle@servletRequest",
								String.class, "textBinding"));
		currentTag = localRadioButtonTag1;
		try {
			ret = localRadioButtonTag1.doStartTag();
			// This tag renders no nested content. Any result other than 2 goes straight to
			// doEndTag.
			if (ret != 0) {
				if (ret == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (localRadioButtonTag1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, localRadioButtonTag1);
		} finally {
			currentTag = localRadioButtonTag1.getParent();
			_releaseTagDIHelper(pageContext, localRadioButtonTag1);
		}
		return true;
	}
	
	/**
	 * Renders a row with two left-aligned cells: the "until" keepType radio button, then the
	 * untilDays input beside it.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag localRowLayoutTag1 = null;
		int ret = 0;
		if (localRowLayoutTag1 == null) {
			localRowLayoutTag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, localRowLayoutTag1);
		}
		localRowLayoutTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localRowLayoutTag1, parent);
		currentTag = localRowLayoutTag1;
		try {
			ret = localRowLayoutTag1.doStartTag();
			if (ret != 0) {
				if (ret == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag165(request, response, pageContext, currentTag,
								localRowLayoutTag1)) {
					return true;
				}
				// The second cell is reached only if the first cell's subtree did not ask to skip
				// the page.
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag167(request, response, pageContext, currentTag,
								localRowLayoutTag1)) {
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			if (localRowLayoutTag1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, localRowLayoutTag1);
		} finally {
			currentTag = localRowLayoutTag1.getParent();
			_releaseTagDIHelper(pageContext, localRowLayoutTag1);
		}
		return true;
	}
	
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag localCellFormatTag1 = null;
		int ret = 0;
		if (localCellFormatTag1 == null) {
			localCellFormatTag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, localCellFormatTag1);
		}
		localCellFormatTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localCellFormatTag1, parent);
		localCellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType(
						"left", String.class, "hAlign"));
		currentTag = localCellFormatTag1;
		try {
			ret = localCellFormatTag1.doStartTag();
			if (ret != 0) {
				if (ret == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag166(request, response, pageContext, currentTag,
								localCellFormatTag1)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (localCellFormatTag1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, localCellFormatTag1);
		} finally {
			currentTag = localCellFormatTag1.getParent();
			_releaseTagDIHelper(pageContext, localCellFormatTag1);
		}
		return true;
	}
	
	/**
	 * Radio button for keepType value "until". It shares its group and selection binding with the
	 * "none" button from _jsp__tag163.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RadioButtonTag localRadioButtonTag1 = null;
		int ret = 0;
		if (localRadioButtonTag1 == null) {
			localRadioButtonTag1 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, localRadioButtonTag1);
		}
		localRadioButtonTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localRadioButtonTag1, parent);
		localRadioButtonTag1.setName((String)JspRuntimeUtils.convertType(
						"keepType", String.class, "name"));
		localRadioButtonTag1.setValue((String)JspRuntimeUtils.convertType(
						"until", String.class, "value"));
		localRadioButtonTag1.setSelectedValueBinding((String)JspRuntimeUtils
						.convertType("keepType@configBean@servletRequest",
								String.class, "selectedValueBinding"));
		localRadioButtonTag1.setTextBinding((String)JspRuntimeUtils
						.convertType("KEEP@configBundle@servletRequest",
								String.class, "textBinding"));
		currentTag = localRadioButtonTag1;
		try {
			ret = localRadioButtonTag1.doStartTag();
			if (ret != 0) {
				if (ret == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (localRadioButtonTag1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, localRadioButtonTag1);
		} finally {
			currentTag = localRadioButtonTag1.getParent();
			_releaseTagDIHelper(pageContext, localRadioButtonTag1);
		}
		return true;
	}
	
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag localCellFormatTag1 = null;
		int ret = 0;
		if (localCellFormatTag1 == null) {
			localCellFormatTag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, localCellFormatTag1);
		}
		localCellFormatTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localCellFormatTag1, parent);
		localCellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType(
						"left", String.class, "hAlign"));
		currentTag = localCellFormatTag1;
		try {
			ret = localCellFormatTag1.doStartTag();
			if (ret != 0) {
				if (ret == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag168(request, response, pageContext, currentTag,
								localCellFormatTag1)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (localCellFormatTag1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, localCellFormatTag1);
		} finally {
			currentTag = localCellFormatTag1.getParent();
			_releaseTagDIHelper(pageContext, localCellFormatTag1);
		}
		return true;
	}
	
	/**
	 * Text input named untilDays, 3 columns wide, with its text bound to untilDays on configBean
	 * and its prompt taken from the DAYS entry of configBundle. Its validators are nested as its
	 * body through _jsp__tag169.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTextInputTag localMessageTextInputTag1 = null;
		int ret = 0;
		if (localMessageTextInputTag1 == null) {
			localMessageTextInputTag1 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext,
					localMessageTextInputTag1);
		}
		localMessageTextInputTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localMessageTextInputTag1,
				parent);
		localMessageTextInputTag1.setName((String)JspRuntimeUtils
						.convertType("untilDays", String.class, "name"));
		localMessageTextInputTag1.setColumns((String)JspRuntimeUtils.convertType(
						"3", String.class, "columns"));
		localMessageTextInputTag1.setTextBinding((String)JspRuntimeUtils
						.convertType("untilDays@configBean@servletRequest",
								String.class, "textBinding"));
		localMessageTextInputTag1.setPromptBinding((String)JspRuntimeUtils
						.convertType("DAYS@configBundle@servletRequest",
								String.class, "promptBinding"));
		currentTag = localMessageTextInputTag1;
		try {
			ret = localMessageTextInputTag1.doStartTag();
			if (ret != 0) {
				if (ret == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag169(request, response, pageContext, currentTag,
								localMessageTextInputTag1)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (localMessageTextInputTag1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, localMessageTextInputTag1);
		} finally {
			currentTag = localMessageTextInputTag1.getParent();
			_releaseTagDIHelper(pageContext, localMessageTextInputTag1);
		}
		return true;
	}
	
	/**
	 * Validator wrapper inside the untilDays input. Its only child is the decimal validator from
	 * _jsp__tag170.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OnBlurValidaterTag localOnBlurValidaterTag1 = null;
		int ret = 0;
		if (localOnBlurValidaterTag1 == null) {
			localOnBlurValidaterTag1 = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext,
					localOnBlurValidaterTag1);
		}
		localOnBlurValidaterTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localOnBlurValidaterTag1, parent);
		currentTag = localOnBlurValidaterTag1;
		try {
			ret = localOnBlurValidaterTag1.doStartTag();
			if (ret != 0) {
				if (ret == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag170(request, response, pageContext, currentTag,
								localOnBlurValidaterTag1)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if (localOnBlurValidaterTag1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, localOnBlurValidaterTag1);
		} finally {
			currentTag = localOnBlurValidaterTag1.getParent();
			_releaseTagDIHelper(pageContext, localOnBlurValidaterTag1);
		}
		return true;
	}
	
	/**
	 * Decimal validator with no attributes set. Its parent is the wrapper tag passed in by
	 * _jsp__tag169.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DecimalValidaterTag localDecimalValidaterTag1 = null;
		int ret = 0;
		if (localDecimalValidaterTag1 == null) {
			localDecimalValidaterTag1 = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext,
					localDecimalValidaterTag1);
		}
		localDecimalValidaterTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localDecimalValidaterTag1,
				parent);
		currentTag = localDecimalValidaterTag1;
		try {
			ret = localDecimalValidaterTag1.doStartTag();
			if (ret != 0) {
				if (ret == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (localDecimalValidaterTag1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, localDecimalValidaterTag1);
		} finally {
			currentTag = localDecimalValidaterTag1.getParent();
			_releaseTagDIHelper(pageContext, localDecimalValidaterTag1);
		}
		return true;
	}
	
	/**
	 * Switcher whose shown child is chosen by the value bound to offlineBackup on defaultBean. The
	 * other bindings on this page read configBean.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag localSwitcherTag1 = null;
		int ret = 0;
		if (localSwitcherTag1 == null) {
			localSwitcherTag1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, localSwitcherTag1);
		}
		localSwitcherTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localSwitcherTag1, parent);
		localSwitcherTag1
				.setChildNameBinding((String)JspRuntimeUtils.convertType(
						"offlineBackup@defaultBean@servletRequest",
						String.class, "childNameBinding"));
		currentTag = localSwitcherTag1;
		try {
			ret = localSwitcherTag1.doStartTag();
			if (ret != 0) {
				if (ret == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag172(request, response, pageContext, currentTag,
								localSwitcherTag1)) {
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			if (localSwitcherTag1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, localSwitcherTag1);
		} finally {
			currentTag = localSwitcherTag1.getParent();
			_releaseTagDIHelper(pageContext, localSwitcherTag1);
		}
		return true;
	}
	
	/**
	 * Case named "true" under the switcher. Its content is rendered by _jsp__tag173.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag localCaseTag1 = null;
		int ret = 0;
		if (localCaseTag1 == null) {
			localCaseTag1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, localCaseTag1);
		}
		localCaseTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localCaseTag1, parent);
		localCaseTag1.setName((String)JspRuntimeUtils.convertType(
						"true", String.class, "name"));
		currentTag = localCaseTag1;
		try {
			ret = localCaseTag1.doStartTag();
			if (ret != 0) {
				if (ret == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag173(request, response, pageContext, currentTag,
								localCaseTag1)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (localCaseTag1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, localCaseTag1);
		} finally {
			currentTag = localCaseTag1.getParent();
			_releaseTagDIHelper(pageContext, localCaseTag1);
		}
		return true;
	}
	
}
