package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tablespace remap section of the import user mapping page as a chain of nested tag
 * handlers, one private method per tag. Every method returns true when the rest of the page must
 * not be rendered, and false to let rendering go on.
 */
public final class __importusermapping extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags, each held as a String and as bytes, and both are passed to
	 * ByteWriter.write. Several blocks are shared where two tags sit at the same indent, so
	 * editing one changes every place that writes it.
	 */
	private static String _wl_block43 = "\n                        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n                          ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n                            ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block47 = "\n                              ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n                                ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                                  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n\n                          ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n                      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n                    ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block54 = "\n                                    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "\n                                      ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block58 = "\n\n                        ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	/**
	 * Case tag named "true" that wraps the whole remap section: one stack layout built by
	 * _jsp__tag120.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			// Injection runs before the page context, parent and attributes are set, so injected
			// resources are there by the time doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		// The parent must be set before doStartTag. The nested handlers below rely on this chain
		// to reach their enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			// A start result of 0 (SKIP_BODY) skips the body and its surrounding whitespace. Any
			// other allowed value includes the body.
			caseResult = caseTag.doStartTag();
			if (caseResult != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. The exception ends
				// rendering, and the finally block still runs.
				if (caseResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				// A true result from a child means stop the page. It is passed up at once, without
				// writing the trailing whitespace or calling doEndTag here.
				if (_jsp__tag120(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			// 5 is SKIP_PAGE. Any other end result lets the page go on. In that case this method
			// returns false and _releaseTags is not called for this tag.
			if (caseTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			// Runs on every path, including return and exceptions, so the injection helper is
			// always released for this handler.
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;

	}

	/**
	 * Stack layout holding one contents tag (_jsp__tag121). It follows the same start, child, end
	 * and release sequence as the case tag.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
		try {
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != 0) {
				if (stackLayoutResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag121(request, response, pageContext, _activeTag,
						stackLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (stackLayoutTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		} finally {
			_activeTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;

	}

	/**
	 * Contents of the outer stack layout. The header section (_jsp__tag122) is rendered before
	 * _jsp__tag132, and a stop from the first means the second is never reached.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {
				if (contentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag122(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag132(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}
				_bw.write(_wl_block58Bytes, _wl_block58);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;

	}

	/**
	 * Section header whose text comes from the REMAP_TABLESPACES_HEADER key of importBundle. Its
	 * only child is the stack layout in _jsp__tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int headerResult = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REMAP_TABLESPACES_HEADER@importBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		// Header size is passed as the string "1", not as a number.
		headerTag.setSize((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "size"));
		_activeTag = headerTag;
		try {
			headerResult = headerTag.doStartTag();
			if (headerResult != 0) {
				if (headerResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag123(request, response, pageContext, _activeTag,
						headerTag)) {
					return true;
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if (headerTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
		} finally {
			_activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;

	}

	/**
	 * Stack layout inside the header, holding the contents built by _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
		try {
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != 0) {
				if (stackLayoutResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag124(request, response, pageContext, _activeTag,
						stackLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			if (stackLayoutTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		} finally {
			_activeTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;

	}

	/**
	 * Contents holding the instruction text (_jsp__tag125) followed by the mapping table
	 * (_jsp__tag126). This order sets the on-screen order.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {
				if (contentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag125(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag126(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;

	}

	/**
	 * Instruction line with no body. All of its text comes from the YOU_CAN_MAP_TABLESPACES
	 * binding, styled with OraInstructionText.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class,
						"styleClass"));
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"YOU_CAN_MAP_TABLESPACES@importBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		_activeTag = styledTextTag;
		try {
			// Only the start result is checked, because there is no child or body text to write
			// between start and end.
			styledTextResult = styledTextTag.doStartTag();
			if (styledTextResult != 0) {
				if (styledTextResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}

	/**
	 * Table of tablespace mappings, read from the "tablespaceMappingTableUI" property of the bean
	 * stored under "importBean". Its children are the selection column (_jsp__tag127) followed by
	 * _jsp__tag130.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableTag tableTag = null;
		int tableResult = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		tableTag.setName((String) JspRuntimeUtils.convertType(
				"tablespaceMappingTableUI", java.lang.String.class, "name"));
		tableTag.setBeanKey((String) JspRuntimeUtils.convertType("importBean",
				java.lang.String.class, "beanKey"));
		// Posts of the table go to the import console path, not back to this page.
		tableTag.setDestination((String) JspRuntimeUtils.convertType(
				"/console/database/data/import", java.lang.String.class,
				"destination"));
		// The summary uses the same bundle key as the section header, so both show the same text.
		tableTag
				.setSummaryBinding((String) JspRuntimeUtils
						.convertType(
								"REMAP_TABLESPACES_HEADER@importBundle@servletRequest",
								java.lang.String.class, "summaryBinding"));
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "formSubmitted"));
		tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"tablespaceMappingTableUI", java.lang.String.class,
				"dataSourceProp"));
		// This text is resolved from exportBundle, while the other bindings on this page use
		// importBundle or DBObjectBundle.
		tableTag
				.setAlternateTextBinding((String) JspRuntimeUtils
						.convertType(
								"NO_TABLESPACES_SELECTED@exportBundle@servletRequest",
								java.lang.String.class,
								"alternateTextBinding"));
		// The row header column indices are read from the request, so whoever prepares the request
		// must set them before this page renders.
		tableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils
				.convertType("columnHeaderIndices@servletRequest",
						java.lang.String.class, "rowHeaderColumnsBinding"));
		_activeTag = tableTag;
		try {
			tableResult = tableTag.doStartTag();
			if (tableResult != 0) {
				if (tableResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag127(request, response, pageContext, _activeTag,
						tableTag)) {
					return true;
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				// The selection column is rendered before _jsp__tag130, and a stop from the
				// selection column skips it.
				if (_jsp__tag130(request, response, pageContext, _activeTag,
						tableTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (tableTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
		} finally {
			_activeTag = tableTag.getParent();
			_releaseTagDIHelper(pageContext, tableTag);
		}
		return true;

	}

	/**
	 * Table selection area for the mapping table. It holds the single-row selection built by
	 * _jsp__tag128.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableSelectionTag tableSelectionTag = null;
		int tableSelectionResult = 0;
		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
		_activeTag = tableSelectionTag;
		try {
			tableSelectionResult = tableSelectionTag.doStartTag();
			if (tableSelectionResult != 0) {
				if (tableSelectionResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag128(request, response, pageContext, _activeTag,
						tableSelectionTag)) {
					return true;
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
			}
			if (tableSelectionTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tableSelectionTag);
		} finally {
			_activeTag = tableSelectionTag.getParent();
			_releaseTagDIHelper(pageContext, tableSelectionTag);
		}
		return true;

	}

	/**
	 * Single selection of one mapping row. Its child is built by _jsp__tag129.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SingleSelectionTag singleSelectionTag = null;
		int singleSelectionResult = 0;
		if (singleSelectionTag == null) {
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}
		singleSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
		singleSelectionTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SELECT@DBObjectBundle@servletRequest",
						java.lang.String.class, "shortDescBinding"));
		// The selected row index is bound through tablespaceMappingTableDS inside importBean in
		// the request. The chosen row is therefore read from and kept on that bean, not on this
		// tag.
		singleSelectionTag
				.setSelectedIndexBinding((String) JspRuntimeUtils
						.convertType(
								"selectedIndex@tablespaceMappingTableDS@importBean@servletRequest",
								java.lang.String.class, "selectedIndexBinding"));
		_activeTag = singleSelectionTag;
		try {
			singleSelectionResult = singleSelectionTag.doStartTag();
			if (singleSelectionResult != 0) {
				if (singleSelectionResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag129(request, response, pageContext, _activeTag,
						singleSelectionTag)) {
					return true;
				}
				_bw.write(_wl_block54Bytes, _wl_block54);
			}
			if (singleSelectionTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, singleSelectionTag);
		} finally {
			_activeTag = singleSelectionTag.getParent();
			_releaseTagDIHelper(pageContext, singleSelectionTag);
		}
		return true;

	}

}
