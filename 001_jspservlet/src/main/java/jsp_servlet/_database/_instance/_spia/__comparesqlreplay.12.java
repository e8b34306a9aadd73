package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the layout around the SQL replay comparison: a full-width table layout whose rows hold a
 * spacer, a left-aligned create button, a second spacer and the trial-run table. Each _jsp__tagNNN
 * method returns true when rendering of the rest of the page must stop, and false when the caller
 * may go on.
 */
public final class __comparesqlreplay extends JspBase implements
		StaleIndicator {

	/**
	 * Each whitespace block is kept both as a string and as pre-encoded bytes, so ByteWriter.write
	 * can emit the bytes without encoding them per request. The two fields of a pair must stay in
	 * step.
	 */
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block47 = "\n                  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n\n\t    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n\n        ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	
	/**
	 * Outer table layout at 100% width. Its four child rows render in order, with a whitespace
	 * block between each. If any child returns true, this method returns true at once, so no later
	 * row or closing text is written.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		TableLayoutTag _jsp__tag126TableLayout = null;
		int __result = 0;
		if (_jsp__tag126TableLayout == null) {
			_jsp__tag126TableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag126TableLayout);
		}
		_jsp__tag126TableLayout.setPageContext(pageContext);
		// Parent and page context must be set before any attribute or doStartTag, because a
		// classic tag may look up its parent while it starts.
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag126TableLayout,__parent0);
		_jsp__tag126TableLayout.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class, "width"));
		// Tracks the innermost open tag. The finally block puts it back to the parent even when an
		// exception escapes.
		_activeTag = _jsp__tag126TableLayout;
		try {
			__result = _jsp__tag126TableLayout.doStartTag();
			// SKIP_BODY leaves out the nested rows and whitespace entirely, and control goes
			// straight to doEndTag.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic Tag has no body content to buffer into. This return value breaks the
				// tag protocol and is turned into a JspTagException instead of rendering a wrong
				// body.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation written around the children depends on the nesting depth.
				// Changing which block is used alters the emitted whitespace.
				w.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag127(request, response, pageContext, _activeTag,
						_jsp__tag126TableLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag129(request, response, pageContext, _activeTag,
						_jsp__tag126TableLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag133(request, response, pageContext, _activeTag,
						_jsp__tag126TableLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag135(request, response, pageContext, _activeTag,
						_jsp__tag126TableLayout)) {
					return true;
				}
				w.write(_wl_block17Bytes, _wl_block17);
			}
			// Only SKIP_PAGE stops the page. Any other end result returns false, so the caller
			// carries on with its next sibling.
			int evalDoEnd = _jsp__tag126TableLayout.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// On the SKIP_PAGE path the tag is released here before returning true. The finally
			// block runs on every exit, including the early returns and exceptions.
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag126TableLayout);
		} finally {
			_activeTag = _jsp__tag126TableLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag126TableLayout);
		}

		return true;

	}

	/**
	 * Row holding only a spacer (see _jsp__tag128). It propagates a stop from its child the same
	 * way as the outer layout.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		RowLayoutTag _jsp__tag127RowLayout = null;
		int __result = 0;
		if (_jsp__tag127RowLayout == null) {
			_jsp__tag127RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag127RowLayout);
		}
		_jsp__tag127RowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag127RowLayout,__parent1);
		_activeTag = _jsp__tag127RowLayout;
		try {
			__result = _jsp__tag127RowLayout.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag128(request, response, pageContext, _activeTag,
						_jsp__tag127RowLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);
			}
			int evalDoEnd = _jsp__tag127RowLayout.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag127RowLayout);
		} finally {
			_activeTag = _jsp__tag127RowLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag127RowLayout);
		}

		return true;

	}

	/**
	 * Spacer with height "6" and no body. It stops the page only if its own doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent2) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		SpacerTag _jsp__tag128Spacer = null;
		int __result = 0;
		if (_jsp__tag128Spacer == null) {
			_jsp__tag128Spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag128Spacer);
		}
		_jsp__tag128Spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag128Spacer,__parent2);
		_jsp__tag128Spacer.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("6", java.lang.String.class, "height"));
		_activeTag = _jsp__tag128Spacer;
		try {
			__result = _jsp__tag128Spacer.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = _jsp__tag128Spacer.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag128Spacer);
		} finally {
			_activeTag = _jsp__tag128Spacer.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag128Spacer);
		}

		return true;

	}

	/**
	 * Left-aligned row that holds a cell, which holds a row, which holds the submit button. A stop
	 * raised at any depth travels back up through each method's true return.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		RowLayoutTag _jsp__tag129RowLayout = null;
		int __result = 0;
		if (_jsp__tag129RowLayout == null) {
			_jsp__tag129RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag129RowLayout);
		}
		_jsp__tag129RowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag129RowLayout,__parent1);
		_jsp__tag129RowLayout.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = _jsp__tag129RowLayout;
		try {
			__result = _jsp__tag129RowLayout.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag130(request, response, pageContext, _activeTag,
						_jsp__tag129RowLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);
			}
			int evalDoEnd = _jsp__tag129RowLayout.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag129RowLayout);
		} finally {
			_activeTag = _jsp__tag129RowLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag129RowLayout);
		}

		return true;

	}

	/**
	 * Cell wrapper around the button row. It has no attributes of its own.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent2) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		CellFormatTag _jsp__tag130CellFormat = null;
		int __result = 0;
		if (_jsp__tag130CellFormat == null) {
			_jsp__tag130CellFormat = new CellFormatTag();
			DependencyInjectionHelper
					.inject(pageContext, _jsp__tag130CellFormat);
		}
		_jsp__tag130CellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag130CellFormat,
				__parent2);
		_activeTag = _jsp__tag130CellFormat;
		try {
			__result = _jsp__tag130CellFormat.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag131(request, response, pageContext, _activeTag,
						_jsp__tag130CellFormat)) {
					return true;
				}
				w.write(_wl_block19Bytes, _wl_block19);
			}
			int evalDoEnd = _jsp__tag130CellFormat.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag130CellFormat);
		} finally {
			_activeTag = _jsp__tag130CellFormat.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag130CellFormat);
		}

		return true;

	}

	/**
	 * Inner row directly holding the submit button. Its opening and closing indentation blocks
	 * differ because it sits one level deeper than its parent.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent3) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		RowLayoutTag _jsp__tag131RowLayout = null;
		int __result = 0;
		if (_jsp__tag131RowLayout == null) {
			_jsp__tag131RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag131RowLayout);
		}
		_jsp__tag131RowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag131RowLayout,__parent3);
		_activeTag = _jsp__tag131RowLayout;
		try {
			__result = _jsp__tag131RowLayout.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag132(request, response, pageContext, _activeTag,
						_jsp__tag131RowLayout)) {
					return true;
				}
				w.write(_wl_block36Bytes, _wl_block36);
			}
			int evalDoEnd = _jsp__tag131RowLayout.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag131RowLayout);
		} finally {
			_activeTag = _jsp__tag131RowLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag131RowLayout);
		}

		return true;

	}

	/**
	 * Submit button with no body. Its label comes from a message binding rather than literal text.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent4) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		SubmitButtonTag _jsp__tag132SubmitButton = null;
		int __result = 0;
		if (_jsp__tag132SubmitButton == null) {
			_jsp__tag132SubmitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag132SubmitButton);
		}
		_jsp__tag132SubmitButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag132SubmitButton,__parent4);
		// The "@" form binds the label to the key in front of it, taken from the bundle named
		// after it.
		_jsp__tag132SubmitButton
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"CREATE_SQL_REPLAY@SPIAMsg", java.lang.String.class,
						"textBinding"));
		// Submitting with this button sends the request parameter event=createSqlReplay. The
		// handling code matches on both the name and the value, so neither can be renamed on its
		// own.
		_jsp__tag132SubmitButton.setName((java.lang.String) JspRuntimeUtils
				.convertType("event", java.lang.String.class, "name"));
		_jsp__tag132SubmitButton.setValue((java.lang.String) JspRuntimeUtils
				.convertType("createSqlReplay", java.lang.String.class, "value"));
		_activeTag = _jsp__tag132SubmitButton;
		try {
			__result = _jsp__tag132SubmitButton.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = _jsp__tag132SubmitButton.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag132SubmitButton);
		} finally {
			_activeTag = _jsp__tag132SubmitButton.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag132SubmitButton);
		}

		return true;

	}

	/**
	 * Second spacer row, built the same way as _jsp__tag127.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		RowLayoutTag _jsp__tag133RowLayout = null;
		int __result = 0;
		if (_jsp__tag133RowLayout == null) {
			_jsp__tag133RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag133RowLayout);
		}
		_jsp__tag133RowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag133RowLayout,__parent1);
		_activeTag = _jsp__tag133RowLayout;
		try {
			__result = _jsp__tag133RowLayout.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag134(request, response, pageContext, _activeTag,
						_jsp__tag133RowLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);
			}
			int evalDoEnd = _jsp__tag133RowLayout.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag133RowLayout);
		} finally {
			_activeTag = _jsp__tag133RowLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag133RowLayout);
		}

		return true;

	}

	/**
	 * Same spacer as _jsp__tag128, height "6", placed between the button row and the table row.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent2) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		SpacerTag _jsp__tag134Spacer = null;
		int __result = 0;
		if (_jsp__tag134Spacer == null) {
			_jsp__tag134Spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag134Spacer);
		}
		_jsp__tag134Spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag134Spacer,__parent2);
		_jsp__tag134Spacer.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("6", java.lang.String.class, "height"));
		_activeTag = _jsp__tag134Spacer;
		try {
			__result = _jsp__tag134Spacer.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = _jsp__tag134Spacer.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag134Spacer);
		} finally {
			_activeTag = _jsp__tag134Spacer.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag134Spacer);
		}

		return true;

	}

	/**
	 * Row holding the trial-run table. Its opening whitespace block differs from the other rows,
	 * so the two blank lines before the table come from here.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		RowLayoutTag _jsp__tag135RowLayout = null;
		int __result = 0;
		if (_jsp__tag135RowLayout == null) {
			_jsp__tag135RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag135RowLayout);
		}
		_jsp__tag135RowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag135RowLayout,__parent1);
		_activeTag = _jsp__tag135RowLayout;
		try {
			__result = _jsp__tag135RowLayout.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag136(request, response, pageContext, _activeTag,
						_jsp__tag135RowLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);
			}
			int evalDoEnd = _jsp__tag135RowLayout.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag135RowLayout);
		} finally {
			_activeTag = _jsp__tag135RowLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag135RowLayout);
		}

		return true;

	}

	/**
	 * Trial-run table bound to the SPIAAnalysisBean bean and the sqlReplayUIDataSource data
	 * source. Rows are shown 25 per block.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent2) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		TableTag _jsp__tag136Table = null;
		int __result = 0;
		if (_jsp__tag136Table == null) {
			_jsp__tag136Table = new TableTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag136Table);
		}
		_jsp__tag136Table.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag136Table,__parent2);
		// name, id and dataSourceProp all use "sqlReplayUIDataSource". Client-side references to
		// the table and the data lookup both depend on these matching, so change all three
		// together.
		_jsp__tag136Table.setName((java.lang.String) JspRuntimeUtils
				.convertType("sqlReplayUIDataSource", java.lang.String.class,
						"name"));
		_jsp__tag136Table.setId((java.lang.String) JspRuntimeUtils.convertType(
				"sqlReplayUIDataSource", java.lang.String.class, "id"));
		_jsp__tag136Table.setBeanKey((java.lang.String) JspRuntimeUtils
				.convertType("SPIAAnalysisBean", java.lang.String.class,
						"beanKey"));
		_jsp__tag136Table
				.setSummaryBinding((java.lang.String) JspRuntimeUtils
						.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg",
								java.lang.String.class, "summaryBinding"));
		// This text is shown in place of rows when the data source has none. It comes from a
		// different bundle than the summary.
		_jsp__tag136Table
				.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("NO_STATEMENTS_ALT@DBMsg",
								java.lang.String.class, "alternateTextBinding"));
		_jsp__tag136Table.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class, "width"));
		// Passed as the string "25". Paging moves through the rows 25 at a time, so 60 rows give
		// blocks starting at rows 1, 26 and 51.
		_jsp__tag136Table.setBlockSize((java.lang.String) JspRuntimeUtils
				.convertType("25", java.lang.String.class, "blockSize"));
		// Tells the table to treat its paging and sorting events as part of a submitted form.
		_jsp__tag136Table
				.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType(
						"true", java.lang.String.class, "formSubmitted"));
		_jsp__tag136Table
				.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType(
						"sqlReplayUIDataSource", java.lang.String.class,
						"dataSourceProp"));
		// With "self", a partial-page update re-renders only this table, not the whole layout
		// around it.
		_jsp__tag136Table.setPartialRenderMode((java.lang.String) JspRuntimeUtils
				.convertType("self", java.lang.String.class, "partialRenderMode"));
		_activeTag = _jsp__tag136Table;
		try {
			__result = _jsp__tag136Table.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The table's nested content (_jsp__tag137) is written between these two
				// whitespace blocks. A stop raised there skips the closing block and the table's
				// doEndTag.
				w.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag137(request, response, pageContext, _activeTag,
						_jsp__tag136Table)) {
					return true;
				}
				w.write(_wl_block11Bytes, _wl_block11);
			}
			int evalDoEnd = _jsp__tag136Table.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag136Table);
		} finally {
			_activeTag = _jsp__tag136Table.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag136Table);
		}

		return true;

	}

}
