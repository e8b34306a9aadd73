package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page compiled to Java. These tag handler methods render the table layout, row layout,
 * button bar, contents, global button, spacer, page header and global header tags.
 * Each handler returns true when the page is to be skipped (SKIP_PAGE), false otherwise.
 */
public final class __chnview extends JspBase implements StaleIndicator
{
	/**
	 * Each text block is a newline followed by indentation, paired with the byte array below it.
	 * Both forms go to ByteWriter.write together.
	 */
	private static String _wl_block1 = "\n";
	/**
	 * Static fields initialise in textual order, so each String must stay declared above its byte
	 * array; moving the array first would pass _getBytes a null. The bytes are computed once at
	 * class load and are not recomputed if the non-final String field is later reassigned, so the
	 * two must be changed together.
	 */
	private static final byte[] _wl_block1Bytes = __chnview._getBytes(__chnview._wl_block1);
	
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = __chnview._getBytes(__chnview._wl_block4);
	
	private static String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = __chnview._getBytes(__chnview._wl_block8);
	
	private static String _wl_block18 = "\n        ";
	private static final byte[] _wl_block18Bytes = __chnview._getBytes(__chnview._wl_block18);
	
	private static String _wl_block20 = "\n            ";
	private static final byte[] _wl_block20Bytes = __chnview._getBytes(__chnview._wl_block20);
	
	private static String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes = __chnview._getBytes(__chnview._wl_block21);
	
	private static String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes = __chnview._getBytes(__chnview._wl_block22);
	
	private static String _wl_block23 = "\n\n         ";
	private static final byte[] _wl_block23Bytes = __chnview._getBytes(__chnview._wl_block23);
	
	private static String _wl_block30 = "\n\n      ";
	private static final byte[] _wl_block30Bytes = __chnview._getBytes(__chnview._wl_block30);
	
	private static String _wl_block33 = "\n\n  ";
	private static final byte[] _wl_block33Bytes = __chnview._getBytes(__chnview._wl_block33);
	
	
	/**
	 * Renders the table layout tag, whose single child is the row layout of _jsp__tag38, with
	 * indentation text around it. activeTag is the tag current at the call site, and parent
	 * becomes this tag's parent. Returns true only when SKIP_PAGE was reached here or below, which
	 * tells the caller to stop.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is created.
		final ByteWriter __bw = (ByteWriter) out;
		TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = 0;
		
		// The local was just set to null, so every call builds a fresh tag instance. No instance
		// is reused between calls of this method.
		if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = new TableLayoutTag();
			// Injection runs only on a newly constructed instance and before setPageContext, so
			// injected resources are in place before any property is set.
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
		}
		// The JSP tag contract requires the page context and parent to be set before doStartTag.
		// The parent passed in is the enclosing handler's tag, and nested tags reach it through
		// getParent.
		__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0, parent);
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// The body is written straight to the page writer with no BodyContent buffer, so
				// EVAL_BODY_BUFFERED cannot be honoured and becomes a JspTagException. Any other
				// result except SKIP_BODY renders the body once, because there is no doAfterBody
				// loop.
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				// A true result means some tag below returned SKIP_PAGE. This handler then returns
				// true at once, without writing its trailing text or calling doEndTag, and every
				// enclosing handler does the same up to the page.
				if (_jsp__tag38(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0))
				{
					return true;
				}
				__bw.write(_wl_block4Bytes, _wl_block4);
			}
			// Any doEndTag result other than SKIP_PAGE returns false at once so the caller keeps
			// rendering. On that path _releaseTags is not reached and only the finally block's
			// _releaseTagDIHelper runs. Only SKIP_PAGE goes on to the release below and makes this
			// method return true.
			if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
		}
		finally
		{
			// The finally block runs on every exit, including early returns and thrown exceptions,
			// so _releaseTagDIHelper is called exactly once per tag instance. Resetting
			// __currentTag to the parent changes only a local here.
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
		}
		return true;
	}
	
	/**
	 * Renders the row layout with three children in a fixed order: the button bar of _jsp__tag39,
	 * the spacer of _jsp__tag42 and the button bar of _jsp__tag43. Reordering the calls reorders
	 * the rendered row.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0, parent);
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same text block comes before each of the three children, and a different one
				// closes the row after the last child.
				__bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag39(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0))
				{
					return true;
				}
				__bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag42(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0))
				{
					return true;
				}
				__bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag43(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0))
				{
					return true;
				}
				__bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
		}
		return true;
	}
	
	/**
	 * Renders the first global button bar, whose single child is the contents tag of _jsp__tag40.
	 * It has the same structure as _jsp__tag43; only the child chain differs.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0, parent);
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag40(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0))
				{
					return true;
				}
				__bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
		}
		return true;
	}
	
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0, parent);
		// This binding literal is the only thing that sets this contents tag apart from the one in
		// _jsp__tag44. It is set before doStartTag so the tag has it when it starts.
		__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding(
			(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag41(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0))
				{
					return true;
				}
				__bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0);
		}
		return true;
	}
	
	/**
	 * Leaf handler for a global button. It has no nested tags and writes no body text, so it
	 * returns true only when its own doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0, parent);
		// Each of the four properties gets a literal name passed through convertType as a String.
		// _jsp__tag45 uses the same four names, so both buttons take identical bindings and differ
		// only by the contents binding above them.
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doStartTag();
			// With no body content, a start result other than SKIP_BODY writes nothing; the check
			// only rejects EVAL_BODY_BUFFERED.
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
		}
		return true;
	}
	
	/**
	 * Leaf handler for the spacer between the two button bars. It has no children and writes no
	 * body text.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0, parent);
		// The width is given as the String "5", and convertType is asked for a String, so the
		// literal reaches setWidth as text.
		__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0);
		}
		return true;
	}
	
	/**
	 * Second global button bar. It mirrors _jsp__tag39 but descends through _jsp__tag44 and
	 * _jsp__tag45.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1, parent);
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag44(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1))
				{
					return true;
				}
				__bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1);
		}
		return true;
	}
	
	/**
	 * Contents tag for the second bar. It is identical to _jsp__tag40 apart from the child data
	 * binding literal.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1
			.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1 = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag45(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1))
				{
					return true;
				}
				__bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
		}
		return true;
	}
	
	/**
	 * Leaf button inside the second bar's contents. It takes the same bindings as _jsp__tag41.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1);
		}
		return true;
	}
	
	/**
	 * Renders the page header, whose single child is the global header of _jsp__tag50, with text
	 * blocks on either side.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		PageHeaderTag __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0, parent);
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag50(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0))
				{
					return true;
				}
				__bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0);
		}
		return true;
	}
	
	/**
	 * Renders the global header, whose only child is rendered by _jsp__tag51. Its rendered binding
	 * is set from a literal before doStartTag.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		GlobalHeaderTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag51(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0))
				{
					return true;
				}
				__bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
		}
		return true;
	}
	
}
