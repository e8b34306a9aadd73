package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of a larger JSP-generated class. It holds the tag handler
// methods that render the schema object type edit page's row layouts, cells, messages,
// styled text and switcher cases. It uses these members declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __editobjecttypepage extends JspBase implements StaleIndicator
{
	/**
	 * Indentation written between tags as raw template text. Each Bytes field must stay below its
	 * String field: static initializers run in textual order, and _wl_block36 is not a
	 * compile-time constant, so a Bytes field moved above it would pass null to _getBytes.
	 */
	private static String _wl_block36 = "\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	/**
	 * Renders a row layout whose only child is the contents block of _jsp__tag114. Every handler
	 * in this file returns true when the rest of the page must be skipped (some doEndTag returned
	 * SKIP_PAGE), and false when rendering should continue.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Assigned below but never read. The tag passed on as a parent comes from __jsp_tag113
		// directly.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Body text goes out through write(byte[], String), so the page writer must be a
		// ByteWriter. Any other JspWriter fails with a ClassCastException here.
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag __jsp_tag113 = null;
		int _jspx_eval_cabo_rowLayout_1 = Tag.SKIP_BODY;
		// The local is always null at this point, so every call builds and injects a fresh
		// handler. No handler instance is shared between requests or calls.
		if (__jsp_tag113 == null)
		{
			__jsp_tag113 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
		}
		__jsp_tag113.setPageContext(pageContext);
		// The parent must be set before doStartTag, so that the tag can look up its enclosing
		// layout while it renders.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, parent);
		currentTag = __jsp_tag113;
		try
		{
			_jspx_eval_cabo_rowLayout_1 = __jsp_tag113.doStartTag();
			// SKIP_BODY means neither the indentation nor the child tags below are written.
			// doEndTag is still called.
			if (_jspx_eval_cabo_rowLayout_1 != Tag.SKIP_BODY)
			{
				// RowLayoutTag is a classic Tag, so it has no body buffer to fill. A buffered-body
				// return cannot be honoured and is turned into an error.
				if (_jspx_eval_cabo_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block39Bytes, _wl_block39);
				// A true result from the child means the page is ending. This tag's own doEndTag
				// and _releaseTags are then skipped, and only the finally block runs for it.
				if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag113))
					return true;
				writer.write(_wl_block36Bytes, _wl_block36);
			}
			// Any result other than SKIP_PAGE lets the rest of the page render. On that path
			// _releaseTags is not reached; only the finally block runs.
			if (__jsp_tag113.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag113);
		}
		finally
		{
			currentTag = __jsp_tag113.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag113);
		}
		return true;
	}
	/**
	 * Renders one row's contents as two cells: the right-aligned name prompt from _jsp__tag115,
	 * then the object name from _jsp__tag117. The output order is indentation, first cell,
	 * indentation, second cell, closing indentation.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag __jsp_tag114 = null;
		int _jspx_eval_cabo_contents_1 = Tag.SKIP_BODY;
		if (__jsp_tag114 == null)
		{
			__jsp_tag114 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
		}
		__jsp_tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);
		currentTag = __jsp_tag114;
		try
		{
			_jspx_eval_cabo_contents_1 = __jsp_tag114.doStartTag();
			if (_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag114))
					return true;
				writer.write(_wl_block40Bytes, _wl_block40);
				// This is reached only if the first cell did not end the page.
				if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag114))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
			}
			if (__jsp_tag114.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag114);
		}
		finally
		{
			currentTag = __jsp_tag114.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag114);
		}
		return true;
	}
	/**
	 * Each deeper nesting level is indented two spaces more than the one above. _wl_block36 is the
	 * shallowest, followed by _wl_block39, then _wl_block40, then _wl_block41.
	 */
	private static String _wl_block39 = "\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n                          ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	/**
	 * A cell set to align right that wraps a single message prompt (_jsp__tag116). It is the label
	 * half of the name row.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag __jsp_tag115 = null;
		int _jspx_eval_cabo_formatCell_1 = Tag.SKIP_BODY;
		if (__jsp_tag115 == null)
		{
			__jsp_tag115 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
		}
		__jsp_tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);
		// Attribute values are fixed text, converted to String under the attribute name "hAlign".
		// They are applied before doStartTag, so the tag sees them when it starts.
		__jsp_tag115.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = __jsp_tag115;
		try
		{
			_jspx_eval_cabo_formatCell_1 = __jsp_tag115.doStartTag();
			if (_jspx_eval_cabo_formatCell_1 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_formatCell_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag115))
					return true;
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag115);
		}
		finally
		{
			currentTag = __jsp_tag115.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag115);
		}
		return true;
	}
	private static String _wl_block41 = "\n                            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	/**
	 * A prompt tag without a body. Its text comes entirely from the binding key, and no template
	 * text is written between its start and end.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MessagePromptTag __jsp_tag116 = null;
		int _jspx_eval_cabo_messagePrompt_1 = Tag.SKIP_BODY;
		if (__jsp_tag116 == null)
		{
			__jsp_tag116 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
		}
		__jsp_tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);
		// The binding string is passed as it stands. Its '@'-separated form is read by the tag,
		// not by this page.
		__jsp_tag116.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "promptBinding"));
		currentTag = __jsp_tag116;
		try
		{
			_jspx_eval_cabo_messagePrompt_1 = __jsp_tag116.doStartTag();
			if (_jspx_eval_cabo_messagePrompt_1 != Tag.SKIP_BODY)
			{
				// This check applies even though no body content follows. A buffered return would
				// still be rejected.
				if (_jspx_eval_cabo_messagePrompt_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag116.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag116);
		}
		finally
		{
			currentTag = __jsp_tag116.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag116);
		}
		return true;
	}
	/**
	 * Shows the object name from the bound bean with style class "OraDataText". Like the prompt,
	 * it has no body and writes no template text of its own.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag __jsp_tag117 = null;
		int _jspx_eval_cabo_styledText_1 = Tag.SKIP_BODY;
		if (__jsp_tag117 == null)
		{
			__jsp_tag117 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
		}
		__jsp_tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);
		__jsp_tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// The text is read at render time through this binding, not fixed in the page. An empty or
		// missing bound value is handled by the tag.
		__jsp_tag117.setTextBinding((String)JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class, "textBinding"));
		currentTag = __jsp_tag117;
		try
		{
			_jspx_eval_cabo_styledText_1 = __jsp_tag117.doStartTag();
			if (_jspx_eval_cabo_styledText_1 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_styledText_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag117.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag117);
		}
		finally
		{
			currentTag = __jsp_tag117.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag117);
		}
		return true;
	}
	/**
	 * The second row, built in the same way as _jsp__tag113, holds the schema label and value. Its
	 * nesting and indentation match the first row, so the two rows line up.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag __jsp_tag118 = null;
		int _jspx_eval_cabo_rowLayout_2 = Tag.SKIP_BODY;
		if (__jsp_tag118 == null)
		{
			__jsp_tag118 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
		}
		__jsp_tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);
		currentTag = __jsp_tag118;
		try
		{
			_jspx_eval_cabo_rowLayout_2 = __jsp_tag118.doStartTag();
			if (_jspx_eval_cabo_rowLayout_2 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag118))
					return true;
				writer.write(_wl_block36Bytes, _wl_block36);
			}
			if (__jsp_tag118.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag118);
		}
		finally
		{
			currentTag = __jsp_tag118.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag118);
		}
		return true;
	}
	/**
	 * Contents of the schema row: the right-aligned schema prompt from _jsp__tag120, then the
	 * schema name from _jsp__tag122.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag __jsp_tag119 = null;
		int _jspx_eval_cabo_contents_2 = Tag.SKIP_BODY;
		if (__jsp_tag119 == null)
		{
			__jsp_tag119 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
		}
		__jsp_tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);
		currentTag = __jsp_tag119;
		try
		{
			_jspx_eval_cabo_contents_2 = __jsp_tag119.doStartTag();
			if (_jspx_eval_cabo_contents_2 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_contents_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag119))
					return true;
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag119))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
			}
			if (__jsp_tag119.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag119);
		}
		finally
		{
			currentTag = __jsp_tag119.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag119);
		}
		return true;
	}
	/**
	 * Label cell of the schema row. It matches _jsp__tag115 except for the nested prompt it calls.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag __jsp_tag120 = null;
		int _jspx_eval_cabo_formatCell_2 = Tag.SKIP_BODY;
		if (__jsp_tag120 == null)
		{
			__jsp_tag120 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
		}
		__jsp_tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);
		__jsp_tag120.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = __jsp_tag120;
		try
		{
			_jspx_eval_cabo_formatCell_2 = __jsp_tag120.doStartTag();
			if (_jspx_eval_cabo_formatCell_2 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_formatCell_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag120))
					return true;
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (__jsp_tag120.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag120);
		}
		finally
		{
			currentTag = __jsp_tag120.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag120);
		}
		return true;
	}
	/**
	 * Schema prompt, built like _jsp__tag116 but with a different binding key.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MessagePromptTag __jsp_tag121 = null;
		int _jspx_eval_cabo_messagePrompt_2 = Tag.SKIP_BODY;
		if (__jsp_tag121 == null)
		{
			__jsp_tag121 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
		}
		__jsp_tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);
		__jsp_tag121.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "promptBinding"));
		currentTag = __jsp_tag121;
		try
		{
			_jspx_eval_cabo_messagePrompt_2 = __jsp_tag121.doStartTag();
			if (_jspx_eval_cabo_messagePrompt_2 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_messagePrompt_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag121.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag121);
		}
		finally
		{
			currentTag = __jsp_tag121.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag121);
		}
		return true;
	}
	/**
	 * Schema value text, built like _jsp__tag117 but bound to the schema name property.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag __jsp_tag122 = null;
		int _jspx_eval_cabo_styledText_2 = Tag.SKIP_BODY;
		if (__jsp_tag122 == null)
		{
			__jsp_tag122 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
		}
		__jsp_tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag122, parent);
		__jsp_tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__jsp_tag122.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
		currentTag = __jsp_tag122;
		try
		{
			_jspx_eval_cabo_styledText_2 = __jsp_tag122.doStartTag();
			if (_jspx_eval_cabo_styledText_2 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_styledText_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag122.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag122);
		}
		finally
		{
			currentTag = __jsp_tag122.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag122);
		}
		return true;
	}
	/**
	 * A switcher whose selected child name comes from a bound property. Its body holds only the
	 * case from _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SwitcherTag __jsp_tag123 = null;
		int _jspx_eval_cabo_switcher_1 = Tag.SKIP_BODY;
		if (__jsp_tag123 == null)
		{
			__jsp_tag123 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
		}
		__jsp_tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);
		// The bound value names the child case to select. Only a case named "true" is nested here,
		// so any other value has no matching case in this switcher.
		__jsp_tag123.setChildNameBinding((String)JspRuntimeUtils.convertType("CDBEnabled@objectBean@servletRequest", String.class, "childNameBinding"));
		currentTag = __jsp_tag123;
		try
		{
			_jspx_eval_cabo_switcher_1 = __jsp_tag123.doStartTag();
			if (_jspx_eval_cabo_switcher_1 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_switcher_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag123))
					return true;
				// The closing indentation is shallower than the opening one (_wl_block52 vs
				// _wl_block36), which steps the text back out to the level of the enclosing
				// markup.
				writer.write(_wl_block52Bytes, _wl_block52);
			}
			if (__jsp_tag123.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag123);
		}
		finally
		{
			currentTag = __jsp_tag123.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag123);
		}
		return true;
	}
	private static String _wl_block52 = "\n                   ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	/**
	 * The case named "true" inside the switcher. When its body is evaluated, it delegates to
	 * _jsp__tag125, and a true result from that call ends the page in the same way as the other
	 * children.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag __jsp_tag124 = null;
		int _jspx_eval_cabo_case_1 = Tag.SKIP_BODY;
		if (__jsp_tag124 == null)
		{
			__jsp_tag124 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
		}
		__jsp_tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);
		// This name must match a value the switcher binding can produce. Renaming it without
		// changing that value leaves this case with nothing to select it.
		__jsp_tag124.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = __jsp_tag124;
		try
		{
			_jspx_eval_cabo_case_1 = __jsp_tag124.doStartTag();
			if (_jspx_eval_cabo_case_1 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_case_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag124))
					return true;
				// Closing indentation for the case body. It is indented less than the _wl_block39
				// written before the child.
				writer.write(_wl_block45Bytes, _wl_block45);
			}
			if (__jsp_tag124.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag124);
		}
		finally
		{
			currentTag = __jsp_tag124.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag124);
		}
		return true;
	}
	private static String _wl_block45 = "\n                     ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
}
