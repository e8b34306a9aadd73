package jsp_servlet._database._xdb._acls;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private helper drives one classic tag through the JSP tag lifecycle: page context and
 * parent, literal attributes, doStartTag, then doEndTag.
 */
public final class __editpage extends JspBase implements StaleIndicator {

	//
	// Tag Handler Helper Methods
	//

	// Each helper returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		// Sortable header labelled by the principal key. Every helper casts the page writer to
		// ByteWriter, even one that writes nothing, so a writer of any other type fails with a
		// ClassCastException before the tag is created.
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		SortableHeaderTag _jspx_th_bc_sortableHeader_2 = null;
		int _jspx_eval_bc_sortableHeader_2;
		
		// The handler is local and starts null, so this branch always runs. Every call gets a new
		// tag instance with its dependencies injected before any setter, and no tag state carries
		// over between calls.
		if (_jspx_th_bc_sortableHeader_2 == null) {
			_jspx_th_bc_sortableHeader_2 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_sortableHeader_2);
		}
		// The JSP tag contract needs the page context and parent set before doStartTag, so the tag
		// can reach its page and its enclosing tag.
		_jspx_th_bc_sortableHeader_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_sortableHeader_2, _parent);
		// The attribute is a literal, so every request gets the same value.
		_jspx_th_bc_sortableHeader_2.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs",  String.class,  "textBinding")));
		_activeTag = _jspx_th_bc_sortableHeader_2;

		try {
			_jspx_eval_bc_sortableHeader_2 = _jspx_th_bc_sortableHeader_2.doStartTag();
			// SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, since this tag has
			// no body to write. EVAL_BODY_BUFFERED needs BodyTag support, so it becomes a
			// JspTagException. The finally block runs before the exception reaches the caller.
			if (_jspx_eval_bc_sortableHeader_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_sortableHeader_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			// Any result but SKIP_PAGE lets the page go on, so the helper returns false at once.
			// The finally block still runs on that path.
			if (_jspx_th_bc_sortableHeader_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tag goes to _releaseTags before the helper returns
			// true.
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_sortableHeader_2);
		} finally {
			// This runs on every exit, including an exception thrown by the tag, so
			// _releaseTagDIHelper is called once for each handler created above.
			_activeTag = _jspx_th_bc_sortableHeader_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_sortableHeader_2);
		}
		return true;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		// Column format with the same lifecycle as _jsp__tag109. It has no body, so nothing is
		// written between start and end.
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		ColumnFormatTag _jspx_th_bc_columnFormat_2 = null;
		int _jspx_eval_bc_columnFormat_2;
		
		if (_jspx_th_bc_columnFormat_2 == null) {
			_jspx_th_bc_columnFormat_2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_columnFormat_2);
		}
		_jspx_th_bc_columnFormat_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_columnFormat_2, _parent);
		_jspx_th_bc_columnFormat_2.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat",  String.class,  "columnDataFormat")));
		// Widths are percentage strings: 50% for this column and 30% for the column formatted in
		// _jsp__tag115.
		_jspx_th_bc_columnFormat_2.setWidth((String)(JspRuntimeUtils.convertType("50%",  String.class,  "width")));
		_activeTag = _jspx_th_bc_columnFormat_2;

		try {
			_jspx_eval_bc_columnFormat_2 = _jspx_th_bc_columnFormat_2.doStartTag();
			if (_jspx_eval_bc_columnFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_columnFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_columnFormat_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_columnFormat_2);
		} finally {
			_activeTag = _jspx_th_bc_columnFormat_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_columnFormat_2);
		}
		return true;
	}

	/**
	 * Newline and indentation written around the nested header in _jsp__tag113. Each string is
	 * paired with a byte array that is computed once, when the class initialises, and not on every
	 * request.
	 */
	private static String _wl_block51 = "\n                                    ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n                                        ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		// The only helper in this part with a body: a column header that wraps the sortable
		// privilege header from _jsp__tag114.
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		ColumnHeaderTag _jspx_th_bc_columnHeader_1 = null;
		int _jspx_eval_bc_columnHeader_1;
		
		if (_jspx_th_bc_columnHeader_1 == null) {
			_jspx_th_bc_columnHeader_1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_columnHeader_1);
		}
		_jspx_th_bc_columnHeader_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_columnHeader_1, _parent);
		_activeTag = _jspx_th_bc_columnHeader_1;

		try {
			_jspx_eval_bc_columnHeader_1 = _jspx_th_bc_columnHeader_1.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
			// neither whitespace block nor the nested header appears.
			if (_jspx_eval_bc_columnHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_columnHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
				_bw.write(_wl_block52Bytes, _wl_block52);
				// This column header is passed as the nested tag's parent. If the nested tag asks
				// to skip the page, the helper returns true at once. This header's doEndTag and
				// _releaseTags are then never called, and only its finally block runs.
				if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_bc_columnHeader_1)) {
					return true;
				}
				// Written only after the nested header returned false, and before this header's
				// doEndTag.
				_bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (_jspx_th_bc_columnHeader_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_columnHeader_1);
		} finally {
			_activeTag = _jspx_th_bc_columnHeader_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_columnHeader_1);
		}
		return true;
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		// Sortable header labelled by the privilege key, called from _jsp__tag113 with the column
		// header as its parent.
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		SortableHeaderTag _jspx_th_bc_sortableHeader_3 = null;
		int _jspx_eval_bc_sortableHeader_3;
		
		if (_jspx_th_bc_sortableHeader_3 == null) {
			_jspx_th_bc_sortableHeader_3 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_sortableHeader_3);
		}
		_jspx_th_bc_sortableHeader_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_sortableHeader_3, _parent);
		_jspx_th_bc_sortableHeader_3.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs",  String.class,  "textBinding")));
		_activeTag = _jspx_th_bc_sortableHeader_3;

		try {
			_jspx_eval_bc_sortableHeader_3 = _jspx_th_bc_sortableHeader_3.doStartTag();
			if (_jspx_eval_bc_sortableHeader_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_sortableHeader_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_sortableHeader_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_sortableHeader_3);
		} finally {
			_activeTag = _jspx_th_bc_sortableHeader_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_sortableHeader_3);
		}
		return true;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		// Second column format. It differs from _jsp__tag110 only in width.
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		ColumnFormatTag _jspx_th_bc_columnFormat_3 = null;
		int _jspx_eval_bc_columnFormat_3;
		
		if (_jspx_th_bc_columnFormat_3 == null) {
			_jspx_th_bc_columnFormat_3 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_columnFormat_3);
		}
		_jspx_th_bc_columnFormat_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_columnFormat_3, _parent);
		_jspx_th_bc_columnFormat_3.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat",  String.class,  "columnDataFormat")));
		_jspx_th_bc_columnFormat_3.setWidth((String)(JspRuntimeUtils.convertType("30%",  String.class,  "width")));
		_activeTag = _jspx_th_bc_columnFormat_3;

		try {
			_jspx_eval_bc_columnFormat_3 = _jspx_th_bc_columnFormat_3.doStartTag();
			if (_jspx_eval_bc_columnFormat_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_columnFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_columnFormat_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_columnFormat_3);
		} finally {
			_activeTag = _jspx_th_bc_columnFormat_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_columnFormat_3);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		// First of the option helpers _jsp__tag117 to _jsp__tag124. They share one lifecycle and
		// differ only in label key and value.
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_2 = null;
		int _jspx_eval_bc_option_2;
		
		if (_jspx_th_bc_option_2 == null) {
			_jspx_th_bc_option_2 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_2);
		}
		_jspx_th_bc_option_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_2, _parent);
		_jspx_th_bc_option_2.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_ALL@xdbMsgs",  String.class,  "textBinding")));
		// The value is the label key without its "@xdbMsgs" suffix. For example, the label
		// XDBRES_ACL_ALL@xdbMsgs gives the value XDBRES_ACL_ALL. Every option here follows that
		// pattern, so a new option keeps the two in step.
		_jspx_th_bc_option_2.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_ALL",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_2;

		try {
			_jspx_eval_bc_option_2 = _jspx_th_bc_option_2.doStartTag();
			if (_jspx_eval_bc_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_2);
		} finally {
			_activeTag = _jspx_th_bc_option_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_2);
		}
		return true;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_3 = null;
		int _jspx_eval_bc_option_3;
		
		if (_jspx_th_bc_option_3 == null) {
			_jspx_th_bc_option_3 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_3);
		}
		_jspx_th_bc_option_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_3, _parent);
		_jspx_th_bc_option_3.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVALL@xdbMsgs",  String.class,  "textBinding")));
		// Label XDBRES_ACL_DAVALL@xdbMsgs gives the value XDBRES_ACL_DAVALL.
		_jspx_th_bc_option_3.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVALL",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_3;

		try {
			_jspx_eval_bc_option_3 = _jspx_th_bc_option_3.doStartTag();
			if (_jspx_eval_bc_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_3);
		} finally {
			_activeTag = _jspx_th_bc_option_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_3);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_4 = null;
		int _jspx_eval_bc_option_4;
		
		if (_jspx_th_bc_option_4 == null) {
			_jspx_th_bc_option_4 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_4);
		}
		_jspx_th_bc_option_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_4, _parent);
		_jspx_th_bc_option_4.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVREAD@xdbMsgs",  String.class,  "textBinding")));
		_jspx_th_bc_option_4.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVREAD",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_4;

		try {
			_jspx_eval_bc_option_4 = _jspx_th_bc_option_4.doStartTag();
			if (_jspx_eval_bc_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_4);
		} finally {
			_activeTag = _jspx_th_bc_option_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_4);
		}
		return true;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_5 = null;
		int _jspx_eval_bc_option_5;
		
		if (_jspx_th_bc_option_5 == null) {
			_jspx_th_bc_option_5 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_5);
		}
		_jspx_th_bc_option_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_5, _parent);
		_jspx_th_bc_option_5.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITE@xdbMsgs",  String.class,  "textBinding")));
		_jspx_th_bc_option_5.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITE",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_5;

		try {
			_jspx_eval_bc_option_5 = _jspx_th_bc_option_5.doStartTag();
			if (_jspx_eval_bc_option_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_5);
		} finally {
			_activeTag = _jspx_th_bc_option_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_5);
		}
		return true;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_6 = null;
		int _jspx_eval_bc_option_6;
		
		if (_jspx_th_bc_option_6 == null) {
			_jspx_th_bc_option_6 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_6);
		}
		_jspx_th_bc_option_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_6, _parent);
		_jspx_th_bc_option_6.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVREADACL@xdbMsgs",  String.class,  "textBinding")));
		// The same pattern holds for the ACL read option: the value drops only the "@xdbMsgs"
		// suffix.
		_jspx_th_bc_option_6.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVREADACL",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_6;

		try {
			_jspx_eval_bc_option_6 = _jspx_th_bc_option_6.doStartTag();
			if (_jspx_eval_bc_option_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_6);
		} finally {
			_activeTag = _jspx_th_bc_option_6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_6);
		}
		return true;
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_7 = null;
		int _jspx_eval_bc_option_7;
		
		if (_jspx_th_bc_option_7 == null) {
			_jspx_th_bc_option_7 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_7);
		}
		_jspx_th_bc_option_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_7, _parent);
		_jspx_th_bc_option_7.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITEACL@xdbMsgs",  String.class,  "textBinding")));
		_jspx_th_bc_option_7.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITEACL",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_7;

		try {
			_jspx_eval_bc_option_7 = _jspx_th_bc_option_7.doStartTag();
			if (_jspx_eval_bc_option_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_7);
		} finally {
			_activeTag = _jspx_th_bc_option_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_7);
		}
		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_8 = null;
		int _jspx_eval_bc_option_8;
		
		if (_jspx_th_bc_option_8 == null) {
			_jspx_th_bc_option_8 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_8);
		}
		_jspx_th_bc_option_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_8, _parent);
		_jspx_th_bc_option_8.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_READPROPS@xdbMsgs",  String.class,  "textBinding")));
		_jspx_th_bc_option_8.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_READPROPS",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_8;

		try {
			_jspx_eval_bc_option_8 = _jspx_th_bc_option_8.doStartTag();
			if (_jspx_eval_bc_option_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_8);
		} finally {
			_activeTag = _jspx_th_bc_option_8.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_8);
		}
		return true;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_9 = null;
		int _jspx_eval_bc_option_9;
		
		if (_jspx_th_bc_option_9 == null) {
			_jspx_th_bc_option_9 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_9);
		}
		_jspx_th_bc_option_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_9, _parent);
		_jspx_th_bc_option_9.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_READCONTENTS@xdbMsgs",  String.class,  "textBinding")));
		// Last option in this part. Like the others, it returns true only when doEndTag gives
		// SKIP_PAGE.
		_jspx_th_bc_option_9.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_READCONTENTS",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_9;

		try {
			_jspx_eval_bc_option_9 = _jspx_th_bc_option_9.doStartTag();
			if (_jspx_eval_bc_option_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_9);
		} finally {
			_activeTag = _jspx_th_bc_option_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_9);
		}
		return true;
	}
}
