package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one confirmation page section through UIX tags. Each _jsp__tagN method builds one tag,
 * sets its attributes, runs its start and end calls and renders its nested tags in the order they
 * appear, writing whitespace between them.
 */
public final class __confirmation extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between nested tags. Each string is paired with a byte array computed
     * once at class load, and both go to ByteWriter.write together, so an edit to one must be
     * matched in the other.
     */
    private static String _wl_block6 = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Renders a switcher with two children, a case named "false" and a default. SwitcherTag picks
     * the child to render from the value named by childNameBinding. Returns true when the rest of
     * the page must be skipped, false to carry on.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag __tag34 = null;
		int __result__tag34 = 0;
		// __tag34 was set to null just above, so this branch always runs and each call gets a new
		// tag instance. No instance is reused across calls.
		if (__tag34 == null)
		{
			__tag34 = new SwitcherTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are set before the tag is used.
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		// The enclosing tag is passed as parent so that this tag can be reached from it through
		// getParent.
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		__tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag34;
		try
		{
			__result__tag34 = __tag34.doStartTag();
			if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// SwitcherTag does not implement BodyTag, so a buffered-body result cannot be
				// served. It is raised as a JspTagException rather than ignored.
				if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block6Bytes, _wl_block6);
				// True means a nested tag asked to skip the page. Returning at once skips the rest
				// of the body and this tag's doEndTag, while the finally block still runs.
				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			// Any result other than SKIP_PAGE lets the page go on and returns false. Only
			// SKIP_PAGE reaches _releaseTags and returns true.
			if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
		}
		finally
		{
			// This block runs on every exit, including the early returns and exceptions thrown by
			// the tag, so the DI helper is always released.
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}
		return true;
	}


    /**
     * Case named "false" under the first switcher. Its body is the single formatted text rendered
     * by _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null)
		{
			__tag35 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag35;
		try
		{
			__result__tag35 = __tag35.doStartTag();
			if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
		}
		finally
		{
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}
		return true;
	}


    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null)
		{
			__tag36 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		__tag36.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = __tag36;
		try
		{
			__result__tag36 = __tag36.doStartTag();
			if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
		}
		finally
		{
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}
		return true;
	}


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DefaultTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null)
		{
			__tag37 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
		_activeTag = __tag37;
		try
		{
			__result__tag37 = __tag37.doStartTag();
			if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
		}
		finally
		{
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext, __tag37);
		}
		return true;
	}


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null)
		{
			__tag38 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
		__tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = __tag38;
		try
		{
			__result__tag38 = __tag38.doStartTag();
			if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
		}
		finally
		{
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext, __tag38);
		}
		return true;
	}


    /**
     * Second switcher, keyed by "flag@showPackInfo@servletRequest". It renders three children with
     * whitespace between them, and a true result from any child stops the rest.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null)
		{
			__tag41 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
		__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag41;
		try
		{
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag47(request, response, pageContext, _activeTag, __tag41))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag54(request, response, pageContext, _activeTag, __tag41))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
		}
		finally
		{
			_activeTag = __tag41.getParent();
			_releaseTagDIHelper(pageContext, __tag41);
		}
		return true;
	}


    /**
     * Case named "false" under the second switcher. Its body is the single row layout in
     * _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null)
		{
			__tag42 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
		__tag42.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag42;
		try
		{
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
		}
		finally
		{
			_activeTag = __tag42.getParent();
			_releaseTagDIHelper(pageContext, __tag42);
		}
		return true;
	}


    /**
     * Lays out styled text, a spacer 10 wide and an image in one left-aligned row. The call order
     * here sets their order in the row.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null)
		{
			__tag43 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		__tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag43;
		try
		{
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The indent written inside the row is one level deeper than the one after it.
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
		}
		finally
		{
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return true;
	}


    /**
     * "text" and "destination" are binding names, not literal text or a literal link target.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null)
		{
			__tag44 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		__tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag44;
		try
		{
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
		}
		finally
		{
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return true;
	}


    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null)
		{
			__tag45 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		__tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag45;
		try
		{
			__result__tag45 = __tag45.doStartTag();
			if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
		}
		finally
		{
			_activeTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}
		return true;
	}


    /**
     * Expand image, 15 by 15 and centred. Its short description comes from
     * "text@showPackInfo@servletRequest". Clicking it calls submitFooter('true') in page script,
     * and the "#" destination keeps the browser on this page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImageTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null)
		{
			__tag46 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		__tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		__tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		__tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Rendered is set to the fixed "false" before the renderedBinding is set. Both reach
		// ImageTag, which decides how the two combine.
		__tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag46;
		try
		{
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
		}
		finally
		{
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return true;
	}


}
