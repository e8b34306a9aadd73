package jsp_servlet._rac._perform;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two blocks. The first is a header holding a one-row table with a start-time text cell
 * (left) and a button cell (right). The second is a header holding one row with a single link.
 * Each tag has its own method, and the enclosing tag is passed in as the parent.
 */
public final class __histactivity extends JspBase implements StaleIndicator {
	private static String _wl_block11 = "\n      ";
	/**
	 * The bytes are computed once, at class load, from the string. write() receives both, so the
	 * two must stay paired. Reassigning the non-final string later would not change the bytes.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes(__histactivity._wl_block11);
	private static String _wl_block26 = "\n       ";
	private static final byte[] _wl_block26Bytes = _getBytes(__histactivity._wl_block26);
	private static String _wl_block36 = "\n\n              ";
	private static final byte[] _wl_block36Bytes = _getBytes(__histactivity._wl_block36);
	private static String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(__histactivity._wl_block37);
	private static String _wl_block38 = "\n                  ";
	private static final byte[] _wl_block38Bytes = _getBytes(__histactivity._wl_block38);
	private static String _wl_block40 = "\n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes(__histactivity._wl_block40);
	private static String _wl_block41 = "\n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(__histactivity._wl_block41);
	private static String _wl_block42 = "\n                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(__histactivity._wl_block42);
	private static String _wl_block43 = "\n    \n                ";
	private static final byte[] _wl_block43Bytes = _getBytes(__histactivity._wl_block43);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag138(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Each method follows the same lifecycle: create, inject, set page context and parent, set
		// attributes, doStartTag, body, doEndTag, release.
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before a tag is created.
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			HeaderTag __tag138 = null;
			int evalDoStartTag138 = 0;
			if (__tag138 == null) {
				__tag138 = new HeaderTag();
				// Injection happens before the tag sees the page context. The finally block undoes
				// it on every exit path.
				DependencyInjectionHelper.inject(pageContext, __tag138);
			}
			// The page context and parent must be set before any attribute setter or doStartTag
			// runs, as the JSP tag lifecycle requires.
			__tag138.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
			// Attribute values are literal strings converted to String. Binding values name what
			// to resolve, as key@bean@scope or key@scope, and the tag resolves them.
			__tag138.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
			__tag138.setTextBinding((String)JspRuntimeUtils.convertType("detailIntervalHeader@waitDetailsBean@servletRequest", String.class, "textBinding"));
			__tag138.setRenderedBinding((String)JspRuntimeUtils.convertType("showChart@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
			__parent = __tag138;
			try {
				evalDoStartTag138 = __tag138.doStartTag();
				// The body is written straight to the page writer. A buffered-body result cannot
				// be honoured, so it is rejected rather than ignored.
				if (evalDoStartTag138 != Tag.SKIP_BODY) {
					if (evalDoStartTag138 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// These whitespace blocks reproduce the template text around the child tag.
					_bw.write(_wl_block43Bytes, _wl_block43);  
					// A true result means a descendant's doEndTag returned SKIP_PAGE. This method
					// returns at once without calling its own doEndTag. The finally block still
					// runs.
					if (_jsp__tag139(request, response, pageContext, __parent, __tag138)) {
						return true;
					}
					_bw.write(_wl_block36Bytes, _wl_block36);  
				}
				// Any result other than SKIP_PAGE lets the caller continue, so false is returned.
				// _releaseTags is only reached on the SKIP_PAGE path.
				if (__tag138.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag138);
			} finally {
				// This runs on every exit: normal return, early return, and exceptions from
				// doStartTag, doEndTag or a child.
				__parent = __tag138.getParent();
				_releaseTagDIHelper(pageContext, __tag138);
			}
		}
		return true;
	}
	/**
	 * Table spanning the full width of the header. It has one row.
	 */
	private boolean _jsp__tag139(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			TableLayoutTag __tag139 = null;
			int evalDoStartTag139 = 0;
			if (__tag139 == null) {
				__tag139 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag139);
			}
			__tag139.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
			__tag139.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
			__parent = __tag139;
			try {
				evalDoStartTag139 = __tag139.doStartTag();
				if (evalDoStartTag139 != Tag.SKIP_BODY) {
					if (evalDoStartTag139 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block38Bytes, _wl_block38);  
					if (_jsp__tag140(request, response, pageContext, __parent, __tag139)) {
						return true;
					}
					_bw.write(_wl_block37Bytes, _wl_block37);  
				}
				if (__tag139.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag139);
			} finally {
				__parent = __tag139.getParent();
				_releaseTagDIHelper(pageContext, __tag139);
			}
		}
		return true;
	}
	/**
	 * The row's cells are aligned to the top.
	 */
	private boolean _jsp__tag140(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			RowLayoutTag __tag140 = null;
			int evalDoStartTag140 = 0;
			if (__tag140 == null) {
				__tag140 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag140);
			}
			__tag140.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
			__tag140.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
			__parent = __tag140;
			try {
				evalDoStartTag140 = __tag140.doStartTag();
				if (evalDoStartTag140 != Tag.SKIP_BODY) {
					if (evalDoStartTag140 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block42Bytes, _wl_block42);  
					if (_jsp__tag141(request, response, pageContext, __parent, __tag140)) {
						return true;
					}
					_bw.write(_wl_block38Bytes, _wl_block38);  
				}
				if (__tag140.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag140);
			} finally {
				__parent = __tag140.getParent();
				_releaseTagDIHelper(pageContext, __tag140);
			}
		}
		return true;
	}
	/**
	 * This cell holds both the text and the second cell.
	 */
	private boolean _jsp__tag141(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			CellFormatTag __tag141 = null;
			int evalDoStartTag141 = 0;
			if (__tag141 == null) {
				__tag141 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag141);
			}
			__tag141.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
			__tag141.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			__parent = __tag141;
			try {
				evalDoStartTag141 = __tag141.doStartTag();
				if (evalDoStartTag141 != Tag.SKIP_BODY) {
					if (evalDoStartTag141 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block40Bytes, _wl_block40);  
					// Children render in order. If the first child asks to skip the page, the
					// second is never started.
					if (_jsp__tag142(request, response, pageContext, __parent, __tag141)) {
						return true;
					}
					_bw.write(_wl_block40Bytes, _wl_block40);  
					if (_jsp__tag143(request, response, pageContext, __parent, __tag141)) {
						return true;
					}
					_bw.write(_wl_block42Bytes, _wl_block42);  
				}
				if (__tag141.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag141);
			} finally {
				__parent = __tag141.getParent();
				_releaseTagDIHelper(pageContext, __tag141);
			}
		}
		return true;
	}
	private boolean _jsp__tag142(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			MessageStyledTextTag __tag142 = null;
			int evalDoStartTag142 = 0;
			if (__tag142 == null) {
				__tag142 = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag142);
			}
			__tag142.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
			// The prompt comes from a message bundle, the text from the bean, both in request
			// scope.
			__tag142.setPromptBinding((String)JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest", String.class, "promptBinding"));
			__tag142.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
			__tag142.setTextBinding((String)JspRuntimeUtils.convertType("detailStartTime@waitDetailsBean@servletRequest", String.class, "textBinding"));
			__parent = __tag142;
			try {
				evalDoStartTag142 = __tag142.doStartTag();
				// No body content is written for this tag. A non-skip result only goes through the
				// buffered-body check.
				if (evalDoStartTag142 != Tag.SKIP_BODY) {
					if (evalDoStartTag142 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag142.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag142);
			} finally {
				__parent = __tag142.getParent();
				_releaseTagDIHelper(pageContext, __tag142);
			}
		}
		return true;
	}
	/**
	 * Right-aligned cell holding only the button.
	 */
	private boolean _jsp__tag143(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			CellFormatTag __tag143 = null;
			int evalDoStartTag143 = 0;
			if (__tag143 == null) {
				__tag143 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag143);
			}
			__tag143.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
			__tag143.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			__parent = __tag143;
			try {
				evalDoStartTag143 = __tag143.doStartTag();
				if (evalDoStartTag143 != Tag.SKIP_BODY) {
					if (evalDoStartTag143 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block41Bytes, _wl_block41);  
					if (_jsp__tag144(request, response, pageContext, __parent, __tag143)) {
						return true;
					}
					_bw.write(_wl_block40Bytes, _wl_block40);  
				}
				if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag143);
			} finally {
				__parent = __tag143.getParent();
				_releaseTagDIHelper(pageContext, __tag143);
			}
		}
		return true;
	}
	private boolean _jsp__tag144(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			ButtonTag __tag144 = null;
			int evalDoStartTag144 = 0;
			if (__tag144 == null) {
				__tag144 = new ButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag144);
			}
			__tag144.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
			// Rendering and destination use bindings with no bean part; only the text comes from
			// the message bundle.
			__tag144.setTextBinding((String)JspRuntimeUtils.convertType("ASH_REPORT@DBMsgBundle@servletRequest", String.class, "textBinding"));
			__tag144.setRenderedBinding((String)JspRuntimeUtils.convertType("showAshReportLink@servletRequest", String.class, "renderedBinding"));
			__tag144.setDestinationBinding((String)JspRuntimeUtils.convertType("ashReportLink@servletRequest", String.class, "destinationBinding"));
			__parent = __tag144;
			try {
				evalDoStartTag144 = __tag144.doStartTag();
				if (evalDoStartTag144 != Tag.SKIP_BODY) {
					if (evalDoStartTag144 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag144);
			} finally {
				__parent = __tag144.getParent();
				_releaseTagDIHelper(pageContext, __tag144);
			}
		}
		return true;
	}
	/**
	 * Second header, independent of the first. It has no size attribute and no rendered binding,
	 * so it is not subject to the showChart binding.
	 */
	private boolean _jsp__tag145(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			HeaderTag __tag145 = null;
			int evalDoStartTag145 = 0;
			if (__tag145 == null) {
				__tag145 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag145);
			}
			__tag145.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
			__tag145.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_LINKS@racMsgBundle@servletRequest", String.class, "textBinding"));
			__parent = __tag145;
			try {
				evalDoStartTag145 = __tag145.doStartTag();
				if (evalDoStartTag145 != Tag.SKIP_BODY) {
					if (evalDoStartTag145 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block26Bytes, _wl_block26);  
					if (_jsp__tag146(request, response, pageContext, __parent, __tag145)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);  
				}
				if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag145);
			} finally {
				__parent = __tag145.getParent();
				_releaseTagDIHelper(pageContext, __tag145);
			}
		}
		return true;
	}
	private boolean _jsp__tag146(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			RowLayoutTag __tag146 = null;
			int evalDoStartTag146 = 0;
			if (__tag146 == null) {
				__tag146 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag146);
			}
			__tag146.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
			// This row is created without attributes.
			__parent = __tag146;
			try {
				evalDoStartTag146 = __tag146.doStartTag();
				if (evalDoStartTag146 != Tag.SKIP_BODY) {
					if (evalDoStartTag146 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block26Bytes, _wl_block26);  
					if (_jsp__tag147(request, response, pageContext, __parent, __tag146)) {
						return true;
					}
					_bw.write(_wl_block26Bytes, _wl_block26);  
				}
				if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag146);
			} finally {
				__parent = __tag146.getParent();
				_releaseTagDIHelper(pageContext, __tag146);
			}
		}
		return true;
	}
	private boolean _jsp__tag147(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			LinkTag __tag147 = null;
			int evalDoStartTag147 = 0;
			if (__tag147 == null) {
				__tag147 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag147);
			}
			__tag147.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
			__tag147.setTextBinding((String)JspRuntimeUtils.convertType("CCC_PAGE_TITLE@racMsgBundle@servletRequest", String.class, "textBinding"));
			// The link text comes from the message bundle, and the destination from a
			// request-scoped binding.
			__tag147.setDestinationBinding((String)JspRuntimeUtils.convertType("cccDest@servletRequest", String.class, "destinationBinding"));
			__parent = __tag147;
			try {
				evalDoStartTag147 = __tag147.doStartTag();
				if (evalDoStartTag147 != Tag.SKIP_BODY) {
					if (evalDoStartTag147 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag147.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag147);
			} finally {
				__parent = __tag147.getParent();
				_releaseTagDIHelper(pageContext, __tag147);
			}
		}
		return true;
	}

}
