package jsp_servlet._database._schema._view;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.view.View;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;

/**
 * Serves the page at /database/schema/view/viewPage.jsp. As a StaleIndicator it tells the
 * container when that page or any of its included fragments has changed on disk.
 */
public final class __viewpage extends  JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors until getParent returns null, so passing
     * the innermost tag cleans up the whole nesting chain. Every tag gets preDestroy; only classic
     * Tag instances also get release(), since SimpleTag has no such method.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag){
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, because release() may clear the tag's
                // state, including its parent link.
                t = ((Tag)tmp).getParent();
                // A failing release() is swallowed so the remaining ancestors are still cleaned
                // up.
                try { tmp.release(); } catch (Exception discard) {}
            }
            else{
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up a single tag without touching its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag ) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag)
            ((Tag)tag).release();
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; any other context makes this cast throw
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale ;
    }

    /**
     * Returns true as soon as one listed resource is reported stale, so later entries are not
     * checked in that case. Each long is a modification time in epoch milliseconds and is passed
     * with a version string and the time zone id "PST8PDT". A fragment that is included but
     * missing from this list can change without the page ever being reported stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/schema/view/viewPage.jsp", 1592624085000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1265797047000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts as a non-operating interceptor, so expression handling has a usable object before
     * _jspInit replaces it with one built from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must be declared before any _wl_blockNBytes field. Static initializers run in source
     * order, so an initializer placed after the blocks would reset a false value back to true.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also come before the block fields. If it were still null when _getBytes runs,
     * getBytes(null) would throw NullPointerException during class initialization.
     */
    static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns the block encoded in ISO-8859-1, which uses one byte per character. For example, "
     * \n" becomes the 2 bytes 0x20 0x0A. On UnsupportedEncodingException it returns null and
     * clears _WL_ENCODED_BYTES_OK, so callers must check that flag before relying on any byte
     * array. ISO-8859-1 is a charset every Java platform must support.
     */
    static private byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Each String block is paired with a byte array holding the same text, precomputed once when
     * the class loads. If a string is edited, its byte field follows automatically because it is
     * derived from the string.
     */
    static private String _wl_block0 = " \n";
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Renders the db ScriptTag that pulls in /database/utils.js. The simple name ScriptTag refers
	 * to oracle.sysman.db.tag.ScriptTag through the import, so the cabo ScriptTag in _jsp__tag19
	 * has to be named in full.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		ScriptTag scriptTag = null;
		int startResult = 0;
		if (scriptTag == null)
		{
			scriptTag = new ScriptTag();
			// Every tag injected here is paired with _releaseTagDIHelper in the finally block, so
			// the release happens on every exit path, including exceptions and the early return
			// false.
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		// The page context and parent have to be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class, "src"));
		currentTag = scriptTag;
		try
		{
			startResult = scriptTag.doStartTag();
			// A value of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body-content support, so
			// that value is rejected instead of being treated like SKIP_BODY (0) or
			// EVAL_BODY_INCLUDE (1).
			if (startResult != 0 && startResult == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the
			// caller keeps rendering. On that path _releaseTags is not reached, and only the
			// finally block runs.
			if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// _releaseTags is reached only after SKIP_PAGE. The method then returns true so every
			// enclosing tag stops as well.
			_releaseTags(pageContext, scriptTag);
		}
		finally
		{
			currentTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		SetURLEncoderTag encoderTag = null;
		int startResult = 0;
		if (encoderTag == null)
		{
			encoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, encoderTag);
		}
		encoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(encoderTag, parent);
		encoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		currentTag = encoderTag;
		try
		{
			startResult = encoderTag.doStartTag();
			if (startResult != 0 && startResult == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (encoderTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, encoderTag);
		}
		finally
		{
			currentTag = encoderTag.getParent();
			_releaseTagDIHelper(pageContext, encoderTag);
		}
		return true;
	}

	/**
	 * Registers the XDBSchemaMsg bundle under the name xschMsg so later tags on the page can look
	 * up messages by that name.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		BundleTag xschMsg = null;
		int _jspx_th_cabo_bundle_1_DOT_1_thNum = 0;
		if (xschMsg == null)
		{
			xschMsg = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, xschMsg);
		}
		xschMsg.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(xschMsg, parent);
		xschMsg.setName((String)JspRuntimeUtils.convertType("xschMsg", java.lang.String.class, "name"));
		xschMsg.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", java.lang.String.class, "class"));
		currentTag = xschMsg;
		try
		{
			_jspx_th_cabo_bundle_1_DOT_1_thNum = xschMsg.doStartTag();
			if (_jspx_th_cabo_bundle_1_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_bundle_1_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (xschMsg.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, xschMsg);
		}
		finally
		{
			currentTag = xschMsg.getParent();
			_releaseTagDIHelper(pageContext, xschMsg);
		}
		return true;
	}

	/**
	 * Container whose body is the page-title HeadTag (_jsp__tag6), wrapped in whitespace blocks 6
	 * and 1.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		MetaContainerTag captionContainer = null;
		int _jspx_th_cabo_container_0_DOT_1_thNum = 0;
		if (captionContainer == null)
		{
			captionContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, captionContainer);
		}
		captionContainer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(captionContainer, parent);
		currentTag = captionContainer;
		try
		{
			_jspx_th_cabo_container_0_DOT_1_thNum = captionContainer.doStartTag();
			if (_jspx_th_cabo_container_0_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_container_0_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jspx_out.write(_wl_block6Bytes, _wl_block6);
				// A true result means a nested tag asked to skip the page. In that case this
				// container's doEndTag is never called and the result is passed straight up.
				if (_jsp__tag6(request, response, pageContext, currentTag, captionContainer))
				{
					return true;
				}
				_jspx_out.write(_wl_block1Bytes, _wl_block1);
			}
			if (captionContainer.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, captionContainer);
		}
		finally
		{
			currentTag = captionContainer.getParent();
			_releaseTagDIHelper(pageContext, captionContainer);
		}
		return true;
	}

	/**
	 * Head whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is the
	 * cache meta tag rendered by _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		HeadTag head = null;
		int _jspx_th_cabo_head_1_DOT_1_thNum = 0;
		if (head == null)
		{
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(head, parent);
		head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = head;
		try
		{
			_jspx_th_cabo_head_1_DOT_1_thNum = head.doStartTag();
			if (_jspx_th_cabo_head_1_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_head_1_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jspx_out.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag7(request, response, pageContext, currentTag, head))
				{
					return true;
				}
				_jspx_out.write(_wl_block8Bytes, _wl_block8);
			}
			if (head.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, head);
		}
		finally
		{
			currentTag = head.getParent();
			_releaseTagDIHelper(pageContext, head);
		}
		return true;
	}

	/**
	 * Raw text tag that emits the Cache-Control max-age=0 meta element, which asks the browser to
	 * revalidate the page on every load.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		RawTextTag cache = null;
		int _jspx_th_cabo_raw_1_DOT_1_thNum = 0;
		if (cache == null)
		{
			cache = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, cache);
		}
		cache.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cache, parent);
		currentTag = cache;
		try
		{
			_jspx_th_cabo_raw_1_DOT_1_thNum = cache.doStartTag();
			if (_jspx_th_cabo_raw_1_DOT_1_thNum != 0)
			{
				try
				{
					// For EVAL_BODY_BUFFERED (2) the body is written into a pushed BodyContent
					// that the tag reads. For EVAL_BODY_INCLUDE (1) it goes straight to the
					// current writer.
					if (_jspx_th_cabo_raw_1_DOT_1_thNum == 2)
					{
						_jspx_out = (ByteWriter)pageContext.pushBody();
						cache.setBodyContent((BodyContent)_jspx_out);
						cache.doInitBody();
					}
					// The body is written at least once and repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN (2).
					do
					{
						_jspx_out.write(_wl_block7Bytes, _wl_block7);
					}
					while (cache.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// popBody runs in finally so that out and _jspx_out point back to the
					// enclosing writer even if the body throws. Otherwise later output would land
					// in the abandoned buffer.
					if (_jspx_th_cabo_raw_1_DOT_1_thNum == 2)
					{
						out = pageContext.popBody();
						_jspx_out = (ByteWriter)out;
					}
				}
			}
			if (cache.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cache);
		}
		finally
		{
			currentTag = cache.getParent();
			_releaseTagDIHelper(pageContext, cache);
		}
		return true;
	}

	/**
	 * Second container. Its body is the HeadTag from _jsp__tag9, wrapped in whitespace blocks 10
	 * and 5.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		MetaContainerTag container = null;
		int _jspx_th_cabo_container_1_DOT_1_thNum = 0;
		if (container == null)
		{
			container = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, container);
		}
		container.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(container, parent);
		currentTag = container;
		try
		{
			_jspx_th_cabo_container_1_DOT_1_thNum = container.doStartTag();
			if (_jspx_th_cabo_container_1_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_container_1_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jspx_out.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag9(request, response, pageContext, currentTag, container))
				{
					return true;
				}
				_jspx_out.write(_wl_block5Bytes, _wl_block5);
			}
			if (container.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, container);
		}
		finally
		{
			currentTag = container.getParent();
			_releaseTagDIHelper(pageContext, container);
		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		HeadTag head = null;
		int _jspx_th_cabo_head_2_DOT_1_thNum = 0;
		if (head == null)
		{
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(head, parent);
		// This head takes its title from a different binding than _jsp__tag6:
		// "title@objectBean@servletRequest".
		head.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = head;
		try
		{
			_jspx_th_cabo_head_2_DOT_1_thNum = head.doStartTag();
			if (_jspx_th_cabo_head_2_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_head_2_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (head.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, head);
		}
		finally
		{
			currentTag = head.getParent();
			_releaseTagDIHelper(pageContext, head);
		}
		return true;
	}

	/**
	 * Hidden form value pageName, fixed to this page's path /database/schema/view/viewPage.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		FormValueTag pageName = null;
		int _jspx_th_cabo_value_0_DOT_1_thNum = 0;
		if (pageName == null)
		{
			pageName = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageName);
		}
		pageName.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageName, parent);
		pageName.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
		pageName.setValue((String)JspRuntimeUtils.convertType("/database/schema/view/viewPage", java.lang.String.class, "value"));
		currentTag = pageName;
		try
		{
			_jspx_th_cabo_value_0_DOT_1_thNum = pageName.doStartTag();
			if (_jspx_th_cabo_value_0_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_value_0_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (pageName.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageName);
		}
		finally
		{
			currentTag = pageName.getParent();
			_releaseTagDIHelper(pageContext, pageName);
		}
		return true;
	}

	/**
	 * Form value named "value". Only the name is set here, with neither a value nor a binding.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		FormValueTag value = null;
		int _jspx_th_cabo_value_1_DOT_1_thNum = 0;
		if (value == null)
		{
			value = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, value);
		}
		value.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(value, parent);
		value.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		currentTag = value;
		try
		{
			_jspx_th_cabo_value_1_DOT_1_thNum = value.doStartTag();
			if (_jspx_th_cabo_value_1_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_value_1_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (value.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, value);
		}
		finally
		{
			currentTag = value.getParent();
			_releaseTagDIHelper(pageContext, value);
		}
		return true;
	}

	/**
	 * Form value oname, filled from the binding "viewName@objectBean@servletRequest" rather than a
	 * literal.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		FormValueTag oname = null;
		int _jspx_th_cabo_value_2_DOT_1_thNum = 0;
		if (oname == null)
		{
			oname = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, oname);
		}
		oname.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oname, parent);
		oname.setName((String)JspRuntimeUtils.convertType("oname", java.lang.String.class, "name"));
		oname.setValueBinding((String)JspRuntimeUtils.convertType("viewName@objectBean@servletRequest", java.lang.String.class, "valueBinding"));
		currentTag = oname;
		try
		{
			_jspx_th_cabo_value_2_DOT_1_thNum = oname.doStartTag();
			if (_jspx_th_cabo_value_2_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_value_2_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (oname.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, oname);
		}
		finally
		{
			currentTag = oname.getParent();
			_releaseTagDIHelper(pageContext, oname);
		}
		return true;
	}

	/**
	 * Raw text tag that emits the script element loading /em/jsLibs/launchHelp.js. It uses the
	 * same push/pop body handling as _jsp__tag7.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		RawTextTag launchHelp = null;
		int _jspx_th_cabo_raw_3_DOT_1_thNum = 0;
		if (launchHelp == null)
		{
			launchHelp = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, launchHelp);
		}
		launchHelp.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(launchHelp, parent);
		currentTag = launchHelp;
		try
		{
			_jspx_th_cabo_raw_3_DOT_1_thNum = launchHelp.doStartTag();
			if (_jspx_th_cabo_raw_3_DOT_1_thNum != 0)
			{
				try
				{
					if (_jspx_th_cabo_raw_3_DOT_1_thNum == 2)
					{
						_jspx_out = (ByteWriter)pageContext.pushBody();
						launchHelp.setBodyContent((BodyContent)_jspx_out);
						launchHelp.doInitBody();
					}
					do
					{
						_jspx_out.write(_wl_block17Bytes, _wl_block17);
					}
					while (launchHelp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (_jspx_th_cabo_raw_3_DOT_1_thNum == 2)
					{
						out = pageContext.popBody();
						_jspx_out = (ByteWriter)out;
					}
				}
			}
			if (launchHelp.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, launchHelp);
		}
		finally
		{
			currentTag = launchHelp.getParent();
			_releaseTagDIHelper(pageContext, launchHelp);
		}
		return true;
	}

	/**
	 * Uses the cabo ScriptTag with inline text, unlike the db ScriptTag in _jsp__tag0, which loads
	 * a file.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ScriptTag changeTitle = null;
		int _jspx_th_cabo_script_0_DOT_1_thNum = 0;
		if (changeTitle == null)
		{
			changeTitle = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, changeTitle);
		}
		changeTitle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(changeTitle, parent);
		// The function declaration is hoisted, so changeTitle already exists when setTimeout is
		// called. The zero delay defers the copy of this document's title to the parent document
		// until the current script finishes. In a top-level window, parent is the window itself.
		changeTitle.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		currentTag = changeTitle;
		try
		{
			_jspx_th_cabo_script_0_DOT_1_thNum = changeTitle.doStartTag();
			if (_jspx_th_cabo_script_0_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_script_0_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (changeTitle.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, changeTitle);
		}
		finally
		{
			currentTag = changeTitle.getParent();
			_releaseTagDIHelper(pageContext, changeTitle);
		}
		return true;
	}
    static private String _wl_block1 = "\n";
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    static private String _wl_block2 = "\n\n";
    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Shown only to browsers with scripting disabled.
     */
    static private String _wl_block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    static private String _wl_block4 = "\n    ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    static private String _wl_block5 = "\n        ";
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    static private String _wl_block6 = "\n  ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * The max-age=0 Cache-Control meta asks the browser to revalidate the page instead of reusing
     * a cached copy.
     */
    static private String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    static private String _wl_block8 = " \n  ";
    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    static private String _wl_block9 = "\n\n        ";
    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    static private String _wl_block10 = "\n            ";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    static private String _wl_block11 = "\n\n            ";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    static private String _wl_block12 = "\n                ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    static private String _wl_block13 = "     \n                ";
    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    static private String _wl_block14 = " \n                ";
    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    static private String _wl_block15 = "\n\n                    ";
    static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    static private String _wl_block16 = "\n                    ";
    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    static private String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    static private String _wl_block18 = " \n\n";
    static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    static private String _wl_block19 = "\n      ";
    static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    static private String _wl_block20 = "\n          ";
    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    static private String _wl_block21 = "\n              ";
    static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    static private String _wl_block22 = "\n         ";
    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    static private String _wl_block23 = "\n\n         ";
    static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    static private String _wl_block24 = "\n\n           ";
    static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    static private String _wl_block25 = "\n             ";
    static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    static private String _wl_block26 = "\n               ";
    static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    static private String _wl_block27 = "\n           ";
    static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    static private String _wl_block28 = "\n       ";
    static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    static private String _wl_block29 = "\n      \n       \n     ";
    static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    static private String _wl_block30 = "\n\n      ";
    static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    static private String _wl_block31 = "\n   ";
    static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter makes this cast fail with
        // ClassCastException before the handler is created.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag headerCell = null;
        int result = 0;

        if (headerCell == null) {
            headerCell = new CellFormatTag();
            // Injection runs on the new handler before it receives its page context or parent.
            DependencyInjectionHelper.inject(pageContext,headerCell); 
        }

        // The page context and parent are set on the handler before any attribute setter and
        // before doStartTag, as the classic tag lifecycle requires.
        headerCell.setPageContext(pageContext);
        // The parent link lets the handler reach the enclosing tag through getParent().
        JspRuntimeUtils.setParentForClassicTag(headerCell, parent); 

        // SET ATTRIBUTION
        headerCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        headerCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        headerCell.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // This uses the same rendered binding as the branding cell in _jsp__tag37, so both cells
        // are governed by one value.
        headerCell.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = headerCell;
        try {
            result = headerCell.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // CellFormatTag is handled as a classic Tag, and no BodyContent is pushed here. A
                // request to buffer the body cannot be met, so it is rejected with
                // JspTagException.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // Whitespace is written before and after the nested tag to keep the page's
                // indentation in the output. _wl_block5 is a newline followed by eight spaces.
                _bw.write(_wl_block5Bytes, _wl_block5);
                // Passing headerCell as parent nests the styled text inside this cell.
                if (_jsp__tag26(request, response, pageContext, _activeTag, headerCell))
                    return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
            }

            // Any end result other than SKIP_PAGE lets the rest of the page render by returning
            // false. Only SKIP_PAGE falls through to _releaseTags and the final true.
            if (headerCell.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, headerCell);
        } finally {   // resume
            _activeTag = headerCell.getParent();
            _releaseTagDIHelper(pageContext, headerCell);
        }

        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag headerText = null;
        int result = 0;

        if (headerText == null) {
            headerText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,headerText); 
        }

        headerText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerText, parent); 

        // SET ATTRIBUTION
        headerText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        headerText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        _activeTag = headerText;
        try {
            result = headerText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            if (headerText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, headerText);
        } finally {   // resume
            _activeTag = headerText.getParent();
            _releaseTagDIHelper(pageContext, headerText);
        }

        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;

        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,buttonBar); 
        }

        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent); 

        // SET ATTRIBUTION
        buttonBar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block10Bytes, _wl_block10);
                // If the nested contents stop the page, the closing whitespace and doEndTag for
                // the bar are skipped.
                if (_jsp__tag30(request, response, pageContext, _activeTag, buttonBar))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }

            if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, buttonBar);
        } finally {   // resume
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }

        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag buttonContents = null;
        int result = 0;

        if (buttonContents == null) {
            buttonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,buttonContents); 
        }

        buttonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonContents, parent); 

        // SET ATTRIBUTION
        buttonContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = buttonContents;
        try {
            result = buttonContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag31(request, response, pageContext, _activeTag, buttonContents))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (buttonContents.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, buttonContents);
        } finally {   // resume
            _activeTag = buttonContents.getParent();
            _releaseTagDIHelper(pageContext, buttonContents);
        }

        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag button = null;
        int result = 0;

        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,button); 
        }

        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent); 

        // SET ATTRIBUTION
        button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        button.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        button.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        button.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = button;
        try {
            result = button.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            if (button.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, button);
        } finally {   // resume
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }

        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer); 
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent); 

        // SET ATTRIBUTION
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacer.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, spacer);
        } finally {   // resume
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;

        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBar); 
        }

        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent); 

        // SET ATTRIBUTION
        tabBar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tabBar;
        try {
            result = tabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block25Bytes, _wl_block25);
                // The tab contents are nested inside the tab bar by passing tabBar as parent.
                if (_jsp__tag34(request, response, pageContext, _activeTag, tabBar))
                    return true;
                _bw.write(_wl_block27Bytes, _wl_block27);
            }

            if (tabBar.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tabBar);
        } finally {   // resume
            _activeTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }

        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tabContents = null;
        int result = 0;

        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tabContents); 
        }

        tabContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabContents, parent); 

        // SET ATTRIBUTION
        tabContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = tabContents;
        try {
            result = tabContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block26Bytes, _wl_block26);
                // The license check is nested inside the tab contents, and the link is nested
                // inside the license check.
                if (_jsp__tag35(request, response, pageContext, _activeTag, tabContents))
                    return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
            }

            if (tabContents.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tabContents);
        } finally {   // resume
            _activeTag = tabContents.getParent();
            _releaseTagDIHelper(pageContext, tabContents);
        }

        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheck); 
        }

        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent); 

        _activeTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            // The tab link from _jsp__tag36 and its surrounding whitespace are written only when
            // the license check does not return SKIP_BODY.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag36(request, response, pageContext, _activeTag, licenseCheck))
                    return true;
                _bw.write(_wl_block26Bytes, _wl_block26);
            }

            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, licenseCheck);
        } finally {   // resume
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }

        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,link); 
        }

        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent); 

        // SET ATTRIBUTION
        link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        link.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        link.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, link);
        } finally {   // resume
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }

        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag brandingCell = null;
        int result = 0;

        if (brandingCell == null) {
            brandingCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,brandingCell); 
        }

        brandingCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(brandingCell, parent); 

        // SET ATTRIBUTION
        brandingCell.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        brandingCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        brandingCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        brandingCell.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        brandingCell.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = brandingCell;
        try {
            result = brandingCell.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block19Bytes, _wl_block19);
                // The branding cell is passed as parent to _jsp__tag38. A true result from that
                // call stops the page before the closing whitespace.
                if (_jsp__tag38(request, response, pageContext, _activeTag, brandingCell))
                    return true;
                // _wl_block31 is a newline followed by three spaces, written after the nested tag
                // returns.
                _bw.write(_wl_block31Bytes, _wl_block31);
            }

            if (brandingCell.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, brandingCell);
        } finally {   // resume
            _activeTag = brandingCell.getParent();
            _releaseTagDIHelper(pageContext, brandingCell);
        }

        return true;
    }
    static private String _wl_block32 = "\n\n     ";
    static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    static private String _wl_block33 = "\n\n  ";
    static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	
	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean  _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter   _bw         = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int _result = 0;

		// The handler is a local set to null just above, so a new instance is built and injected
		// on every call. Nothing carries over between requests or between the two uses of the same
		// tag class.
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);


		// _activeTag is a parameter. This assignment and the one in the finally block are seen
		// only here and by the nested calls it is passed to, never by the caller.
		_activeTag = tableLayout;
		try {
			_result = tableLayout.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				// Only a BodyTag may buffer its body. This handler is a classic Tag, so a buffered
				// result is rejected before any body text is written. Any other result that is not
				// SKIP_BODY is handled as including the body.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);

				// A true result from a nested tag means the page is to be skipped. This tag then
				// returns at once without calling its own doEndTag, though the finally block still
				// runs.
				if (_jsp__tag39(request, response, pageContext, _activeTag, tableLayout))
					return true;
				else
					_bw.write(_wl_block4Bytes, _wl_block4);
			}
			// Any end result other than SKIP_PAGE lets the page go on, and the method returns
			// false here. The finally block still restores the parent and releases the injection
			// helper. _releaseTags is reached only on the SKIP_PAGE path below.
			if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
		} finally {
			_activeTag = tableLayout.getParent();
			// This runs on a normal return, on SKIP_PAGE and when an exception is thrown. The
			// injection done at creation is therefore always paired with this cleanup.
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}

	/**
	 * Runs the row inside the table layout. It renders three children in order and stops at the
	 * first one that asks to skip the page.
	 */
	private boolean  _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int _result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);


		_activeTag = rowLayout;
		try {
			_result = rowLayout.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);

				// Row children render in this order: help button bar, spacer, logon button bar.
				// _wl_block23 is written before each one, and _wl_block30 after the last. If any
				// child returns true, the later children are not rendered and this row's doEndTag
				// is not called.
				if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayout))
					return true;
				else
					_bw.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag43(request, response, pageContext, _activeTag, rowLayout))
					return true;
				else
					_bw.write(_wl_block23Bytes, _wl_block23);

                                if (_jsp__tag44(request, response, pageContext, _activeTag, rowLayout))
                                        return true;
                                else
                                        _bw.write(_wl_block30Bytes, _wl_block30);




			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	private boolean  _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		GlobalButtonBarTag buttonBar = null;
		int _result = 0;

		if (buttonBar == null) {
			buttonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);


		_activeTag = buttonBar;
		try {
			_result = buttonBar.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag41(request, response, pageContext, _activeTag, buttonBar))
					return true;
				else
					_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, buttonBar);
		} finally {
			_activeTag = buttonBar.getParent();
			_releaseTagDIHelper(pageContext, buttonBar);
		}
		return true;
	}

	private boolean  _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		ContentsTag helpContents = null;
		int _result = 0;

		if (helpContents == null) {
			helpContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, helpContents);
		}
		helpContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(helpContents, parent);

				// The help and logon ContentsTag uses differ only in this child data binding name.
				// Both wrap a GlobalButtonTag with the same four bindings.
				helpContents.setChildDataBinding((
					String)JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
			

		_activeTag = helpContents;
		try {
			_result = helpContents.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag42(request, response, pageContext, _activeTag, helpContents))
					return true;
				else
					_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (helpContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, helpContents);
		} finally {
			_activeTag = helpContents.getParent();
			_releaseTagDIHelper(pageContext, helpContents);
		}
		return true;
	}

	private boolean  _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		GlobalButtonTag helpButton = null;
		int _result = 0;

		if (helpButton == null) {
			helpButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, helpButton);
		}
		helpButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(helpButton, parent);


				// These binding names are plain keys, the same for the help button and the logon
				// button.
				helpButton.setTextBinding((
					String)JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "textBinding"));
			
				helpButton.setDestinationBinding((
					String)JspRuntimeUtils.convertType(
						"destination", java.lang.String.class, "destinationBinding"));
			
				helpButton.setRenderedBinding((
					String)JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
			
				helpButton.setSelectedBinding((
					String)JspRuntimeUtils.convertType(
						"selected", java.lang.String.class, "selectedBinding"));
			

		_activeTag = helpButton;
		try {
			// This tag has no body here. Apart from the buffered check, nothing is written between
			// start and end whatever doStartTag returns.
			_result = helpButton.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (helpButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, helpButton);
		} finally {
			_activeTag = helpButton.getParent();
			_releaseTagDIHelper(pageContext, helpButton);
		}
		return true;
	}

	private boolean  _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		SpacerTag spacer = null;
		int _result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);


				// The width is passed as the String "5", not as a number.
				spacer.setWidth((
					String)JspRuntimeUtils.convertType(
						"5", java.lang.String.class, "width"));
			

		_activeTag = spacer;
		try {
			_result = spacer.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}


	private boolean  _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable
        {
                JspWriter    out         = pageContext.getOut();
                ByteWriter   _bw         = (ByteWriter)out;
                GlobalButtonBarTag logonButtonBar = null;
                int _result = 0;

                if (logonButtonBar == null) {
                        logonButtonBar = new GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, logonButtonBar);
                }
                logonButtonBar.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);


                _activeTag = logonButtonBar;

                try {
                        _result = logonButtonBar.doStartTag();
                        if (_result != Tag.SKIP_BODY) {
                                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
				_bw.write(_wl_block10Bytes, _wl_block10);

                                if (_jsp__tag45(request, response, pageContext, _activeTag, logonButtonBar))
                                        return true;
                                else
                                        _bw.write(_wl_block22Bytes, _wl_block22);
                        }
                        if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, logonButtonBar);
                } finally {
                        _activeTag = logonButtonBar.getParent();
                        _releaseTagDIHelper(pageContext, logonButtonBar);
                }
                return true;
        }


	private boolean  _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		ContentsTag logonContents = null;
		int _result = 0;

		if (logonContents == null) {
			logonContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, logonContents);
		}
		logonContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(logonContents, parent);

				logonContents.setChildDataBinding((
					String)JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
			

		_activeTag = logonContents;
		try {
			_result = logonContents.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag46(request, response, pageContext, _activeTag, logonContents))
					return true;
				else
					_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, logonContents);
		} finally {
			_activeTag = logonContents.getParent();
			_releaseTagDIHelper(pageContext, logonContents);
		}
		return true;
	}

	private boolean  _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		GlobalButtonTag logonButton = null;
		int _result = 0;

		if (logonButton == null) {
			logonButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, logonButton);
		}
		logonButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(logonButton, parent);


				logonButton.setTextBinding((
					String)JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "textBinding"));
			
				logonButton.setDestinationBinding((
					String)JspRuntimeUtils.convertType(
						"destination", java.lang.String.class, "destinationBinding"));
			
				logonButton.setRenderedBinding((
					String)JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
			
				logonButton.setSelectedBinding((
					String)JspRuntimeUtils.convertType(
						"selected", java.lang.String.class, "selectedBinding"));
			

		_activeTag = logonButton;
		try {
			_result = logonButton.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (logonButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, logonButton);
		} finally {
			_activeTag = logonButton.getParent();
			_releaseTagDIHelper(pageContext, logonButton);
		}
		return true;
	}

	/**
	 * Runs the page header. Its only nested tag is the global header, written between _wl_block33
	 * and _wl_block1.
	 */
	private boolean  _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		PageHeaderTag pageHeader = null;
		int _result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);


		_activeTag = pageHeader;
		try {
			_result = pageHeader.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block33Bytes, _wl_block33);

				// The page header holds the global header, which in turn holds the global
				// contents. Each level passes itself as parent to the next.
				if (_jsp__tag51(request, response, pageContext, _activeTag, pageHeader))
					return true;
				else
					_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
		} finally {
			_activeTag = pageHeader.getParent();
			_releaseTagDIHelper(pageContext, pageHeader);
		}
		return true;
	}

	private boolean  _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out          = pageContext.getOut();
		ByteWriter   _bw          = (ByteWriter)out;
		GlobalHeaderTag globalHeader = null;
		int _result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

				// The rendered state comes from a binding name rather than a fixed value. The
				// setter is called before doStartTag, as the lifecycle requires.
				globalHeader.setRenderedBinding((
					String)JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
			

		_activeTag = globalHeader;
		try {
			_result = globalHeader.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag52(request, response, pageContext, _activeTag, globalHeader))
					return true;
				else
					_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
		} finally {
			_activeTag = globalHeader.getParent();
			_releaseTagDIHelper(pageContext, globalHeader);
		}
		return true;
	}

	private boolean  _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out            = pageContext.getOut();
		ByteWriter   _bw            = (ByteWriter)out;
		ContentsTag globalContents = null;
		int _result = 0;

		if (globalContents == null) {
			globalContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalContents);
		}
		globalContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalContents, parent);

				globalContents.setChildDataBinding((
					String)JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
			

		_activeTag = globalContents;
		try {
			_result = globalContents.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);

				// _jsp__tag53 gets globalContents as its parent. A true result returns up through
				// the global header and the page header without their doEndTag calls.
				if (_jsp__tag53(request, response, pageContext, _activeTag, globalContents))
					return true;
				else
					_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (globalContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, globalContents);
		} finally {
			_activeTag = globalContents.getParent();
			_releaseTagDIHelper(pageContext, globalContents);
		}
		return true;
	}
    static private String _wl_block34 = "\n\n    ";
    static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Each tag method returns true when its tag asked to skip the rest of the page (SKIP_PAGE == 5).
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer fails
        // here with a ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag0 = null;
        int __result0 = 0;
        // __tag0 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is shared between requests or between nested uses.
        if (__tag0 == null) {
            __tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag looks up its ancestors and page state through them.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            // 0 is SKIP_BODY, so the nested content below is written only for 1
            // (EVAL_BODY_INCLUDE). 2 is refused because a classic tag has no body buffer to
            // receive it.
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from the child means the page is being skipped. This tag's
                // doEndTag is then never called, and the closing whitespace is not written.
                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            // SKIP_PAGE is 5. On 5 the tag is released and true tells every caller up the chain to
            // stop writing. On any other result, normally EVAL_PAGE (6), the method returns false
            // at once, so _releaseTags runs only on the skip path. The finally block runs on both
            // paths.
            if (__tag0.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            // This runs on every exit, including exceptions and early returns after a child skips
            // the page, so injection cleanup never depends on the end result.
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * A link with no nested content, placed inside the license check. It returns true only when
     * its end tag asks to skip the page.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        // Text and short description are both bound to the same "text" key, so changing that key
        // changes both.
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            // A link has no nested content here, so 1 is accepted with nothing to include. Only 2
            // is rejected.
            if (__result0 != 0 && __result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Location wraps breadcrumbs, which wrap contents, which wrap a single link. Each level writes
     * its own indentation before and after its child, and only when its body is evaluated.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indentation is written before the breadcrumbs start. The newline after them
                // is written only if they return without skipping the page.
                __bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        // The children of the contents tag come from this binding, not from attributes in the
        // page. The nested link below is the only child declared here.
        __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0 && __result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag60(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Two children run in page order: the bundle first, then the stack layout. If the bundle skips
     * the page, the stack layout is never reached.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        // Everything nested below, the bundle and the stack layout alike, is subject to this
        // single rendered binding.
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag61(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                // This whitespace sits between the bundle and the stack layout. It is written only
                // when the bundle has not asked to skip the page.
                __bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * A bundle declared with no nested content. Only its name and class attributes are set.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __tag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The page attribute is named "class", which cannot be a Java property name, so it maps to
        // setBundleClass. The third argument to convertType is the page attribute name, not the
        // setter.
        __tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0 && __result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * The stack layout places the spacer before the switcher, with the same indentation written
     * around each. That order decides the order of their output.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag63(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag64(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        // The width is passed as the string "10", not a number, because the setter takes a String.
        __tag0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0 && __result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Both switcher children are invoked in page order below. The name read through the child-name
     * binding decides which one the switcher keeps.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        // The child name is looked up through this binding when the tag runs, so the choice can
        // differ from one request to the next.
        __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag65(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag67(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }
    static private String _wl_block35 = "            \n          ";
    static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Runs the CaseTag named "false" and its single FormattedTextTag child; returns true only if
     * this tag or its child asked to skip the rest of the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag65 = null;
        int result65 = 0;
      
      if (tag65 == null)
      {
        tag65 = new CaseTag();
        // Injection right after construction is paired with _releaseTagDIHelper in the finally
        // block, so every injected tag is released even on an early return or exception.
        DependencyInjectionHelper.inject(pageContext, tag65);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag life cycle requires.
      tag65.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag65, parent);
      // A CaseTag name is the value the enclosing switcher's child name is matched against, so
      // this string has to stay in step with what that binding can yield.
      tag65.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
      currentTag = tag65;

      try
      {
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) 
        {
          // A tag that is not a BodyTag has no body content to buffer into, so only SKIP_BODY or
          // EVAL_BODY_INCLUDE are valid here; anything else stops the request.
          if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Template whitespace around each child is written only when the body is evaluated, so a
          // skipped body produces no stray newlines.
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          // A true result from a child means SKIP_PAGE was hit below; returning at once skips the
          // remaining siblings and this tag's own doEndTag, while the finally block still runs.
          if (_jsp__tag66(request,response,pageContext,currentTag, tag65))
            return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
            
        }

        // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep writing the
        // page.
        if (tag65.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag65);

      }
      finally
      {
        // Runs on every exit, whether a normal return, an early return from a child or a thrown
        // exception.
        currentTag = tag65.getParent();
        _releaseTagDIHelper(pageContext, tag65);
      }
      return true;
    }
    
    /**
     * Runs a FormattedTextTag whose text is the empty string; it takes no body and returns true
     * only when its doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag66 = null;
        int result66 = 0;
      
      if (tag66 == null)
      {
        tag66 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
      }
      tag66.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag66, parent);
      tag66.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
      currentTag = tag66;

      try
      {
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) 
        {
          if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }

        if (tag66.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag66);

      }
      finally
      {
        currentTag = tag66.getParent();
        _releaseTagDIHelper(pageContext, tag66);
      }
      return true;
    }
    
    /**
     * Runs the DefaultTag and its one FormattedTextTag child, with the same skip-page rules as the
     * CaseTag methods.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag67 = null;
        int result67 = 0;
      
      if (tag67 == null)
      {
        tag67 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
      }
      tag67.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag67, parent);
      currentTag = tag67;

      try
      {
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) 
        {
          if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          if (_jsp__tag68(request,response,pageContext,currentTag, tag67))
            return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
            
        }

        if (tag67.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag67);

      }
      finally
      {
        currentTag = tag67.getParent();
        _releaseTagDIHelper(pageContext, tag67);
      }
      return true;
    }
    
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag68 = null;
        int result68 = 0;
      
      if (tag68 == null)
      {
        tag68 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
      }
      tag68.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag68, parent);
      // The text comes from the binding at render time rather than from a fixed value.
      tag68.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
      currentTag = tag68;

      try
      {
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) 
        {
          if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }

        if (tag68.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag68);

      }
      finally
      {
        currentTag = tag68.getParent();
        _releaseTagDIHelper(pageContext, tag68);
      }
      return true;
    }
    
    /**
     * Runs the SwitcherTag and its three case children in order: tag72, then tag77, then tag84. A
     * true result from any of them ends the switcher at once.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag71 = null;
        int result71 = 0;
      
      if (tag71 == null)
      {
        tag71 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
      }
      tag71.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag71, parent);
      // Case children named "false" and "true" follow, so the bound value should resolve to one of
      // those names.
      tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
      currentTag = tag71;

      try
      {
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) 
        {
          if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          
          // The children are tried in this fixed order, each with the switcher as its parent.
          if (_jsp__tag72(request,response,pageContext,currentTag, tag71))
            return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          
          if (_jsp__tag77(request,response,pageContext,currentTag, tag71))
            return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          
          if (_jsp__tag84(request,response,pageContext,currentTag, tag71))
            return true;
          // After the last case the shallower indent block is written to close the switcher's
          // body.
          byteWriter.write(_wl_block4Bytes, _wl_block4);
            
        }

        if (tag71.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag71);

      }
      finally
      {
        currentTag = tag71.getParent();
        _releaseTagDIHelper(pageContext, tag71);
      }
      return true;
    }
    
    /**
     * Runs the "false" case of the switcher, which wraps the single row layout of tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag72 = null;
        int result72 = 0;
      
      if (tag72 == null)
      {
        tag72 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
      }
      tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag72, parent);
      tag72.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
      currentTag = tag72;

      try
      {
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) 
        {
          if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          if (_jsp__tag73(request,response,pageContext,currentTag, tag72))
            return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
            
        }

        if (tag72.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag72);

      }
      finally
      {
        currentTag = tag72.getParent();
        _releaseTagDIHelper(pageContext, tag72);
      }
      return true;
    }
    
    /**
     * Runs a left-aligned RowLayoutTag holding three cells: styled text, a spacer and an image.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag73 = null;
        int result73 = 0;
      
      if (tag73 == null)
      {
        tag73 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag73);
      }
      tag73.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag73, parent);
      tag73.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      currentTag = tag73;

      try
      {
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) 
        {
          if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag74(request,response,pageContext,currentTag, tag73))
            return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag75(request,response,pageContext,currentTag, tag73))
            return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag76(request,response,pageContext,currentTag, tag73))
            return true;
          // The last write uses the shallower indent to close the row.
          byteWriter.write(_wl_block5Bytes, _wl_block5);
            
        }

        if (tag73.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag73);

      }
      finally
      {
        currentTag = tag73.getParent();
        _releaseTagDIHelper(pageContext, tag73);
      }
      return true;
    }
    
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag74 = null;
        int result74 = 0;
      
      if (tag74 == null)
      {
        tag74 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
      }
      tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag74, parent);
      // Both the text and the link target come from bindings, so none of them is fixed in this
      // page.
      tag74.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      currentTag = tag74;

      try
      {
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) 
        {
          if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }

        if (tag74.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag74);

      }
      finally
      {
        currentTag = tag74.getParent();
        _releaseTagDIHelper(pageContext, tag74);
      }
      return true;
    }
    
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag75 = null;
        int result75 = 0;
      
      if (tag75 == null)
      {
        tag75 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
      }
      tag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag75, parent);
      // Puts a 10-wide gap between the text and the image in the row.
      tag75.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      currentTag = tag75;

      try
      {
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) 
        {
          if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }

        if (tag75.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag75);

      }
      finally
      {
        currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
      }
      return true;
    }
    
    /**
     * Runs the ImageTag that gets its short description and visibility from bindings; it has no
     * body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag76 = null;
        int result76 = 0;
      
      if (tag76 == null)
      {
        tag76 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
      }
      tag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag76, parent);
      tag76.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
      tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      tag76.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      // A destination of "#" keeps the browser on the page, so the onClick script is what acts on
      // the click.
      tag76.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
      // Height and width are both 15, so the image is drawn as a 15 by 15 square.
      tag76.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
      tag76.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
      tag76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
      // Rendered is set to the fixed value "false" first and renderedBinding is set after it; both
      // reach the tag, and ImageTag decides how they combine.
      tag76.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
      tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      currentTag = tag76;

      try
      {
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) 
        {
          if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }

        if (tag76.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag76);

      }
      finally
      {
        currentTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);
      }
      return true;
    }
    
    /**
     * Runs the "true" case of the switcher, which wraps the five-cell row of tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag77 = null;
        int result77 = 0;
      
      if (tag77 == null)
      {
        tag77 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
      }
      tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag77, parent);
      // This case name pairs with the "false" case in tag72; the two cover both values of the flag
      // binding.
      tag77.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
      currentTag = tag77;

      try
      {
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) 
        {
          if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          if (_jsp__tag78(request,response,pageContext,currentTag, tag77))
            return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
            
        }

        if (tag77.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag77);

      }
      finally
      {
        currentTag = tag77.getParent();
        _releaseTagDIHelper(pageContext, tag77);
      }
      return true;
    }
    
    /**
     * Runs a left-aligned RowLayoutTag with five children, tag79 through tag83, written in that
     * order with the deeper indent between them.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag78 = null;
        int result78 = 0;
      
      if (tag78 == null)
      {
        tag78 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag78, parent);
      tag78.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      currentTag = tag78;

      try
      {
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) 
        {
          if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag79(request,response,pageContext,currentTag, tag78))
            return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag80(request,response,pageContext,currentTag, tag78))
            return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag81(request,response,pageContext,currentTag, tag78))
            return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag82(request,response,pageContext,currentTag, tag78))
            return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag83(request,response,pageContext,currentTag, tag78))
            return true;
          // The closing block carries trailing spaces ahead of the newline, unlike the other
          // indents; changing it alters only the whitespace of the output.
          byteWriter.write(_wl_block35Bytes, _wl_block35);
            
        }

        if (tag78.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag78);

      }
      finally
      {
        currentTag = tag78.getParent();
        _releaseTagDIHelper(pageContext, tag78);
      }
      return true;
    }
    /**
     * Blocks 36, 37 and 38 make up one script and are written with values inserted between them.
     * This block ends inside the double-quoted href string and block 37 opens by closing it. Any
     * inserted value must therefore be safe inside a JavaScript double-quoted string.
     */
    static private String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Ends inside a single-quoted JavaScript string that block 38 closes, so the value written
     * between them must not contain an unescaped single quote.
     */
    static private String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    static private String _wl_block38 = "'  });\n   }\n}\n</script>\n";
    static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * The endOfSwf span is hidden with display:none, so it takes no space on the page.
     */
    static private String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Returns true only if doEndTag answered SKIP_PAGE, and every caller returns at once when it
   * gets true. False means rendering goes on with the next sibling. The parent argument becomes
   * this handler's parent, and activeTag is only the starting value of currentTag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
  
    // The test is always true because tag was just set to null, so every call builds and injects a
    // fresh handler. No handler is reused across calls or requests.
    if (tag == null) {
      tag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag,
    // because the handler may read either of them during those calls.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        // Body text is written only when doStartTag does not answer SKIP_BODY. Otherwise the tag
        // renders with no body at all.
        if (result != Tag.SKIP_BODY) {
          // This handler is not a BodyTag, so no BodyContent can be pushed for it. A buffered
          // answer is therefore a contract error and ends the request with a JspTagException.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
          byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
      // doEndTag runs whether or not the body was evaluated, and its answer alone decides the
      // return value.
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * A spacer tag with a width of 10 and no body. The write of the body text is absent, so an
   * answer other than SKIP_BODY emits nothing.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * An image tag. The attributes are set in the order written, all before doStartTag. The literal
   * rendered value and the rendered binding are both passed, and the handler decides how they
   * combine.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Same shape as the width-10 spacer, with a width of 5.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * A styled text tag whose text comes from a binding and is shown with a fixed style class. It
   * has no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * A default tag that wraps a row layout. If the nested call returns true, this method returns
   * true at once. Its own doEndTag is then never called, though the finally block still runs.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The current tag is passed as both activeTag and parent, so the nested handler's parent
        // is this handler.
        if (_jsp__tag85(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * A row layout aligned left that wraps one styled text tag. The whitespace before and after the
   * child is emitted only when the body is evaluated.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
          byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * Same attributes and body as the styled text tag in _jsp__tag79, but placed inside the row
   * layout.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
          byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * A form value tag. It sets a field name and a value taken from a binding, and has no body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * A location tag that wraps an include. A SKIP_PAGE from the include ends this tag without
   * calling its doEndTag.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag90(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * An include tag that points at a fixed node path. It has no body text of its own.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * The only tag here that may buffer its body, because RawTextTag is allowed to answer
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // tag handler wants body
          try { // in case we need to popBody
            // doInitBody is called only in the buffered case, after setBodyContent. The unbuffered
            // path writes straight to the page writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // get the JspWriter inside the tag so it writes to tag
              BodyContent bodyContent = pageContext.pushBody(); 
              // Body writes from here on go into the BodyContent, not the page, until popBody
              // runs.
              byteWriter = (ByteWriter) bodyContent;
              tag.setBodyContent( bodyContent );
              tag.doInitBody();
            }
            // The body is written at least once. It is written again for each doAfterBody that
            // answers EVAL_BODY_AGAIN, so the same markup can appear several times.
            do {
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // popBody must run even when the body throws. Otherwise the page output would stay
            // pointed at this tag's buffer, and everything after it would be lost into that
            // buffer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              // The local writer is reset so that any later writes in this method go to the
              // restored outer writer.
              byteWriter = (ByteWriter) out;
            }
          }
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
    static private String _wl_block40 = "\n\n                        ";
    static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    static private String _wl_block41 = "\n                            ";

  /**
   * Renders one request. Precondition: a View stored under the request attribute objectBean. Each
   * tag is built fresh, set up, started and ended in turn. A SKIP_PAGE from any doEndTag, or a
   * true from a _jsp__tag helper, ends the page at once. Exceptions other than SkipPageException
   * go to handlePageException, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;

    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. With autoflush the buffer is sent whenever it fills instead of raising an
    // overflow. Once more than 8192 bytes have gone out the response is committed, and a later
    // error can no longer replace what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);

    // The charset is set twice, once as a raw header and once through setContentType below. Both
    // must name the same charset, since the static blocks are written as bytes on the assumption
    // of ASCII-compatible output.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out is held as Object because it is later replaced by a pushed BodyContent and then popped
    // back. The JspWriter and ByteWriter views are cast from it where they are used.
    Object out = pageContext.getOut();
    // The byte/string writes below need the WebLogic ByteWriter type. The cast assumes the
    // container's JspWriter is one and throws ClassCastException otherwise.
    ByteWriter _bw = (ByteWriter)out;
    // This must come before the first block write, so the writer knows which charset the stored
    // byte forms are in before it receives any.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page's own writer for the whole request. out and _bw are switched to a
    // BodyContent around the buffered body of __tag88, and the error path pops bodies until out is
    // this writer again.
    Object o = out;

    // Creates the HTTP session if none exists yet. This is in addition to the session requested
    // from getPageContext.
    request.getSession(true);

    try {
      // setContentType with a charset also sets the response's character encoding in the Servlet
      // API, keeping it in line with the header set above.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Text that browsers show when JavaScript is disabled.
      _bw.write(_wl_block3Bytes, _wl_block3);

      View objectBean = null;
      // The View is read only from request scope, and nothing in this page creates one. Whatever
      // forwards here must first store it under objectBean.
      objectBean = (View) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
      // An absent bean raises InstantiationException, which the catch at the end passes to
      // handlePageException. No tag has started yet, so there is nothing to release. The
      // whitespace and NOSCRIPT text before this point are already in the buffer.
      if (objectBean == null)
      {
        throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
      }

      _bw.write(_wl_block2Bytes, _wl_block2);
      // Each _jsp__tagN helper renders one tag subtree under the parent passed in. A true result
      // means the page must stop, so the caller returns at once. The enclosing finally blocks and
      // the page-context release still run on the way out. _jsp__tag0 sits at the top level, with
      // no parent.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // create, set and push tag oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // The local was just set to null, so this test always passes and every request builds its
      // own tag. inject runs before any setter, so injected resources are in place when the
      // setters run.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // Setup order follows the tag protocol: page context, then parent, then attributes, then
      // doStartTag. Every tag below repeats the same order.
      __tag1.setPageContext(pageContext);
      // This is the outermost tag, so its parent is null, and the finally below resets _activeTag
      // to null.
      __tag1.setParent(null);
      // The rendering context is published under the id renderingContext, and the findAttribute
      // below reads it back once the tag has started.
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // _activeTag names the innermost open tag. Each finally moves it back to that tag's parent,
      // and it is the tag handed to helper methods and to the release calls.
      _activeTag = __tag1;
      try {
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These UIX tags are handled as plain Tag handlers. A request for a buffered body is
          // refused with a JspTagException instead of being given a BodyContent.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          // findAttribute searches page, request, session and application scope in that order, and
          // yields null when none holds the name.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          // create, set and push tag oracle.cabo.ui.jsps.tags.DocumentTag
          DocumentTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          // The document's parent is __tag1, placing it inside the rendering context in the tag
          // tree.
          __tag4.setParent(__tag1);
          _activeTag = __tag4;
          try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                return;
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block9Bytes, _wl_block9);
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                return;
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              // create, set and push tag oracle.cabo.ui.jsps.tags.BodyTag
              BodyTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              // This BodyTag is the UIX body element imported from oracle.cabo.ui.jsps.tags. The
              // servlet interface javax.servlet.jsp.tagext.BodyTag is therefore always written out
              // in full in this method to avoid the name clash.
              __tag10.setParent(__tag4);
              _activeTag = __tag10;
              try {
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  // create, set and push tag oracle.sysman.db.tag.FormTag
                  FormTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag10);
                  // Form named foo, submitted by POST to the schema view destination.
                  __tag11.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
                  __tag11.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                  __tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/schema/view", java.lang.String.class, "destination"));
                  // copyParams is one comma-separated string holding eight request parameter
                  // names. The names appear with no spaces after the commas.
                  __tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
                  _activeTag = __tag11;
                  try {
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                        return;
                      }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                        return;
                      }
                      _bw.write(_wl_block13Bytes, _wl_block13);
                      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                        return;
                      }
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      // create, set and push tag oracle.cabo.ui.jsps.tags.PageLayoutTag
                      PageLayoutTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag11);
                      // Bindings here take the form key@source@servletRequest. The page title
                      // comes from the header key of objectBean, the same request attribute
                      // checked above.
                      __tag15.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class, "titleBinding"));
                      _activeTag = __tag15;
                      try {
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, _wl_block18);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                          GlobalButtonsTag __tag17 = null;
                          int __result__tag17 = 0;
                          if (__tag17 == null) {
                            __tag17 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag17);
                          }
                          __tag17.setPageContext(pageContext);
                          __tag17.setParent(__tag15);
                          _activeTag = __tag17;
                          try {
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              // create, set and push tag oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag __tag18 = null;
                              int __result__tag18 = 0;
                              if (__tag18 == null) {
                                __tag18 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                              }
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag17);
                              // ProductBranding data scope, rendered only while tabsEnabled holds.
                              // The image tags inside it bind image, destination and text against
                              // this scope.
                              __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = __tag18;
                              try {
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  // create, set and push tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                                  RowLayoutTag __tag20 = null;
                                  int __result__tag20 = 0;
                                  if (__tag20 == null) {
                                    __tag20 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                  }
                                  __tag20.setPageContext(pageContext);
                                  __tag20.setParent(__tag18);
                                  // The row spans the full width, so the right-aligned cell below
                                  // sits at the edge of the page.
                                  __tag20.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  _activeTag = __tag20;
                                  try {
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag __tag21 = null;
                                      int __result__tag21 = 0;
                                      if (__tag21 == null) {
                                        __tag21 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                      }
                                      __tag21.setPageContext(pageContext);
                                      __tag21.setParent(__tag20);
                                      // Left-aligned, bottom-aligned cell that renders only while
                                      // tabsEnabled holds, the same switch as the enclosing data
                                      // scope.
                                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = __tag21;
                                      try {
                                        __result__tag21 = __tag21.doStartTag();
                                        if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.ImageTag
                                          ImageTag __tag22 = null;
                                          int __result__tag22 = 0;
                                          if (__tag22 == null) {
                                            __tag22 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag21);
                                          // The keys image, destination and text are looked up
                                          // within the ProductBranding scope opened by __tag18,
                                          // not on objectBean.
                                          __tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          // Both branding images use the id productBrandingImage,
                                          // so findAttribute reads back whichever bean was last
                                          // stored under it.
                                          __tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          _activeTag = __tag22;
                                          try {
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = null;
                                              bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag ends the whole response. The
                                            // tag is released and the method returns, and every
                                            // outer finally still runs on the way out, so each
                                            // open tag has its injection released.
                                            if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              // Cleared before the release so _activeTag does not
                                              // point at a tag being released. The finally below
                                              // then sets it to the parent anyway.
                                              _activeTag = null;
                                              // Releases the tag that asked to skip the page
                                              // before the early return.
                                              _releaseTags(pageContext, __tag22);
                                              return;
                                            }
                                          } finally {
                                            // This runs on normal exit, on return and on
                                            // exception. _activeTag therefore always falls back to
                                            // the enclosing tag, and the next sibling starts with
                                            // the right tag current.
                                            _activeTag = __tag22.getParent();
                                            // Counterpart to the DependencyInjectionHelper.inject
                                            // call made when this tag was built. It is paired with
                                            // every inject and runs even when the tag throws.
                                            _releaseTagDIHelper(pageContext, __tag22);
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag21);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag21.getParent();
                                        _releaseTagDIHelper(pageContext, __tag21);
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag __tag23 = null;
                                      int __result__tag23 = 0;
                                      if (__tag23 == null) {
                                        __tag23 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                      }
                                      __tag23.setPageContext(pageContext);
                                      __tag23.setParent(__tag20);
                                      __tag23.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      // The second branding cell shows when BrandingEnabled holds
                                      // and carries the em_BrandingBackground style. The two
                                      // branding cells have separate switches, so a request may
                                      // render one, both or neither.
                                      __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      __tag23.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                      _activeTag = __tag23;
                                      try {
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.ImageTag
                                          ImageTag __tag24 = null;
                                          int __result__tag24 = 0;
                                          if (__tag24 == null) {
                                            __tag24 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag23);
                                          __tag24.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          __tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          __tag24.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          _activeTag = __tag24;
                                          try {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = null;
                                              bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag24.getParent();
                                            _releaseTagDIHelper(pageContext, __tag24);
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag23);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag23.getParent();
                                        _releaseTagDIHelper(pageContext, __tag23);
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      // This helper subtree hangs directly off the row __tag20,
                                      // between the branding cells and the right-hand cell.
                                      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag __tag27 = null;
                                      int __result__tag27 = 0;
                                      if (__tag27 == null) {
                                        __tag27 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                      }
                                      __tag27.setPageContext(pageContext);
                                      __tag27.setParent(__tag20);
                                      // Right-hand cell: wrapping is disabled, so its content
                                      // stays on one line, aligned right and bottom.
                                      __tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                      __tag27.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      __tag27.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      _activeTag = __tag27;
                                      try {
                                        __result__tag27 = __tag27.doStartTag();
                                        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag __tag28 = null;
                                          int __result__tag28 = 0;
                                          if (__tag28 == null) {
                                            __tag28 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag28);
                                          }
                                          __tag28.setPageContext(pageContext);
                                          __tag28.setParent(__tag27);
                                          _activeTag = __tag28;
                                          try {
                                            __result__tag28 = __tag28.doStartTag();
                                            if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                                return;
                                              }
                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag28)) {
                                                return;
                                              }
                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                              // The _jsp__tag33 subtree and the whitespace around
                                              // it are written only when neither DB standalone
                                              // mode nor single-node mode is on. Both checks run
                                              // on every request.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                              {
                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag28)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                            }
                                            if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag28);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag28.getParent();
                                            _releaseTagDIHelper(pageContext, __tag28);
                                          }
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                        }
                                        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag27);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag27.getParent();
                                        _releaseTagDIHelper(pageContext, __tag27);
                                      }
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                      }
                                      _bw.write(_wl_block32Bytes, _wl_block32);
                                    }
                                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag20);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag20.getParent();
                                    _releaseTagDIHelper(pageContext, __tag20);
                                  }
                                  _bw.write(_wl_block31Bytes, _wl_block31);
                                }
                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag18);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag18.getParent();
                                _releaseTagDIHelper(pageContext, __tag18);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag17);
                              return;
                            }
                          } finally {
                            _activeTag = __tag17.getParent();
                            _releaseTagDIHelper(pageContext, __tag17);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.FlowLayoutTag
                          FlowLayoutTag __tag47 = null;
                          int __result__tag47 = 0;
                          if (__tag47 == null) {
                            __tag47 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag47);
                          }
                          __tag47.setPageContext(pageContext);
                          __tag47.setParent(__tag15);
                          // This flow layout renders only while HiddenHelpEnabled holds.
                          __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = __tag47;
                          try {
                            __result__tag47 = __tag47.doStartTag();
                            if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              // create, set and push tag oracle.cabo.ui.jsps.tags.ContentsTag
                              ContentsTag __tag48 = null;
                              int __result__tag48 = 0;
                              if (__tag48 == null) {
                                __tag48 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag48);
                              }
                              __tag48.setPageContext(pageContext);
                              __tag48.setParent(__tag47);
                              // Children bind against the HelpButton data. The Help form value
                              // below takes its value from that data's destination key.
                              __tag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              _activeTag = __tag48;
                              try {
                                __result__tag48 = __tag48.doStartTag();
                                if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                  // create, set and push tag oracle.cabo.ui.jsps.tags.FormValueTag
                                  FormValueTag __tag49 = null;
                                  int __result__tag49 = 0;
                                  if (__tag49 == null) {
                                    __tag49 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                  }
                                  __tag49.setPageContext(pageContext);
                                  __tag49.setParent(__tag48);
                                  __tag49.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                  __tag49.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                  __tag49.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                  _activeTag = __tag49;
                                  try {
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean bean = null;
                                      bean = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag49);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag49.getParent();
                                    _releaseTagDIHelper(pageContext, __tag49);
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag48);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag48.getParent();
                                _releaseTagDIHelper(pageContext, __tag48);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag47);
                              return;
                            }
                          } finally {
                            _activeTag = __tag47.getParent();
                            _releaseTagDIHelper(pageContext, __tag47);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.AboutTag
                          AboutTag __tag69 = null;
                          int __result__tag69 = 0;
                          if (__tag69 == null) {
                            __tag69 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag69);
                          }
                          __tag69.setPageContext(pageContext);
                          __tag69.setParent(__tag15);
                          _activeTag = __tag69;
                          try {
                            __result__tag69 = __tag69.doStartTag();
                            if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              // create, set and push tag oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag __tag70 = null;
                              int __result__tag70 = 0;
                              if (__tag70 == null) {
                                __tag70 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag70);
                              }
                              __tag70.setPageContext(pageContext);
                              __tag70.setParent(__tag69);
                              // About-application data scope, rendered under the same tabsEnabled
                              // switch as the branding scope.
                              __tag70.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = __tag70;
                              try {
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                    return;
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag87(request, response, pageContext, _activeTag, __tag70)) {
                                    return;
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  // create, set and push tag oracle.cabo.ui.jsps.tags.RawTextTag
                                  RawTextTag __tag88 = null;
                                  int __result__tag88 = 0;
                                  if (__tag88 == null) {
                                    __tag88 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                  }
                                  __tag88.setPageContext(pageContext);
                                  __tag88.setParent(__tag70);
                                  // Whether this raw text renders depends on the displayLink value
                                  // of showPackInfo in the request. It carries the only scripted
                                  // output on the page.
                                  __tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = __tag88;
                                  try {
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        // This is the one tag here handled as a possible BodyTag.
                                        // pushBody makes a new BodyContent the current writer. out
                                        // and _bw must both follow it, because the literal blocks
                                        // go through _bw and the printed values go through out. If
                                        // only one were switched, part of the body would reach the
                                        // page and part the buffer.
                                        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          __tag88.setBodyContent((BodyContent)out);
                                          // doInitBody runs once, after setBodyContent and before
                                          // the first pass through the body, as the BodyTag
                                          // protocol requires.
                                          __tag88.doInitBody();
                                        }
                                        // This is a do-while, so once doStartTag has not returned
                                        // SKIP_BODY the body is written at least once. It repeats
                                        // while doAfterBody returns EVAL_BODY_AGAIN, and each pass
                                        // writes the whole script again.
                                        do {
                                          // The script block ends inside an open JavaScript
                                          // string, so the licenseDest value printed next becomes
                                          // the href target, and block37 closes the string.
                                          // String.valueOf turns an absent request attribute into
                                          // the four letters null, which is then what gets
                                          // printed.
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          // The event parameter is URL-encoded and placed inside
                                          // the single-quoted event value that block37 opens. A
                                          // request with no event parameter prints an empty
                                          // string, not null. Both printed values pass through the
                                          // expression interceptor before they reach the writer.
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                        } while (__tag88.doAfterBody() ==
                                            javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // The pop sits in a finally, so the writer stack returns
                                        // to its level from before the tag even when the body
                                        // throws. It runs only when a body was pushed, keyed off
                                        // the same doStartTag result, so the doEndTag that follows
                                        // sees the page writer again.
                                        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    // doEndTag runs after any pushed body has been popped, so it
                                    // sees the page writer, with the BodyContent it was given
                                    // still attached.
                                    if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag88);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag88.getParent();
                                    _releaseTagDIHelper(pageContext, __tag88);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag70);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag70.getParent();
                                _releaseTagDIHelper(pageContext, __tag70);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag69);
                              return;
                            }
                          } finally {
                            _activeTag = __tag69.getParent();
                            _releaseTagDIHelper(pageContext, __tag69);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block18Bytes, _wl_block18);
                          if (_jsp__tag89(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.FormValueTag
                          FormValueTag __tag91 = null;
                          int __result__tag91 = 0;
                          if (__tag91 == null) {
                            __tag91 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag91);
                          }
                          __tag91.setPageContext(pageContext);
                          __tag91.setParent(__tag15);
                          // Three form values follow, pageStatus, flexStatus and requestcount,
                          // each with an id equal to its name. They are written in this order.
                          __tag91.setName((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                          __tag91.setId((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                          _activeTag = __tag91;
                          try {
                            __result__tag91 = __tag91.doStartTag();
                            if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = null;
                              bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag91);
                              return;
                            }
                          } finally {
                            _activeTag = __tag91.getParent();
                            _releaseTagDIHelper(pageContext, __tag91);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.FormValueTag
                          FormValueTag __tag92 = null;
                          int __result__tag92 = 0;
                          if (__tag92 == null) {
                            __tag92 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag92);
                          }
                          __tag92.setPageContext(pageContext);
                          __tag92.setParent(__tag15);
                          __tag92.setName((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                          __tag92.setId((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                          _activeTag = __tag92;
                          try {
                            __result__tag92 = __tag92.doStartTag();
                            if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = null;
                              bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag92);
                              return;
                            }
                          } finally {
                            _activeTag = __tag92.getParent();
                            _releaseTagDIHelper(pageContext, __tag92);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.FormValueTag
                          FormValueTag __tag93 = null;
                          int __result__tag93 = 0;
                          if (__tag93 == null) {
                            __tag93 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag93);
                          }
                          __tag93.setPageContext(pageContext);
                          __tag93.setParent(__tag15);
                          __tag93.setName((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                          __tag93.setId((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                          _activeTag = __tag93;
                          try {
                            __result__tag93 = __tag93.doStartTag();
                            if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = null;
                              bean = (FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag93);
                              return;
                            }
                          } finally {
                            _activeTag = __tag93.getParent();
                            _releaseTagDIHelper(pageContext, __tag93);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag94(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag95(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag96(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.HeaderTag
                          HeaderTag __tag97 = null;
                          int __result__tag97 = 0;
                          if (__tag97 == null) {
                            __tag97 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag97);
                          }
                          __tag97.setPageContext(pageContext);
                          __tag97.setParent(__tag15);
                          // Section header whose text comes from the GENERAL key of
                          // uixDBObjectBundle in the request.
                          __tag97.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
                          _activeTag = __tag97;
                          try {
                            __result__tag97 = __tag97.doStartTag();
                            if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block40Bytes, _wl_block40);
                              // create, set and push tag oracle.cabo.ui.jsps.tags.TableLayoutTag
                              TableLayoutTag __tag98 = null;
                              int __result__tag98 = 0;
                              if (__tag98 == null) {
                                __tag98 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag98);
                              }
                              __tag98.setPageContext(pageContext);
                              __tag98.setParent(__tag97);
                              // Cell spacing is given as the string 5, the same value as the
                              // type-details table at __tag181.
                              __tag98.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
                              _activeTag = __tag98;
                              try {
                                __result__tag98 = __tag98.doStartTag();
                                if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                  if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                    return;
                                  }
                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                  if (_jsp__tag104(request, response, pageContext, _activeTag, __tag98)) {
                                    return;
                                  }
                                  _bw.write(_wl_block50Bytes, _wl_block50);
                                  if (_jsp__tag109(request, response, pageContext, _activeTag, __tag98)) {
                                    return;
                                  }
                                  _bw.write(_wl_block52Bytes, _wl_block52);
                                  if (_jsp__tag114(request, response, pageContext, _activeTag, __tag98)) {
                                    return;
                                  }
                                  _bw.write(_wl_block54Bytes, _wl_block54);
                                  if (_jsp__tag119(request, response, pageContext, _activeTag, __tag98)) {
                                    return;
                                  }
                                  _bw.write(_wl_block55Bytes, _wl_block55);
                                  // create, set and push tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                                  RowLayoutTag __tag126 = null;
                                  int __result__tag126 = 0;
                                  if (__tag126 == null) {
                                    __tag126 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                  }
                                  __tag126.setPageContext(pageContext);
                                  __tag126.setParent(__tag98);
                                  _activeTag = __tag126;
                                  try {
                                    __result__tag126 = __tag126.doStartTag();
                                    if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      // create, set and push tag oracle.cabo.ui.jsps.tags.ContentsTag
                                      ContentsTag __tag127 = null;
                                      int __result__tag127 = 0;
                                      if (__tag127 == null) {
                                        __tag127 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                      }
                                      __tag127.setPageContext(pageContext);
                                      __tag127.setParent(__tag126);
                                      _activeTag = __tag127;
                                      try {
                                        __result__tag127 = __tag127.doStartTag();
                                        if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                                            return;
                                          }
                                          _bw.write(_wl_block56Bytes, _wl_block56);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.TextInputTag
                                          TextInputTag __tag130 = null;
                                          int __result__tag130 = 0;
                                          if (__tag130 == null) {
                                            __tag130 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                          }
                                          __tag130.setPageContext(pageContext);
                                          __tag130.setParent(__tag127);
                                          __tag130.setId((String)JspRuntimeUtils.convertType("queryText", java.lang.String.class, "id"));
                                          __tag130.setName((String)JspRuntimeUtils.convertType("queryText", java.lang.String.class, "name"));
                                          // The query text of objectBean is shown read-only, 80
                                          // columns wide.
                                          __tag130.setTextBinding((String)JspRuntimeUtils.convertType("queryText@objectBean@servletRequest", java.lang.String.class, "textBinding"));
                                          __tag130.setReadOnly((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
                                          __tag130.setColumns((String)JspRuntimeUtils.convertType("80", java.lang.String.class, "columns"));
                                          // The row count comes from objectBean.getNumRows() on
                                          // each request instead of a fixed literal. The error box
                                          // below does the same with getErrorsNumRows().
                                          __tag130.setRows(objectBean.getNumRows());
                                          _activeTag = __tag130;
                                          try {
                                            __result__tag130 = __tag130.doStartTag();
                                            if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              TextInputBean bean = null;
                                              bean = (TextInputBean) pageContext.findAttribute("queryText");
                                            }
                                            if (__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag130);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag130.getParent();
                                            _releaseTagDIHelper(pageContext, __tag130);
                                          }
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                        }
                                        if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag127);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag127.getParent();
                                        _releaseTagDIHelper(pageContext, __tag127);
                                      }
                                      _bw.write(_wl_block57Bytes, _wl_block57);
                                    }
                                    if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag126);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag126.getParent();
                                    _releaseTagDIHelper(pageContext, __tag126);
                                  }
                                  _bw.write(_wl_block58Bytes, _wl_block58);
                                  // create, set and push tag oracle.cabo.ui.jsps.tags.SwitcherTag
                                  SwitcherTag __tag131 = null;
                                  int __result__tag131 = 0;
                                  if (__tag131 == null) {
                                    __tag131 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                  }
                                  __tag131.setPageContext(pageContext);
                                  __tag131.setParent(__tag98);
                                  // Switches on objectBean's showErrorBox value. Only a case named
                                  // true is defined inside it.
                                  __tag131.setChildNameBinding((String)JspRuntimeUtils.convertType("showErrorBox@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
                                  _activeTag = __tag131;
                                  try {
                                    __result__tag131 = __tag131.doStartTag();
                                    if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CaseTag
                                      CaseTag __tag132 = null;
                                      int __result__tag132 = 0;
                                      if (__tag132 == null) {
                                        __tag132 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag132);
                                      }
                                      __tag132.setPageContext(pageContext);
                                      __tag132.setParent(__tag131);
                                      // Case names are compared as text, and this one is the
                                      // string true.
                                      __tag132.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                                      _activeTag = __tag132;
                                      try {
                                        __result__tag132 = __tag132.doStartTag();
                                        if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                                          RowLayoutTag __tag133 = null;
                                          int __result__tag133 = 0;
                                          if (__tag133 == null) {
                                            __tag133 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                          }
                                          __tag133.setPageContext(pageContext);
                                          __tag133.setParent(__tag132);
                                          _activeTag = __tag133;
                                          try {
                                            __result__tag133 = __tag133.doStartTag();
                                            if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block59Bytes, _wl_block59);
                                              if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                                                return;
                                              }
                                              _bw.write(_wl_block61Bytes, _wl_block61);
                                              // create, set and push tag oracle.cabo.ui.jsps.tags.TextInputTag
                                              TextInputTag __tag136 = null;
                                              int __result__tag136 = 0;
                                              if (__tag136 == null) {
                                                __tag136 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                              }
                                              __tag136.setPageContext(pageContext);
                                              __tag136.setParent(__tag133);
                                              __tag136.setId((String)JspRuntimeUtils.convertType("compileError", java.lang.String.class, "id"));
                                              __tag136.setName((String)JspRuntimeUtils.convertType("compileError", java.lang.String.class, "name"));
                                              __tag136.setTextBinding((String)JspRuntimeUtils.convertType("compileError@objectBean@servletRequest", java.lang.String.class, "textBinding"));
                                              __tag136.setColumns((String)JspRuntimeUtils.convertType("80", java.lang.String.class, "columns"));
                                              // Height of the error text box comes from
                                              // getErrorsNumRows(), read on each request.
                                              __tag136.setRows(objectBean.getErrorsNumRows());
                                              __tag136.setReadOnly((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
                                              _activeTag = __tag136;
                                              try {
                                                __result__tag136 = __tag136.doStartTag();
                                                if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  TextInputBean bean = null;
                                                  bean = (TextInputBean) pageContext.findAttribute("compileError");
                                                }
                                                if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag136);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag136.getParent();
                                                _releaseTagDIHelper(pageContext, __tag136);
                                              }
                                              _bw.write(_wl_block62Bytes, _wl_block62);
                                            }
                                            if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag133);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag133.getParent();
                                            _releaseTagDIHelper(pageContext, __tag133);
                                          }
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                        }
                                        if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag132);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag132.getParent();
                                        _releaseTagDIHelper(pageContext, __tag132);
                                      }
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                    }
                                    if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag131);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag131.getParent();
                                    _releaseTagDIHelper(pageContext, __tag131);
                                  }
                                  _bw.write(_wl_block63Bytes, _wl_block63);
                                }
                                if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag98);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag98.getParent();
                                _releaseTagDIHelper(pageContext, __tag98);
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                            }
                            if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag97);
                              return;
                            }
                          } finally {
                            _activeTag = __tag97.getParent();
                            _releaseTagDIHelper(pageContext, __tag97);
                          }
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag137(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          _bw.write(_wl_block77Bytes, _wl_block77);
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.SwitcherTag
                          SwitcherTag __tag155 = null;
                          int __result__tag155 = 0;
                          if (__tag155 == null) {
                            __tag155 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __tag155);
                          }
                          __tag155.setPageContext(pageContext);
                          __tag155.setParent(__tag15);
                          // defineTypeUsing on objectBean selects the case. The cases are named
                          // with the strings 1 and 2, so the value is matched as text.
                          __tag155.setChildNameBinding((String)JspRuntimeUtils.convertType("defineTypeUsing@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
                          _activeTag = __tag155;
                          try {
                            __result__tag155 = __tag155.doStartTag();
                            if (__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block64Bytes, _wl_block64);
                              // create, set and push tag oracle.cabo.ui.jsps.tags.CaseTag
                              CaseTag __tag156 = null;
                              int __result__tag156 = 0;
                              if (__tag156 == null) {
                                __tag156 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __tag156);
                              }
                              __tag156.setPageContext(pageContext);
                              __tag156.setParent(__tag155);
                              // String.valueOf(1) gives "1", the first case name.
                              __tag156.setName(String.valueOf(1));
                              _activeTag = __tag156;
                              try {
                                __result__tag156 = __tag156.doStartTag();
                                if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                  if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) {
                                    return;
                                  }
                                  _bw.write(_wl_block64Bytes, _wl_block64);
                                }
                                if (__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag156);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag156.getParent();
                                _releaseTagDIHelper(pageContext, __tag156);
                              }
                              _bw.write(_wl_block64Bytes, _wl_block64);
                              // create, set and push tag oracle.cabo.ui.jsps.tags.CaseTag
                              CaseTag __tag179 = null;
                              int __result__tag179 = 0;
                              if (__tag179 == null) {
                                __tag179 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __tag179);
                              }
                              __tag179.setPageContext(pageContext);
                              __tag179.setParent(__tag155);
                              // String.valueOf(2) gives "2". This case holds a header whose text
                              // is the ASOBJECT key of uixViewTypeBundle.
                              __tag179.setName(String.valueOf(2));
                              _activeTag = __tag179;
                              try {
                                __result__tag179 = __tag179.doStartTag();
                                if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                  // create, set and push tag oracle.cabo.ui.jsps.tags.HeaderTag
                                  HeaderTag __tag180 = null;
                                  int __result__tag180 = 0;
                                  if (__tag180 == null) {
                                    __tag180 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag180);
                                  }
                                  __tag180.setPageContext(pageContext);
                                  __tag180.setParent(__tag179);
                                  __tag180.setTextBinding((String)JspRuntimeUtils.convertType("ASOBJECT@uixViewTypeBundle@servletRequest", java.lang.String.class, "textBinding"));
                                  _activeTag = __tag180;
                                  try {
                                    __result__tag180 = __tag180.doStartTag();
                                    if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      // create, set and push tag oracle.cabo.ui.jsps.tags.TableLayoutTag
                                      TableLayoutTag __tag181 = null;
                                      int __result__tag181 = 0;
                                      if (__tag181 == null) {
                                        __tag181 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag181);
                                      }
                                      __tag181.setPageContext(pageContext);
                                      __tag181.setParent(__tag180);
                                      __tag181.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
                                      _activeTag = __tag181;
                                      try {
                                        __result__tag181 = __tag181.doStartTag();
                                        if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block85Bytes, _wl_block85);
                                          if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) {
                                            return;
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag187(request, response, pageContext, _activeTag, __tag181)) {
                                            return;
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag196(request, response, pageContext, _activeTag, __tag181)) {
                                            return;
                                          }
                                          _bw.write(_wl_block88Bytes, _wl_block88);
                                          if (_jsp__tag203(request, response, pageContext, _activeTag, __tag181)) {
                                            return;
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                                          RowLayoutTag __tag210 = null;
                                          int __result__tag210 = 0;
                                          if (__tag210 == null) {
                                            __tag210 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag210);
                                          }
                                          __tag210.setPageContext(pageContext);
                                          __tag210.setParent(__tag181);
                                          _activeTag = __tag210;
                                          try {
                                            __result__tag210 = __tag210.doStartTag();
                                            if (__result__tag210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                              if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) {
                                                return;
                                              }
                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                              // create, set and push tag oracle.cabo.ui.jsps.tags.CellFormatTag
                                              CellFormatTag __tag213 = null;
                                              int __result__tag213 = 0;
                                              if (__tag213 == null) {
                                                __tag213 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag213);
                                              }
                                              __tag213.setPageContext(pageContext);
                                              __tag213.setParent(__tag210);
                                              _activeTag = __tag213;
                                              try {
                                                __result__tag213 = __tag213.doStartTag();
                                                if (__result__tag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block60Bytes, _wl_block60);
                                                  // create, set and push tag oracle.cabo.ui.jsps.tags.SwitcherTag
                                                  SwitcherTag __tag214 = null;
                                                  int __result__tag214 = 0;
                                                  if (__tag214 == null) {
                                                    __tag214 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag214);
                                                  }
                                                  __tag214.setPageContext(pageContext);
                                                  __tag214.setParent(__tag213);
                                                  // Switches on objectIdentifier of the
                                                  // XMLTypeTable_Bean request attribute. Its cases are
                                                  // String.valueOf(false) and String.valueOf(true),
                                                  // which are the strings false and true.
                                                  __tag214.setChildNameBinding((String)JspRuntimeUtils.convertType("objectIdentifier@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "childNameBinding"));
                                                  _activeTag = __tag214;
                                                  try {
                                                    __result__tag214 = __tag214.doStartTag();
                                                    if (__result__tag214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block66Bytes, _wl_block66);
                                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CaseTag
                                                      CaseTag __tag215 = null;
                                                      int __result__tag215 = 0;
                                                      if (__tag215 == null) {
                                                        __tag215 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag215);
                                                      }
                                                      __tag215.setPageContext(pageContext);
                                                      __tag215.setParent(__tag214);
                                                      // String.valueOf(false) gives "false".
                                                      __tag215.setName(String.valueOf(false));
                                                      _activeTag = __tag215;
                                                      try {
                                                        __result__tag215 = __tag215.doStartTag();
                                                        if (__result__tag215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block67Bytes, _wl_block67);
                                                          if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block68Bytes, _wl_block68);
                                                        }
                                                        if (__tag215.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag215);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag215.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag215);
                                                      }
                                                      _bw.write(_wl_block66Bytes, _wl_block66);
                                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CaseTag
                                                      CaseTag __tag217 = null;
                                                      int __result__tag217 = 0;
                                                      if (__tag217 == null) {
                                                        __tag217 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag217);
                                                      }
                                                      __tag217.setPageContext(pageContext);
                                                      __tag217.setParent(__tag214);
                                                      // String.valueOf(true) gives "true".
                                                      __tag217.setName(String.valueOf(true));
                                                      _activeTag = __tag217;
                                                      try {
                                                        __result__tag217 = __tag217.doStartTag();
                                                        if (__result__tag217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__result__tag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block67Bytes, _wl_block67);
                                                          if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block68Bytes, _wl_block68);
                                                        }
                                                        if (__tag217.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag217);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag217.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag217);
                                                      }
                                                      _bw.write(_wl_block87Bytes, _wl_block87);
                                                    }
                                                    if (__tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag214);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag214.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag214);
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                }
                                                if (__tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag213);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag213.getParent();
                                                _releaseTagDIHelper(pageContext, __tag213);
                                              }
                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                            }
                                            if (__tag210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag210);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag210.getParent();
                                            _releaseTagDIHelper(pageContext, __tag210);
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                                          RowLayoutTag __tag219 = null;
                                          int __result__tag219 = 0;
                                          if (__tag219 == null) {
                                            __tag219 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag219);
                                          }
                                          __tag219.setPageContext(pageContext);
                                          __tag219.setParent(__tag181);
                                          _activeTag = __tag219;
                                          try {
                                            __result__tag219 = __tag219.doStartTag();
                                            if (__result__tag219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                              if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219)) {
                                                return;
                                              }
                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                              // create, set and push tag oracle.cabo.ui.jsps.tags.CellFormatTag
                                              CellFormatTag __tag222 = null;
                                              int __result__tag222 = 0;
                                              if (__tag222 == null) {
                                                __tag222 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag222);
                                              }
                                              __tag222.setPageContext(pageContext);
                                              __tag222.setParent(__tag219);
                                              _activeTag = __tag222;
                                              try {
                                                __result__tag222 = __tag222.doStartTag();
                                                if (__result__tag222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block60Bytes, _wl_block60);
                                                  // create, set and push tag oracle.cabo.ui.jsps.tags.SwitcherTag
                                                  SwitcherTag __tag223 = null;
                                                  int __result__tag223 = 0;
                                                  if (__tag223 == null) {
                                                    __tag223 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag223);
                                                  }
                                                  __tag223.setPageContext(pageContext);
                                                  __tag223.setParent(__tag222);
                                                  // Same switch key as __tag214, but this row defines
                                                  // only the true case.
                                                  __tag223.setChildNameBinding((String)JspRuntimeUtils.convertType("objectIdentifier@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "childNameBinding"));
                                                  _activeTag = __tag223;
                                                  try {
                                                    __result__tag223 = __tag223.doStartTag();
                                                    if (__result__tag223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block66Bytes, _wl_block66);
                                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CaseTag
                                                      CaseTag __tag224 = null;
                                                      int __result__tag224 = 0;
                                                      if (__tag224 == null) {
                                                        __tag224 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag224);
                                                      }
                                                      __tag224.setPageContext(pageContext);
                                                      __tag224.setParent(__tag223);
                                                      __tag224.setName(String.valueOf(true));
                                                      _activeTag = __tag224;
                                                      try {
                                                        __result__tag224 = __tag224.doStartTag();
                                                        if (__result__tag224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__result__tag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block67Bytes, _wl_block67);
                                                          if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block68Bytes, _wl_block68);
                                                        }
                                                        if (__tag224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag224);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag224.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag224);
                                                      }
                                                      _bw.write(_wl_block89Bytes, _wl_block89);
                                                    }
                                                    if (__tag223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag223);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag223.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag223);
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                }
                                                if (__tag222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag222);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag222.getParent();
                                                _releaseTagDIHelper(pageContext, __tag222);
                                              }
                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                            }
                                            if (__tag219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag219);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag219.getParent();
                                            _releaseTagDIHelper(pageContext, __tag219);
                                          }
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                        }
                                        if (__tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag181);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag181.getParent();
                                        _releaseTagDIHelper(pageContext, __tag181);
                                      }
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                    }
                                    if (__tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag180);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag180.getParent();
                                    _releaseTagDIHelper(pageContext, __tag180);
                                  }
                                  _bw.write(_wl_block64Bytes, _wl_block64);
                                }
                                if (__tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag179);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag179.getParent();
                                _releaseTagDIHelper(pageContext, __tag179);
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                            }
                            if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag155);
                              return;
                            }
                          } finally {
                            _activeTag = __tag155.getParent();
                            _releaseTagDIHelper(pageContext, __tag155);
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          _bw.write(_wl_block90Bytes, _wl_block90);
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag226(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block93Bytes, _wl_block93);
                        }
                        // End of the page layout. SKIP_PAGE here stops before the text closing the
                        // form, body and document is written.
                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                      } finally {
                        _activeTag = __tag15.getParent();
                        _releaseTagDIHelper(pageContext, __tag15);
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag11);
                      return;
                    }
                  } finally {
                    _activeTag = __tag11.getParent();
                    _releaseTagDIHelper(pageContext, __tag11);
                  }
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                }
                if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
              } finally {
                _activeTag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
          } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // The last tag to close. After it, only the trailing blocks remain.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
      } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block94Bytes, _wl_block94);
    }
    catch( Throwable __ee )
    {
      // SkipPageException ends a page on purpose. It is swallowed here without popping bodies,
      // releasing tags or reporting an error.
      if( ! (__ee instanceof SkipPageException)) {
        // A BodyContent may still be the current writer when the exception arrives, because
        // pushBody reassigns out. Popping until out equals the original writer o restores the
        // page's JspWriter before the error handling writes to it. The null test ends the loop if
        // popBody ever hands back null.
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        // By the time an exception reaches this catch, each enclosing finally has already moved
        // _activeTag to its tag's parent. This call therefore gets the tag that was current
        // outside the block that failed, which is null for a failure in the outermost tag or
        // before it.
        _releaseTags(pageContext,_activeTag);
        // Hands the error to the page context's error handling. No error page URL was given to
        // getPageContext, so there is no JSP error page for it to forward to.
        pageContext.handlePageException(__ee);
      }
    }
    finally
    {
      // Runs on every exit, including the early returns for SKIP_PAGE and the helper methods, so
      // the page context always goes back to the factory it came from.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Renders a TableLayoutTag whose body holds one ContentsTag (via _jsp__tag141), wrapped in
     * whitespace blocks 43 and 42. It returns true when the rest of the page must be skipped,
     * either because this tag's doEndTag returned SKIP_PAGE or because a nested call returned
     * true. It returns false when rendering should go on. The caller passes its own handler as
     * parent, so nested tags can find their ancestors.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any handler is built.
        ByteWriter javelinOut =
            (ByteWriter)out;
        TableLayoutTag TableLayoutTagTag71 = null;
        int TableLayoutTagEvalBody;
        TableLayoutTagEvalBody = 0;
        // The local starts as null, so this branch always runs: every call builds and injects a
        // fresh handler, and none is reused across calls.
        if (TableLayoutTagTag71 == null) {
            TableLayoutTagTag71 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             TableLayoutTagTag71);
        }
        // The page context and parent must be set before doStartTag, as the classic Tag lifecycle
        // requires. Nested handlers rely on the parent link to find this one.
        TableLayoutTagTag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(TableLayoutTagTag71, parent);
        currentTag = TableLayoutTagTag71;
        try {
            TableLayoutTagEvalBody =
                    TableLayoutTagTag71.doStartTag();
            // The body runs at most once. doAfterBody is never called, so a handler that wants to
            // repeat its body gets a single pass.
            if (TableLayoutTagEvalBody != Tag.SKIP_BODY) {
                // No BodyContent is pushed for a tag that does not implement BodyTag, so a
                // buffered-body request cannot be honoured and fails the whole request.
                if (TableLayoutTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening text goes out as bytes encoded ahead of time, with the string passed
                // along in the same write.
                javelinOut.write(_wl_block43Bytes,
                                 _wl_block43);
                // A true result from the child means the page must stop. The closing text and this
                // tag's doEndTag are then skipped, and true goes straight up the chain.
                if (_jsp__tag141(request, response, pageContext, currentTag,
                                 TableLayoutTagTag71))
                    return true;
                javelinOut.write(_wl_block42Bytes,
                                 _wl_block42);

            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // keeps writing the page.
            if (TableLayoutTagTag71.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            // Reached only when doEndTag returned SKIP_PAGE, which is the only path that calls
            // _releaseTags for this handler.
            currentTag = null;
            _releaseTags(pageContext, TableLayoutTagTag71);
        } finally {
            // The finally block runs on every exit: normal return, early return from a child, and
            // exceptions. _releaseTagDIHelper therefore runs even where _releaseTags did not.
            currentTag = TableLayoutTagTag71.getParent();
            _releaseTagDIHelper(pageContext, TableLayoutTagTag71);
        }
        return true;
    }

    /**
     * Renders the ContentsTag inside the table layout: block65, then the switcher from
     * _jsp__tag142, then block76. It follows the same return rule as _jsp__tag140, with true
     * meaning the page stops.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        ContentsTag ContentsTagTag72 = null;
        int ContentsTagEvalBody;
        ContentsTagEvalBody = 0;
        if (ContentsTagTag72 == null) {
            ContentsTagTag72 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             ContentsTagTag72);
        }
        ContentsTagTag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ContentsTagTag72, parent);
        currentTag = ContentsTagTag72;
        try {
            ContentsTagEvalBody = ContentsTagTag72.doStartTag();
            if (ContentsTagEvalBody != Tag.SKIP_BODY) {
                if (ContentsTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block65Bytes,
                                 _wl_block65);
                // If the switcher or anything below it asked to skip the page, block76 and this
                // doEndTag are not reached.
                if (_jsp__tag142(request, response, pageContext, currentTag,
                                 ContentsTagTag72))
                    return true;
                javelinOut.write(_wl_block76Bytes,
                                 _wl_block76);

            }
            if (ContentsTagTag72.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, ContentsTagTag72);
        } finally {
            currentTag = ContentsTagTag72.getParent();
            _releaseTagDIHelper(pageContext, ContentsTagTag72);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag with two CaseTag children, first _jsp__tag143 (name "true") and then
     * _jsp__tag146 (name "false"). Their output order follows this call order. If the first case
     * returns true, the second case never runs.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        SwitcherTag SwitcherTagTag73 = null;
        int SwitcherTagEvalBody;
        SwitcherTagEvalBody = 0;
        if (SwitcherTagTag73 == null) {
            SwitcherTagTag73 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             SwitcherTagTag73);
        }
        SwitcherTagTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SwitcherTagTag73, parent);
        // The attribute is set after the page context and parent and before doStartTag. The target
        // type is String, so the literal binding text goes through convertType as is.
        SwitcherTagTag73.setChildNameBinding((String)JspRuntimeUtils.convertType("readOnly@objectBean@servletRequest",
                                                                                 String.class,
                                                                                 "childNameBinding"));
        currentTag = SwitcherTagTag73;
        try {
            SwitcherTagEvalBody = SwitcherTagTag73.doStartTag();
            if (SwitcherTagEvalBody != Tag.SKIP_BODY) {
                if (SwitcherTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block60Bytes,
                                 _wl_block60);
                // Block60 has already been written before the first case. Block69 goes between the
                // two cases, and block44 closes the switcher body.
                if (_jsp__tag143(request, response, pageContext, currentTag,
                                 SwitcherTagTag73))
                    return true;
                javelinOut.write(_wl_block69Bytes,
                                 _wl_block69);
                if (_jsp__tag146(request, response, pageContext, currentTag,
                                 SwitcherTagTag73))
                    return true;
                javelinOut.write(_wl_block44Bytes,
                                 _wl_block44);

            }
            if (SwitcherTagTag73.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, SwitcherTagTag73);
        } finally {
            currentTag = SwitcherTagTag73.getParent();
            _releaseTagDIHelper(pageContext, SwitcherTagTag73);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true". Its body is block66, the row layout from _jsp__tag144,
     * then block60. The same block60 also opens the switcher body in _jsp__tag142.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        CaseTag CaseTagTag74 = null;
        int CaseTagEvalBody;
        CaseTagEvalBody = 0;
        if (CaseTagTag74 == null) {
            CaseTagTag74 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             CaseTagTag74);
        }
        CaseTagTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CaseTagTag74, parent);
        // This name is the only attribute that tells this case apart from the sibling case set to
        // "false" in _jsp__tag146.
        CaseTagTag74.setName((String)JspRuntimeUtils.convertType("true",
                                                                 String.class,
                                                                 "name"));
        currentTag = CaseTagTag74;
        try {
            CaseTagEvalBody = CaseTagTag74.doStartTag();
            if (CaseTagEvalBody != Tag.SKIP_BODY) {
                if (CaseTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.CaseTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block66Bytes,
                                 _wl_block66);
                if (_jsp__tag144(request, response, pageContext, currentTag,
                                 CaseTagTag74))
                    return true;
                javelinOut.write(_wl_block60Bytes,
                                 _wl_block60);

            }
            if (CaseTagTag74.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, CaseTagTag74);
        } finally {
            currentTag = CaseTagTag74.getParent();
            _releaseTagDIHelper(pageContext, CaseTagTag74);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag holding a single MessagePromptTag from _jsp__tag145, between blocks
     * 67 and 68. The return rule is the same as the other tag methods.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        RowLayoutTag RowLayoutTagTag75 = null;
        int RowLayoutTagEvalBody;
        RowLayoutTagEvalBody = 0;
        if (RowLayoutTagTag75 == null) {
            RowLayoutTagTag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             RowLayoutTagTag75);
        }
        RowLayoutTagTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RowLayoutTagTag75, parent);
        currentTag = RowLayoutTagTag75;
        try {
            RowLayoutTagEvalBody =
                    RowLayoutTagTag75.doStartTag();
            if (RowLayoutTagEvalBody != Tag.SKIP_BODY) {
                if (RowLayoutTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block67Bytes,
                                 _wl_block67);
                // Block68 closes this row only when the prompt did not ask to skip the page.
                if (_jsp__tag145(request, response, pageContext,
                                 currentTag, RowLayoutTagTag75))
                    return true;
                javelinOut.write(_wl_block68Bytes,
                                 _wl_block68);

            }
            if (RowLayoutTagTag75.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, RowLayoutTagTag75);
        } finally {
            currentTag = RowLayoutTagTag75.getParent();
            _releaseTagDIHelper(pageContext, RowLayoutTagTag75);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag with no body text. Even if doStartTag asks to include the body,
     * nothing is written between start and end. Only the buffered-body check applies.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        MessagePromptTag MessagePromptTagTag76 =
            null;
        int MessagePromptTagEvalBody;
        MessagePromptTagEvalBody = 0;
        if (MessagePromptTagTag76 == null) {
            MessagePromptTagTag76 =
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             MessagePromptTagTag76);
        }
        MessagePromptTagTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(MessagePromptTagTag76, parent);
        // Set before doStartTag so the prompt text is in place when the tag starts. The binding
        // string is passed unchanged because the target type is String.
        MessagePromptTagTag76.setPromptBinding((String)JspRuntimeUtils.convertType("OPTIONS_READ_ONLY@uixViewTypeBundle@servletRequest",
                                                                                   String.class,
                                                                                   "promptBinding"));
        currentTag = MessagePromptTagTag76;
        try {
            MessagePromptTagEvalBody =
                    MessagePromptTagTag76.doStartTag();
            if (MessagePromptTagEvalBody != Tag.SKIP_BODY) {
                if (MessagePromptTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (MessagePromptTagTag76.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, MessagePromptTagTag76);
        } finally {
            currentTag = MessagePromptTagTag76.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTagTag76);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false". Its body is block66, the row layout from _jsp__tag147,
     * then block75. Apart from the name, it differs from the "true" case only in that closing
     * block and in its content.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        CaseTag CaseTagTag77 = null;
        int CaseTagEvalBody;
        CaseTagEvalBody = 0;
        if (CaseTagTag77 == null) {
            CaseTagTag77 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             CaseTagTag77);
        }
        CaseTagTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CaseTagTag77, parent);
        CaseTagTag77.setName((String)JspRuntimeUtils.convertType("false",
                                                                 String.class,
                                                                 "name"));
        currentTag = CaseTagTag77;
        try {
            CaseTagEvalBody = CaseTagTag77.doStartTag();
            if (CaseTagEvalBody != Tag.SKIP_BODY) {
                if (CaseTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.CaseTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block66Bytes,
                                 _wl_block66);
                // A true result from the row layout stops the page here, so block75 and this
                // case's doEndTag are skipped.
                if (_jsp__tag147(request, response, pageContext,
                                 currentTag, CaseTagTag77))
                    return true;
                javelinOut.write(_wl_block75Bytes,
                                 _wl_block75);

            }
            if (CaseTagTag77.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, CaseTagTag77);
        } finally {
            currentTag = CaseTagTag77.getParent();
            _releaseTagDIHelper(pageContext, CaseTagTag77);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag holding one StackLayoutTag from _jsp__tag148. It opens with block67,
     * as the row in _jsp__tag144 does, but closes with block66 instead of block68.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        RowLayoutTag RowLayoutTagTag78 = null;
        int RowLayoutTagEvalBody;
        RowLayoutTagEvalBody = 0;
        if (RowLayoutTagTag78 == null) {
            RowLayoutTagTag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             RowLayoutTagTag78);
        }
        RowLayoutTagTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RowLayoutTagTag78, parent);
        currentTag = RowLayoutTagTag78;
        try {
            RowLayoutTagEvalBody =
                    RowLayoutTagTag78.doStartTag();
            if (RowLayoutTagEvalBody != Tag.SKIP_BODY) {
                if (RowLayoutTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block67Bytes,
                                 _wl_block67);
                if (_jsp__tag148(request, response, pageContext,
                                 currentTag, RowLayoutTagTag78))
                    return true;
                javelinOut.write(_wl_block66Bytes,
                                 _wl_block66);

            }
            if (RowLayoutTagTag78.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, RowLayoutTagTag78);
        } finally {
            currentTag = RowLayoutTagTag78.getParent();
            _releaseTagDIHelper(pageContext, RowLayoutTagTag78);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag holding one ContentsTag from _jsp__tag149, between blocks 70 and
     * 67. It follows the same return rule, with true meaning the rest of the page is skipped.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        StackLayoutTag StackLayoutTagTag79 = null;
        int StackLayoutTagEvalBody;
        StackLayoutTagEvalBody = 0;
        if (StackLayoutTagTag79 == null) {
            StackLayoutTagTag79 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             StackLayoutTagTag79);
        }
        StackLayoutTagTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StackLayoutTagTag79, parent);
        currentTag = StackLayoutTagTag79;
        try {
            StackLayoutTagEvalBody =
                    StackLayoutTagTag79.doStartTag();
            if (StackLayoutTagEvalBody != Tag.SKIP_BODY) {
                if (StackLayoutTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block70Bytes,
                                 _wl_block70);
                if (_jsp__tag149(request, response, pageContext,
                                 currentTag, StackLayoutTagTag79))
                    return true;
                javelinOut.write(_wl_block67Bytes,
                                 _wl_block67);

            }
            if (StackLayoutTagTag79.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, StackLayoutTagTag79);
        } finally {
            currentTag = StackLayoutTagTag79.getParent();
            _releaseTagDIHelper(pageContext, StackLayoutTagTag79);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with two children in order: the prompt from _jsp__tag150, then
     * _jsp__tag151. Blocks 71, 72 and 70 surround and separate them. If the first child returns
     * true, _jsp__tag151 never runs.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        ContentsTag ContentsTagTag80 = null;
        int ContentsTagEvalBody;
        ContentsTagEvalBody = 0;
        if (ContentsTagTag80 == null) {
            ContentsTagTag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             ContentsTagTag80);
        }
        ContentsTagTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ContentsTagTag80, parent);
        currentTag = ContentsTagTag80;
        try {
            ContentsTagEvalBody = ContentsTagTag80.doStartTag();
            if (ContentsTagEvalBody != Tag.SKIP_BODY) {
                if (ContentsTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javelinOut.write(_wl_block71Bytes,
                                 _wl_block71);
                // Both children get this ContentsTag as parent, so they share the same ancestor
                // chain.
                if (_jsp__tag150(request, response, pageContext,
                                 currentTag,
                                 ContentsTagTag80))
                    return true;
                javelinOut.write(_wl_block72Bytes,
                                 _wl_block72);
                // Runs only after the first prompt finished without asking to skip the page, and
                // after block72 was written.
                if (_jsp__tag151(request, response, pageContext, currentTag,
                                 ContentsTagTag80))
                    return true;
                javelinOut.write(_wl_block70Bytes,
                                 _wl_block70);

            }
            if (ContentsTagTag80.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, ContentsTagTag80);
        } finally {
            currentTag = ContentsTagTag80.getParent();
            _releaseTagDIHelper(pageContext, ContentsTagTag80);
        }
        return true;
    }

    /**
     * Renders the second MessagePromptTag, with no body text. It differs from _jsp__tag145 only in
     * its promptBinding value and its place in the tree.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javelinOut =
            (ByteWriter)out;
        MessagePromptTag MessagePromptTagTag81 =
            null;
        int MessagePromptTagEvalBody;
        MessagePromptTagEvalBody = 0;
        if (MessagePromptTagTag81 == null) {
            MessagePromptTagTag81 =
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             MessagePromptTagTag81);
        }
        MessagePromptTagTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(MessagePromptTagTag81, parent);
        // As in _jsp__tag145, the binding is fixed text set before doStartTag, and convertType
        // passes it on unchanged as a String.
        MessagePromptTagTag81.setPromptBinding((String)JspRuntimeUtils.convertType("OPTIONS_WITH_CHECK_OPTION@uixViewTypeBundle@servletRequest",
                                                                                   String.class,
                                                                                   "promptBinding"));
        currentTag = MessagePromptTagTag81;
        try {
            MessagePromptTagEvalBody =
                    MessagePromptTagTag81.doStartTag();
            if (MessagePromptTagEvalBody != Tag.SKIP_BODY) {
                if (MessagePromptTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              +
                                              "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                              +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (MessagePromptTagTag81.doEndTag() !=
                Tag.SKIP_PAGE)
            { return false; }
            currentTag = null;
            _releaseTags(pageContext, MessagePromptTagTag81);
        } finally {
            currentTag = MessagePromptTagTag81.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTagTag81);
        }
        return true;
    }
    static private String _wl_block42 = "\n                                ";
    static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    static private String _wl_block43 = "\n                                    ";
    static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    static private String _wl_block44 = "\n                                        ";
    static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    static private String _wl_block45 = " \n                                    ";
    static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    static private String _wl_block46 = " \n                                ";
    static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    static private String _wl_block47 = "\n                \n                            ";
    static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    static private String _wl_block48 = "            \n                                    ";
    static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    static private String _wl_block49 = "                    \n                                ";
    static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Renders the info message box. Every _jsp__tag method returns true only when a tag ended with
	 * SKIP_PAGE. Each caller must then return true at once, so nothing more of the page is
	 * written.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = 0;
		// tag was just set to null, so this branch always runs. Each call works on a new instance,
		// and that instance gets dependency injection before any setter runs.
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String) JspRuntimeUtils
				.convertType("info", String.class, "messageType"));
		tag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("info@servletRequest", String.class,
						"errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils
				.convertType("titleText", String.class,
						"titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils
				.convertType("mainText", String.class, "mainTextKey"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Any other non-SKIP_BODY result falls through. This tag has no body here, so it goes
			// straight to doEndTag whatever doStartTag returned.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A classic tag that is not a BodyTag has no body content to buffer, so this
					// return value is rejected rather than treated as EVAL_BODY_INCLUDE.
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the tag is handed to _releaseTags here. On the normal path only the
			// finally block touches it.
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	/**
	 * Same as _jsp__tag95, except the message type is error and the table binding names errors
	 * instead of info.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before any attribute setter and before doStartTag, so the tag already
		// knows its enclosing tag when it starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class, "messageType"));
		tag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class,
						"errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils
				.convertType("titleText", String.class,
						"titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils
				.convertType("mainText", String.class, "mainTextKey"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	/**
	 * First row: a right-aligned cell of width 80 holding the NAME prompt, followed by the
	 * viewName text. Nesting is RowLayoutTag, then ContentsTag, then CellFormatTag, then
	 * MessagePromptTag. StyledTextTag is the second child of ContentsTag.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace and children are written only when the body is evaluated. With
				// SKIP_BODY, neither the indentation nor the cell contents appear.
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				// If the child hits SKIP_PAGE, this returns before the trailing whitespace and
				// before this tag's own doEndTag. Only the finally block still runs for this tag.
				if (_jsp__tag100(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children render in call order: the prompt cell, the whitespace between them,
				// then the value text. Swapping these calls reorders the output.
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag101(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag103(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Attribute literals are converted to the setter's type, here String, so width is set as
		// the text "80" rather than as a number.
		tag.sethAlign((String) JspRuntimeUtils
				.convertType("right", String.class, "hAlign"));
		tag.setWidth((String) JspRuntimeUtils
				.convertType("80", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag102(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	/**
	 * Prompt for the first row. It has no body, so nothing is written between doStartTag and
	 * doEndTag.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The prompt binding selects the NAME entry. The second row uses the same form with
		// SCHEMA.
		tag.setPromptBinding((String) JspRuntimeUtils
				.convertType("NAME@uixViewTypeBundle@servletRequest",
						String.class, "promptBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	/**
	 * Value text for the first row. OraDataText is the style class, and the text comes from
	 * viewName on objectBean.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraDataText", String.class,
						"styleClass"));
		// This text binding differs from the second row's only by viewName in place of schemaName.
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("viewName@objectBean@servletRequest",
						String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	/**
	 * Second row: same layout as _jsp__tag99, showing the SCHEMA prompt and the schemaName text.
	 * It differs only in the trailing whitespace blocks, 48 and 49.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag105(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag106(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag108(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				// This row closes with block 49 instead of block 46, so its trailing indentation
				// differs from the first row's.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils
				.convertType("right", String.class, "hAlign"));
		tag.setWidth((String) JspRuntimeUtils
				.convertType("80", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag107(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				// The cell closes with block 48 instead of block 43, which the first row's cell
				// uses.
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils
				.convertType("SCHEMA@uixViewTypeBundle@servletRequest",
						String.class, "promptBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraDataText", String.class,
						"styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("schemaName@objectBean@servletRequest",
						String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
    static private String _wl_block50 = "   \n                 \n                            ";
    static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    static private String _wl_block51 = "         \n                                    ";
    static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    static private String _wl_block52 = "\n  \n                            ";
    static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    static private String _wl_block53 = "                     \n                                    ";
    static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * First label/value row: a row layout whose single child is the ContentsTag built by
     * _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout109 = null;
        int result109 = 0;        
        {
            // The variable was set to null just above, so this branch always runs. Every call
            // builds and injects a fresh handler, and none is reused across calls or requests.
            if (rowLayout109 == null)
            {
                rowLayout109 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout109);
            }
            // The order follows the tag lifecycle: page context, then parent, then attributes, all
            // before doStartTag. Nested tags may look up their parent during their own start, so
            // the parent must be set first.
            rowLayout109.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayout109, parent);
        }
        currentTag = rowLayout109;
        try
        {
            result109 = rowLayout109.doStartTag();
            // 0 is SKIP_BODY. Any other start result, in practice 1 (EVAL_BODY_INCLUDE), writes
            // the body straight into the current writer.
            if (result109 != 0) // != SKIP_BODY
            {
                // 2 is EVAL_BODY_BUFFERED. RowLayoutTag is driven as a plain Tag with no body
                // content buffer, so a buffering request fails loudly instead of rendering the
                // body unbuffered.
                if (result109 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the child is written only when the body is
                // evaluated. Under SKIP_BODY the row produces no inner text.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // True from a nested tag means the rest of the page is skipped. Returning before
                // this row's doEndTag passes that request up unchanged.
                if (_jsp__tag110(request, response, pageContext, currentTag, rowLayout109))
                {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), lets the caller keep
            // rendering, so false is returned without calling _releaseTags and only the finally
            // block runs.
            if (rowLayout109.doEndTag() != Tag.SKIP_PAGE) // != SKIP_PAGE
            {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here and true is returned, so every
            // enclosing method also returns true at once. Those methods skip their trailing
            // whitespace and their own doEndTag.
            currentTag = null;
            _releaseTags(pageContext, rowLayout109);
        }
        finally
        {
            currentTag = rowLayout109.getParent();
            _releaseTagDIHelper(pageContext, rowLayout109);
        }
        return true;
    }

    /**
     * Holds the row's two cells in order: the label cell (_jsp__tag111), then the value text
     * (_jsp__tag113). Swapping the calls swaps label and value on screen.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents110 = null;
        int result110 = 0;        
        {
            if (contents110 == null)
            {
                contents110 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents110);
            }
            contents110.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contents110, parent);
        }
        currentTag = contents110;
        try
        {
            result110 = contents110.doStartTag();
            if (result110 != 0) // != SKIP_BODY
            {
                if (result110 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag111(request, response, pageContext, currentTag, contents110))
                {
                    return true;
                }
                // The whitespace between the label cell and the value differs from the second
                // row's (block53). It changes only the spacing in the emitted text.
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag113(request, response, pageContext, currentTag, contents110))
                {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (contents110.doEndTag() != Tag.SKIP_PAGE) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents110);
        }
        finally
        {
            currentTag = contents110.getParent();
            _releaseTagDIHelper(pageContext, contents110);
        }
        return true;
    }

    /**
     * Label cell for the first row, wrapping the prompt from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat111 = null;
        int result111 = 0;        
        {
            if (cellFormat111 == null)
            {
                cellFormat111 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat111);
            }
            cellFormat111.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormat111, parent);
            // Right-aligned with width "80". _jsp__tag116 sets the same two values, so both rows'
            // labels line up.
            cellFormat111.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            cellFormat111.setWidth((String)JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));
        }
        currentTag = cellFormat111;
        try
        {
            result111 = cellFormat111.doStartTag();
            if (result111 != 0) // != SKIP_BODY
            {
                if (result111 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag112(request, response, pageContext, currentTag, cellFormat111))
                {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (cellFormat111.doEndTag() != Tag.SKIP_PAGE) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat111);
        }
        finally
        {
            currentTag = cellFormat111.getParent();
            _releaseTagDIHelper(pageContext, cellFormat111);
        }
        return true;
    }

    /**
     * Prompt with no body content. Only the start result check and the end tag matter, and nothing
     * is written between them.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt112 = null;
        int result112 = 0;        
        {
            if (messagePrompt112 == null)
            {
                messagePrompt112 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt112);
            }
            messagePrompt112.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messagePrompt112, parent);
            // The prompt binding is passed through as given. _jsp__tag117 uses the same form with
            // STATUS in place of ALIASES, so the two rows differ only in that key.
            messagePrompt112.setPromptBinding((String)JspRuntimeUtils.convertType("ALIASES@uixViewTypeBundle@servletRequest", java.lang.String.class, "promptBinding"));
        }
        currentTag = messagePrompt112;
        try
        {
            result112 = messagePrompt112.doStartTag();
            if (result112 != 0) // != SKIP_BODY
            {
                if (result112 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt112.doEndTag() != Tag.SKIP_PAGE) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt112);
        }
        finally
        {
            currentTag = messagePrompt112.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt112);
        }
        return true;
    }

    /**
     * Value text for the first row, drawn with style class OraDataText.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText113 = null;
        int result113 = 0;        
        {
            if (styledText113 == null)
            {
                styledText113 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText113);
            }
            styledText113.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText113, parent);
            styledText113.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
            // Binds to aliases on objectBean. The second row's value (_jsp__tag118) binds
            // displayStatus with the same style class.
            styledText113.setTextBinding((String)JspRuntimeUtils.convertType("aliases@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        }
        currentTag = styledText113;
        try
        {
            result113 = styledText113.doStartTag();
            if (result113 != 0) // != SKIP_BODY
            {
                if (result113 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText113.doEndTag() != Tag.SKIP_PAGE) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText113);
        }
        finally
        {
            currentTag = styledText113.getParent();
            _releaseTagDIHelper(pageContext, styledText113);
        }
        return true;
    }

    /**
     * Second label/value row, built like _jsp__tag109. Its child is _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout114 = null;
        int result114 = 0;        
        {
            if (rowLayout114 == null)
            {
                rowLayout114 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout114);
            }
            rowLayout114.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayout114, parent);
        }
        currentTag = rowLayout114;
        try
        {
            result114 = rowLayout114.doStartTag();
            if (result114 != 0) // != SKIP_BODY
            {
                if (result114 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout114))
                {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (rowLayout114.doEndTag() != Tag.SKIP_PAGE) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout114);
        }
        finally
        {
            currentTag = rowLayout114.getParent();
            _releaseTagDIHelper(pageContext, rowLayout114);
        }
        return true;
    }

    /**
     * Second row's contents: the label cell (_jsp__tag116), then the value text (_jsp__tag118).
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents115 = null;
        int result115 = 0;        
        {
            if (contents115 == null)
            {
                contents115 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents115);
            }
            contents115.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contents115, parent);
        }
        currentTag = contents115;
        try
        {
            result115 = contents115.doStartTag();
            if (result115 != 0) // != SKIP_BODY
            {
                if (result115 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag116(request, response, pageContext, currentTag, contents115))
                {
                    return true;
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag118(request, response, pageContext, currentTag, contents115))
                {
                    return true;
                }
                // The closing whitespace here uses block42, where the first row's contents use
                // block46. Only the emitted spacing differs.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (contents115.doEndTag() != Tag.SKIP_PAGE) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents115);
        }
        finally
        {
            currentTag = contents115.getParent();
            _releaseTagDIHelper(pageContext, contents115);
        }
        return true;
    }

    /**
     * Label cell for the second row, wrapping the prompt from _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat116 = null;
        int result116 = 0;        
        {
            if (cellFormat116 == null)
            {
                cellFormat116 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat116);
            }
            cellFormat116.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormat116, parent);
            cellFormat116.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            cellFormat116.setWidth((String)JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));
        }
        currentTag = cellFormat116;
        try
        {
            result116 = cellFormat116.doStartTag();
            if (result116 != 0) // != SKIP_BODY
            {
                if (result116 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat116))
                {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (cellFormat116.doEndTag() != Tag.SKIP_PAGE) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat116);
        }
        finally
        {
            currentTag = cellFormat116.getParent();
            _releaseTagDIHelper(pageContext, cellFormat116);
        }
        return true;
    }

    /**
     * Prompt for the status row. Like _jsp__tag112, it has no body.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt117 = null;
        int result117 = 0;        
        {
            if (messagePrompt117 == null)
            {
                messagePrompt117 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt117);
            }
            messagePrompt117.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messagePrompt117, parent);
            messagePrompt117.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@uixViewTypeBundle@servletRequest", java.lang.String.class, "promptBinding"));
        }
        currentTag = messagePrompt117;
        try
        {
            result117 = messagePrompt117.doStartTag();
            if (result117 != 0) // != SKIP_BODY
            {
                if (result117 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt117.doEndTag() != Tag.SKIP_PAGE) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt117);
        }
        finally
        {
            currentTag = messagePrompt117.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt117);
        }
        return true;
    }

    /**
     * Value text for the status row.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText118 = null;
        int result118 = 0;        
        {
            if (styledText118 == null)
            {
                styledText118 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText118);
            }
            styledText118.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText118, parent);
            styledText118.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
            styledText118.setTextBinding((String)JspRuntimeUtils.convertType("displayStatus@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        }
        currentTag = styledText118;
        try
        {
            result118 = styledText118.doStartTag();
            if (result118 != 0) // != SKIP_BODY
            {
                if (result118 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText118.doEndTag() != Tag.SKIP_PAGE) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText118);
        }
        finally
        {
            currentTag = styledText118.getParent();
            _releaseTagDIHelper(pageContext, styledText118);
        }
        return true;
    }

    /**
     * Switcher whose chosen child is named by the CDBEnabled binding on objectBean. Its only child
     * here is the case from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher119 = null;
        int result119 = 0;        
        {
            if (switcher119 == null)
            {
                switcher119 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher119);
            }
            switcher119.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcher119, parent);
            // The child name comes from a binding evaluated at render time, not a fixed value.
            // Which case shows can therefore change per request.
            switcher119.setChildNameBinding((String)JspRuntimeUtils.convertType("CDBEnabled@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
        }
        currentTag = switcher119;
        try
        {
            result119 = switcher119.doStartTag();
            if (result119 != 0) // != SKIP_BODY
            {
                if (result119 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag120(request, response, pageContext, currentTag, switcher119))
                {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (switcher119.doEndTag() != Tag.SKIP_PAGE) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher119);
        }
        finally
        {
            currentTag = switcher119.getParent();
            _releaseTagDIHelper(pageContext, switcher119);
        }
        return true;
    }

    /**
     * Case named "true" inside the switcher. Its body is _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag120 = null;
        int result120 = 0;        
        {
            if (caseTag120 == null)
            {
                caseTag120 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag120);
            }
            caseTag120.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag120, parent);
            // The name is matched as text, so only a child-name value of exactly "true" selects
            // this case.
            caseTag120.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        }
        currentTag = caseTag120;
        try
        {
            result120 = caseTag120.doStartTag();
            if (result120 != 0) // != SKIP_BODY
            {
                if (result120 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written on both sides of the nested tag. Under
                // SKIP_BODY neither is written.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag121(request, response, pageContext, currentTag, caseTag120))
                {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (caseTag120.doEndTag() != Tag.SKIP_PAGE) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag120);
        }
        finally
        {
            currentTag = caseTag120.getParent();
            _releaseTagDIHelper(pageContext, caseTag120);
        }
        return true;
    }
    static private String _wl_block54 = "  \n                            \n                            ";
    static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    static private String _wl_block55 = "\n\n                            ";
    static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    static private String _wl_block56 = "  \n                                    ";
    static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    static private String _wl_block57 = " \n                            ";
    static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    static private String _wl_block58 = "                    \n                  \n                            ";
    static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    static private String _wl_block59 = " \n                                        ";
    static private final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    static private String _wl_block60 = "\n                                            ";
    static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    static private String _wl_block61 = "           \n                                        ";
    static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    static private String _wl_block62 = "                             \n                                    ";
    static private final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    static private String _wl_block63 = " \n\n                        ";
    static private final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    static private String _wl_block64 = "\n                        ";
    static private final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * Renders the row layout tag. Returns true when a tag in this subtree asked to skip the rest
     * of the page, and false when rendering should go on.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a WebLogic ByteWriter; any other JspWriter fails
      // here with ClassCastException.
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      
      // The handler was set to null just above, so every call creates and injects a new handler
      // and none is shared between requests.
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // JSP tag lifecycle requires.
      rowLayoutTag.setPageContext(pageContext);
      // Linking the parent lets the handler find its enclosing tags while it renders.
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;
      
      try {
        // doStartTag returns 0 (SKIP_BODY) to leave out the body, 1 (EVAL_BODY_INCLUDE) to write
        // it directly, or 2 (EVAL_BODY_BUFFERED).
        result = rowLayoutTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            // A buffered body needs a BodyTag handler, so a return of 2 stops the page with this
            // exception. The finally block still runs first.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          
          // A true result from the child means the rest of the page is skipped. It is passed
          // straight up, which leaves out the closing whitespace and this tag's doEndTag.
          if (_jsp__tag122(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block41Bytes, _wl_block41);
        }
        
        // doEndTag returns 6 (EVAL_PAGE) or 5 (SKIP_PAGE). Any value other than 5 keeps the page
        // going.
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
        currentTag = null;
        // Full release happens only on the skip-page path.
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        currentTag = rowLayoutTag.getParent();
        // Runs on every exit, including an early return and an exception, so the injected handler
        // is always handed back.
        _releaseTagDIHelper(pageContext,rowLayoutTag);
      }
      
      // Reached only after SKIP_PAGE, which tells the caller to stop the page.
      return true;
    }



    /**
     * Renders the contents tag. Its body holds two children in order: the right-aligned prompt
     * cell, then the styled text. If the first child skips the page, the second never runs.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;
      
      try {
        result = contentsTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block43Bytes, _wl_block43);
          
          if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block53Bytes, _wl_block53);
          
          // Reached only when the prompt cell did not skip the page.
          if (_jsp__tag125(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block42Bytes, _wl_block42);
        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
      
      return true;
    }



    /**
     * Renders the right-aligned cell, width 80, that wraps the sharing prompt.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // Attribute values are literal strings converted to String, so each conversion hands the
      // text through as written.
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("80", String.class, "width"));
      currentTag = cellFormatTag;
      
      try {
        result = cellFormatTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block44Bytes, _wl_block44);
          
          if (_jsp__tag124(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block43Bytes, _wl_block43);
        }
        
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext,cellFormatTag);
      }
      
      return true;
    }



    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
      
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
      // This prompt has no body of its own, so only a start code of 2 is rejected. Codes 0 and 1
      // both lead directly to doEndTag.
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SHARING@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
      currentTag = messagePromptTag;
      
      try {
        result = messagePromptTag.doStartTag();
        
        if (result != 0 && result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
      } finally {
        currentTag = messagePromptTag.getParent();
        _releaseTagDIHelper(pageContext,messagePromptTag);
      }
      
      return true;
    }



    /**
     * Renders the data text in the OraDataText style class. It has no body, like the prompts.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sharing@objectBean@servletRequest", String.class, "textBinding"));
      currentTag = styledTextTag;
      
      try {
        result = styledTextTag.doStartTag();
        
        if (result != 0 && result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext,styledTextTag);
      }
      
      return true;
    }



    /**
     * Renders the right-aligned, top-aligned cell for the query text prompt.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = cellFormatTag;
      
      try {
        result = cellFormatTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block44Bytes, _wl_block44);
          
          if (_jsp__tag129(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block43Bytes, _wl_block43);
        }
        
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext,cellFormatTag);
      }
      
      return true;
    }



    /**
     * Renders the prompt labelling the node with id queryText. The id must match the id of the
     * labelled element elsewhere on the page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
      
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
      messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("queryText", String.class, "labeledNodeId"));
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("QUERYTEXT@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));
      currentTag = messagePromptTag;
      
      try {
        result = messagePromptTag.doStartTag();
        
        if (result != 0 && result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
      } finally {
        currentTag = messagePromptTag.getParent();
        _releaseTagDIHelper(pageContext,messagePromptTag);
      }
      
      return true;
    }



    /**
     * Renders the right-aligned, top-aligned cell for the compile error prompt. Its body uses
     * deeper indentation blocks than the other cells.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = cellFormatTag;
      
      try {
        result = cellFormatTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block60Bytes, _wl_block60);
          
          if (_jsp__tag135(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block44Bytes, _wl_block44);
        }
        
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext,cellFormatTag);
      }
      
      return true;
    }



    /**
     * Renders the prompt labelling the node with id compileError. The id must match that element's
     * id.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
      
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
      messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("compileError", String.class, "labeledNodeId"));
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ERRORS@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
      currentTag = messagePromptTag;
      
      try {
        result = messagePromptTag.doStartTag();
        
        if (result != 0 && result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
      } finally {
        currentTag = messagePromptTag.getParent();
        _releaseTagDIHelper(pageContext,messagePromptTag);
      }
      
      return true;
    }



    /**
     * Renders the switcher. Its child name comes from the restriction binding, which decides which
     * case, if any, has its body written.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The binding is passed as a literal string. The tag resolves it while rendering.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("restriction@objectBean@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;
      
      try {
        result = switcherTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block64Bytes, _wl_block64);
          
          if (_jsp__tag138(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
      } finally {
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext,switcherTag);
      }
      
      return true;
    }



    /**
     * Renders the case named "true". Its body is written only when the switcher selects a child
     * with that name.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = caseTag;
      
      try {
        result = caseTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          
          if (_jsp__tag139(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block64Bytes, _wl_block64);
        }
        
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext,caseTag);
      }
      
      return true;
    }



    /**
     * Renders the options header. Its body comes from _jsp__tag140, and a skip-page result from
     * there is passed up the same way.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      
      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
      currentTag = headerTag;
      
      try {
        result = headerTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          
          if (_jsp__tag140(request, response, pageContext, currentTag, headerTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block41Bytes, _wl_block41);
        }
        
        if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, headerTag);
      } finally {
        currentTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext,headerTag);
      }
      
      return true;
    }
    static private String _wl_block65 = "\n\n                                        ";
    static private final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    static private String _wl_block66 = "\n                                                ";
    static private final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    static private String _wl_block67 = "\n                                                    ";
    static private final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    static private String _wl_block68 = " \n                                                ";
    static private final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    static private String _wl_block69 = "      \n                                            ";
    static private final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    static private String _wl_block70 = "\n                                                        ";
    static private final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    static private String _wl_block71 = "\n                                                            ";
    static private final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    static private String _wl_block72 = " \n                                                            ";
    static private final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    static private String _wl_block73 = "\n                                                                ";
    static private final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    static private String _wl_block74 = "      \n                                                                ";
    static private final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    static private String _wl_block75 = "  \n                                            ";
    static private final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    static private String _wl_block76 = "\n                  \n                                    ";
    static private final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    static private String _wl_block77 = "\n        \n                    ";
    static private final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    static private String _wl_block78 = "   \n                                            ";
    static private final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    static private String _wl_block79 = "                                           \t\t\t\t \n                                                ";
    static private final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    static private String _wl_block80 = "\n                  \n                                            ";
    static private final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    static private String _wl_block81 = " \n                                                    ";
    static private final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    static private String _wl_block82 = "    \n                                                ";
    static private final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


   /**
    * Renders a cell format tag with default attributes. Its only child is the styled text of
    * tag165, with template whitespace before and after.
    */
   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes the method
      // throw ClassCastException before the tag is even created.
      ByteWriter writer = (ByteWriter)out;

      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      // Page context and parent are set before any attribute and before doStartTag, following the
      // classic tag lifecycle. The tag may look up either one while it starts.
      cellFormat.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

   
      // Children receive currentTag as their active tag and this tag as their parent.
      currentTag = cellFormat;

      try { 
         result = cellFormat.doStartTag(); 
         // SKIP_BODY leaves out both the template whitespace and the nested tag, so none of the
         // body reaches the output.
         if (result != Tag.SKIP_BODY) {
            // The body is written straight into the page writer, so a buffered body cannot be
            // supplied. That result is rejected with an exception rather than treated as
            // EVAL_BODY_INCLUDE.
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block67Bytes, _wl_block67);
            // A true result from the child means the rest of the page is skipped. This method then
            // returns at once, so this tag's doEndTag is never called, though the finally block
            // still runs.
            if (_jsp__tag165(request, response, pageContext, currentTag, cellFormat)) return true;
            writer.write(_wl_block79Bytes, _wl_block79); 

         }

         // Any end result other than SKIP_PAGE lets the page continue. On that path _releaseTags
         // is not reached; only the release in the finally block runs.
         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, cellFormat); 

      } 
      finally { 
         currentTag = 
            cellFormat.getParent(); 
         // This runs on every exit, whether a normal return, an early return from a child, or a
         // thrown exception.
         _releaseTagDIHelper(pageContext, cellFormat);
          
      }
    return true;
   }      



   /**
    * Renders a styled text tag with no body content. Its text comes from the binding set below.
    */
   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(styledText, parent);

      // Both attributes are literal strings. The textBinding value is passed on exactly as
      // written, and nothing in this method evaluates it.
      styledText.setStyleClass((String)
                              JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

      styledText.setTextBinding((String)
                              JspRuntimeUtils.convertType("viewSchemaObjectType@objectBean@servletRequest", String.class, "textBinding"));

   
      currentTag = styledText;

      try { 
         result = styledText.doStartTag(); 
         // Even when the start evaluates the body, this tag has nothing written between its start
         // and end.
         if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 


         }

         if (styledText.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, styledText); 

      } 
      finally { 
         currentTag = 
            styledText.getParent(); 
         _releaseTagDIHelper(pageContext, styledText);
          
      }
    return true;
   }      



   /**
    * Renders a switcher with two case children, named true and false, with whitespace blocks
    * around each.
    */
   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(switcher, parent);

      // The binding text is handed to the switcher unchanged. Nothing here reads the value it
      // refers to.
      switcher.setChildNameBinding((String)
                              JspRuntimeUtils.convertType("objectIDDefault@objectBean@servletRequest", String.class, "childNameBinding"));

   
      currentTag = switcher;

      try { 
         result = switcher.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            // When the body is evaluated, both case methods are always called, in this order.
            // Nothing in this method chooses between them.
            writer.write(_wl_block66Bytes, _wl_block66);
            // case "true"
            if (_jsp__tag167(request, response, pageContext, currentTag, switcher)) return true;
            writer.write(_wl_block82Bytes, _wl_block82); 
            // case "false"
            if (_jsp__tag173(request, response, pageContext, currentTag, switcher)) return true;
            writer.write(_wl_block60Bytes, _wl_block60); 

         }

         if (switcher.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, switcher); 

      } 
      finally { 
         currentTag = 
            switcher.getParent(); 
         _releaseTagDIHelper(pageContext, switcher);
          
      }
    return true;
   }      



   /**
    * The case named true holds the row layout of tag168.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      // The name is the literal text true converted to String, not a boolean value.
      caseTag.setName((String)
                              JspRuntimeUtils.convertType("true", String.class, "name"));

   
      currentTag = caseTag;

      try { 
         result = caseTag.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block67Bytes, _wl_block67);
            if (_jsp__tag168(request, response, pageContext, currentTag, caseTag)) return true;
            writer.write(_wl_block66Bytes, _wl_block66); 

         }

         if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, caseTag); 

      } 
      finally { 
         currentTag = 
            caseTag.getParent(); 
         _releaseTagDIHelper(pageContext, caseTag);
          
      }
    return true;
   }      



   /**
    * Renders a row layout with two cells in order, tag169 and then tag171. The same whitespace
    * block separates them.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

   
      currentTag = rowLayout;

      try { 
         result = rowLayout.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block70Bytes, _wl_block70);
            // If the first cell skips the page, the second cell is never rendered.
            if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block70Bytes, _wl_block70); 
            if (_jsp__tag171(request, response, pageContext, currentTag, rowLayout)) return true;
            // A row in this case ends with block81, while the row in the false case ends with
            // block67.
            writer.write(_wl_block81Bytes, _wl_block81); 

         }

         if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, rowLayout); 

      } 
      finally { 
         currentTag = 
            rowLayout.getParent(); 
         _releaseTagDIHelper(pageContext, rowLayout);
          
      }
    return true;
   }      



   /**
    * Right-aligned cell holding the prompt of tag170.
    */
   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

      // Only the first cell of each row sets hAlign. The second cell in tag171 sets no alignment
      // attribute.
      cellFormat.sethAlign((String)
                              JspRuntimeUtils.convertType("right", String.class, "hAlign"));

   
      currentTag = cellFormat;

      try { 
         result = cellFormat.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block71Bytes, _wl_block71);
            if (_jsp__tag170(request, response, pageContext, currentTag, cellFormat)) return true;
            writer.write(_wl_block70Bytes, _wl_block70); 

         }

         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, cellFormat); 

      } 
      finally { 
         currentTag = 
            cellFormat.getParent(); 
         _releaseTagDIHelper(pageContext, cellFormat);
          
      }
    return true;
   }      



   /**
    * Renders a message prompt with no body content. Its prompt text comes from the binding set
    * below.
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      MessagePromptTag messagePrompt = null;
      int result = 0;
      if (messagePrompt == null) {
         messagePrompt = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

      // The binding text is passed as written and not evaluated here.
      messagePrompt.setPromptBinding((String)
                              JspRuntimeUtils.convertType("DEFAULT_OBJECT_ID@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));

   
      currentTag = messagePrompt;

      try { 
         result = messagePrompt.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 


         }

         if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, messagePrompt); 

      } 
      finally { 
         currentTag = 
            messagePrompt.getParent(); 
         _releaseTagDIHelper(pageContext, messagePrompt);
          
      }
    return true;
   }      



   /**
    * Second cell of the row in tag168. It has no attributes and holds the inline message of
    * tag172.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

   
      currentTag = cellFormat;

      try { 
         result = cellFormat.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block71Bytes, _wl_block71);
            if (_jsp__tag172(request, response, pageContext, currentTag, cellFormat)) return true;
            writer.write(_wl_block70Bytes, _wl_block70); 

         }

         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, cellFormat); 

      } 
      finally { 
         currentTag = 
            cellFormat.getParent(); 
         _releaseTagDIHelper(pageContext, cellFormat);
          
      }
    return true;
   }      



   /**
    * Renders an inline message with no body content.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      InlineMessageTag inlineMessage = null;
      int result = 0;
      if (inlineMessage == null) {
         inlineMessage = new InlineMessageTag();
         DependencyInjectionHelper.inject(pageContext, inlineMessage);
      }
      inlineMessage.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(inlineMessage, parent);

      // The prompt is a run of blank spaces, not an empty string, so a non-empty prompt is always
      // set.
      inlineMessage.setPrompt((String)
                              JspRuntimeUtils.convertType("   ", String.class, "prompt"));

   
      currentTag = inlineMessage;

      try { 
         result = inlineMessage.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.InlineMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 


         }

         if (inlineMessage.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, inlineMessage); 

      } 
      finally { 
         currentTag = 
            inlineMessage.getParent(); 
         _releaseTagDIHelper(pageContext, inlineMessage);
          
      }
    return true;
   }      



   /**
    * The case named false has the same shape as the true case, with its row built by tag174
    * instead of tag168.
    */
   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      caseTag.setName((String)
                              JspRuntimeUtils.convertType("false", String.class, "name"));

   
      currentTag = caseTag;

      try { 
         result = caseTag.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block67Bytes, _wl_block67);
            if (_jsp__tag174(request, response, pageContext, currentTag, caseTag)) return true;
            writer.write(_wl_block66Bytes, _wl_block66); 

         }

         if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, caseTag); 

      } 
      finally { 
         currentTag = 
            caseTag.getParent(); 
         _releaseTagDIHelper(pageContext, caseTag);
          
      }
    return true;
   }      



   /**
    * Same shape as tag168, but its cells are tag175 and tag177.
    */
   private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

   
      currentTag = rowLayout;

      try { 
         result = rowLayout.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block70Bytes, _wl_block70);
            if (_jsp__tag175(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block70Bytes, _wl_block70); 
            if (_jsp__tag177(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block67Bytes, _wl_block67); 

         }

         if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, rowLayout); 

      } 
      finally { 
         currentTag = 
            rowLayout.getParent(); 
         _releaseTagDIHelper(pageContext, rowLayout);
          
      }
    return true;
   }      



   /**
    * Right-aligned cell holding tag176, built the same way as tag169.
    */
   private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

      cellFormat.sethAlign((String)
                              JspRuntimeUtils.convertType("right", String.class, "hAlign"));

   
      currentTag = cellFormat;

      try { 
         result = cellFormat.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block71Bytes, _wl_block71);
            if (_jsp__tag176(request, response, pageContext, currentTag, cellFormat)) return true;
            writer.write(_wl_block70Bytes, _wl_block70); 

         }

         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, cellFormat); 

      } 
      finally { 
         currentTag = 
            cellFormat.getParent(); 
         _releaseTagDIHelper(pageContext, cellFormat);
          
      }
    return true;
   }      
    static private String _wl_block83 = " \n                                                        ";
    static private final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    static private String _wl_block84 = "\n              \n                                        ";
    static private final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

        /**
         * Builds a row: a prompt, a spacer and a styled data text, in that order, with whitespace
         * blocks between them. If any child returns true, this method returns true at once without
         * calling doEndTag on the row.
         */
        final private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            RowLayoutTag t20 = null;
            int i20 = 0;
            // t20 is null at this point, so every call gets a new tag with injected dependencies.
            // No tag state carries over from one request to the next.
            if(null == t20) {
                t20 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, t20);
            }
            // The page context and parent are set before doStartTag, because a classic tag may
            // need both when it starts.
            t20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t20, parent);
            currentTag = t20;
            try {
                i20 = t20.doStartTag();
                // A classic Tag may only skip its body or include it unbuffered. Buffering needs
                // BodyTag, which this class does not implement, so that result is treated as an
                // error rather than ignored.
                if(i20 != Tag.SKIP_BODY) {
                    if(i20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block73Bytes, _wl_block73);
                    // A true result from a child means the page was ended below. It is passed
                    // straight up so that no later sibling or end tag runs.
                    if(_jsp__tag152(request,response,pageContext,currentTag,t20)) return true;
                    writer.write(_wl_block73Bytes, _wl_block73);
                    if(_jsp__tag153(request,response,pageContext,currentTag,t20)) return true;
                    writer.write(_wl_block74Bytes, _wl_block74);
                    if(_jsp__tag154(request,response,pageContext,currentTag,t20)) return true;
                    writer.write(_wl_block72Bytes, _wl_block72);
                }
                // Any result other than SKIP_PAGE lets the page continue. Returning from inside
                // the try still runs the finally block, so the helper release always happens.
                if(t20.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                // On SKIP_PAGE, the tag is released here before true is returned, and the finally
                // block still releases its injection helper.
                _releaseTags(pageContext,t20);
            } finally {
              currentTag = t20.getParent();
              _releaseTagDIHelper(pageContext,t20);
            }
            return true;
        }

        /**
         * Renders a prompt whose text comes from the CONSTRAINT_NAME binding. It has no body
         * content of its own, so nothing is written between its start and end.
         */
        final private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            MessagePromptTag t21 = null;
            int i21 = 0;
            if(null == t21) {
                t21 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, t21);
            }
            t21.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t21, parent);
            // The binding is set as a String attribute before doStartTag, so the tag can resolve
            // it when it renders.
            t21.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CONSTRAINT_NAME@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));
            currentTag = t21;
            try {
                i21 = t21.doStartTag();
                if(i21 != Tag.SKIP_BODY) {
                    if(i21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(t21.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t21);
            } finally {
              currentTag = t21.getParent();
              _releaseTagDIHelper(pageContext,t21);
            }
            return true;
        }

        /**
         * Renders a fixed-width gap between the prompt and the value in the row above.
         */
        final private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            SpacerTag t22 = null;
            int i22 = 0;
            if(null == t22) {
                t22 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, t22);
            }
            t22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t22, parent);
            // Tag attributes arrive as strings. The width is given as "10" and the tag interprets
            // it.
            t22.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
            currentTag = t22;
            try {
                i22 = t22.doStartTag();
                if(i22 != Tag.SKIP_BODY) {
                    if(i22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(t22.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t22);
            } finally {
              currentTag = t22.getParent();
              _releaseTagDIHelper(pageContext,t22);
            }
            return true;
        }

        /**
         * Renders the data value, styled with OraDataText and bound to the constraint entry.
         */
        final private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            StyledTextTag t23 = null;
            int i23 = 0;
            if(null == t23) {
                t23 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, t23);
            }
            t23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t23, parent);
            // The style class is set before the text binding. Both are in place before doStartTag,
            // so their order between them does not matter.
            t23.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
            t23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("constraint@objectBean@servletRequest", String.class, "textBinding"));
            currentTag = t23;
            try {
                i23 = t23.doStartTag();
                if(i23 != Tag.SKIP_BODY) {
                    if(i23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(t23.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t23);
            } finally {
              currentTag = t23.getParent();
              _releaseTagDIHelper(pageContext,t23);
            }
            return true;
        }

        /**
         * Chooses which case to render according to the useOID binding. Its body holds the case
         * named "true", surrounded by whitespace blocks.
         */
        final private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            SwitcherTag t25 = null;
            int i25 = 0;
            if(null == t25) {
                t25 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, t25);
            }
            t25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t25, parent);
            // The switcher picks the child whose name matches the value this binding resolves to.
            t25.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("useOID@objectBean@servletRequest", String.class, "childNameBinding"));
            currentTag = t25;
            try {
                i25 = t25.doStartTag();
                if(i25 != Tag.SKIP_BODY) {
                    if(i25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block42Bytes, _wl_block42);
                    if(_jsp__tag158(request,response,pageContext,currentTag,t25)) return true;
                    writer.write(_wl_block41Bytes, _wl_block41);
                }
                if(t25.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t25);
            } finally {
              currentTag = t25.getParent();
              _releaseTagDIHelper(pageContext,t25);
            }
            return true;
        }

        /**
         * The case named "true". Its header and table appear only when the switcher selects that
         * name.
         */
        final private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            CaseTag t26 = null;
            int i26 = 0;
            if(null == t26) {
                t26 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, t26);
            }
            t26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t26, parent);
            // The name must equal the switcher's resolved value exactly, as a string, for this
            // case to be chosen.
            t26.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "name"));
            currentTag = t26;
            try {
                i26 = t26.doStartTag();
                if(i26 != Tag.SKIP_BODY) {
                    if(i26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block43Bytes, _wl_block43);
                    if(_jsp__tag159(request,response,pageContext,currentTag,t26)) return true;
                    writer.write(_wl_block42Bytes, _wl_block42);
                }
                if(t26.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t26);
            } finally {
              currentTag = t26.getParent();
              _releaseTagDIHelper(pageContext,t26);
            }
            return true;
        }

        /**
         * A header whose text comes from the ASOBJECT binding. It encloses the table layout, so
         * the table renders inside the header's section.
         */
        final private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            HeaderTag t27 = null;
            int i27 = 0;
            if(null == t27) {
                t27 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, t27);
            }
            t27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t27, parent);
            t27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ASOBJECT@uixViewTypeBundle@servletRequest", String.class, "textBinding"));
            currentTag = t27;
            try {
                i27 = t27.doStartTag();
                if(i27 != Tag.SKIP_BODY) {
                    if(i27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block44Bytes, _wl_block44);
                    if(_jsp__tag160(request,response,pageContext,currentTag,t27)) return true;
                    writer.write(_wl_block43Bytes, _wl_block43);
                }
                if(t27.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t27);
            } finally {
              currentTag = t27.getParent();
              _releaseTagDIHelper(pageContext,t27);
            }
            return true;
        }

        /**
         * A table layout with two rows, written in order: tag161, then tag166. The whitespace
         * blocks between them reproduce the page's line breaks and indentation.
         */
        final private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            TableLayoutTag t28 = null;
            int i28 = 0;
            if(null == t28) {
                t28 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, t28);
            }
            t28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t28, parent);
            // The cell spacing is passed as the string "5", and the tag converts it itself.
            t28.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
            currentTag = t28;
            try {
                i28 = t28.doStartTag();
                if(i28 != Tag.SKIP_BODY) {
                    if(i28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block78Bytes, _wl_block78);
                    // The rows must run in this order, since each one writes straight to the same
                    // output stream.
                    if(_jsp__tag161(request,response,pageContext,currentTag,t28)) return true;
                    writer.write(_wl_block80Bytes, _wl_block80);
                    if(_jsp__tag166(request,response,pageContext,currentTag,t28)) return true;
                    writer.write(_wl_block84Bytes, _wl_block84);
                }
                if(t28.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t28);
            } finally {
              currentTag = t28.getParent();
              _releaseTagDIHelper(pageContext,t28);
            }
            return true;
        }

        /**
         * A row with two cells, tag162 and then tag164, separated by whitespace blocks.
         */
        final private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            RowLayoutTag t29 = null;
            int i29 = 0;
            if(null == t29) {
                t29 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, t29);
            }
            t29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t29, parent);
            currentTag = t29;
            try {
                i29 = t29.doStartTag();
                if(i29 != Tag.SKIP_BODY) {
                    if(i29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block66Bytes, _wl_block66);
                    if(_jsp__tag162(request,response,pageContext,currentTag,t29)) return true;
                    writer.write(_wl_block66Bytes, _wl_block66);
                    if(_jsp__tag164(request,response,pageContext,currentTag,t29)) return true;
                    writer.write(_wl_block60Bytes, _wl_block60);
                }
                if(t29.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t29);
            } finally {
              currentTag = t29.getParent();
              _releaseTagDIHelper(pageContext,t29);
            }
            return true;
        }

        /**
         * A cell that right-aligns its content, which is the OBJECTTYPE prompt.
         */
        final private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            CellFormatTag t30 = null;
            int i30 = 0;
            if(null == t30) {
                t30 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, t30);
            }
            t30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t30, parent);
            // The alignment is set before doStartTag so that it applies to the content rendered in
            // the body.
            t30.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            currentTag = t30;
            try {
                i30 = t30.doStartTag();
                if(i30 != Tag.SKIP_BODY) {
                    if(i30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written in place, unbuffered, so the whitespace and the prompt
                    // go straight to the page output in this order.
                    writer.write(_wl_block67Bytes, _wl_block67);
                    if(_jsp__tag163(request,response,pageContext,currentTag,t30)) return true;
                    writer.write(_wl_block66Bytes, _wl_block66);
                }
                if(t30.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t30);
            } finally {
              currentTag = t30.getParent();
              _releaseTagDIHelper(pageContext,t30);
            }
            return true;
        }

        /**
         * Renders the prompt for the OBJECTTYPE binding. Like tag152, it has no body content and
         * writes no whitespace of its own.
         */
        final private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            MessagePromptTag t31 = null;
            int i31 = 0;
            if(null == t31) {
                t31 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, t31);
            }
            t31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t31, parent);
            // The bundle key differs from tag152 only in its first part. Both prompts read from
            // the same uixViewTypeBundle source.
            t31.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECTTYPE@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));
            currentTag = t31;
            try {
                i31 = t31.doStartTag();
                if(i31 != Tag.SKIP_BODY) {
                    if(i31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(t31.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t31);
            } finally {
              currentTag = t31.getParent();
              _releaseTagDIHelper(pageContext,t31);
            }
            return true;
        }
    static private String _wl_block85 = "   \n                                    ";
    static private final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    static private String _wl_block86 = "                                           \t\t\t\t \n                                        ";
    static private final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

   /**
    * Renders a MessagePromptTag with no body. Returns false when the tag lets the page continue,
    * and true when its doEndTag returns SKIP_PAGE (5).
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         // Injection happens right after construction and before setPageContext, so the tag's
         // injected resources are present before the container calls any lifecycle method.
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent has to be linked before doStartTag, so that a nested tag can find its enclosing
      // layout tag while it renders.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("NONDEFAULT_OBJECT_ID@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // doStartTag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is
         // only valid for BodyTag implementations, so it is rejected rather than silently treated
         // as an include.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the
         // caller keeps writing the page.
         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         // The finally block runs on every exit path, including exceptions and early returns, so
         // the injection helper is always released for this tag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders a CellFormatTag whose body is one styled-text tag. The body is written only when
    * doStartTag returns a non-zero result.
    */
   private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block71Bytes, _wl_block71);
            // If the child requests SKIP_PAGE, this method returns at once. Neither the closing
            // whitespace nor this tag's doEndTag runs, and only the finally block still executes.
            if (this._jsp__tag178(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // The whitespace blocks around each child must stay in this order, because they
            // reproduce the spacing of the page source in the response.
            bw.write(_wl_block83Bytes, _wl_block83);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders a StyledTextTag using the "OraDataText" style. Its text comes from the binding
    * string, which is passed through unchanged as a String.
    */
   private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("objectIDAttrListString@objectBean@servletRequest", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders one row with two cells. The first cell is the right-aligned prompt from _jsp__tag183,
    * and the second is the value from _jsp__tag185.
    */
   private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block goes before both cells. A shorter block then closes the
            // row body.
            bw.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag183(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag185(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block43Bytes, _wl_block43);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders a right-aligned cell holding the prompt from _jsp__tag184.
    */
   private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes, _wl_block60);
            if (this._jsp__tag184(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block44Bytes, _wl_block44);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders a prompt whose text is bound through the "OBJECTTYPE" binding string.
    */
   private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTTYPE@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders the value cell for the object-type row. It is not aligned, unlike the prompt cell
    * beside it.
    */
   private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes, _wl_block60);
            if (this._jsp__tag186(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // This trailing block contains tabs and spaces as well as the newline, so it differs
            // from the block written after the other value cells.
            bw.write(_wl_block86Bytes, _wl_block86);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders the object-type value with the same "OraDataText" style as _jsp__tag178, but uses a
    * different text binding.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("viewSchemaObjectType@objectBean@servletRequest", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders a second two-cell row with the same layout as _jsp__tag182. The prompt comes from
    * _jsp__tag188 and the value cell from _jsp__tag190.
    */
   private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag188(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag190(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block43Bytes, _wl_block43);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders a right-aligned cell holding the "TYPE" prompt from _jsp__tag189.
    */
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes, _wl_block60);
            if (this._jsp__tag189(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block44Bytes, _wl_block44);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders a prompt whose text is bound through the "TYPE" binding string.
    */
   private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders the value cell of the type row, whose content is chosen by the switcher in
    * _jsp__tag191.
    */
   private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes, _wl_block60);
            if (this._jsp__tag191(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block44Bytes, _wl_block44);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders a SwitcherTag whose child-name binding selects which of its two children is shown.
    * Both children are written in its body by _jsp__tag192 and _jsp__tag194.
    */
   private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("schemaBased@XMLTypeTable_Bean@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block66Bytes, _wl_block66);
            // A true result from either child stops this method before the second child or the
            // closing whitespace is written, so SKIP_PAGE is honoured at whatever depth it occurs.
            if (this._jsp__tag192(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block66Bytes, _wl_block66);
            if (this._jsp__tag194(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // The closing block uses a shallower indentation than the blocks written between the
            // children.
            bw.write(_wl_block60Bytes, _wl_block60);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }
    static private String _wl_block87 = "\n                                                \n                                            ";
    static private final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  // Each _jsp__tagN renders one tag and returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag204(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, so every static
    // text write in these methods depends on it.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag CellFormatTag ----
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_tmp_0_204 = null;
    int __result_0_204 = 0;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // new tag instance, and no instance is shared across calls or requests.
    if (cellFormat_tmp_0_204 == null) {
      cellFormat_tmp_0_204 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_tmp_0_204);
    }
    // The order is page context, then parent, then attributes, then doStartTag. Classic tags may
    // read the context or parent inside their setters and doStartTag, so none of these steps
    // should move after doStartTag.
    cellFormat_tmp_0_204.setPageContext(pageContext);
    // The parent stored here is what getParent returns in the finally block below.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat_tmp_0_204,__parentTag);
    cellFormat_tmp_0_204.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    // __activeTag is a parameter, so this and the later assignments change only this method's
    // copy, never the caller's.
    __activeTag = cellFormat_tmp_0_204;
      try {
    __result_0_204 = cellFormat_tmp_0_204.doStartTag();
    // SKIP_BODY drops the whole body, the nested tag 205 and both text blocks, and goes straight
    // to doEndTag.
    if (__result_0_204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ---- BEGIN body of tag  ----
      if (__result_0_204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag is a classic Tag, not a BodyTag, so there is no body content object to buffer
        // into. Returning EVAL_BODY_BUFFERED is rejected rather than silently dropped.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---------------- BEGIN static text block 60 ----------------
      byteWriter.write(_wl_block60Bytes, _wl_block60);
      // ---------------- END static text block 60 ----------------

      if (_jsp__tag205(__request,__response,pageContext,__activeTag, cellFormat_tmp_0_204)) {
        return true;
      }
      // ---------------- BEGIN static text block 44 ----------------
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      // ---------------- END static text block 44 ----------------

      // ---- END body of tag  ----
    }
    // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
    // rendering. The return sits inside try, so the finally block runs before it.
    if (cellFormat_tmp_0_204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    // This is reached only when doEndTag returned SKIP_PAGE; _releaseTags runs on no other path.
    __activeTag = null;
    _releaseTags(pageContext, cellFormat_tmp_0_204);
      }
      finally {
        // This runs on every exit, including exceptions thrown by doStartTag, doEndTag or a nested
        // tag, so the injection release always happens, after _releaseTags when that ran.
        __activeTag = cellFormat_tmp_0_204.getParent();
        _releaseTagDIHelper(pageContext, cellFormat_tmp_0_204);
      }
    // ---- END tag CellFormatTag ----

    return true;
  }

  /**
   * Renders a MessagePromptTag with no body, bound to ELEMENT@xschMsg. It returns true only when
   * the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag MessagePromptTag ----
    oracle.cabo.ui.jsps.tags.MessagePromptTag xmlPrompt_tmp_0_205 = null;
    int __result_0_205 = 0;
    if (xmlPrompt_tmp_0_205 == null) {
      xmlPrompt_tmp_0_205 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xmlPrompt_tmp_0_205);
    }
    xmlPrompt_tmp_0_205.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(xmlPrompt_tmp_0_205,__parentTag);
    xmlPrompt_tmp_0_205.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ELEMENT@xschMsg", java.lang.String.class, "promptBinding"));
    __activeTag = xmlPrompt_tmp_0_205;
      try {
    __result_0_205 = xmlPrompt_tmp_0_205.doStartTag();
    // With no body, any start result other than EVAL_BODY_BUFFERED leads straight to doEndTag, so
    // SKIP_BODY and EVAL_BODY_INCLUDE behave the same here.
    if (__result_0_205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A non-SKIP_PAGE result returns false after the finally block has run; _releaseTags is
    // skipped on that path.
    if (xmlPrompt_tmp_0_205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, xmlPrompt_tmp_0_205);
      }
      finally {
        __activeTag = xmlPrompt_tmp_0_205.getParent();
        _releaseTagDIHelper(pageContext, xmlPrompt_tmp_0_205);
      }
    // ---- END tag MessagePromptTag ----

    return true;
  }

  /**
   * Same cell as tag 204, but no hAlign is set, so the CellFormatTag keeps its own default
   * alignment. Its body is the switcher in tag 207.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag CellFormatTag ----
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_tmp_1_206 = null;
    int __result_1_206 = 0;
    if (cellFormat_tmp_1_206 == null) {
      cellFormat_tmp_1_206 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_tmp_1_206);
    }
    cellFormat_tmp_1_206.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat_tmp_1_206,__parentTag);
    __activeTag = cellFormat_tmp_1_206;
      try {
    __result_1_206 = cellFormat_tmp_1_206.doStartTag();
    // SKIP_BODY suppresses the switcher and both text blocks around it.
    if (__result_1_206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ---- BEGIN body of tag  ----
      if (__result_1_206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---------------- BEGIN static text block 60 ----------------
      byteWriter.write(_wl_block60Bytes, _wl_block60);
      // ---------------- END static text block 60 ----------------

      if (_jsp__tag207(__request,__response,pageContext,__activeTag, cellFormat_tmp_1_206)) {
        return true;
      }
      // ---------------- BEGIN static text block 44 ----------------
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      // ---------------- END static text block 44 ----------------

      // ---- END body of tag  ----
    }
    if (cellFormat_tmp_1_206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, cellFormat_tmp_1_206);
      }
      finally {
        __activeTag = cellFormat_tmp_1_206.getParent();
        _releaseTagDIHelper(pageContext, cellFormat_tmp_1_206);
      }
    // ---- END tag CellFormatTag ----

    return true;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the schemaBased binding on
   * XMLTypeTable_Bean. The only case it contains is tag 208, written between blocks 66 and 87.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag SwitcherTag ----
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher_tmp_0_207 = null;
    int __result_0_207 = 0;
    if (switcher_tmp_0_207 == null) {
      switcher_tmp_0_207 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher_tmp_0_207);
    }
    switcher_tmp_0_207.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher_tmp_0_207,__parentTag);
    switcher_tmp_0_207.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaBased@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "childNameBinding"));
    __activeTag = switcher_tmp_0_207;
      try {
    __result_0_207 = switcher_tmp_0_207.doStartTag();
    // SKIP_BODY leaves out the case and both text blocks; doEndTag is still called.
    if (__result_0_207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ---- BEGIN body of tag  ----
      if (__result_0_207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---------------- BEGIN static text block 66 ----------------
      byteWriter.write(_wl_block66Bytes, _wl_block66);
      // ---------------- END static text block 66 ----------------

      if (_jsp__tag208(__request,__response,pageContext,__activeTag, switcher_tmp_0_207)) {
        return true;
      }
      // ---------------- BEGIN static text block 87 ----------------
      byteWriter.write(_wl_block87Bytes, _wl_block87);
      // ---------------- END static text block 87 ----------------

      // ---- END body of tag  ----
    }
    if (switcher_tmp_0_207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, switcher_tmp_0_207);
      }
      finally {
        __activeTag = switcher_tmp_0_207.getParent();
        _releaseTagDIHelper(pageContext, switcher_tmp_0_207);
      }
    // ---- END tag SwitcherTag ----

    return true;
  }

  /**
   * Renders the CaseTag named "true" inside the switcher. Its body is the styled text in tag 209,
   * written between blocks 67 and 68.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag CaseTag ----
    oracle.cabo.ui.jsps.tags.CaseTag switcherCase_tmp_0_208 = null;
    int __result_0_208 = 0;
    if (switcherCase_tmp_0_208 == null) {
      switcherCase_tmp_0_208 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherCase_tmp_0_208);
    }
    switcherCase_tmp_0_208.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherCase_tmp_0_208,__parentTag);
    switcherCase_tmp_0_208.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    __activeTag = switcherCase_tmp_0_208;
      try {
    __result_0_208 = switcherCase_tmp_0_208.doStartTag();
    // SKIP_BODY means this case contributes nothing; doEndTag still runs.
    if (__result_0_208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ---- BEGIN body of tag  ----
      if (__result_0_208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---------------- BEGIN static text block 67 ----------------
      byteWriter.write(_wl_block67Bytes, _wl_block67);
      // ---------------- END static text block 67 ----------------

      if (_jsp__tag209(__request,__response,pageContext,__activeTag, switcherCase_tmp_0_208)) {
        return true;
      }
      // ---------------- BEGIN static text block 68 ----------------
      byteWriter.write(_wl_block68Bytes, _wl_block68);
      // ---------------- END static text block 68 ----------------

      // ---- END body of tag  ----
    }
    if (switcherCase_tmp_0_208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, switcherCase_tmp_0_208);
      }
      finally {
        __activeTag = switcherCase_tmp_0_208.getParent();
        _releaseTagDIHelper(pageContext, switcherCase_tmp_0_208);
      }
    // ---- END tag CaseTag ----

    return true;
  }

  /**
   * Renders a StyledTextTag with class OraDataText and text taken from schemaElement on
   * XMLTypeTable_Bean. It has no body.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag StyledTextTag ----
    oracle.cabo.ui.jsps.tags.StyledTextTag outputStyledText_tmp_0_209 = null;
    int __result_0_209 = 0;
    if (outputStyledText_tmp_0_209 == null) {
      outputStyledText_tmp_0_209 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputStyledText_tmp_0_209);
    }
    outputStyledText_tmp_0_209.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outputStyledText_tmp_0_209,__parentTag);
    outputStyledText_tmp_0_209.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    outputStyledText_tmp_0_209.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaElement@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "textBinding"));
    __activeTag = outputStyledText_tmp_0_209;
      try {
    __result_0_209 = outputStyledText_tmp_0_209.doStartTag();
    // Only EVAL_BODY_BUFFERED is checked, because no body exists to skip or include.
    if (__result_0_209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (outputStyledText_tmp_0_209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, outputStyledText_tmp_0_209);
      }
      finally {
        __activeTag = outputStyledText_tmp_0_209.getParent();
        _releaseTagDIHelper(pageContext, outputStyledText_tmp_0_209);
      }
    // ---- END tag StyledTextTag ----

    return true;
  }

  /**
   * Same shape as tag 204: a right-aligned cell whose body is the prompt in tag 212.
   */
  private boolean _jsp__tag211(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag CellFormatTag ----
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_tmp_2_211 = null;
    int __result_2_211 = 0;
    if (cellFormat_tmp_2_211 == null) {
      cellFormat_tmp_2_211 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_tmp_2_211);
    }
    cellFormat_tmp_2_211.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat_tmp_2_211,__parentTag);
    cellFormat_tmp_2_211.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __activeTag = cellFormat_tmp_2_211;
      try {
    __result_2_211 = cellFormat_tmp_2_211.doStartTag();
    if (__result_2_211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ---- BEGIN body of tag  ----
      if (__result_2_211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---------------- BEGIN static text block 60 ----------------
      byteWriter.write(_wl_block60Bytes, _wl_block60);
      // ---------------- END static text block 60 ----------------

      if (_jsp__tag212(__request,__response,pageContext,__activeTag, cellFormat_tmp_2_211)) {
        return true;
      }
      // ---------------- BEGIN static text block 44 ----------------
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      // ---------------- END static text block 44 ----------------

      // ---- END body of tag  ----
    }
    if (cellFormat_tmp_2_211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, cellFormat_tmp_2_211);
      }
      finally {
        __activeTag = cellFormat_tmp_2_211.getParent();
        _releaseTagDIHelper(pageContext, cellFormat_tmp_2_211);
      }
    // ---- END tag CellFormatTag ----

    return true;
  }

  /**
   * Renders a MessagePromptTag bound to VIEW_OBJ_IDENT@xschMsg, with no body.
   */
  private boolean _jsp__tag212(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag MessagePromptTag ----
    oracle.cabo.ui.jsps.tags.MessagePromptTag xmlPrompt_tmp_0_212 = null;
    int __result_0_212 = 0;
    if (xmlPrompt_tmp_0_212 == null) {
      xmlPrompt_tmp_0_212 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xmlPrompt_tmp_0_212);
    }
    xmlPrompt_tmp_0_212.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(xmlPrompt_tmp_0_212,__parentTag);
    xmlPrompt_tmp_0_212.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_OBJ_IDENT@xschMsg", java.lang.String.class, "promptBinding"));
    __activeTag = xmlPrompt_tmp_0_212;
      try {
    __result_0_212 = xmlPrompt_tmp_0_212.doStartTag();
    if (__result_0_212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Anything but SKIP_PAGE returns false, so the caller keeps rendering after the finally block
    // runs.
    if (xmlPrompt_tmp_0_212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, xmlPrompt_tmp_0_212);
      }
      finally {
        __activeTag = xmlPrompt_tmp_0_212.getParent();
        _releaseTagDIHelper(pageContext, xmlPrompt_tmp_0_212);
      }
    // ---- END tag MessagePromptTag ----

    return true;
  }

  /**
   * Renders a StyledTextTag with class OraDataText and text from VIEW_OBJ_DEFAULT@xschMsg. It has
   * no body and no children.
   */
  private boolean _jsp__tag216(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag StyledTextTag ----
    oracle.cabo.ui.jsps.tags.StyledTextTag outputStyledText_tmp_1_216 = null;
    int __result_1_216 = 0;
    if (outputStyledText_tmp_1_216 == null) {
      outputStyledText_tmp_1_216 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputStyledText_tmp_1_216);
    }
    outputStyledText_tmp_1_216.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outputStyledText_tmp_1_216,__parentTag);
    outputStyledText_tmp_1_216.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    outputStyledText_tmp_1_216.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_OBJ_DEFAULT@xschMsg", java.lang.String.class, "textBinding"));
    __activeTag = outputStyledText_tmp_1_216;
      try {
    __result_1_216 = outputStyledText_tmp_1_216.doStartTag();
    if (__result_1_216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only SKIP_PAGE makes this method return true; every other result continues the page.
    if (outputStyledText_tmp_1_216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, outputStyledText_tmp_1_216);
      }
      finally {
        __activeTag = outputStyledText_tmp_1_216.getParent();
        _releaseTagDIHelper(pageContext, outputStyledText_tmp_1_216);
      }
    // ---- END tag StyledTextTag ----

    return true;
  }

  /**
   * Renders a StyledTextTag with class OraDataText and text from VIEW_OBJ_XPATH@xschMsg. It has no
   * body.
   */
  private boolean _jsp__tag218(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag StyledTextTag ----
    oracle.cabo.ui.jsps.tags.StyledTextTag outputStyledText_tmp_2_218 = null;
    int __result_2_218 = 0;
    if (outputStyledText_tmp_2_218 == null) {
      outputStyledText_tmp_2_218 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputStyledText_tmp_2_218);
    }
    outputStyledText_tmp_2_218.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outputStyledText_tmp_2_218,__parentTag);
    outputStyledText_tmp_2_218.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    outputStyledText_tmp_2_218.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_OBJ_XPATH@xschMsg", java.lang.String.class, "textBinding"));
    __activeTag = outputStyledText_tmp_2_218;
      try {
    __result_2_218 = outputStyledText_tmp_2_218.doStartTag();
    if (__result_2_218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Anything but SKIP_PAGE returns false, so the caller continues rendering.
    if (outputStyledText_tmp_2_218.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, outputStyledText_tmp_2_218);
      }
      finally {
        __activeTag = outputStyledText_tmp_2_218.getParent();
        _releaseTagDIHelper(pageContext, outputStyledText_tmp_2_218);
      }
    // ---- END tag StyledTextTag ----

    return true;
  }

  /**
   * Same shape as tag 204: a right-aligned cell whose body is the prompt in tag 221.
   */
  private boolean _jsp__tag220(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag CellFormatTag ----
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_tmp_3_220 = null;
    int __result_3_220 = 0;
    if (cellFormat_tmp_3_220 == null) {
      cellFormat_tmp_3_220 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_tmp_3_220);
    }
    cellFormat_tmp_3_220.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat_tmp_3_220,__parentTag);
    cellFormat_tmp_3_220.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __activeTag = cellFormat_tmp_3_220;
      try {
    __result_3_220 = cellFormat_tmp_3_220.doStartTag();
    if (__result_3_220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ---- BEGIN body of tag  ----
      if (__result_3_220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---------------- BEGIN static text block 60 ----------------
      byteWriter.write(_wl_block60Bytes, _wl_block60);
      // ---------------- END static text block 60 ----------------

      if (_jsp__tag221(__request,__response,pageContext,__activeTag, cellFormat_tmp_3_220)) {
        return true;
      }
      // ---------------- BEGIN static text block 44 ----------------
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      // ---------------- END static text block 44 ----------------

      // ---- END body of tag  ----
    }
    if (cellFormat_tmp_3_220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, cellFormat_tmp_3_220);
      }
      finally {
        __activeTag = cellFormat_tmp_3_220.getParent();
        _releaseTagDIHelper(pageContext, cellFormat_tmp_3_220);
      }
    // ---- END tag CellFormatTag ----

    return true;
  }

  /**
   * Renders a MessagePromptTag bound to VIEW_EXPR@xschMsg, with no body.
   */
  private boolean _jsp__tag221(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag MessagePromptTag ----
    oracle.cabo.ui.jsps.tags.MessagePromptTag xmlPrompt_tmp_0_221 = null;
    int __result_0_221 = 0;
    if (xmlPrompt_tmp_0_221 == null) {
      xmlPrompt_tmp_0_221 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xmlPrompt_tmp_0_221);
    }
    xmlPrompt_tmp_0_221.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(xmlPrompt_tmp_0_221,__parentTag);
    xmlPrompt_tmp_0_221.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_EXPR@xschMsg", java.lang.String.class, "promptBinding"));
    __activeTag = xmlPrompt_tmp_0_221;
      try {
    __result_0_221 = xmlPrompt_tmp_0_221.doStartTag();
    if (__result_0_221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Anything but SKIP_PAGE returns false, so the caller continues rendering.
    if (xmlPrompt_tmp_0_221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, xmlPrompt_tmp_0_221);
      }
      finally {
        __activeTag = xmlPrompt_tmp_0_221.getParent();
        _releaseTagDIHelper(pageContext, xmlPrompt_tmp_0_221);
      }
    // ---- END tag MessagePromptTag ----

    return true;
  }

  /**
   * Renders a StyledTextTag with class OraDataText and text from xpathQuery on XMLTypeTable_Bean.
   * It has no body.
   */
  private boolean _jsp__tag225(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag StyledTextTag ----
    oracle.cabo.ui.jsps.tags.StyledTextTag outputStyledText_tmp_3_225 = null;
    int __result_3_225 = 0;
    if (outputStyledText_tmp_3_225 == null) {
      outputStyledText_tmp_3_225 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputStyledText_tmp_3_225);
    }
    outputStyledText_tmp_3_225.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outputStyledText_tmp_3_225,__parentTag);
    outputStyledText_tmp_3_225.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    outputStyledText_tmp_3_225.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xpathQuery@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "textBinding"));
    __activeTag = outputStyledText_tmp_3_225;
      try {
    __result_3_225 = outputStyledText_tmp_3_225.doStartTag();
    if (__result_3_225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only SKIP_PAGE leads to _releaseTags and a true result; every other outcome returns false
    // after the finally block has run.
    if (outputStyledText_tmp_3_225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, outputStyledText_tmp_3_225);
      }
      finally {
        __activeTag = outputStyledText_tmp_3_225.getParent();
        _releaseTagDIHelper(pageContext, outputStyledText_tmp_3_225);
      }
    // ---- END tag StyledTextTag ----

    return true;
  }

	/**
	 * Emits a CaseTag named "true" with a StyledTextTag inside it. The parent passed in becomes
	 * this tag's parent, and this tag becomes the parent of the nested tag.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before anything is written.
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag192;
		__tag192 = null;
		int __result__tag192 = 0;
		if ( __tag192 == null )
	    {
			__tag192 = new CaseTag();
			// Injection happens before any setter. The finally block always undoes it with
			// _releaseTagDIHelper, even when a tag throws.
			DependencyInjectionHelper.inject(pageContext, __tag192);
	    }
		// Standard classic-tag order: page context, then parent, then attributes, then doStartTag.
		// A tag may read its parent or context while attributes are set or at start, so this order
		// must be kept.
		__tag192.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag192, parent );
		// The name is the literal text "true", converted to String. It stays a string and is never
		// turned into a boolean.
		__tag192.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag =  __tag192;
		try {
			__result__tag192 = __tag192.doStartTag();
			// Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the
			// current writer.
			if ( __result__tag192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// A classic Tag has no body content to buffer into. Returning EVAL_BODY_BUFFERED
				// is therefore rejected, not silently treated as EVAL_BODY_INCLUDE.
				if ( __result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block67Bytes, _wl_block67);
				// If the nested tag ended the page, stop here. The closing whitespace and this
				// tag's doEndTag are then skipped, but finally still runs.
				if ( _jsp__tag193( request, response, pageContext, _activeTag, __tag192 ) ) return true;
				_bw.write(_wl_block68Bytes, _wl_block68);
			}
			// A normal end returns false before _releaseTags. Only the SKIP_PAGE path reaches the
			// release below and then returns true.
			if ( __tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag192);
		} finally {
	       // Runs on every exit: normal return, SKIP_PAGE return, or an exception thrown by the
	       // tag or a nested one.
	       _activeTag = __tag192.getParent();
	       _releaseTagDIHelper(pageContext, __tag192);
		}
		return true;
	}

	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag193;
		__tag193 = null;
		int __result__tag193 = 0;
		if ( __tag193 == null )
	    {
			__tag193 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag193);
	    }
		__tag193.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag193, parent );
		__tag193.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// The binding is passed on as an uninterpreted string. StyledTextTag decides how to
		// resolve it.
		__tag193.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA_BASED@xschMsg", java.lang.String.class, "textBinding"));
		_activeTag =  __tag193;
		try {
			__result__tag193 = __tag193.doStartTag();
			// This tag has no body of its own. Even when the body is evaluated, nothing is written
			// between start and end.
			if ( __result__tag193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __tag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag193);
		} finally {
	       _activeTag = __tag193.getParent();
	       _releaseTagDIHelper(pageContext, __tag193);
		}
		return true;
	}

	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag194;
		__tag194 = null;
		int __result__tag194 = 0;
		if ( __tag194 == null )
	    {
			__tag194 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag194);
	    }
		__tag194.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag194, parent );
		// Same shape as the "true" case, but named "false". Its text binding differs, so only the
		// label changes.
		__tag194.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_activeTag =  __tag194;
		try {
			__result__tag194 = __tag194.doStartTag();
			if ( __result__tag194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block67Bytes, _wl_block67);
				if ( _jsp__tag195( request, response, pageContext, _activeTag, __tag194 ) ) return true;
				_bw.write(_wl_block68Bytes, _wl_block68);
			}
			if ( __tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag194);
		} finally {
	       _activeTag = __tag194.getParent();
	       _releaseTagDIHelper(pageContext, __tag194);
		}
		return true;
	}

	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag195;
		__tag195 = null;
		int __result__tag195 = 0;
		if ( __tag195 == null )
	    {
			__tag195 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag195);
	    }
		__tag195.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag195, parent );
		__tag195.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		__tag195.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NON_SCHEMA_BASED@xschMsg", java.lang.String.class, "textBinding"));
		_activeTag =  __tag195;
		try {
			__result__tag195 = __tag195.doStartTag();
			if ( __result__tag195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag195);
		} finally {
	       _activeTag = __tag195.getParent();
	       _releaseTagDIHelper(pageContext, __tag195);
		}
		return true;
	}

	/**
	 * A row layout with two cells. The first cell holds the prompt and the second holds the value.
	 * The whitespace before each cell is one indent deeper than the whitespace after the last
	 * cell.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag196;
		__tag196 = null;
		int __result__tag196 = 0;
		if ( __tag196 == null )
	    {
			__tag196 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag196);
	    }
		__tag196.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag196, parent );
		_activeTag =  __tag196;
		try {
			__result__tag196 = __tag196.doStartTag();
			if ( __result__tag196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				// The cells are emitted strictly in order. If the first cell ends the page, the
				// second cell is never started.
				if ( _jsp__tag197( request, response, pageContext, _activeTag, __tag196 ) ) return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
				if ( _jsp__tag199( request, response, pageContext, _activeTag, __tag196 ) ) return true;
				// The shallower indent closes the row at the level the row was opened.
				_bw.write(_wl_block43Bytes, _wl_block43);
			}
			if ( __tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag196);
		} finally {
	       _activeTag = __tag196.getParent();
	       _releaseTagDIHelper(pageContext, __tag196);
		}
		return true;
	}

	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag197;
		__tag197 = null;
		int __result__tag197 = 0;
		if ( __tag197 == null )
	    {
			__tag197 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag197);
	    }
		__tag197.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag197, parent );
		// Only the prompt cell sets hAlign, here to "right". The value cell in the next method
		// sets no alignment, so it keeps the tag's default.
		__tag197.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag =  __tag197;
		try {
			__result__tag197 = __tag197.doStartTag();
			if ( __result__tag197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block60Bytes, _wl_block60);
				if ( _jsp__tag198( request, response, pageContext, _activeTag, __tag197 ) ) return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if ( __tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag197);
		} finally {
	       _activeTag = __tag197.getParent();
	       _releaseTagDIHelper(pageContext, __tag197);
		}
		return true;
	}

	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessagePromptTag __tag198;
		__tag198 = null;
		int __result__tag198 = 0;
		if ( __tag198 == null )
	    {
			__tag198 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag198);
	    }
		__tag198.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag198, parent );
		// The prompt comes from a binding string. No literal label text is written by this page.
		__tag198.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg", java.lang.String.class, "promptBinding"));
		_activeTag =  __tag198;
		try {
			__result__tag198 = __tag198.doStartTag();
			if ( __result__tag198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag198);
		} finally {
	       _activeTag = __tag198.getParent();
	       _releaseTagDIHelper(pageContext, __tag198);
		}
		return true;
	}

	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag199;
		__tag199 = null;
		int __result__tag199 = 0;
		if ( __tag199 == null )
	    {
			__tag199 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag199);
	    }
		__tag199.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag199, parent );
		_activeTag =  __tag199;
		try {
			__result__tag199 = __tag199.doStartTag();
			if ( __result__tag199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block60Bytes, _wl_block60);
				if ( _jsp__tag200( request, response, pageContext, _activeTag, __tag199 ) ) return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if ( __tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag199);
		} finally {
	       _activeTag = __tag199.getParent();
	       _releaseTagDIHelper(pageContext, __tag199);
		}
		return true;
	}

	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag __tag200;
		__tag200 = null;
		int __result__tag200 = 0;
		if ( __tag200 == null )
	    {
			__tag200 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag200);
	    }
		__tag200.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag200, parent );
		// The binding string has three '@'-separated parts and is passed on as given. Which
		// CaseTag child is rendered depends on what SwitcherTag resolves from it.
		__tag200.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("schemaBased@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag =  __tag200;
		try {
			__result__tag200 = __tag200.doStartTag();
			if ( __result__tag200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace opening the switcher body is one level deeper than the cell's own
				// indent.
				_bw.write(_wl_block66Bytes, _wl_block66);
				if ( _jsp__tag201( request, response, pageContext, _activeTag, __tag200 ) ) return true;
				// Written only if the case did not end the page. Otherwise the method has already
				// returned true.
				_bw.write(_wl_block87Bytes, _wl_block87);
			}
			if ( __tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag200);
		} finally {
	       _activeTag = __tag200.getParent();
	       _releaseTagDIHelper(pageContext, __tag200);
		}
		return true;
	}

	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag201;
		__tag201 = null;
		int __result__tag201 = 0;
		if ( __tag201 == null )
	    {
			__tag201 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag201);
	    }
		__tag201.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag201, parent );
		__tag201.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag =  __tag201;
		try {
			__result__tag201 = __tag201.doStartTag();
			if ( __result__tag201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block67Bytes, _wl_block67);
				if ( _jsp__tag202( request, response, pageContext, _activeTag, __tag201 ) ) return true;
				_bw.write(_wl_block68Bytes, _wl_block68);
			}
			if ( __tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag201);
		} finally {
	       _activeTag = __tag201.getParent();
	       _releaseTagDIHelper(pageContext, __tag201);
		}
		return true;
	}

	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag202;
		__tag202 = null;
		int __result__tag202 = 0;
		if ( __tag202 == null )
	    {
			__tag202 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag202);
	    }
		__tag202.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag202, parent );
		__tag202.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// Same three-part binding form as the switcher's, so both read from the same
		// request-scoped source.
		__tag202.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schemaURL@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag =  __tag202;
		try {
			__result__tag202 = __tag202.doStartTag();
			if ( __result__tag202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag202);
		} finally {
	       _activeTag = __tag202.getParent();
	       _releaseTagDIHelper(pageContext, __tag202);
		}
		return true;
	}

	/**
	 * Same two-cell row structure as the earlier row layout, with the same whitespace. Its cells
	 * come from the methods for tags 204 and 206.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag203;
		__tag203 = null;
		int __result__tag203 = 0;
		if ( __tag203 == null )
	    {
			__tag203 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag203);
	    }
		__tag203.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag203, parent );
		_activeTag =  __tag203;
		try {
			__result__tag203 = __tag203.doStartTag();
			if ( __result__tag203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				if ( _jsp__tag204( request, response, pageContext, _activeTag, __tag203 ) ) return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
				if ( _jsp__tag206( request, response, pageContext, _activeTag, __tag203 ) ) return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
			}
			if ( __tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag203);
		} finally {
	       _activeTag = __tag203.getParent();
	       _releaseTagDIHelper(pageContext, __tag203);
		}
		return true;
	}
    static private String _wl_block88 = "\n                                     ";
    static private final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    static private String _wl_block89 = "\n                                           ";
    static private final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    static private String _wl_block90 = "   \n        \n\n                    ";
    static private final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    static private String _wl_block91 = "\n                      ";
    static private final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    static private String _wl_block92 = "\n                          ";
    static private final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	// Each tag method returns true when its tag asks to skip the rest of the page.
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag _pgButtonsTag2 = null;
		int __status = 0;

		// The local is always null at this point, so every call builds and injects a new
		// PageButtonsTag. No tag instance is reused across calls.
		if (_pgButtonsTag2 == null) {
			_pgButtonsTag2 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _pgButtonsTag2);
		}

		_pgButtonsTag2.setPageContext(pageContext);
		// The page context and parent are set before doStartTag so that the tag can reach its
		// enclosing tag and page state when it starts.
		JspRuntimeUtils.setParentForClassicTag(_pgButtonsTag2, parent);
		currentTag = _pgButtonsTag2;
		try {
			__status = _pgButtonsTag2.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				// PageButtonsTag is a classic Tag, so a buffered body has nowhere to go. That
				// status is rejected with an exception rather than treated as EVAL_BODY_INCLUDE.
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block91Bytes, _wl_block91);
					evalBody = _jsp__tag227(request, response, pageContext, currentTag, _pgButtonsTag2);
					// A true result from a child means skip the rest of the page. This method then
					// returns at once without calling doEndTag, and the finally block still runs.
					if (evalBody)
						return true;
					bw.write(_wl_block16Bytes, _wl_block16);
				}
			}
			// Any end status other than SKIP_PAGE returns false without reaching _releaseTags.
			// Only SKIP_PAGE goes on to _releaseTags and then returns true.
			if (_pgButtonsTag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _pgButtonsTag2);
		} finally {
			// This runs on every exit path, including exceptions from doStartTag, from the
			// children or from doEndTag. The injection helper is therefore released once per call.
			currentTag = _pgButtonsTag2.getParent();
			_releaseTagDIHelper(pageContext, _pgButtonsTag2);
		}
		return true;
	}

	/**
	 * PageButtonBarTag sits inside PageButtonsTag and holds the switcher below. Its return rule is
	 * the same as the method above.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag _pgButtonBar3 = null;
		int __status = 0;

		if (_pgButtonBar3 == null) {
			_pgButtonBar3 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _pgButtonBar3);
		}

		_pgButtonBar3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_pgButtonBar3, parent);
		currentTag = _pgButtonBar3;
		try {
			__status = _pgButtonBar3.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					// The writes around each child call emit only indentation. Their order mirrors
					// the tag nesting, so reordering them changes the layout of the output.
					bw.write(_wl_block92Bytes, _wl_block92);
					evalBody = _jsp__tag228(request, response, pageContext, currentTag, _pgButtonBar3);
					if (evalBody)
						return true;
					bw.write(_wl_block91Bytes, _wl_block91);
				}
			}
			if (_pgButtonBar3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _pgButtonBar3);
		} finally {
			currentTag = _pgButtonBar3.getParent();
			_releaseTagDIHelper(pageContext, _pgButtonBar3);
		}
		return true;
	}

	/**
	 * This is the outer switcher. Its child cases are named "false" (_jsp__tag229) and "true"
	 * (_jsp__tag235), and the switcher chooses between them using the value from childNameBinding.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _swit4 = null;
		int __status = 0;

		if (_swit4 == null) {
			_swit4 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _swit4);
		}

		_swit4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_swit4, parent);
		// convertType turns the binding expression into a String and passes it as is. The case
		// names "false" and "true" below must match the values this binding can yield.
		_swit4.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"xmlInitialized@objectBean@servletRequest", String.class, "childNameBinding"));
		currentTag = _swit4;
		try {
			__status = _swit4.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block41Bytes, _wl_block41);
					// Both cases are always called, in this order. Only a case's own doStartTag
					// returning SKIP_BODY keeps its body out of the page.
					evalBody = _jsp__tag229(request, response, pageContext, currentTag, _swit4);
					if (evalBody)
						return true;
					bw.write(_wl_block41Bytes, _wl_block41);
					evalBody = _jsp__tag235(request, response, pageContext, currentTag, _swit4);
					if (evalBody)
						return true;
					bw.write(_wl_block92Bytes, _wl_block92);
				}
			}
			if (_swit4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _swit4);
		} finally {
			currentTag = _swit4.getParent();
			_releaseTagDIHelper(pageContext, _swit4);
		}
		return true;
	}

	/**
	 * Case "false" of the outer switcher renders the nested switcher, which is bound to a
	 * permission check.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _case20 = null;
		int __status = 0;

		if (_case20 == null) {
			_case20 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _case20);
		}

		_case20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_case20, parent);
		_case20.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = _case20;
		try {
			__status = _case20.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block42Bytes, _wl_block42);
					evalBody = _jsp__tag230(request, response, pageContext, currentTag, _case20);
					if (evalBody)
						return true;
					bw.write(_wl_block41Bytes, _wl_block41);
				}
			}
			if (_case20.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _case20);
		} finally {
			currentTag = _case20.getParent();
			_releaseTagDIHelper(pageContext, _case20);
		}
		return true;
	}

	/**
	 * This switcher is bound to a permission check. Its case "true" (_jsp__tag231) and its
	 * DefaultTag case (_jsp__tag233) each include a different button page.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switchem5 = null;
		int __status = 0;

		if (switchem5 == null) {
			switchem5 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switchem5);
		}

		switchem5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switchem5, parent);
		switchem5.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"checkEMTargetPermission:DB_TABLE_ADMIN@authzService@servletRequest", String.class, "childNameBinding"));
		currentTag = switchem5;
		try {
			__status = switchem5.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block43Bytes, _wl_block43);
					evalBody = _jsp__tag231(request, response, pageContext, currentTag, switchem5);
					if (evalBody)
						return true;
					bw.write(_wl_block43Bytes, _wl_block43);
					evalBody = _jsp__tag233(request, response, pageContext, currentTag, switchem5);
					if (evalBody)
						return true;
					bw.write(_wl_block42Bytes, _wl_block42);
				}
			}
			if (switchem5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switchem5);
		} finally {
			currentTag = switchem5.getParent();
			_releaseTagDIHelper(pageContext, switchem5);
		}
		return true;
	}

	/**
	 * Case "true" of the permission switcher includes pageButtonViewInclude.jsp and then places
	 * the ref tag "pageButtonViewInclude" after it.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag casetrue6 = null;
		int __status = 0;

		if (casetrue6 == null) {
			casetrue6 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, casetrue6);
		}

		casetrue6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(casetrue6, parent);
		casetrue6.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = casetrue6;
		try {
			__status = casetrue6.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block44Bytes, _wl_block44);
					String URI7 = "/database/schema/pageButtonViewInclude.jsp";
					// The parameter table is always empty, so the plain include branch runs.
					// makeURI and the encoding are used only when query parameters are present.
					String qs7[][] = new String[0][];
					// When the request declares no character encoding, ISO-8859-1 is used to
					// encode any query values.
					String encoding = request.getCharacterEncoding();
					if (encoding == null)
						encoding = "ISO-8859-1";
					// The include writes into the current page output between the two indentation
					// blocks. Its content therefore appears before the ref tag that follows.
					if (qs7.length == 0)
						pageContext.include(URI7);
					else
						pageContext.include(HttpParsing.makeURI(URI7, qs7, encoding));
					bw.write(_wl_block44Bytes, _wl_block44);
					evalBody = _jsp__tag232(request, response, pageContext, currentTag, casetrue6);
					if (evalBody)
						return true;
					bw.write(_wl_block43Bytes, _wl_block43);
				}
			}
			if (casetrue6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, casetrue6);
		} finally {
			currentTag = casetrue6.getParent();
			_releaseTagDIHelper(pageContext, casetrue6);
		}
		return true;
	}

	/**
	 * This ref tag has no body, so even if doStartTag asks to evaluate one, nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag _pageButtonViewInclude8 = null;
		int __status = 0;

		if (_pageButtonViewInclude8 == null) {
			_pageButtonViewInclude8 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _pageButtonViewInclude8);
		}

		_pageButtonViewInclude8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_pageButtonViewInclude8, parent);
		_pageButtonViewInclude8.setRefID((String) JspRuntimeUtils.convertType("pageButtonViewInclude",
				String.class, "refID"));
		currentTag = _pageButtonViewInclude8;
		try {
			__status = _pageButtonViewInclude8.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_pageButtonViewInclude8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _pageButtonViewInclude8);
		} finally {
			currentTag = _pageButtonViewInclude8.getParent();
			_releaseTagDIHelper(pageContext, _pageButtonViewInclude8);
		}
		return true;
	}

	/**
	 * The DefaultTag case of the permission switcher includes pageButtonViewPrivilegeInclude.jsp
	 * and then places the ref tag of the same name after it.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag default21 = null;
		int __status = 0;

		if (default21 == null) {
			default21 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, default21);
		}

		default21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(default21, parent);
		currentTag = default21;
		try {
			__status = default21.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block44Bytes, _wl_block44);
					String URI9 = "/database/schema/pageButtonViewPrivilegeInclude.jsp";
					String qs9[][] = new String[0][];
					String encoding = request.getCharacterEncoding();
					if (encoding == null)
						encoding = "ISO-8859-1";
					if (qs9.length == 0)
						pageContext.include(URI9);
					else
						pageContext.include(HttpParsing.makeURI(URI9, qs9, encoding));
					bw.write(_wl_block44Bytes, _wl_block44);
					evalBody = _jsp__tag234(request, response, pageContext, currentTag, default21);
					if (evalBody)
						return true;
					bw.write(_wl_block43Bytes, _wl_block43);
				}
			}
			if (default21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, default21);
		} finally {
			currentTag = default21.getParent();
			_releaseTagDIHelper(pageContext, default21);
		}
		return true;
	}

	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag _pageButtonViewPrivilegeInclude10 = null;
		int __status = 0;

		if (_pageButtonViewPrivilegeInclude10 == null) {
			_pageButtonViewPrivilegeInclude10 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _pageButtonViewPrivilegeInclude10);
		}

		_pageButtonViewPrivilegeInclude10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_pageButtonViewPrivilegeInclude10, parent);
		_pageButtonViewPrivilegeInclude10.setRefID((String) JspRuntimeUtils.convertType(
				"pageButtonViewPrivilegeInclude", String.class, "refID"));
		currentTag = _pageButtonViewPrivilegeInclude10;
		try {
			__status = _pageButtonViewPrivilegeInclude10.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_pageButtonViewPrivilegeInclude10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _pageButtonViewPrivilegeInclude10);
		} finally {
			currentTag = _pageButtonViewPrivilegeInclude10.getParent();
			_releaseTagDIHelper(pageContext, _pageButtonViewPrivilegeInclude10);
		}
		return true;
	}

	/**
	 * Case "true" of the outer switcher renders only the OK button, with a blank line on each
	 * side.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag casetrue22 = null;
		int __status = 0;

		if (casetrue22 == null) {
			casetrue22 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, casetrue22);
		}

		casetrue22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(casetrue22, parent);
		casetrue22.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = casetrue22;
		try {
			__status = casetrue22.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block41Bytes, _wl_block41);
					bw.write(_wl_block5Bytes, _wl_block5);
					bw.write(_wl_block1Bytes, _wl_block1);
					evalBody = _jsp__tag236(request, response, pageContext, currentTag, casetrue22);
					if (evalBody)
						return true;
					bw.write(_wl_block1Bytes, _wl_block1);
					bw.write(_wl_block41Bytes, _wl_block41);
				}
			}
			if (casetrue22.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, casetrue22);
		} finally {
			currentTag = casetrue22.getParent();
			_releaseTagDIHelper(pageContext, casetrue22);
		}
		return true;
	}

	/**
	 * This is the OK button. Its label and its short description both bind to the same "OK" bundle
	 * entry, and its destination is bound to cancelURL on the request.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag theOKButton23 = null;
		int __status = 0;

		if (theOKButton23 == null) {
			theOKButton23 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, theOKButton23);
		}

		theOKButton23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(theOKButton23, parent);
		theOKButton23.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
		theOKButton23.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
		theOKButton23.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",
				String.class, "destinationBinding"));
		currentTag = theOKButton23;
		try {
			__status = theOKButton23.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (theOKButton23.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, theOKButton23);
		} finally {
			currentTag = theOKButton23.getParent();
			_releaseTagDIHelper(pageContext, theOKButton23);
		}
		return true;
	}
    static private String _wl_block93 = "\n\n                ";
    static private final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    static private String _wl_block94 = " \n\n\n\n\n";
    static private final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    /**
     * One shared mapper instance for the class, obtained when the class is initialized.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet config is available, which getExpressionInterceptor needs. Until this
     * runs, the no-op interceptor set in the field initializer stays in effect.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
