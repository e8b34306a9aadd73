package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

// Compiled JSP page for /database/instance/sql/duplicateSql.jsp.
public final class __duplicatesql extends JspBase implements StaleIndicator {
	/**
	 * Walks from the innermost tag up through its parents until the chain ends in null, so one
	 * call frees every open tag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag allTags)
	{
	while (allTags != null){
		JspTag tag = allTags;
		DependencyInjectionHelper.preDestroy(pageContext, allTags);
		if (tag instanceof Tag) {
		Tag simpleTag = (Tag)tag;
		// The parent is read before release(), because release() may reset the tag's state and the
		// rest of the chain would be lost.
		allTags = ((Tag)tag).getParent();
		// A failing release() is ignored so the remaining ancestors are still destroyed and
		// released.
		try { simpleTag.release(); } catch (Exception ex) { }
	  } else {
		// SimpleTag has no release(), so it only gets preDestroy before moving on to its parent.
		allTags = ((SimpleTag)tag).getParent();
	  }
	}
	}

	/**
	 * Frees a single tag; unlike _releaseTags, an exception from release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}


	/**
	 * The page counts as stale if the page itself or any fragment it includes has changed.
	 */
	public boolean _isStale() { boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());if (stale) {return true;}
		return false;
	    }

	/**
	 * Checks stop at the first stale resource, with the page checked before its fragments. A
	 * fragment with no line here is never checked, so editing it would not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker context) {
			if (context.isResourceStale("/database/instance/sql/duplicateSql.jsp", 1582247219000L, "12.2.1.4.0", "PST8PDT")) { return true;}
			if (context.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true;}
			if (context.isResourceStale("/database/instance/refreshTime.jspf", 1265797346000L, "12.2.1.4.0", "PST8PDT")) { return true;}
			if (context.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) { return true;}
			if (context.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true;}
			if (context.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) { return true;}
			if (context.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000L, "12.2.1.4.0", "PST8PDT")) { return true;}
			if (context.isResourceStale("/database/instances.jspf", 1610683597000L, "12.2.1.4.0", "PST8PDT")) { return true;}
			if (context.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true;}
		return false;
	}
	// // Expression Interceptor
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   // Initialization of expression interceptors used by this jsp
   protected void _jspInit() {
       // The no-op interceptor set in the field initializer stays in use until this runs with the
       // servlet config.
       _jsp_expressionInterceptor = JspRuntimeUtils
                           .getExpressionInterceptor(getServletConfig());
   }
	// // Encoded Static Text
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Static fields initialize in textual order, and this value is not a compile-time constant. It
	 * must stay above the _getBytes calls, or they would pass a null charset name. The flag above
	 * must also come first, or its true initializer would overwrite a false set by a failed
	 * encoding.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each text block is paired with its bytes, encoded once at class load. Editing a string is
	 * enough, since its byte array is derived from it.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Renders a GlobalButtonTag with no body. Its four attributes get the binding keys "text",
     * "destination", "rendered" and "selected", not literal values.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag1 = null;
        int result = 0;
        // Always true, so each call builds a new tag instance and runs injection on it before any
        // attribute or page context is set.
        if (tag1 == null) {
            tag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag1;
        try {
            result = tag1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body buffer to
                // fill, so that result is rejected and only SKIP_BODY or EVAL_BODY_INCLUDE get
                // past here.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE returns false, and the caller goes on rendering.
            // _releaseTags below runs only on the SKIP_PAGE path.
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            // Runs on every exit, including the early return false and any exception from the tag,
            // so the injection helper is always released for this tag.
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        // Reached only after SKIP_PAGE, and it tells every enclosing method to stop.
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag1 = null;
        int result = 0;
        if (tag1 == null) {
            tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // The width is passed as the text "5". Converting it to String leaves the value as it is.
        tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag1;
        try {
            result = tag1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body holds one ContentsTag. The body, with its
     * whitespace, is written only when doStartTag does not return SKIP_BODY. doEndTag runs in both
     * cases.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag2 = null;
        int result = 0;
        if (tag2 == null) {
            tag2 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        currentTag = tag2;
        try {
            result = tag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace comes before the child and _wl_block15 comes after it, which
                // keeps the indentation of the page text around the nested tags.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // If the child asked to skip the page, return at once. The closing whitespace and
                // this tag's doEndTag are then left out, but the finally block still runs.
                if (_jsp__tag37(request, response, pageContext, currentTag, tag2)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag2);
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    /**
     * Renders a ContentsTag around a single GlobalButtonTag. Its childDataBinding string is passed
     * exactly as written.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag3 = null;
        int result = 0;
        if (tag3 == null) {
            tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag3;
        try {
            result = tag3.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag3)) {
                    return true;
                }
                // The closing whitespace is shorter than the opening _wl_block14, which brings the
                // indentation back to the parent's level.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag4 = null;
        int result = 0;
        if (tag4 == null) {
            tag4 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag4;
        try {
            result = tag4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Renders a PageHeaderTag that wraps the GlobalHeaderTag. Its body starts with _wl_block26,
     * two newlines and two spaces.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag6 = null;
        int result = 0;
        if (tag6 == null) {
            tag6 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        currentTag = tag6;
        try {
            result = tag6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag6)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag. Its renderedBinding key is passed exactly as written. The tag's
     * body holds the ContentsTag from _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag7 = null;
        int result = 0;
        if (tag7 == null) {
            tag7 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag7;
        try {
            result = tag7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * A ContentsTag whose only child is the LicenseCheckTag. Whitespace is written on each side of
     * the child so the page keeps its indentation.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag8 = null;
        int result = 0;
        if (tag8 == null) {
            tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag8;
        try {
            result = tag8.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * A LicenseCheckTag wraps the LinkTag. If doStartTag returns SKIP_BODY, the link and both
     * _wl_block8 writes are left out, but doEndTag still runs.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag9 = null;
        int result = 0;
        if (tag9 == null) {
            tag9 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        currentTag = tag9;
        try {
            result = tag9.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag9)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag10 = null;
        int result = 0;
        if (tag10 == null) {
            tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Uses the same key "text" as textBinding, so the short description and the visible text
        // are bound to the same entry.
        tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag10;
        try {
            result = tag10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body holds the tag from _jsp__tag48, wrapped in _wl_block3
     * before and _wl_block1 after.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag11 = null;
        int result = 0;
        if (tag11 == null) {
            tag11 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        currentTag = tag11;
        try {
            result = tag11.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag48(request, response, pageContext, currentTag, tag11)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Informational message box fed from the info request binding. Its title and main text come from
   * the titleText and mainText keys, with ResourceBundle as the bundle binding.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      MessageBoxTag __jsp_tag1=null;
      int __jsp_eval_result_1=0;
      if (__jsp_tag1==null) {
        __jsp_tag1=new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
      }

      // The page context and the parent must be set before any attribute setter and before
      // doStartTag, as the tag lifecycle requires. Moving an attribute setter above these calls
      // breaks that order.
      __jsp_tag1.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

      __jsp_tag1.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));

      __jsp_tag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));

      __jsp_tag1.setMsgBundleBinding((String) JspRuntimeUtils.convertType("ResourceBundle", String.class, "msgBundleBinding"));

      __jsp_tag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

      __jsp_tag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

      currentTag = __jsp_tag1;
      try {
        __jsp_eval_result_1 = __jsp_tag1.doStartTag();
        // Body text and child tags are emitted only when doStartTag did not return SKIP_BODY;
        // otherwise control goes straight to doEndTag.
        if (__jsp_eval_result_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // This handler is a classic tag and cannot buffer its body, so this result raises an
            // error instead of being written unbuffered.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Normal completion returns false without calling _releaseTags. Only the SKIP_PAGE path
        // reaches the release below, while the finally block runs on both paths.
        if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag1);
      } finally {
        currentTag=__jsp_tag1.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag1);
      }
    return true;
  }

  /**
   * Error message box fed from the errors request binding, using the same title and text keys as
   * the info box. Unlike the info box, it sets no message bundle binding.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      MessageBoxTag __jsp_tag2=null;
      int __jsp_eval_result_2=0;
      if (__jsp_tag2==null) {
        __jsp_tag2=new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
      }

      __jsp_tag2.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

      __jsp_tag2.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));

      __jsp_tag2.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

      __jsp_tag2.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

      __jsp_tag2.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

      currentTag = __jsp_tag2;
      try {
        __jsp_eval_result_2 = __jsp_tag2.doStartTag();
        if (__jsp_eval_result_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag2);
      } finally {
        currentTag=__jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag2);
      }
    return true;
  }
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  // Each tag method returns true when its tag ended with SKIP_PAGE, so the callers stop rendering.
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. With any other JspWriter, every tag
    // method fails with ClassCastException before its tag is created.
    ByteWriter bytewriter = (ByteWriter)out;

    BreadCrumbsTag _jspx_th_BreadCrumbs_0 = null;
    int __result = 0;

    if (_jspx_th_BreadCrumbs_0 == null) {
      // Each call builds a fresh tag instance. No instance is kept in a field, so none is reused
      // across calls or requests.
      _jspx_th_BreadCrumbs_0 = new BreadCrumbsTag();
      // Injection is done on the new instance before setPageContext, so injected members are
      // already in place when the tag receives its context.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BreadCrumbs_0);
    }

    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag. Moving these calls later would leave the tag without its context while
    // its attributes are applied.
    _jspx_th_BreadCrumbs_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_BreadCrumbs_0, __parent);
    __currentTag = _jspx_th_BreadCrumbs_0;
    try {
      __result = _jspx_th_BreadCrumbs_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic tag cannot receive a buffered body, because only a BodyTag is given
          // setBodyContent and doInitBody. Throwing here stops the request rather than writing the
          // body unbuffered. Every tag method repeats this check for its own tag class.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body goes straight to the page writer, not to a buffer. The whitespace blocks on
          // either side of each child call give the page its layout, so changing which block is
          // written shifts the indentation of the markup.
          bytewriter.write(_wl_block4Bytes, _wl_block4);

            // When a child ends with SKIP_PAGE, this tag returns at once and its own doEndTag is
            // never called. The trailing text block is not written either. The finally block below
            // still runs, so the injection helper is released anyway.
            if (_jsp__tag49(request,response,pageContext,__currentTag,_jspx_th_BreadCrumbs_0)) return true;

            bytewriter.write(_wl_block3Bytes, _wl_block3);

      }

      // Any end result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller keeps
      // writing its remaining text. _releaseTags is reached only on the SKIP_PAGE path.
      if (_jspx_th_BreadCrumbs_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_BreadCrumbs_0);

    } finally {
      __currentTag = _jspx_th_BreadCrumbs_0.getParent();
      // This runs on the normal return, on the SKIP_PAGE return, on an early return after a child
      // and when any call throws. So each tag instance has its injection helper released exactly
      // once.
      _releaseTagDIHelper(pageContext,_jspx_th_BreadCrumbs_0);
    }
    return true;

  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ContentsTag _jspx_th_Contents_0 = null;
    int __result = 0;

    if (_jspx_th_Contents_0 == null) {
      _jspx_th_Contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_0);
    }

    _jspx_th_Contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents_0, __parent);


    // The binding key is a fixed literal, so the tag gets the same key on every request. Renaming
    // the key on the data side means changing this string too.
    _jspx_th_Contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = _jspx_th_Contents_0;
    try {
      __result = _jspx_th_Contents_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag50(request,response,pageContext,__currentTag,_jspx_th_Contents_0)) return true;

            bytewriter.write(_wl_block4Bytes, _wl_block4);

      }

      if (_jspx_th_Contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Contents_0);

    } finally {
      __currentTag = _jspx_th_Contents_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Contents_0);
    }
    return true;

  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LinkTag _jspx_th_Link_0 = null;
    int __result = 0;

    if (_jspx_th_Link_0 == null) {
      _jspx_th_Link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Link_0);
    }

    _jspx_th_Link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Link_0, __parent);


    // Link's text, rendered and destination settings are binding key names, not literal values.
    // Each is passed as a fixed String.
    _jspx_th_Link_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));


    _jspx_th_Link_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));


    _jspx_th_Link_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __currentTag = _jspx_th_Link_0;
    try {
      __result = _jspx_th_Link_0.doStartTag();

      // Link has no body content, so a result other than SKIP_BODY only goes through the buffered
      // check. Nothing is written between doStartTag and doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_Link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Link_0);

    } finally {
      __currentTag = _jspx_th_Link_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Link_0);
    }
    return true;

  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CopyrightTag _jspx_th_Copyright_0 = null;
    int __result = 0;

    if (_jspx_th_Copyright_0 == null) {
      _jspx_th_Copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Copyright_0);
    }

    _jspx_th_Copyright_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Copyright_0, __parent);
    __currentTag = _jspx_th_Copyright_0;
    try {
      __result = _jspx_th_Copyright_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag52(request,response,pageContext,__currentTag,_jspx_th_Copyright_0)) return true;

            bytewriter.write(_wl_block1Bytes, _wl_block1);

      }

      if (_jspx_th_Copyright_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Copyright_0);

    } finally {
      __currentTag = _jspx_th_Copyright_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Copyright_0);
    }
    return true;

  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    DataScopeTag _jspx_th_DataScope_0 = null;
    int __result = 0;

    if (_jspx_th_DataScope_0 == null) {
      _jspx_th_DataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScope_0);
    }

    _jspx_th_DataScope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_DataScope_0, __parent);


    // The rendered binding is a fixed key. Its value decides nothing in this method, which always
    // calls doStartTag and the child methods as the tag's results allow.
    _jspx_th_DataScope_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = _jspx_th_DataScope_0;
    try {
      __result = _jspx_th_DataScope_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block4Bytes, _wl_block4);

            // Bundle comes before StackLayout in the DataScope body, so Bundle's start and end
            // tags both finish before any StackLayout child runs.
            if (_jsp__tag53(request,response,pageContext,__currentTag,_jspx_th_DataScope_0)) return true;

            bytewriter.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag54(request,response,pageContext,__currentTag,_jspx_th_DataScope_0)) return true;

            bytewriter.write(_wl_block6Bytes, _wl_block6);

      }

      if (_jspx_th_DataScope_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_DataScope_0);

    } finally {
      __currentTag = _jspx_th_DataScope_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_DataScope_0);
    }
    return true;

  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    BundleTag _jspx_th_Bundle_0 = null;
    int __result = 0;

    if (_jspx_th_Bundle_0 == null) {
      _jspx_th_Bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Bundle_0);
    }

    _jspx_th_Bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Bundle_0, __parent);


    _jspx_th_Bundle_0.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));


    // The conversion is reported under the attribute name "class", while the setter is
    // setBundleClass. The value is a class name passed as a String, not a Class object.
    _jspx_th_Bundle_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __currentTag = _jspx_th_Bundle_0;
    try {
      __result = _jspx_th_Bundle_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_Bundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Bundle_0);

    } finally {
      __currentTag = _jspx_th_Bundle_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Bundle_0);
    }
    return true;

  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StackLayoutTag _jspx_th_StackLayout_0 = null;
    int __result = 0;

    if (_jspx_th_StackLayout_0 == null) {
      _jspx_th_StackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayout_0);
    }

    _jspx_th_StackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StackLayout_0, __parent);
    __currentTag = _jspx_th_StackLayout_0;
    try {
      __result = _jspx_th_StackLayout_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block4Bytes, _wl_block4);

            // The Spacer sits between two identical indentation blocks. Removing it leaves both
            // blocks in place, so the output whitespace still changes.
            if (_jsp__tag55(request,response,pageContext,__currentTag,_jspx_th_StackLayout_0)) return true;

            bytewriter.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag56(request,response,pageContext,__currentTag,_jspx_th_StackLayout_0)) return true;

            bytewriter.write(_wl_block4Bytes, _wl_block4);

      }

      if (_jspx_th_StackLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_StackLayout_0);

    } finally {
      __currentTag = _jspx_th_StackLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_StackLayout_0);
    }
    return true;

  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag _jspx_th_Spacer_0 = null;
    int __result = 0;

    if (_jspx_th_Spacer_0 == null) {
      _jspx_th_Spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_0);
    }

    _jspx_th_Spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer_0, __parent);


    // The width is passed as the string "10", not as an int. The tag receives text.
    _jspx_th_Spacer_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __currentTag = _jspx_th_Spacer_0;
    try {
      __result = _jspx_th_Spacer_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_Spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Spacer_0);

    } finally {
      __currentTag = _jspx_th_Spacer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Spacer_0);
    }
    return true;

  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SwitcherTag _jspx_th_Switcher_0 = null;
    int __result = 0;

    if (_jspx_th_Switcher_0 == null) {
      _jspx_th_Switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Switcher_0);
    }

    _jspx_th_Switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Switcher_0, __parent);


    // The child name comes from a fixed binding key. The Case and Default children below are
    // matched against it by the tags, not by this method.
    _jspx_th_Switcher_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = _jspx_th_Switcher_0;
    try {
      __result = _jspx_th_Switcher_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block8Bytes, _wl_block8);

            // The Case and the Default are both invoked, in this order, on every pass through the
            // Switcher body. This method does not choose between them; any choice is made inside
            // the tags.
            if (_jsp__tag57(request,response,pageContext,__currentTag,_jspx_th_Switcher_0)) return true;

            bytewriter.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag59(request,response,pageContext,__currentTag,_jspx_th_Switcher_0)) return true;

            bytewriter.write(_wl_block4Bytes, _wl_block4);

      }

      if (_jspx_th_Switcher_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Switcher_0);

    } finally {
      __currentTag = _jspx_th_Switcher_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Switcher_0);
    }
    return true;

  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CaseTag _jspx_th_Case_0 = null;
    int __result = 0;

    if (_jspx_th_Case_0 == null) {
      _jspx_th_Case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Case_0);
    }

    _jspx_th_Case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Case_0, __parent);


    // The case name is the four-letter string "false", not a Boolean. It stays a String after
    // conversion.
    _jspx_th_Case_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __currentTag = _jspx_th_Case_0;
    try {
      __result = _jspx_th_Case_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag58(request,response,pageContext,__currentTag,_jspx_th_Case_0)) return true;

            bytewriter.write(_wl_block8Bytes, _wl_block8);

      }

      if (_jspx_th_Case_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Case_0);

    } finally {
      __currentTag = _jspx_th_Case_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Case_0);
    }
    return true;

  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    FormattedTextTag _jspx_th_FormattedText_0 = null;
    int __result = 0;

    if (_jspx_th_FormattedText_0 == null) {
      _jspx_th_FormattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedText_0);
    }

    _jspx_th_FormattedText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormattedText_0, __parent);


    // The text is a literal passed through the same String conversion as every other attribute on
    // this page.
    _jspx_th_FormattedText_0.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    __currentTag = _jspx_th_FormattedText_0;
    try {
      __result = _jspx_th_FormattedText_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_FormattedText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_FormattedText_0);

    } finally {
      __currentTag = _jspx_th_FormattedText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_FormattedText_0);
    }
    return true;

  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    DefaultTag _jspx_th_Default_0 = null;
    int __result = 0;

    if (_jspx_th_Default_0 == null) {
      _jspx_th_Default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Default_0);
    }

    _jspx_th_Default_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Default_0, __parent);
    __currentTag = _jspx_th_Default_0;
    try {
      __result = _jspx_th_Default_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block9Bytes, _wl_block9);

            // The Default body has a single child. The indentation blocks around it match those
            // around the Case child, so both branches produce the same layout.
            if (_jsp__tag60(request,response,pageContext,__currentTag,_jspx_th_Default_0)) return true;

            bytewriter.write(_wl_block8Bytes, _wl_block8);

      }

      if (_jspx_th_Default_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Default_0);

    } finally {
      __currentTag = _jspx_th_Default_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Default_0);
    }
    return true;

  }
	private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = " \n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Renders the SetURLEncoderTag with id "renderingContext"; it has no body. Every _jsp__tag
   * method here follows the same contract. It returns true when this tag or a nested one ended
   * with SKIP_PAGE, and the caller must then stop writing the page. It returns false when
   * rendering should continue.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetURLEncoderTag _tag0 = null;
    int _result0 = 0;
    
    // This test always passes because _tag0 was just set to null, so every call builds and injects
    // a fresh tag instance.
    if (_tag0 == null) {
      _tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // The page context and parent must be set before doStartTag, so the tag's getParent() returns
    // the enclosing tag during rendering.
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. Any other start result goes straight on to doEndTag,
      // since this tag has no body here.
      if (_result0 != Tag.SKIP_BODY && _result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When the page continues, this returns before _releaseTags, and only the release in the
      // finally block runs for this tag.
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Wraps the HeadTag in a MetaContainerTag. The whitespace blocks around the child keep the
   * emitted markup indented.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MetaContainerTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // If a nested tag asked to skip the page, return at once. The trailing whitespace and this
        // tag's doEndTag are then never reached.
        if (_jsp__tag4(request, response, pageContext, _activeTag, _tag0)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Renders the HeadTag. The page title comes from the "_emSDK_PageTitle@servletRequest" binding,
   * and the raw meta text is nested inside.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    HeadTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag5(request, response, pageContext, _activeTag, _tag0)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Writes the Cache-Control max-age=0 meta element as raw text inside the head.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        try {
          if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects output into a buffer. byteWriter must be switched to it, or the
            // block would bypass the tag's body content and reach the page directly.
            BodyContent _bc0 = pageContext.pushBody();
            byteWriter = (ByteWriter)_bc0;
            _tag0.setBodyContent(_bc0);
            _tag0.doInitBody();
          }
          // The body is written at least once. It is written again for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          } while (_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the enclosing writer even if writing or doAfterBody
          // throws. Both local writer references are reset to it.
          if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Writes the script element that loads launchHelp.js. It uses the same buffered-body handling as
   * _jsp__tag5.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        try {
          if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc0 = pageContext.pushBody();
            byteWriter = (ByteWriter)_bc0;
            _tag0.setBodyContent(_bc0);
            _tag0.doInitBody();
          }
          do {
            byteWriter.write(_wl_block10Bytes, _wl_block10);
          } while (_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Emits an inline script that copies this document's title into the parent window's title. The
   * setTimeout with delay 0 defers that copy until the current script has finished.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ScriptTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because ScriptTag takes its content from the text
      // attribute rather than a body.
      if (_result0 != Tag.SKIP_BODY && _result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Renders a left- and bottom-aligned header cell. Its "renderedBinding" is tied to the
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" value.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _tag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // A true result from the styled text means the page was skipped. The closing whitespace
        // and this cell's doEndTag are then left out.
        if (_jsp__tag18(request, response, pageContext, _activeTag, _tag0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Renders the literal "Context header" as the textBinding, styled with em_ContextHeader.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY && _result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Renders the global button bar, with "renderedBinding" set to
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest". The nested ContentsTag supplies its
   * buttons.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonBarTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // The same early return as the other container tags. It stops before the closing
        // whitespace when a nested tag skipped the page.
        if (_jsp__tag22(request, response, pageContext, _activeTag, _tag0)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * The ContentsTag's child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The single GlobalButtonTag
   * inside it is the template for the buttons.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag23(request, response, pageContext, _activeTag, _tag0)) {
          return true;
        }
        // This reuses the block13 whitespace after the child, matching the indentation written
        // before the ContentsTag opened.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag. Its four bindings are the plain keys "text", "destination",
   * "rendered" and "selected", with no scope suffix, unlike the bindings on the enclosing tags.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. The button has no body, so any other start result
      // goes straight on to doEndTag.
      if (_result0 != Tag.SKIP_BODY && _result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }
	private static String _wl_block16 = "\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n             ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n               ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n      \n       \n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n\n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
/**
 * Renders a SpacerTag with no body. Returns true only when doEndTag returned SKIP_PAGE. Every
 * caller shown returns at once on true, so a page skip unwinds through all enclosing tag methods.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter; otherwise this cast fails before any tag is created.
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsptag1 = null; 
    
     // __jsptag1 was just set to null, so this branch always runs. Each call creates its own tag
     // instance, and no instance is shared between calls.
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    // Attribute values are string literals passed through convertType with String.class, so each
    // setter receives text.
    __jsptag1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    // The TabBarTag in _jsp__tag25 uses this same rendered binding.
    __jsptag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          // A tag that does not implement BodyTag cannot return EVAL_BODY_BUFFERED. That value is
          // rejected with JspTagException instead of being treated as an included body.
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // A normal end returns false, and _releaseTags is not reached on that path; only the
          // finally block runs.
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        // Reached only after doEndTag returned SKIP_PAGE.
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     // This runs on every exit, including a child returning true and any thrown exception. The
     // injection helper release therefore happens for each created tag.
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a TabBarTag whose body holds the global-tabs ContentsTag from _jsp__tag26. Returns true
 * only on SKIP_PAGE.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TabBarTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          // The body is written once per doStartTag; doAfterBody is never called here.
          _bw.write(_wl_block18Bytes, _wl_block18);
        // True means a descendant hit SKIP_PAGE. In that case the method returns before the
        // trailing whitespace and before this tag's doEndTag. The finally block still runs.
        if (_jsp__tag26(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a ContentsTag fed from the GlobalTabs request binding. Its body is the license check in
 * _jsp__tag27, which wraps the tab link.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag27(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a LicenseCheckTag. Its body, the tab link, is written only when doStartTag returns
 * something other than SKIP_BODY.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag28(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a LinkTag leaf. No template text or child sits inside it, so nothing is written between
 * doStartTag and doEndTag.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    // Unlike the outer bindings, these four binding names carry no @servletRequest suffix.
    __jsptag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsptag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsptag1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __jsptag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
     
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a CellFormatTag: right and bottom aligned, with wrapping disabled, shown under the
 * BrandingEnabled binding. Its body is the layout table from _jsp__tag30.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    // "true" is passed as a string, as all attributes on this page are.
    __jsptag1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __jsptag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __jsptag1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __jsptag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    __jsptag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag30(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a TableLayoutTag holding exactly one RowLayoutTag from _jsp__tag31.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag31(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a RowLayoutTag with three children in fixed order: _jsp__tag32, _jsp__tag35, then
 * _jsp__tag36. The same blank-line block precedes each child.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          _bw.write(_wl_block16Bytes, _wl_block16);
        // If an earlier child returns true, the later children are not rendered and the closing
        // whitespace block is skipped.
        if (_jsp__tag32(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag35(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag36(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a GlobalButtonBarTag whose body is the help-button ContentsTag from _jsp__tag33.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag33(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a ContentsTag fed from the HelpButton request binding. Its single child is rendered by
 * _jsp__tag34.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
      
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          // The indentation written before and after the child differs (block14 before, block13
          // after). This keeps the template layout of the nested markup.
          _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag34(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
	private static String _wl_block25 = "\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_viewcvstags_formatted_text0=null;
		int _jspx_eval_viewcvstags_formatted_text0=0;
    
		// The local was just set to null, so this test always passes and every call builds a fresh
		// tag instance. No instance is reused across calls.
		if (_jspx_th_viewcvstags_formatted_text0 == null)
		{
			_jspx_th_viewcvstags_formatted_text0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_formatted_text0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// Keep this order when adding attributes, because the tag may read either one while
		// handling them.
		_jspx_th_viewcvstags_formatted_text0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_formatted_text0, parent);
		// Setting attribute : textBinding
		_jspx_th_viewcvstags_formatted_text0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));
		currentTag=_jspx_th_viewcvstags_formatted_text0;
		try
		{
		_jspx_eval_viewcvstags_formatted_text0=_jspx_th_viewcvstags_formatted_text0.doStartTag();
		// Any result other than SKIP_BODY means the body is to be evaluated.
		if(_jspx_eval_viewcvstags_formatted_text0!=Tag.SKIP_BODY)
		{
			// EVAL_BODY_BUFFERED needs a BodyContent, which only BodyTag implementations receive.
			// For this class that result breaks the contract and fails the request rather than
			// writing an unbuffered body.
			if(_jspx_eval_viewcvstags_formatted_text0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Any result other than SKIP_PAGE returns false here, before _releaseTags. Only the
		// SKIP_PAGE path reaches _releaseTags and reports true.
		if(_jspx_th_viewcvstags_formatted_text0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_formatted_text0);
		}
		finally
        {
        // The finally block runs on every exit, including the early return false and any Throwable
        // from the tag. So _releaseTagDIHelper is always called for this instance.
        currentTag=_jspx_th_viewcvstags_formatted_text0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_formatted_text0);
             }
        return true;
	}
	/**
	 * Switcher whose childNameBinding is "flag@showPackInfo@servletRequest". Its body holds three
	 * children separated by whitespace blocks. A true from any child returns immediately, so later
	 * children and this tag's doEndTag are not run.
	 */
	private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_viewcvstags_switcher1=null;
		int _jspx_eval_viewcvstags_switcher1=0;
    
		if (_jspx_th_viewcvstags_switcher1 == null)
		{
			_jspx_th_viewcvstags_switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_switcher1);
		}
		_jspx_th_viewcvstags_switcher1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_switcher1, parent);
		// Setting attribute : childNameBinding
		_jspx_th_viewcvstags_switcher1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));
		// From here on, currentTag is this switcher. It is handed to each child as activeTag, and
		// the switcher itself is passed as parent.
		currentTag=_jspx_th_viewcvstags_switcher1;
		try
		{
		_jspx_eval_viewcvstags_switcher1=_jspx_th_viewcvstags_switcher1.doStartTag();
		if(_jspx_eval_viewcvstags_switcher1!=Tag.SKIP_BODY)
		{
		if(_jspx_eval_viewcvstags_switcher1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// Whitespace between children is written only inside the body branch. A SKIP_BODY start result
// therefore drops the children and their indentation together.
out.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag64(request,response,pageContext,currentTag,_jspx_th_viewcvstags_switcher1))
			return true;
out.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag69(request,response,pageContext,currentTag,_jspx_th_viewcvstags_switcher1))
			return true;
out.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag76(request,response,pageContext,currentTag,_jspx_th_viewcvstags_switcher1))
			return true;
out.write(_wl_block4Bytes, _wl_block4);
		}
		if(_jspx_th_viewcvstags_switcher1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_switcher1);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_switcher1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_switcher1);
             }
        return true;
	}
	/**
	 * Case named "false"; its body is the row layout rendered by _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_viewcvstags_case2=null;
		int _jspx_eval_viewcvstags_case2=0;
    
		if (_jspx_th_viewcvstags_case2 == null)
		{
			_jspx_th_viewcvstags_case2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_case2);
		}
		_jspx_th_viewcvstags_case2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_case2, parent);
		// Setting attribute : name
		_jspx_th_viewcvstags_case2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "name"));
		currentTag=_jspx_th_viewcvstags_case2;
		try
		{
		_jspx_eval_viewcvstags_case2=_jspx_th_viewcvstags_case2.doStartTag();
		if(_jspx_eval_viewcvstags_case2!=Tag.SKIP_BODY)
		{
			if(_jspx_eval_viewcvstags_case2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
out.write(_wl_block9Bytes, _wl_block9);
		if (_jsp__tag65(request,response,pageContext,currentTag,_jspx_th_viewcvstags_case2))
			return true;
out.write(_wl_block8Bytes, _wl_block8);
		}
		if(_jspx_th_viewcvstags_case2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_case2);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_case2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_case2);
             }
        return true;
	}
	/**
	 * Left-aligned row layout holding styled text, a spacer and an image. Their order in the
	 * output follows the call order below.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_viewcvstags_row_layout3=null;
		int _jspx_eval_viewcvstags_row_layout3=0;
    
		if (_jspx_th_viewcvstags_row_layout3 == null)
		{
			_jspx_th_viewcvstags_row_layout3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_row_layout3);
		}
		_jspx_th_viewcvstags_row_layout3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_row_layout3, parent);
		// Setting attribute : hAlign
		_jspx_th_viewcvstags_row_layout3.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
		currentTag=_jspx_th_viewcvstags_row_layout3;
		try
		{
		_jspx_eval_viewcvstags_row_layout3=_jspx_th_viewcvstags_row_layout3.doStartTag();
		if(_jspx_eval_viewcvstags_row_layout3!=Tag.SKIP_BODY)
		{
		if(_jspx_eval_viewcvstags_row_layout3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag66(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout3))
			return true;
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag67(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout3))
			return true;
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag68(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout3))
			return true;
out.write(_wl_block9Bytes, _wl_block9);
		}
		if(_jspx_th_viewcvstags_row_layout3.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_row_layout3);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_row_layout3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_row_layout3);
             }
        return true;
	}
	/**
	 * Styled text with textBinding "text" and destinationBinding "destination", and no body
	 * content.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_viewcvstags_styled_text4=null;
		int _jspx_eval_viewcvstags_styled_text4=0;
    
		if (_jspx_th_viewcvstags_styled_text4 == null)
		{
			_jspx_th_viewcvstags_styled_text4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_styled_text4);
		}
		_jspx_th_viewcvstags_styled_text4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_styled_text4, parent);
		// Setting attribute : textBinding
		_jspx_th_viewcvstags_styled_text4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
		// Setting attribute : destinationBinding
		_jspx_th_viewcvstags_styled_text4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
		currentTag=_jspx_th_viewcvstags_styled_text4;
		try
		{
		_jspx_eval_viewcvstags_styled_text4=_jspx_th_viewcvstags_styled_text4.doStartTag();
		if(_jspx_eval_viewcvstags_styled_text4!=Tag.SKIP_BODY)
		{
			if(_jspx_eval_viewcvstags_styled_text4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jspx_th_viewcvstags_styled_text4.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_styled_text4);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_styled_text4.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_styled_text4);
             }
        return true;
	}
	/**
	 * Spacer with width "10", passed as a String, and no body content.
	 */
	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_viewcvstags_spacer5=null;
		int _jspx_eval_viewcvstags_spacer5=0;
    
		if (_jspx_th_viewcvstags_spacer5 == null)
		{
			_jspx_th_viewcvstags_spacer5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_spacer5);
		}
		_jspx_th_viewcvstags_spacer5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_spacer5, parent);
		// Setting attribute : width
		_jspx_th_viewcvstags_spacer5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
		currentTag=_jspx_th_viewcvstags_spacer5;
		try
		{
		_jspx_eval_viewcvstags_spacer5=_jspx_th_viewcvstags_spacer5.doStartTag();
		if(_jspx_eval_viewcvstags_spacer5!=Tag.SKIP_BODY)
		{
			if(_jspx_eval_viewcvstags_spacer5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jspx_th_viewcvstags_spacer5.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_spacer5);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_spacer5.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_spacer5);
             }
        return true;
	}
	/**
	 * Image with a fixed source, a 15 by 15 size, destination "#" and an onClick that calls
	 * submitFooter('true'). The literal rendered value is "false" while renderedBinding also names
	 * a value. How the two combine is decided by ImageTag, so changing either one may change
	 * whether the image appears.
	 */
	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_viewcvstags_image6=null;
		int _jspx_eval_viewcvstags_image6=0;
    
		if (_jspx_th_viewcvstags_image6 == null)
		{
			_jspx_th_viewcvstags_image6 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_image6);
		}
		_jspx_th_viewcvstags_image6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_image6, parent);
		// Setting attribute : source
		_jspx_th_viewcvstags_image6.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
		// Setting attribute : shortDescBinding
		_jspx_th_viewcvstags_image6.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
		// Setting attribute : hAlign
		_jspx_th_viewcvstags_image6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
		// Setting attribute : destination
		_jspx_th_viewcvstags_image6.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
		// Setting attribute : height
		_jspx_th_viewcvstags_image6.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
		// Setting attribute : width
		_jspx_th_viewcvstags_image6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
		// Setting attribute : onClick
		_jspx_th_viewcvstags_image6.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
		// Setting attribute : rendered
		_jspx_th_viewcvstags_image6.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
		// Setting attribute : renderedBinding
		_jspx_th_viewcvstags_image6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
		currentTag=_jspx_th_viewcvstags_image6;
		try
		{
		_jspx_eval_viewcvstags_image6=_jspx_th_viewcvstags_image6.doStartTag();
		if(_jspx_eval_viewcvstags_image6!=Tag.SKIP_BODY)
		{
			if(_jspx_eval_viewcvstags_image6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jspx_th_viewcvstags_image6.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_image6);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_image6.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_image6);
             }
        return true;
	}
	/**
	 * Case named "true"; its body is the row layout rendered by _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_viewcvstags_case8=null;
		int _jspx_eval_viewcvstags_case8=0;
    
		if (_jspx_th_viewcvstags_case8 == null)
		{
			_jspx_th_viewcvstags_case8 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_case8);
		}
		_jspx_th_viewcvstags_case8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_case8, parent);
		// Setting attribute : name
		_jspx_th_viewcvstags_case8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class, "name"));
		currentTag=_jspx_th_viewcvstags_case8;
		try
		{
		_jspx_eval_viewcvstags_case8=_jspx_th_viewcvstags_case8.doStartTag();
		if(_jspx_eval_viewcvstags_case8!=Tag.SKIP_BODY)
		{
			if(_jspx_eval_viewcvstags_case8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
out.write(_wl_block9Bytes, _wl_block9);
		if (_jsp__tag70(request,response,pageContext,currentTag,_jspx_th_viewcvstags_case8))
			return true;
out.write(_wl_block8Bytes, _wl_block8);
		}
		if(_jspx_th_viewcvstags_case8.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_case8);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_case8.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_case8);
             }
        return true;
	}
	/**
	 * Left-aligned row layout with five children, _jsp__tag71 through _jsp__tag75, each preceded
	 * by _wl_block12. A true from any of them stops the rest, including the closing _wl_block27.
	 */
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_viewcvstags_row_layout9=null;
		int _jspx_eval_viewcvstags_row_layout9=0;
    
		if (_jspx_th_viewcvstags_row_layout9 == null)
		{
			_jspx_th_viewcvstags_row_layout9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_row_layout9);
		}
		_jspx_th_viewcvstags_row_layout9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_row_layout9, parent);
		// Setting attribute : hAlign
		_jspx_th_viewcvstags_row_layout9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
		currentTag=_jspx_th_viewcvstags_row_layout9;
		try
		{
		_jspx_eval_viewcvstags_row_layout9=_jspx_th_viewcvstags_row_layout9.doStartTag();
		if(_jspx_eval_viewcvstags_row_layout9!=Tag.SKIP_BODY)
		{
		if(_jspx_eval_viewcvstags_row_layout9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag71(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout9))
			return true;
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag72(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout9))
			return true;
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag73(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout9))
			return true;
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag74(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout9))
			return true;
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag75(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout9))
			return true;
out.write(_wl_block27Bytes, _wl_block27);
		}
		if(_jspx_th_viewcvstags_row_layout9.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_row_layout9);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_row_layout9.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_row_layout9);
             }
        return true;
	}
	/**
	 * Styled text like _jsp__tag66, with renderedBinding "rendered" added. Unlike the other leaf
	 * tags, it writes a whitespace block when its body is evaluated, so the output here depends on
	 * what doStartTag returns.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_viewcvstags_styled_text10=null;
		int _jspx_eval_viewcvstags_styled_text10=0;
    
		if (_jspx_th_viewcvstags_styled_text10 == null)
		{
			_jspx_th_viewcvstags_styled_text10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_styled_text10);
		}
		_jspx_th_viewcvstags_styled_text10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_styled_text10, parent);
		// Setting attribute : textBinding
		_jspx_th_viewcvstags_styled_text10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
		// Setting attribute : destinationBinding
		_jspx_th_viewcvstags_styled_text10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
		// Setting attribute : renderedBinding
		_jspx_th_viewcvstags_styled_text10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
		currentTag=_jspx_th_viewcvstags_styled_text10;
		try
		{
		_jspx_eval_viewcvstags_styled_text10=_jspx_th_viewcvstags_styled_text10.doStartTag();
		if(_jspx_eval_viewcvstags_styled_text10!=Tag.SKIP_BODY)
		{
		if(_jspx_eval_viewcvstags_styled_text10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
out.write(_wl_block12Bytes, _wl_block12);
		}
		if(_jspx_th_viewcvstags_styled_text10.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_styled_text10);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_styled_text10.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_styled_text10);
             }
        return true;
	}
	/**
	 * Spacer with width "10" and no body content, matching _jsp__tag67.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_viewcvstags_spacer11=null;
		int _jspx_eval_viewcvstags_spacer11=0;
    
		if (_jspx_th_viewcvstags_spacer11 == null)
		{
			_jspx_th_viewcvstags_spacer11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_spacer11);
		}
		_jspx_th_viewcvstags_spacer11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_spacer11, parent);
		// Setting attribute : width
		_jspx_th_viewcvstags_spacer11.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
		currentTag=_jspx_th_viewcvstags_spacer11;
		try
		{
		_jspx_eval_viewcvstags_spacer11=_jspx_th_viewcvstags_spacer11.doStartTag();
		if(_jspx_eval_viewcvstags_spacer11!=Tag.SKIP_BODY)
		{
			if(_jspx_eval_viewcvstags_spacer11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jspx_th_viewcvstags_spacer11.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_spacer11);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_spacer11.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_spacer11);
             }
        return true;
	}
	/**
	 * This block ends inside a quoted href value, so whatever is written between it and the next
	 * block lands inside a JavaScript string literal.
	 */
	private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * This block also ends inside a quoted string, the 'event' value, and the next block closes
	 * it.
	 */
	private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


 /**
  * Drives one ImageTag with no body through its start and end calls. It returns true only when
  * doEndTag returns SKIP_PAGE, which tells the caller to stop rendering the rest of the page. It
  * returns false when rendering continues.
  */
 private   boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__6 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         ImageTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new ImageTag();
      // Injection happens on the fresh instance before any lifecycle call, so injected members
      // exist by the time setPageContext and the setters run.
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
// The page context and parent must be set before attribute setters and doStartTag, as the classic
// tag lifecycle requires. Ancestor lookups by the tag depend on the parent.
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       // Every attribute literal goes through convertType with String as the target. The third
       // argument is the attribute name.
       __WL_Tag_0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
       __WL_Tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
       __WL_Tag_0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
       __WL_Tag_0.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
       __WL_Tag_0.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
       __WL_Tag_0.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
       __WL_Tag_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
       // Both a literal rendered value and a rendered binding are set. Which one decides is left
       // to ImageTag.
       __WL_Tag_0.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
       __WL_Tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
      // The tracking variable points at the running tag while it executes. It is handed to nested
      // tag methods as their atag argument.
      __oracleTag__6 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 // Only a result other than SKIP_BODY leads to body handling. For body-less tags, the buffered
 // case is the only one that needs a check.
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // ImageTag is not a BodyTag, so it has no setBodyContent to receive a buffer. Returning
         // EVAL_BODY_BUFFERED is therefore treated as an error rather than pushing a body nobody
         // reads.
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A false result tells the caller to keep rendering the page.
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__6 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__6 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a SpacerTag with a fixed width and no body. The return rule is the same as for the
   * other tag methods.
   */
  private   boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__7 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         SpacerTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
      __oracleTag__7 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__7 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__7 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a StyledTextTag whose text comes from a binding and has a fixed style class. It has no
   * body.
   */
  private   boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__8 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         StyledTextTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
       __WL_Tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
      __oracleTag__8 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__8 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__8 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a DefaultTag whose body holds the RowLayoutTag. The whitespace written around the child
   * keeps the page text layout.
   */
  private   boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__9 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         DefaultTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
      __oracleTag__9 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DefaultTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // Text before the child must be written first so the output order matches the page.
            __out.write(_wl_block9Bytes, _wl_block9); 
// A true result from the child means its doEndTag returned SKIP_PAGE. The result is passed
// straight up, which skips the trailing whitespace and this tag's own doEndTag. The finally block
// below still runs.
if (_jsp__tag77(request, response, pageContext, __oracleTag__9, __WL_Tag_0)) {
        return true;
}
           
            __out.write(_wl_block8Bytes, _wl_block8); 
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__9 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__9 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a RowLayoutTag aligned left, whose body holds the StyledTextTag.
   */
  private   boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__10 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         RowLayoutTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
      __oracleTag__10 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            __out.write(_wl_block12Bytes, _wl_block12); 
// The current tag is passed as both the tracked tag and the parent of the child.
if (_jsp__tag78(request, response, pageContext, __oracleTag__10, __WL_Tag_0)) {
        return true;
}
           
            __out.write(_wl_block9Bytes, _wl_block9); 
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__10 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__10 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a StyledTextTag whose text, destination and rendered attributes all come from bindings.
   * Its body is whitespace only.
   */
  private   boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__11 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         StyledTextTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
       __WL_Tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
       __WL_Tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
      __oracleTag__11 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            __out.write(_wl_block12Bytes, _wl_block12); 
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__11 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__11 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a FormValueTag with a literal name and a value string. The value is set through
   * setValue, not through a binding setter.
   */
  private   boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__12 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         FormValueTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
       __WL_Tag_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
      __oracleTag__12 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__12 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__12 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a LocationTag whose body holds the IncludeTag.
   */
  private   boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__13 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         LocationTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
      __oracleTag__13 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LocationTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            __out.write(_wl_block3Bytes, _wl_block3); 
// A true result from the include stops this tag at once, as in the other nesting methods.
if (_jsp__tag82(request, response, pageContext, __oracleTag__13, __WL_Tag_0)) {
        return true;
}
           
            __out.write(_wl_block1Bytes, _wl_block1); 
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__13 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__13 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives an IncludeTag pointing at a fixed node path. It has no body of its own here.
   */
  private   boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__14 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         IncludeTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class, "node"));
      __oracleTag__14 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.IncludeTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__14 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__14 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a RawTextTag. Unlike the other tags here it may buffer its body, so EVAL_BODY_BUFFERED
   * is handled rather than rejected.
   */
  private   boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__15 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         RawTextTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
      __oracleTag__15 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 try {
 // When the tag asks for buffering, its body output goes into a pushed BodyContent instead of the
 // page writer. pushBody and popBody must stay paired under the same condition, or the page writer
 // stack is left unbalanced.
 if (__WL_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __WL_tagBody = pageContext.pushBody();
              // __out is reassigned so the body write below lands in the buffer, not in the
              // enclosing writer.
              __out = (ByteWriter) __WL_tagBody;
              __WL_Tag_0.setBodyContent(__WL_tagBody);
              __WL_Tag_0.doInitBody();
            }
 // The body is written at least once and repeated for as long as doAfterBody returns
 // EVAL_BODY_AGAIN. Each pass writes the same markup block again.
 do {
                __out.write(_wl_block31Bytes, _wl_block31); 
              } while (__WL_Tag_0.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } finally {
 // This is in a finally block so the enclosing writer is restored even if doInitBody, the write or
 // doAfterBody throws. Without it, later output of the page would go into the abandoned buffer.
 if (__WL_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              __out = (ByteWriter) pageContext.popBody();
            }
          }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__15 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__15 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
   /**
    * Drives a FormValueTag whose value comes from setValueBinding, unlike the literal-value
    * FormValueTag above.
    */
   private   boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__16 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         FormValueTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setName((String)JspRuntimeUtils.convertType("target",String.class, "name"));
       __WL_Tag_0.setValueBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",String.class, "valueBinding"));
      __oracleTag__16 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__16 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__16 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Same as the previous method but with another field name and binding. The two methods differ
   * only in these strings.
   */
  private   boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__17 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         FormValueTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setName((String)JspRuntimeUtils.convertType("type",String.class, "name"));
       __WL_Tag_0.setValueBinding((String)JspRuntimeUtils.convertType("targetType@defaultBean@servletRequest",String.class, "valueBinding"));
      __oracleTag__17 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__17 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__17 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
	private static String _wl_block32 = " \n    \n        ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n\n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n\t  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "  \n   ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "     \n ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Row holding the instance switcher. Whether it renders is bound to isRacInstance in the
   * request.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      RowLayoutTag __jsp_tag3=null;
      int __jsp_eval_result_3=0;
      if (__jsp_tag3==null) {
        __jsp_tag3=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
      }

      __jsp_tag3.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

      __jsp_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class, "renderedBinding"));

      currentTag = __jsp_tag3;
      try {
        __jsp_eval_result_3 = __jsp_tag3.doStartTag();
        if (__jsp_eval_result_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);
          // A true result means a descendant tag ended the page. Returning at once skips the
          // trailing whitespace and this tag's own doEndTag.
          if (_jsp__tag94(request,response,pageContext,currentTag,__jsp_tag3)) return true;

          byteWriter.write(_wl_block38Bytes, _wl_block38);
        }
        if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag3);
      } finally {
        currentTag=__jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag3);
      }
    return true;
  }

  /**
   * Vertically centred, non-wrapping cell laid out as label, spacer, instance choice, then Go
   * button. The whitespace written between the children is part of the output, so it must keep
   * this order.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      CellFormatTag __jsp_tag4=null;
      int __jsp_eval_result_4=0;
      if (__jsp_tag4==null) {
        __jsp_tag4=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
      }

      __jsp_tag4.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

      __jsp_tag4.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));

      // The setter takes a String, so the flag is passed as the text "true" and not as a boolean.
      __jsp_tag4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

      currentTag = __jsp_tag4;
      try {
        __jsp_eval_result_4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_result_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag95(request,response,pageContext,currentTag,__jsp_tag4)) return true;

          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag96(request,response,pageContext,currentTag,__jsp_tag4)) return true;

          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag97(request,response,pageContext,currentTag,__jsp_tag4)) return true;

          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag98(request,response,pageContext,currentTag,__jsp_tag4)) return true;

          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag4);
      } finally {
        currentTag=__jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag4);
      }
    return true;
  }

  /**
   * Prompt label tied to the node id instanceOption. Its text and its short description both come
   * from SWITCH_TO in DBMsgBundle.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      StyledTextTag __jsp_tag5=null;
      int __jsp_eval_result_5=0;
      if (__jsp_tag5==null) {
        __jsp_tag5=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
      }

      __jsp_tag5.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

      __jsp_tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

      __jsp_tag5.setLabeledNodeId((String) JspRuntimeUtils.convertType("instanceOption", String.class, "labeledNodeId"));

      __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "textBinding"));

      __jsp_tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));

      currentTag = __jsp_tag5;
      try {
        __jsp_eval_result_5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_result_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag5);
      } finally {
        currentTag=__jsp_tag5.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag5);
      }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      SpacerTag __jsp_tag6=null;
      int __jsp_eval_result_6=0;
      if (__jsp_tag6==null) {
        __jsp_tag6=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
      }

      __jsp_tag6.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

      // A spacer of width 1, placed between the label and the choice.
      __jsp_tag6.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));

      currentTag = __jsp_tag6;
      try {
        __jsp_eval_result_6 = __jsp_tag6.doStartTag();
        if (__jsp_eval_result_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag6);
      } finally {
        currentTag=__jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag6);
      }
    return true;
  }

  /**
   * Choice named and identified as instance. Its options come from racInstances, and its
   * preselected value comes from target, both bound from the request.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      ChoiceTag __jsp_tag7=null;
      int __jsp_eval_result_7=0;
      if (__jsp_tag7==null) {
        __jsp_tag7=new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
      }

      __jsp_tag7.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

      __jsp_tag7.setName((String) JspRuntimeUtils.convertType("instance", String.class, "name"));

      __jsp_tag7.setId((String) JspRuntimeUtils.convertType("instance", String.class, "id"));

      __jsp_tag7.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class, "selectedValueBinding"));

      __jsp_tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));

      __jsp_tag7.setOptionsBinding((String) JspRuntimeUtils.convertType("racInstances@servletRequest", String.class, "optionsBinding"));

      currentTag = __jsp_tag7;
      try {
        __jsp_eval_result_7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_result_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag7);
      } finally {
        currentTag=__jsp_tag7.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag7);
      }
    return true;
  }

  /**
   * Submit button named event with the value switchRacInstance, labelled from GO in DBMsgBundle.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      SubmitButtonTag __jsp_tag8=null;
      int __jsp_eval_result_8=0;
      if (__jsp_tag8==null) {
        __jsp_tag8=new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
      }

      __jsp_tag8.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

      __jsp_tag8.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

      __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));

      __jsp_tag8.setValue((String) JspRuntimeUtils.convertType("switchRacInstance", String.class, "value"));

      currentTag = __jsp_tag8;
      try {
        __jsp_eval_result_8 = __jsp_tag8.doStartTag();
        if (__jsp_eval_result_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag8);
      } finally {
        currentTag=__jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag8);
      }
    return true;
  }
	private static String _wl_block39 = "\n        \n";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n\t    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "  \n          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n\t      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Full-width table with two children: the right-aligned row built by _jsp__tag100, followed by
   * the one from _jsp__tag112.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      TableLayoutTag __jsp_tag9=null;
      int __jsp_eval_result_9=0;
      if (__jsp_tag9==null) {
        __jsp_tag9=new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
      }

      __jsp_tag9.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

      __jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

      currentTag = __jsp_tag9;
      try {
        __jsp_eval_result_9 = __jsp_tag9.doStartTag();
        if (__jsp_eval_result_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag100(request,response,pageContext,currentTag,__jsp_tag9)) return true;

          byteWriter.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag112(request,response,pageContext,currentTag,__jsp_tag9)) return true;

          byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
        if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag9);
      } finally {
        currentTag=__jsp_tag9.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag9);
      }
    return true;
  }

  /**
   * Right-aligned row holding a single cell, built by _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      RowLayoutTag __jsp_tag10=null;
      int __jsp_eval_result_10=0;
      if (__jsp_tag10==null) {
        __jsp_tag10=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
      }

      __jsp_tag10.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

      __jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

      currentTag = __jsp_tag10;
      try {
        __jsp_eval_result_10 = __jsp_tag10.doStartTag();
        if (__jsp_eval_result_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag101(request,response,pageContext,currentTag,__jsp_tag10)) return true;

          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag10);
      } finally {
        currentTag=__jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag10);
      }
    return true;
  }

  /**
   * Cell with no attributes set. Its only child is the tag built by _jsp__tag102, wrapped in
   * whitespace on both sides.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      CellFormatTag __jsp_tag11=null;
      int __jsp_eval_result_11=0;
      if (__jsp_tag11==null) {
        __jsp_tag11=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
      }

      __jsp_tag11.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

      currentTag = __jsp_tag11;
      try {
        __jsp_eval_result_11 = __jsp_tag11.doStartTag();
        if (__jsp_eval_result_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag102(request,response,pageContext,currentTag,__jsp_tag11)) return true;

          byteWriter.write(_wl_block35Bytes, _wl_block35);
        }
        if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag11);
      } finally {
        currentTag=__jsp_tag11.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag11);
      }
    return true;
  }
	private static String _wl_block45 = "\n\t\t ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  
  /**
   * Outer row layout. Its body is the full-width table from _jsp__tag103, wrapped in the
   * whitespace blocks around it.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter=(ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int tagStatus=0;
    // The local variable starts as null, so this branch always runs. A fresh tag is created and
    // injected on every call, and no instance is reused between requests.
    if (rowLayout==null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
    currentTag=rowLayout;
    try {
      //Start Tag
      tagStatus=rowLayout.doStartTag();
      // Any status other than SKIP_BODY means the body is written straight to the page writer.
      if (tagStatus!=Tag.SKIP_BODY) {
        // These are classic tags without a BodyContent buffer, so a buffered-body request cannot
        // be honoured. It is turned into an error rather than being treated as include.
        if (tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //write body text
      byteWriter.write(_wl_block42Bytes,_wl_block42);
        // A true result means a child tag ended the page. This tag's trailing whitespace and its
        // own doEndTag are skipped.
        if (_jsp__tag103(request,response,pageContext,currentTag,rowLayout)) {
          return true;
        }
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block41Bytes,_wl_block41);
      }
      //End Tag
      if (rowLayout.doEndTag()!=Tag.SKIP_PAGE) {
      // Normal path: the page continues. The tag is not released here; only the finally block
      // below runs.
      return false;
      }
      // Reached only after SKIP_PAGE. Clearing currentTag before release keeps the tag from being
      // treated as still active.
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
    }
    finally { 
    // Runs on every exit, including early returns and thrown exceptions. Injection cleanup
    // therefore happens exactly once per tag instance.
    currentTag=rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Table layout that spans the full width of its parent row. Its only child is the right-aligned
   * row built by _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    TableLayoutTag tableLayout=null;
    int tagStatus=0;
    if (tableLayout==null) {
      tableLayout=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
    // The attribute is a literal, so the String conversion is keyed only by the attribute name
    // used in error reporting.
    tableLayout.setWidth((String)JspRuntimeUtils.convertType
      ("100%",String.class,"width"));
    currentTag=tableLayout;
    try {
      //Start Tag
      tagStatus=tableLayout.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //write body text
      byteWriter.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag104(request,response,pageContext,currentTag,tableLayout)) {
          return true;
        }
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      //End Tag
      if (tableLayout.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tableLayout);
    }
    finally { 
    currentTag=tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Row whose contents are pushed to the right. It holds a single cell format, which holds the
   * refresh-time row.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RowLayoutTag alignedRow=null;
    int tagStatus=0;
    if (alignedRow==null) {
      alignedRow=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, alignedRow);
    }
    alignedRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(alignedRow,parent);
    alignedRow.sethAlign((String)JspRuntimeUtils.convertType
      ("right",String.class,"hAlign"));
    currentTag=alignedRow;
    try {
      //Start Tag
      tagStatus=alignedRow.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //write body text
      byteWriter.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag105(request,response,pageContext,currentTag,alignedRow)) {
          return true;
        }
      byteWriter.write(_wl_block3Bytes,_wl_block3);
      }
      //End Tag
      if (alignedRow.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,alignedRow);
    }
    finally { 
    currentTag=alignedRow.getParent();
      _releaseTagDIHelper(pageContext, alignedRow);
    }
    return true;
  }

  /**
   * Cell wrapper with no attributes. It exists so that the row of _jsp__tag106 is laid out as one
   * cell of the right-aligned row.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int tagStatus=0;
    if (cellFormat==null) {
      cellFormat=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
    currentTag=cellFormat;
    try {
      //Start Tag
      tagStatus=cellFormat.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //write body text
      byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag106(request,response,pageContext,currentTag,cellFormat)) {
          return true;
        }
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      }
      //End Tag
      if (cellFormat.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,cellFormat);
    }
    finally { 
    currentTag=cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Row with five children written in this order: refresh-time caption, 5-wide spacer,
   * refresh-time value, 10-wide spacer, refresh button. Reordering the calls reorders what the
   * page shows.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RowLayoutTag rowGroup=null;
    int tagStatus=0;
    if (rowGroup==null) {
      rowGroup=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowGroup);
    }
    rowGroup.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowGroup,parent);
    currentTag=rowGroup;
    try {
      //Start Tag
      tagStatus=rowGroup.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //write body text
      byteWriter.write(_wl_block12Bytes,_wl_block12);
        // Every child call is checked separately. An early SKIP_PAGE from any child stops the
        // later children from rendering.
        if (_jsp__tag107(request,response,pageContext,currentTag,rowGroup)) {
          return true;
        }
      byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag108(request,response,pageContext,currentTag,rowGroup)) {
          return true;
        }
      // This whitespace block differs from the others between siblings. Only the page source
      // layout changes with it.
      byteWriter.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag109(request,response,pageContext,currentTag,rowGroup)) {
          return true;
        }
      byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag110(request,response,pageContext,currentTag,rowGroup)) {
          return true;
        }
      byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag111(request,response,pageContext,currentTag,rowGroup)) {
          return true;
        }
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      //End Tag
      if (rowGroup.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,rowGroup);
    }
    finally { 
    currentTag=rowGroup.getParent();
      _releaseTagDIHelper(pageContext, rowGroup);
    }
    return true;
  }

  /**
   * Caption text drawn in the OraTipText style. Its content comes from a text binding rather than
   * a literal string.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    StyledTextTag tipText=null;
    int tagStatus=0;
    if (tipText==null) {
      tipText=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tipText);
    }
    tipText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tipText,parent);
    tipText.setStyleClass((String)JspRuntimeUtils.convertType
      ("OraTipText",String.class,"styleClass"));
    tipText.setTextBinding((String)JspRuntimeUtils.convertType
      ("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",String.class,"textBinding"));
    currentTag=tipText;
    try {
      //Start Tag
      tagStatus=tipText.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //End Tag
      if (tipText.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tipText);
    }
    finally { 
    currentTag=tipText.getParent();
      _releaseTagDIHelper(pageContext, tipText);
    }
    return true;
  }

  /**
   * Fixed 5-wide gap between the caption and the refresh-time value.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag spacer=null;
    int tagStatus=0;
    if (spacer==null) {
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer,parent);
    // Width is passed as a string and converted the same way as every other literal attribute.
    spacer.setWidth((String)JspRuntimeUtils.convertType
      ("5",String.class,"width"));
    currentTag=spacer;
    try {
      //Start Tag
      tagStatus=spacer.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //End Tag
      if (spacer.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,spacer);
    }
    finally { 
    currentTag=spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Refresh-time value drawn in the OraTipLabel style. It is bound to a request-scoped name, so
   * the request must supply it before this tag renders.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    StyledTextTag tipLabel=null;
    int tagStatus=0;
    if (tipLabel==null) {
      tipLabel=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tipLabel);
    }
    tipLabel.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tipLabel,parent);
    tipLabel.setStyleClass((String)JspRuntimeUtils.convertType
      ("OraTipLabel",String.class,"styleClass"));
    tipLabel.setTextBinding((String)JspRuntimeUtils.convertType
      ("refreshTime@servletRequest",String.class,"textBinding"));
    currentTag=tipLabel;
    try {
      //Start Tag
      tagStatus=tipLabel.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //End Tag
      if (tipLabel.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tipLabel);
    }
    finally { 
    currentTag=tipLabel.getParent();
      _releaseTagDIHelper(pageContext, tipLabel);
    }
    return true;
  }

  /**
   * Wider 10-wide gap that separates the time display from the refresh button.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag spacer=null;
    int tagStatus=0;
    if (spacer==null) {
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer,parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType
      ("10",String.class,"width"));
    currentTag=spacer;
    try {
      //Start Tag
      tagStatus=spacer.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //End Tag
      if (spacer.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,spacer);
    }
    finally { 
    currentTag=spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Refresh button. Its label and short description use the same binding, so both always show the
   * same text.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ButtonTag refreshButton=null;
    int tagStatus=0;
    if (refreshButton==null) {
      refreshButton=new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, refreshButton);
    }
    refreshButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refreshButton,parent);
    refreshButton.setTextBinding((String)JspRuntimeUtils.convertType
      ("REFRESH@SDKBundle@servletRequest",String.class,"textBinding"));
    // The destination comes from a request-scoped binding, so the button's target is whatever the
    // request supplies at render time.
    refreshButton.setDestinationBinding((String)JspRuntimeUtils.convertType
      ("refreshDest@servletRequest",String.class,"destinationBinding"));
    refreshButton.setShortDescBinding((String)JspRuntimeUtils.convertType
      ("REFRESH@SDKBundle@servletRequest",String.class,"shortDescBinding"));
    currentTag=refreshButton;
    try {
      //Start Tag
      tagStatus=refreshButton.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //End Tag
      if (refreshButton.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,refreshButton);
    }
    finally { 
    currentTag=refreshButton.getParent();
      _releaseTagDIHelper(pageContext, refreshButton);
    }
    return true;
  }

  /**
   * Left-aligned row holding only the prompt text of _jsp__tag113. It follows the same SKIP_PAGE
   * return rule as the other tag methods.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RowLayoutTag leftRow=null;
    int tagStatus=0;
    if (leftRow==null) {
      leftRow=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, leftRow);
    }
    leftRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leftRow,parent);
    leftRow.sethAlign((String)JspRuntimeUtils.convertType
      ("left",String.class,"hAlign"));
    currentTag=leftRow;
    try {
      //Start Tag
      tagStatus=leftRow.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //write body text
      byteWriter.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag113(request,response,pageContext,currentTag,leftRow)) {
          return true;
        }
      byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      //End Tag
      if (leftRow.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,leftRow);
    }
    finally { 
    currentTag=leftRow.getParent();
      _releaseTagDIHelper(pageContext, leftRow);
    }
    return true;
  }

  /**
   * Prompt text drawn in the OraPromptText style. Unlike the other texts here, it binds to
   * ResourceBundle rather than SDKBundle.
   */
  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    StyledTextTag promptText=null;
    int tagStatus=0;
    if (promptText==null) {
      promptText=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, promptText);
    }
    promptText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptText,parent);
    promptText.setStyleClass((String)JspRuntimeUtils.convertType
      ("OraPromptText",String.class,"styleClass"));
    promptText.setTextBinding((String)JspRuntimeUtils.convertType
      ("DUP_SQL_TEXT@ResourceBundle@servletRequest",String.class,"textBinding"));
    currentTag=promptText;
    try {
      //Start Tag
      tagStatus=promptText.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //End Tag
      if (promptText.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,promptText);
    }
    finally { 
    currentTag=promptText.getParent();
      _releaseTagDIHelper(pageContext, promptText);
    }
    return true;
  }
	private static String _wl_block46 = "\n\t        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n   \t      ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



	/**
	 * Writes the header titled by the CPU_CONSUMPTION_HEADER text, with the table layout as its
	 * body. parent becomes the header's parent tag.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer throws
		// ClassCastException before a tag is built.
		ByteWriter _bw = (ByteWriter)out;

//  Start HeaderTag

		HeaderTag __jsp_tag69 = null;
		int result = 0;
		if(__jsp_tag69 == null) {
			__jsp_tag69 = new HeaderTag();
			// Injection runs on the new instance before setPageContext, so injected fields are in
			// place for the whole tag lifecycle. Every call builds a fresh tag, and no instance is
			// reused between calls.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		__jsp_tag69.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_2 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, __jsp_parent_2);
		__jsp_tag69.setTextBinding((String)JspRuntimeUtils.convertType("CPU_CONSUMPTION_HEADER@ResourceBundle@servletRequest", String.class, "textBinding"));

		_activeTag = __jsp_tag69;
		try {

			// A result of 0 (SKIP_BODY) leaves the body out. A result of 2 (EVAL_BODY_BUFFERED) is
			// not allowed for a tag that does not implement BodyTag. Any other nonzero value
			// writes the body straight to the page.
			result = __jsp_tag69.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block44Bytes, __duplicatesql._wl_block44);

							// True means a tag deeper down hit SKIP_PAGE. Returning at once skips
							// the trailing whitespace and this tag's doEndTag, though the finally
							// block still runs.
							if(_jsp__tag115(request, response, pageContext,_activeTag, __jsp_tag69))
								return true;
							_bw.write(__duplicatesql._wl_block40Bytes, __duplicatesql._wl_block40);
			}

		// Any value other than 5 (SKIP_PAGE) lets the page continue and is reported as false. Only
		// 5 reaches the code below and yields true.
		if(__jsp_tag69.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

//  End HeaderTag
		_releaseTags( pageContext, __jsp_tag69);
		} finally {
			// This runs on every exit: the normal end, the early false return, a child's skip, or
			// an exception. getParent gives back the parent set before doStartTag.
			_activeTag = __jsp_tag69.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag69);
		}
		return true;
	}

	/**
	 * Table layout holding two rows, _jsp__tag116 then _jsp__tag123, in that order. Whitespace is
	 * written before, between and after them.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start TableLayoutTag

		TableLayoutTag __jsp_tag70 = null;
		int result = 0;
		if(__jsp_tag70 == null) {
			__jsp_tag70 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
		}
		__jsp_tag70.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_3 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, __jsp_parent_3);

		_activeTag = __jsp_tag70;
		try {

			result = __jsp_tag70.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block46Bytes, __duplicatesql._wl_block46);

						      if(_jsp__tag116(request, response, pageContext,_activeTag, __jsp_tag70))
							  return true;
						      _bw.write(__duplicatesql._wl_block35Bytes, __duplicatesql._wl_block35);

							if(_jsp__tag123(request, response, pageContext,_activeTag, __jsp_tag70))
								return true;
							_bw.write(__duplicatesql._wl_block47Bytes, __duplicatesql._wl_block47);
			}

		if(__jsp_tag70.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

//  End TableLayoutTag
		_releaseTags( pageContext, __jsp_tag70);
		} finally {
			_activeTag = __jsp_tag70.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag70);
		}
		return true;
	}

	/**
	 * First row, with three cells in order: a right-aligned prompt, a spacer, and a left-aligned
	 * data value. The same separator is written before each cell.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start RowLayoutTag

		RowLayoutTag __jsp_tag71 = null;
		int result = 0;
		if(__jsp_tag71 == null) {
			__jsp_tag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
		}
		__jsp_tag71.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_4 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, __jsp_parent_4);

		_activeTag = __jsp_tag71;
		try {

			result = __jsp_tag71.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);

							if(_jsp__tag117(request, response, pageContext,_activeTag, __jsp_tag71))
								return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);

							if(_jsp__tag119(request, response, pageContext,_activeTag, __jsp_tag71))
								return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);

							if(_jsp__tag121(request, response, pageContext,_activeTag, __jsp_tag71))
								return true;
							_bw.write(__duplicatesql._wl_block35Bytes, __duplicatesql._wl_block35);
			}

		if(__jsp_tag71.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

//  End RowLayoutTag
		_releaseTags( pageContext, __jsp_tag71);
		} finally {
			_activeTag = __jsp_tag71.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag71);
		}
		return true;
	}

	/**
	 * Right-aligned, non-wrapping cell that holds the CPU_USAGE_PER prompt, so the label sits
	 * against the spacer beside it.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start CellFormatTag

		CellFormatTag __jsp_tag72 = null;
		int result = 0;
		if(__jsp_tag72 == null) {
			__jsp_tag72 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
		}
		__jsp_tag72.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_5 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, __jsp_parent_5);
		// Attribute values are literal strings. convertType is asked for a String, so "true" is
		// passed on as text, not as a boolean.
		__jsp_tag72.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__jsp_tag72.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		_activeTag = __jsp_tag72;
		try {

			result = __jsp_tag72.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block42Bytes, __duplicatesql._wl_block42);

								if(_jsp__tag118(request, response, pageContext,_activeTag, __jsp_tag72))
									return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);
			}

		if(__jsp_tag72.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

//  End CellFormatTag
		_releaseTags( pageContext, __jsp_tag72);
		} finally {
			_activeTag = __jsp_tag72.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag72);
		}
		return true;
	}

	/**
	 * Prompt label. Its method writes no body of its own; with doStartTag's result 0 or 1 nothing
	 * is written between start and end.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start StyledTextTag

		StyledTextTag __jsp_tag73 = null;
		int result = 0;
		if(__jsp_tag73 == null) {
			__jsp_tag73 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
		}
		__jsp_tag73.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_6 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, __jsp_parent_6);
		__jsp_tag73.setTextBinding((String)JspRuntimeUtils.convertType("CPU_USAGE_PER@ResourceBundle@servletRequest", String.class, "textBinding"));
		__jsp_tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		_activeTag = __jsp_tag73;
		try {

			result = __jsp_tag73.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if(__jsp_tag73.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

//  End StyledTextTag
		_releaseTags( pageContext, __jsp_tag73);
		} finally {
			_activeTag = __jsp_tag73.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag73);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start CellFormatTag

		CellFormatTag __jsp_tag75 = null;
		int result = 0;
		if(__jsp_tag75 == null) {
			__jsp_tag75 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
		}
		__jsp_tag75.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_7 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, __jsp_parent_7);

		_activeTag = __jsp_tag75;
		try {

			result = __jsp_tag75.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block42Bytes, __duplicatesql._wl_block42);

								if(_jsp__tag120(request, response, pageContext,_activeTag, __jsp_tag75))
									return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);
			}

		if(__jsp_tag75.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

//  End CellFormatTag
		_releaseTags( pageContext, __jsp_tag75);
		} finally {
			_activeTag = __jsp_tag75.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag75);
		}
		return true;
	}

	/**
	 * Spacer of width "5" between the prompt cell and the data cell.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start SpacerTag

		SpacerTag __jsp_tag76 = null;
		int result = 0;
		if(__jsp_tag76 == null) {
			__jsp_tag76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
		}
		__jsp_tag76.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_8 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, __jsp_parent_8);
		__jsp_tag76.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

		_activeTag = __jsp_tag76;
		try {

			result = __jsp_tag76.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if(__jsp_tag76.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

//  End SpacerTag
		_releaseTags( pageContext, __jsp_tag76);
		} finally {
			_activeTag = __jsp_tag76.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag76);
		}
		return true;
	}

	/**
	 * Left-aligned, non-wrapping cell that holds the CPURatio value, mirroring the right-aligned
	 * prompt cell.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start CellFormatTag

		CellFormatTag __jsp_tag77 = null;
		int result = 0;
		if(__jsp_tag77 == null) {
			__jsp_tag77 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
		}
		__jsp_tag77.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_9 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, __jsp_parent_9);
		__jsp_tag77.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__jsp_tag77.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = __jsp_tag77;
		try {

			result = __jsp_tag77.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block42Bytes, __duplicatesql._wl_block42);

								if(_jsp__tag122(request, response, pageContext,_activeTag, __jsp_tag77))
									return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);
			}

		if(__jsp_tag77.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

//  End CellFormatTag
		_releaseTags( pageContext, __jsp_tag77);
		} finally {
			_activeTag = __jsp_tag77.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag77);
		}
		return true;
	}

	/**
	 * Data value read through the CPURatio@defaultBean@servletRequest binding. It is styled as
	 * data text, while the label in the same row uses the prompt style.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start StyledTextTag

		StyledTextTag __jsp_tag79 = null;
		int result = 0;
		if(__jsp_tag79 == null) {
			__jsp_tag79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
		}
		__jsp_tag79.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_10 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag79, __jsp_parent_10);
		__jsp_tag79.setTextBinding((String)JspRuntimeUtils.convertType("CPURatio@defaultBean@servletRequest", String.class, "textBinding"));
		__jsp_tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		_activeTag = __jsp_tag79;
		try {

			result = __jsp_tag79.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if(__jsp_tag79.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

//  End StyledTextTag
		_releaseTags( pageContext, __jsp_tag79);
		} finally {
			_activeTag = __jsp_tag79.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag79);
		}
		return true;
	}

	/**
	 * Second row, aligned left, with three cells from _jsp__tag124, _jsp__tag126 and _jsp__tag128
	 * in that order. The same separator is written before each cell.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start RowLayoutTag

		RowLayoutTag __jsp_tag80 = null;
		int result = 0;
		if(__jsp_tag80 == null) {
			__jsp_tag80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
		}
		__jsp_tag80.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_11 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag80, __jsp_parent_11);
		__jsp_tag80.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = __jsp_tag80;
		try {

			result = __jsp_tag80.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);

							if(_jsp__tag124(request, response, pageContext,_activeTag, __jsp_tag80))
								return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);

							if(_jsp__tag126(request, response, pageContext,_activeTag, __jsp_tag80))
								return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);

							if(_jsp__tag128(request, response, pageContext,_activeTag, __jsp_tag80))
								return true;
							_bw.write(__duplicatesql._wl_block35Bytes, __duplicatesql._wl_block35);
			}

		if(__jsp_tag80.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

//  End RowLayoutTag
		_releaseTags( pageContext, __jsp_tag80);
		} finally {
			_activeTag = __jsp_tag80.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag80);
		}
		return true;
	}

	/**
	 * Right-aligned cell with vertical alignment "top", so its content stays at the top of the row
	 * when a neighbouring cell is taller. Wrapping is disabled, as in the first row's prompt cell.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start CellFormatTag

		CellFormatTag __jsp_tag81 = null;
		int result = 0;
		if(__jsp_tag81 == null) {
			__jsp_tag81 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
		}
		__jsp_tag81.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_12 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag81, __jsp_parent_12);
		__jsp_tag81.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__jsp_tag81.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__jsp_tag81.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

		_activeTag = __jsp_tag81;
		try {

			result = __jsp_tag81.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block42Bytes, __duplicatesql._wl_block42);

								if(_jsp__tag125(request, response, pageContext,_activeTag, __jsp_tag81))
									return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);
			}

		if(__jsp_tag81.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

//  End CellFormatTag
		_releaseTags( pageContext, __jsp_tag81);
		} finally {
			_activeTag = __jsp_tag81.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag81);
		}
		return true;
	}
	private static String _wl_block48 = "\n\n              ";

    /**
     * Renders the page for one request. Each tag goes through setPageContext, setParent, its
     * attributes, doStartTag, its body and doEndTag, strictly nested inside its parent. Rendering
     * stops early, and writes nothing more, when any doEndTag returns SKIP_PAGE (5) or a _jsp__tag
     * helper returns true. A SkipPageException ends the page quietly, and any other throwable goes
     * to handlePageException. The page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost open tag. It is set just before each doStartTag and stepped back to the parent
        // in each finally. As an exception unwinds through the nested finally blocks, it moves
        // outward one tag at a time.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a required
        // session, an 8192-byte output buffer and auto-flush on. Headers and status can change
        // only until those 8192 bytes first flush.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again inside the try, both before the first body byte.
        // Once the buffer has flushed it can no longer change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because it is reassigned: to a pushed BodyContent while the footer
        // script is buffered, and back when that body is popped.
        Object out = pageContext.getOut();
        // All template writes go through this ByteWriter view of the current writer. It must be
        // recast whenever out changes, or template text would land in a different buffer from the
        // printed values.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding and flag go with the static byte blocks, before the
        // first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer. The catch pops body contents until out is this one again.
        Object _originalOut = out;
        // Makes sure a session exists while headers can still be set, since a new session may need
        // a cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag below follows the same setup: a fresh instance, container injection, page
            // context and parent, then its attributes.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before any setter or lifecycle call, so injected resources are in
                // place when the tag starts.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the tag contract requires. A null parent marks the outermost tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The lookup after doStartTag uses this same id string, so the two must change
            // together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag, so a failure inside the tag's own start is unwound from this
            // tag outward.
            _activeTag = __tag0;
            // The labelled block lets a normal doEndTag break past the return that ends the page.
            __tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Zero is SKIP_BODY. Any other result means the body is rendered straight into
                    // the current writer.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED. Only tags implementing the JSP BodyTag
                        // interface may buffer, so this result becomes a JspTagException rather
                        // than being treated as an include.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order, and gives null when none holds the name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Helper methods take the current active tag and the enclosing tag. A true
                        // result means the page must stop. The return still runs every enclosing
                        // finally, so each open tag's injection helper and the page context are
                        // released.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Parent links mirror the nesting. Each finally reads getParent to step
                        // _activeTag outward, so a wrong parent would send the unwinding to the
                        // wrong tag.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        __tag2Block: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // This BodyTag is the tag library's class of that name, not
                                    // the JSP interface. The exception message below says it does
                                    // not implement the interface.
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    _activeTag = __tag6;
                                    __tag6Block: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                PageLayoutTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                _activeTag = __tag7;
                                                __tag7Block: {
                                                    try {
                                                        // The page layout is the parent of the global
                                                        // buttons, the help flow layout, the about section,
                                                        // the hidden values, the form and the
                                                        // helper-rendered parts between them. Their order
                                                        // here is their order in the page.
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // Passed __tag7, so what it renders belongs to the
                                                            // page layout, ahead of the global buttons.
                                                            if (_jsp__tag8(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            GlobalButtonsTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag7);
                                                            _activeTag = __tag9;
                                                            __tag9Block: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag9);
                                                                        // This scope's current data comes from the
                                                                        // ProductBranding request binding, and its rendered
                                                                        // binding is tabsEnabled. The branding images inside
                                                                        // give their image, destination and text bindings as
                                                                        // bare names.
                                                                        __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag10;
                                                                        __tag10Block: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != 0) {
                                                                                    if (__result__tag10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag11(request, response, pageContext,
                                                                                            _activeTag, __tag10)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    RowLayoutTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag10);
                                                                                    // Full-width row. It holds the two branding cells,
                                                                                    // whatever _jsp__tag17 renders, the right-aligned
                                                                                    // cell, and whatever _jsp__tag29 renders, in that
                                                                                    // order.
                                                                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag12;
                                                                                    __tag12Block: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                __tag13 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The first branding cell uses tabsEnabled, the same
                                                                                                // rendered binding as the enclosing scope.
                                                                                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag13;
                                                                                                __tag13Block: {
                                                                                                try {
                                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                                if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                ImageTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage, and the lookup in each body
                                                                                                // uses that same id.
                                                                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag14;
                                                                                                __tag14Block: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Null when no scope holds productBrandingImage.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE. Any other result breaks past the
                                                                                                // return, and rendering goes on with the next
                                                                                                // sibling. SKIP_PAGE releases this tag and ends the
                                                                                                // page, with every enclosing finally still run.
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break __tag14Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                // Runs on every way out of the tag: normal end,
                                                                                                // break, return and exception.
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                // Reached only when doEndTag returned SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag13.doEndTag() != 5) {
                                                                                                break __tag13Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag13);
                                                                                                } finally {
                                                                                                _activeTag = __tag13.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                // A sibling of the first cell, under the same row
                                                                                                // layout.
                                                                                                __tag15.setParent(__tag12);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell differs from the first only by its
                                                                                                // BrandingEnabled rendered binding and the
                                                                                                // em_BrandingBackground style class. The image
                                                                                                // inside has the same bindings and id.
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag15;
                                                                                                __tag15Block: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                __tag16Block: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break __tag16Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break __tag15Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Passed __tag12, so what it renders sits in the row
                                                                                                // layout between the branding cells and the
                                                                                                // right-aligned cell.
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag12);
                                                                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                // Right-aligned, bottom-aligned and with wrapping
                                                                                                // disabled. It holds a stack layout of
                                                                                                // helper-rendered parts.
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag19;
                                                                                                __tag19Block: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                StackLayoutTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                _activeTag = __tag20;
                                                                                                __tag20Block: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The stack's parts are rendered in this order, all
                                                                                                // with __tag20 passed last.
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The _jsp__tag25 part and the text around it appear
                                                                                                // only when neither isDBStandaloneMode nor
                                                                                                // isSingleNodeMode holds. Both are asked on every
                                                                                                // request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break __tag20Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break __tag19Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // The last part of the row, after the right-aligned
                                                                                                // cell.
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break __tag12Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        } finally {
                                                                                            _activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (__tag10.doEndTag() != 5) {
                                                                                    break __tag10Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break __tag9Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // This flow layout's rendered binding is
                                                            // HiddenHelpEnabled. It holds a ContentsTag whose
                                                            // child data comes from the HelpButton binding.
                                                            FlowLayoutTag __tag39 = null;
                                                            int __result__tag39 = 0;
                                                            if (__tag39 == null) {
                                                                __tag39 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag39);
                                                            }
                                                            __tag39.setPageContext(pageContext);
                                                            __tag39.setParent(__tag7);
                                                            __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag39;
                                                            __tag39Block: {
                                                                try {
                                                                    __result__tag39 = __tag39.doStartTag();
                                                                    if (__result__tag39 != 0) {
                                                                        if (__result__tag39 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        ContentsTag __tag40 = null;
                                                                        int __result__tag40 = 0;
                                                                        if (__tag40 == null) {
                                                                            __tag40 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag40);
                                                                        }
                                                                        __tag40.setPageContext(pageContext);
                                                                        __tag40.setParent(__tag39);
                                                                        __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag40;
                                                                        __tag40Block: {
                                                                            try {
                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                if (__result__tag40 != 0) {
                                                                                    if (__result__tag40 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    FormValueTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    // id and name are both Help, and the body lookup
                                                                                    // uses the id. The value binding is destination.
                                                                                    __tag41.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag41.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag41;
                                                                                    __tag41Block: {
                                                                                        try {
                                                                                            __result__tag41 = __tag41.doStartTag();
                                                                                            if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag41.doEndTag() != 5) {
                                                                                                break __tag41Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag41);
                                                                                        } finally {
                                                                                            _activeTag = __tag41.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag41);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (__tag40.doEndTag() != 5) {
                                                                                    break __tag40Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag40);
                                                                            } finally {
                                                                                _activeTag = __tag40.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag39.doEndTag() != 5) {
                                                                        break __tag39Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag39);
                                                                } finally {
                                                                    _activeTag = __tag39.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag39);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // These helpers render in this order under the page
                                                            // layout, so moving a call moves its output.
                                                            if (_jsp__tag42(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag51(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            AboutTag __tag61 = null;
                                                            int __result__tag61 = 0;
                                                            if (__tag61 == null) {
                                                                __tag61 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                                            }
                                                            __tag61.setPageContext(pageContext);
                                                            __tag61.setParent(__tag7);
                                                            _activeTag = __tag61;
                                                            __tag61Block: {
                                                                try {
                                                                    __result__tag61 = __tag61.doStartTag();
                                                                    if (__result__tag61 != 0) {
                                                                        if (__result__tag61 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // The about section's scope takes its current data
                                                                        // from AboutApplication and, like the branding
                                                                        // scope, uses tabsEnabled as its rendered binding.
                                                                        DataScopeTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        __tag62.setParent(__tag61);
                                                                        __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag62;
                                                                        __tag62Block: {
                                                                            try {
                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                if (__result__tag62 != 0) {
                                                                                    if (__result__tag62 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Both helpers render inside the about scope, ahead
                                                                                    // of the footer script.
                                                                                    if (_jsp__tag63(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag79(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    RawTextTag __tag80 = null;
                                                                                    int __result__tag80 = 0;
                                                                                    if (__tag80 == null) {
                                                                                        __tag80 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag80);
                                                                                    }
                                                                                    __tag80.setPageContext(pageContext);
                                                                                    __tag80.setParent(__tag62);
                                                                                    // This tag's body carries the footer script. Its
                                                                                    // rendered binding is displayLink@showPackInfo.
                                                                                    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag80;
                                                                                    __tag80Block: {
                                                                                        try {
                                                                                            __result__tag80 = __tag80.doStartTag();
                                                                                            if (__result__tag80 != 0) {
                                                                                                // The pop in the finally below runs even when the
                                                                                                // body throws, so pushBody and popBody stay paired.
                                                                                                try {
                                                                                                // A buffered body is written into a pushed body content
                                                                                                if (__result__tag80 == 2) {
                                                                                                // pushBody returns a BodyContent that becomes the
                                                                                                // current writer. Both out and _bw must follow it,
                                                                                                // because template blocks go through _bw and printed
                                                                                                // values through out.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent must come before doInitBody, as the
                                                                                                // BodyTag contract requires.
                                                                                                __tag80.setBodyContent((BodyContent) out);
                                                                                                __tag80.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once, and again each
                                                                                                // time doAfterBody returns EVAL_BODY_AGAIN (2).
                                                                                                do {
                                                                                                // A missing licenseDest request attribute prints as
                                                                                                // the text null, because String.valueOf maps a null
                                                                                                // reference to that text before the interceptor sees
                                                                                                // it. The value sits inside the double-quoted href.
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter becomes an empty string
                                                                                                // before URLUtil.encode. The parameter is read
                                                                                                // twice, and the result sits inside single quotes in
                                                                                                // the script.
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                } while (__tag80.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only under the same condition as the push, so
                                                                                                // a body included unbuffered leaves the writer stack
                                                                                                // alone.
                                                                                                if (__result__tag80 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag80.doEndTag() != 5) {
                                                                                                break __tag80Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag80);
                                                                                        } finally {
                                                                                            _activeTag = __tag80.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag80);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag62.doEndTag() != 5) {
                                                                                    break __tag62Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag62);
                                                                            } finally {
                                                                                _activeTag = __tag62.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag61.doEndTag() != 5) {
                                                                        break __tag61Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag61);
                                                                } finally {
                                                                    _activeTag = __tag61.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag61);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // Rendered under the page layout, between the about
                                                            // section and the hidden values.
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The three hidden values pageStatus, flexStatus and
                                                            // requestcount each set name and id to the same
                                                            // string, and the body lookup uses the id. None of
                                                            // them sets a value binding.
                                                            FormValueTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag7);
                                                            __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag83;
                                                            __tag83Block: {
                                                                try {
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != 0) {
                                                                        if (__result__tag83 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                    }
                                                                    if (__tag83.doEndTag() != 5) {
                                                                        break __tag83Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag83);
                                                                } finally {
                                                                    _activeTag = __tag83.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag84 = null;
                                                            int __result__tag84 = 0;
                                                            if (__tag84 == null) {
                                                                __tag84 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag7);
                                                            __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag84;
                                                            __tag84Block: {
                                                                try {
                                                                    __result__tag84 = __tag84.doStartTag();
                                                                    if (__result__tag84 != 0) {
                                                                        if (__result__tag84 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                    }
                                                                    if (__tag84.doEndTag() != 5) {
                                                                        break __tag84Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag84);
                                                                } finally {
                                                                    _activeTag = __tag84.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag84);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag85 = null;
                                                            int __result__tag85 = 0;
                                                            if (__tag85 == null) {
                                                                __tag85 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                            }
                                                            __tag85.setPageContext(pageContext);
                                                            __tag85.setParent(__tag7);
                                                            __tag85.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            __tag85.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            _activeTag = __tag85;
                                                            __tag85Block: {
                                                                try {
                                                                    __result__tag85 = __tag85.doStartTag();
                                                                    if (__result__tag85 != 0) {
                                                                        if (__result__tag85 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                    }
                                                                    if (__tag85.doEndTag() != 5) {
                                                                        break __tag85Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag85);
                                                                } finally {
                                                                    _activeTag = __tag85.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag85);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The last helper part before the form.
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            FormTag __tag87 = null;
                                                            int __result__tag87 = 0;
                                                            if (__tag87 == null) {
                                                                __tag87 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                                            }
                                                            __tag87.setPageContext(pageContext);
                                                            __tag87.setParent(__tag7);
                                                            // Form named foo, sent with GET. Its destination
                                                            // comes from destURI, the same binding the grid
                                                            // uses.
                                                            __tag87.setName((String) JspRuntimeUtils.convertType("foo",
                                                                    String.class, "name"));
                                                            __tag87.setMethod((String) JspRuntimeUtils.convertType("get",
                                                                    String.class, "method"));
                                                            __tag87.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest",
                                                                    String.class, "destinationBinding"));
                                                            _activeTag = __tag87;
                                                            __tag87Block: {
                                                                try {
                                                                    __result__tag87 = __tag87.doStartTag();
                                                                    if (__result__tag87 != 0) {
                                                                        if (__result__tag87 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // The form's leading parts are rendered in this
                                                                        // order, all with __tag87 passed last, ahead of the
                                                                        // header.
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag87)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag87)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag87)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag87)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        HeaderTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag87);
                                                                        // The outer header's text comes from the
                                                                        // DUP_SQL_STMTS entry through the ResourceBundle
                                                                        // binding.
                                                                        __tag92.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@ResourceBundle@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag92;
                                                                        __tag92Block: {
                                                                            try {
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != 0) {
                                                                                    if (__result__tag92 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    // Rendered inside the outer header, ahead of the
                                                                                    // inner header that holds the grid.
                                                                                    if (_jsp__tag93(request, response, pageContext,
                                                                                            _activeTag, __tag92)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag99(request, response, pageContext,
                                                                                            _activeTag, __tag92)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag114(request, response, pageContext,
                                                                                            _activeTag, __tag92)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    HeaderTag __tag130 = null;
                                                                                    int __result__tag130 = 0;
                                                                                    if (__tag130 == null) {
                                                                                        __tag130 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag130);
                                                                                    }
                                                                                    __tag130.setPageContext(pageContext);
                                                                                    __tag130.setParent(__tag92);
                                                                                    // The inner header's text and the grid summary both
                                                                                    // use the DUP_SQL_DUP_SQL_STMTS entry, so they show
                                                                                    // the same wording.
                                                                                    __tag130.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_DUP_SQL_STMTS@ResourceBundle@servletRequest",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag130;
                                                                                    __tag130Block: {
                                                                                        try {
                                                                                            __result__tag130 = __tag130.doStartTag();
                                                                                            if (__result__tag130 != 0) {
                                                                                                if (__result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Rendered inside the inner header, above the grid.
                                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                                        _activeTag, __tag130)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag134(request, response, pageContext,
                                                                                                        _activeTag, __tag130)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                HGridTag __tag135 = null;
                                                                                                int __result__tag135 = 0;
                                                                                                if (__tag135 == null) {
                                                                                                __tag135 = new HGridTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag135);
                                                                                                }
                                                                                                __tag135.setPageContext(pageContext);
                                                                                                __tag135.setParent(__tag130);
                                                                                                // The lookup in the grid's body uses this id, so the
                                                                                                // two must change together.
                                                                                                __tag135.setId((String) JspRuntimeUtils.convertType("duplicateSql",
                                                                                                        String.class, "id"));
                                                                                                __tag135.setSummaryBinding((String) JspRuntimeUtils.convertType("DUP_SQL_DUP_SQL_STMTS@ResourceBundle@servletRequest",
                                                                                                        String.class, "summaryBinding"));
                                                                                                __tag135.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                // The alternate text comes from the DUP_SQL_NO_DATA
                                                                                                // entry.
                                                                                                __tag135.setAlternateTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_NO_DATA@ResourceBundle@servletRequest",
                                                                                                        String.class, "alternateTextBinding"));
                                                                                                __tag135.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                // Column headers, column formats and tree data all
                                                                                                // come from the defaultBean request binding. The
                                                                                                // proxy comes from its own proxy binding.
                                                                                                __tag135.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@defaultBean@servletRequest",
                                                                                                        String.class, "columnHeaderDataBinding"));
                                                                                                __tag135.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormatData@defaultBean@servletRequest",
                                                                                                        String.class, "columnFormatsBinding"));
                                                                                                __tag135.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@defaultBean@servletRequest",
                                                                                                        String.class, "treeDataBinding"));
                                                                                                __tag135.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest",
                                                                                                        String.class, "proxyBinding"));
                                                                                                _activeTag = __tag135;
                                                                                                __tag135Block: {
                                                                                                try {
                                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                                if (__result__tag135 != 0) {
                                                                                                if (__result__tag135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Null when no scope holds duplicateSql.
                                                                                                HGridBean duplicateSql = (HGridBean) pageContext.findAttribute("duplicateSql");
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                // The grid's children are rendered by these helpers
                                                                                                // in this order, all with __tag135 passed last.
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                if (_jsp__tag143(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                if (_jsp__tag144(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag135.doEndTag() != 5) {
                                                                                                break __tag135Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag135);
                                                                                                } finally {
                                                                                                _activeTag = __tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            }
                                                                                            if (__tag130.doEndTag() != 5) {
                                                                                                break __tag130Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag130);
                                                                                        } finally {
                                                                                            _activeTag = __tag130.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag130);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                }
                                                                                if (__tag92.doEndTag() != 5) {
                                                                                    break __tag92Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                            } finally {
                                                                                _activeTag = __tag92.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // Rendered after the outer header closes, as the
                                                                        // form's last part.
                                                                        if (_jsp__tag145(request, response, pageContext,
                                                                                _activeTag, __tag87)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    }
                                                                    if (__tag87.doEndTag() != 5) {
                                                                        break __tag87Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag87);
                                                                } finally {
                                                                    _activeTag = __tag87.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag87);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (__tag7.doEndTag() != 5) {
                                                            break __tag7Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break __tag6Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break __tag2Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // The outermost tag. SKIP_PAGE here still ends the method early, though only
                    // the trailing newline remains to be written.
                    if (__tag0.doEndTag() != 5) {
                        break __tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // The trailing newline is written only when no tag ended the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is how a tag stops the page on purpose, so it ends the request
            // without error handling.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page's own writer
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases whichever tag _activeTag still names after the nested finally blocks
                // have stepped it outward.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context. No error page URL was given, so it is
                // passed on to the container.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Also runs after every early return above, so the page context is released once per
            // request on every path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                  \n                ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n                      ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	/* Tag125 - tagClass:oracle.cabo.ui.jsps.tags.StyledTextTag */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders one StyledTextTag that has no body. Like every _jsp__tag method here, it returns
		// true only when doEndTag answered SKIP_PAGE, and the caller must then stop and return
		// true itself. False means rendering carries on with the next sibling.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is built.
		final ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag125 = null;
		int result125 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag125 == null) {
			tag125 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag125);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires. A setter or start method that looks up its parent
		// relies on this order.
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);
		// Attribute literals pass through convertType toward the setter's type. The String cast
		// holds because String is the requested target.
		tag125.setTextBinding((String) JspRuntimeUtils.convertType("PARSE_TO_CPU_PER@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
		tag125.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		currentTag = tag125;

		try {
			result125 = tag125.doStartTag();

			// A tag that does not implement BodyTag may not ask for a buffered body. Any other
			// non-SKIP_BODY answer is accepted, but this tag has no body, so nothing is written
			// for it either way.
			if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any result other than SKIP_PAGE returns false at once, so the _releaseTags call
			// below runs only on the SKIP_PAGE path. The finally block still runs on every exit.
			if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			// This block runs on every exit from the try: a thrown exception, the early false
			// return or falling through. So the injection helper is always released for this tag.
			currentTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}

		return true;
	}

	/* Tag126 - tagClass:oracle.cabo.ui.jsps.tags.CellFormatTag */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a CellFormatTag whose body is a single spacer, tag127, wrapped in template
		// whitespace. It follows the same return contract as tag125.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag126 = null;
		int result126 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag126 == null) {
			tag126 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		currentTag = tag126;

		try {
			result126 = tag126.doStartTag();

			if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The order is leading whitespace, then the child tag, then trailing whitespace.
				// This reproduces the template text around the nested tag, and reordering these
				// calls changes the output.
				writer.write(_wl_block42Bytes, _wl_block42);
				// A true result from the child means SKIP_PAGE was reached further down. Returning
				// at once skips the trailing whitespace and this tag's own doEndTag, so nothing
				// more is written for the page.
				if (_jsp__tag127(request, response, pageContext, currentTag,
						tag126)) {
					return true;
				}
				writer.write(_wl_block41Bytes, _wl_block41);
			}

			if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			currentTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}

		return true;
	}

	/* Tag127 - tagClass:oracle.cabo.ui.jsps.tags.SpacerTag */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		SpacerTag tag127 = null;
		int result127 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag127 == null) {
			tag127 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		// The width goes in as the text "5" and stays a String here. Any reading of it as a number
		// is left to SpacerTag.
		tag127.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = tag127;

		try {
			result127 = tag127.doStartTag();

			if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			currentTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);
		}

		return true;
	}

	/* Tag128 - tagClass:oracle.cabo.ui.jsps.tags.CellFormatTag */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a CellFormatTag with wrapping disabled and left alignment. Its body is one data
		// text, tag129.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag128 = null;
		int result128 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag128 == null) {
			tag128 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		// "true" is handed over as a String, not a boolean, because the setter takes the converted
		// String.
		tag128.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		tag128.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = tag128;

		try {
			result128 = tag128.doStartTag();

			if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag129(request, response, pageContext, currentTag,
						tag128)) {
					return true;
				}
				writer.write(_wl_block41Bytes, _wl_block41);
			}

			if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			currentTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}

		return true;
	}

	/* Tag129 - tagClass:oracle.cabo.ui.jsps.tags.StyledTextTag */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag129 = null;
		int result129 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag129 == null) {
			tag129 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		tag129.setTextBinding((String) JspRuntimeUtils.convertType("parseRatio@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
		tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		currentTag = tag129;

		try {
			result129 = tag129.doStartTag();

			if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			currentTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}

		return true;
	}

	/* Tag131 - tagClass:oracle.cabo.ui.jsps.tags.TableLayoutTag */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a table layout whose body is one row, tag132. The width "100%" is passed as
		// text.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tag131 = null;
		int result131 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag131 == null) {
			tag131 = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		tag131.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		currentTag = tag131;

		try {
			result131 = tag131.doStartTag();

			if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag132(request, response, pageContext, currentTag,
						tag131)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
			}

			if (tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			currentTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);
		}

		return true;
	}

	/* Tag132 - tagClass:oracle.cabo.ui.jsps.tags.RowLayoutTag */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a left-aligned row layout holding one prompt text, tag133.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag132 = null;
		int result132 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag132 == null) {
			tag132 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag132);
		}
		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);
		tag132.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = tag132;

		try {
			result132 = tag132.doStartTag();

			if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag133(request, response, pageContext, currentTag,
						tag132)) {
					return true;
				}
				writer.write(_wl_block35Bytes, _wl_block35);
			}

			if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag132);
		} finally {
			currentTag = tag132.getParent();
			_releaseTagDIHelper(pageContext, tag132);
		}

		return true;
	}

	/* Tag133 - tagClass:oracle.cabo.ui.jsps.tags.StyledTextTag */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag133 = null;
		int result133 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag133 == null) {
			tag133 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag133);
		}
		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);
		tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		tag133.setTextBinding((String) JspRuntimeUtils.convertType("LIB_CACHE_CONTENTION_DESC2@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag133;

		try {
			result133 = tag133.doStartTag();

			if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag133);
		} finally {
			currentTag = tag133.getParent();
			_releaseTagDIHelper(pageContext, tag133);
		}

		return true;
	}

	/* Tag134 - tagClass:oracle.cabo.ui.jsps.tags.StyledTextTag */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders one tip text with no body. It follows the same SKIP_PAGE return contract as the
		// other tag methods.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag134 = null;
		int result134 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag134 == null) {
			tag134 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag134);
		}
		tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag134, parent);
		tag134.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
		tag134.setTextBinding((String) JspRuntimeUtils.convertType("MAX_ROWS_LIMIT@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag134;

		try {
			result134 = tag134.doStartTag();

			if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag134);
		} finally {
			currentTag = tag134.getParent();
			_releaseTagDIHelper(pageContext, tag134);
		}

		return true;
	}

	/* Tag136 - tagClass:oracle.cabo.ui.jsps.tags.NodeStampTag */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a NodeStampTag whose body is one column, tag137. A true result from that column
		// is passed straight up.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		NodeStampTag tag136 = null;
		int result136 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag136 == null) {
			tag136 = new NodeStampTag();
			DependencyInjectionHelper.inject( pageContext, tag136);
		}
		tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag136, parent);
		currentTag = tag136;

		try {
			result136 = tag136.doStartTag();

			if (result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag137(request, response, pageContext, currentTag,
						tag136)) {
					return true;
				}
				writer.write(_wl_block35Bytes, _wl_block35);
			}

			if (tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag136);
		} finally {
			currentTag = tag136.getParent();
			_releaseTagDIHelper(pageContext, tag136);
		}

		return true;
	}

	/* Tag137 - tagClass:oracle.cabo.ui.jsps.tags.ColumnTag */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a column whose body holds two children: the header, tag138, then tag140. The
		// call order sets the output order, and each child is preceded by the same whitespace run.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ColumnTag tag137 = null;
		int result137 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag137 == null) {
			tag137 = new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag137);
		}
		tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag137, parent);
		currentTag = tag137;

		try {
			result137 = tag137.doStartTag();

			if (result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag138(request, response, pageContext, currentTag,
						tag137)) {
					return true;
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				// This is reached only when the header returned false. If SKIP_PAGE came from
				// inside the header, tag140 is never rendered.
				if (_jsp__tag140(request, response, pageContext, currentTag,
						tag137)) {
					return true;
				}
				writer.write(_wl_block41Bytes, _wl_block41);
			}

			if (tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag137);
		} finally {
			currentTag = tag137.getParent();
			_releaseTagDIHelper(pageContext, tag137);
		}

		return true;
	}

	/* Tag138 - tagClass:oracle.cabo.ui.jsps.tags.ColumnHeaderTag */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a column header whose body is tag139. Its leading whitespace is the longest run,
		// _wl_block50, and its trailing run is _wl_block42.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag138 = null;
		int result138 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag138 == null) {
			tag138 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, tag138);
		}
		tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag138, parent);
		currentTag = tag138;

		try {
			result138 = tag138.doStartTag();

			if (result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag139(request, response, pageContext, currentTag,
						tag138)) {
					return true;
				}
				writer.write(_wl_block42Bytes, _wl_block42);
			}

			if (tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag138);
		} finally {
			currentTag = tag138.getParent();
			_releaseTagDIHelper(pageContext, tag138);
		}

		return true;
	}
	private static String _wl_block51 = "\n\n                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n              \t";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n\n ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Drives a StyledTextTag whose text comes from the DUP_SQL_DUPLICATE resource-bundle binding.
   * The tag has no body.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    // The cast below assumes the page writer is a ByteWriter. Any other JspWriter fails with
    // ClassCastException before the tag is created.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag15 = null;
    // Starts as SKIP_BODY, so no body is evaluated unless doStartTag says otherwise.
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new StyledTextTag();
      // Injection happens right after construction, before the page context, parent or attributes
      // are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tag15.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, __parent);

    // set the attributes
    __tag15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_DUPLICATE@ResourceBundle@servletRequest" , java.lang.String.class, "textBinding"));

    // __cur is a parameter, so reassigning it only changes this method's copy. The caller's value
    // is untouched.
    __cur = __tag15;

    try {
      __result = __tag15.doStartTag();

      // This tag has no body content, so EVAL_BODY_INCLUDE falls through with nothing written.
      // Only the buffered result is refused, because a tag that does not implement BodyTag cannot
      // be handed a body content.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      // Any result other than SKIP_PAGE lets the rest of the page continue, so false goes back to
      // the caller.
      if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true tells each
      // enclosing method to stop as well.
      _releaseTags(pageContext, __tag15);

    } finally {
      // Runs on every exit, including the early false return and any thrown exception, so the
      // injection helper is released for this tag in all cases.
      __cur = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    } // end finally
    return true;

  }

  /**
   * Drives a StyledTextTag bound to "duplicates", with no body.
   */
  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag16 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag16 == null) {
      __tag16 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);

    // set the attributes
    __tag16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "duplicates" , java.lang.String.class, "textBinding"));
    // The binding and the style class are passed as literal strings; resolving the binding is left
    // to the tag.
    __tag16.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class, "styleClass"));

    __cur = __tag16;

    try {
      __result = __tag16.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag16);

    } finally {
      __cur = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    } // end finally
    return true;

  }

  /**
   * Drives a ColumnHeaderStampTag whose only child is the TextTag from _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderStampTag __tag17 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag17 == null) {
      __tag17 = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, __parent);

    __cur = __tag17;

    try {
      __result = __tag17.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The child runs only when doStartTag did not return SKIP_BODY, with whitespace on each
        // side as in the page text.
        bw.write(_wl_block41Bytes, _wl_block41);
        // True means the child hit SKIP_PAGE. Return at once, skipping the trailing whitespace and
        // this tag's doEndTag.
        if (_jsp__tag142(request, response, pageContext, __cur, __tag17)) {
          return true;
        }
        bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag17);

    } finally {
      __cur = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    } // end finally
    return true;

  }

  /**
   * Drives a TextTag bound to "text", with no body.
   */
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag18 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag18 == null) {
      __tag18 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, __parent);

    // set the attributes
    __tag18.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));

    __cur = __tag18;

    try {
      __result = __tag18.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag18);

    } finally {
      __cur = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    } // end finally
    return true;

  }

  /**
   * Drives a StyledTextTag that shows planHashValue as a link.
   */
  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag19 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag19 == null) {
      __tag19 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);

    // set the attributes
    __tag19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "planHashValue" , java.lang.String.class, "textBinding"));
    // This tag and the one in _jsp__tag144 take their link target from the same sqlDetailURL
    // binding, so changing that binding moves both links.
    __tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sqlDetailURL" , java.lang.String.class, "destinationBinding"));

    __cur = __tag19;

    try {
      __result = __tag19.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag19);

    } finally {
      __cur = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    } // end finally
    return true;

  }

  /**
   * Drives a StyledTextTag that shows sqlText as a link.
   */
  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag20 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag20 == null) {
      __tag20 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, __parent);

    // set the attributes
    __tag20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sqlText" , java.lang.String.class, "textBinding"));
    __tag20.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sqlDetailURL" , java.lang.String.class, "destinationBinding"));

    __cur = __tag20;

    try {
      __result = __tag20.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag20);

    } finally {
      __cur = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    } // end finally
    return true;

  }

  /**
   * Drives a full-width TableLayoutTag holding a spacer, a header section and the content from
   * _jsp__tag166.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __tag21 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag21 == null) {
      __tag21 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, __parent);

    // set the attributes
    __tag21.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
    // The tag reads its rendered state from this request-scoped binding. The child methods below
    // are still called whenever doStartTag lets the body run.
    __tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showAdditionalLinks@servletRequest" , java.lang.String.class, "renderedBinding"));

    __cur = __tag21;

    try {
      __result = __tag21.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Children run in order: spacer, header, then _jsp__tag166. If any child returns true,
        // this method returns true without writing anything further.
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag146(request, response, pageContext, __cur, __tag21)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag147(request, response, pageContext, __cur, __tag21)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag166(request, response, pageContext, __cur, __tag21)) {
          return true;
        }
        // Two whitespace blocks are written back to back before the end tag.
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag21);

    } finally {
      __cur = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    } // end finally
    return true;

  }

  /**
   * Drives a SpacerTag with height "15", with no body.
   */
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag22 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag22 == null) {
      __tag22 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, __parent);

    // set the attributes
    __tag22.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class, "height"));

    __cur = __tag22;

    try {
      __result = __tag22.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag22);

    } finally {
      __cur = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    } // end finally
    return true;

  }

  /**
   * Drives a HeaderTag with three children: a prompt, a row layout and the content from
   * _jsp__tag151.
   */
  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag __tag23 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag23 == null) {
      __tag23 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, __parent);

    // set the attributes
    __tag23.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "monitoringLinks@servletRequest" , java.lang.String.class, "textBinding"));
    // The header's rendered state comes from this request binding. Size is given as the string "1"
    // and, like every attribute here, converted to String.
    __tag23.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showRealTimeLinks@servletRequest" , java.lang.String.class, "renderedBinding"));
    __tag23.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , java.lang.String.class, "size"));

    __cur = __tag23;

    try {
      __result = __tag23.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The row layout sits between two "\n\n " blocks, and a lone newline follows the last
        // child.
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag148(request, response, pageContext, __cur, __tag23)) {
          return true;
        }
        bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag149(request, response, pageContext, __cur, __tag23)) {
          return true;
        }
        bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag151(request, response, pageContext, __cur, __tag23)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag23);

    } finally {
      __cur = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    } // end finally
    return true;

  }

  /**
   * Drives a MessagePromptTag whose prompt comes from the MON_LINKS_INSTR message-bundle binding.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag24 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag24 == null) {
      __tag24 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, __parent);

    // set the attributes
    __tag24.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MON_LINKS_INSTR@DBMsgBundle@servletRequest" , java.lang.String.class, "promptBinding"));
    // The prompt has its own rendered binding, separate from the header's, so the two are switched
    // independently.
    __tag24.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showTopActivityLinks@servletRequest" , java.lang.String.class, "renderedBinding"));

    __cur = __tag24;

    try {
      __result = __tag24.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag24);

    } finally {
      __cur = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    } // end finally
    return true;

  }

  /**
   * Drives a RowLayoutTag whose only child is the spacer from _jsp__tag150. It is rendered through
   * the version_gte10 request binding.
   */
  private boolean _jsp__tag149(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag25 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag25 == null) {
      __tag25 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, __parent);

    // set the attributes
    __tag25.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "version_gte10@servletRequest" , java.lang.String.class, "renderedBinding"));

    __cur = __tag25;

    try {
      __result = __tag25.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The 5-high spacer is written only when doStartTag lets the body run, framed by
        // whitespace.
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag150(request, response, pageContext, __cur, __tag25)) {
          return true;
        }
        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag25);

    } finally {
      __cur = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    } // end finally
    return true;

  }

  /**
   * Drives a SpacerTag with height "5", with no body.
   */
  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag26 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, __parent);

    // set the attributes
    __tag26.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class, "height"));

    __cur = __tag26;

    try {
      __result = __tag26.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag26);

    } finally {
      __cur = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    } // end finally
    return true;

  }
	private static String _wl_block54 = "     \n        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = " \n      ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = " \n            ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = " \n        ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 = "\n     ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Outermost tag of this fragment, a full-width table with cell spacing 2. A true result from any
   * nested call is passed straight up, so the caller stops too.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    // The variable was just set to null, so this always creates a fresh tag per call and injects
    // it before any setter runs.
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    // The page context and parent must be set before the attributes and doStartTag, because the
    // tag reads both while rendering.
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    // convertType with String.class leaves these literal attribute values as Strings.
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
    currentTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // These classic tags do not implement BodyTag, so a buffered body has no writer to go to
        // and is rejected as an error.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        // If a nested tag asked to skip the page, return at once. The trailing whitespace and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag152(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      // Any end result other than SKIP_PAGE lets the rest of the page render.
      if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. On the normal path, only the finally cleanup
      // runs.
      __duplicatesql._releaseTags(pageContext,tableLayout);
    } finally {
      // This runs on every exit: a normal return, an early return from a child, or a thrown
      // exception. So the injection helper always releases the tag.
      currentTag = tableLayout.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * A single row with top vertical alignment whose only content is the switcher.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag153(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Switcher with two child cases, rendered in order: tag154 ("true") then tag160 ("false").
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The case to render is chosen by the version9iOrLower value bound in the request.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag154(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The second case is reached only if the first did not request SKIP_PAGE.
        if (_jsp__tag160(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (switcher.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,switcher);
    } finally {
      currentTag = switcher.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named "true". Its content is the bulleted list of links.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name must match a value the switcher binding can produce, or this case is never chosen.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag155(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A bulleted list of four links, with rows set to 2. Each link is attempted in turn, and any
   * child returning true ends the whole page at that point.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    BulletedListTag bulletedList = null;
    int result = 0;
    if (bulletedList == null) {
      bulletedList = new BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bulletedList, parent);
    bulletedList.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
    currentTag = bulletedList;
    try {
      result = bulletedList.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag156(request, response, pageContext, currentTag, bulletedList)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag157(request, response, pageContext, currentTag, bulletedList)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag158(request, response, pageContext, currentTag, bulletedList)) {
          return true;
        }
        // The whitespace before the last link differs from the others, and it appears in the
        // output as is.
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag159(request, response, pageContext, currentTag, bulletedList)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      if (bulletedList.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,bulletedList);
    } finally {
      currentTag = bulletedList.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, bulletedList);
    }
    return true;
  }

  /**
   * Link whose text, destination and visibility all come from request-scoped bindings.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));
    // When the rendered binding evaluates to false, the link produces no output, but doStartTag
    // and doEndTag still run.
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // A link has no body here. Any start result other than EVAL_BODY_BUFFERED goes straight to
      // doEndTag, and no body content is ever written.
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same pattern as tag156, bound to the top SQL text, destination and visibility flag.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same pattern, bound to the duplicate SQL text, URL and visibility flag.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same pattern, bound to the instance locks text, destination and visibility flag.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Case named "false". It wraps a single nested tag between two whitespace blocks.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This name pairs with the "true" case above, so the switcher renders at most one of the two.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result here ends the page before the closing whitespace is written.
        if (_jsp__tag161(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
	private static String _wl_block59 = "                      \n        ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    
    /**
     * Outer bulleted list with rows "2". Its body renders four links, separated by fixed
     * whitespace: duplicate SQL, instance locks, normalized metrics and SQL response time.
     */
    private boolean _jsp__tag161( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
        int __result = 0;
        // The tag is always null here, so each call builds and injects a fresh instance. No tag
        // object is shared between requests or between calls.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        // Page context and parent are set before any attribute and before doStartTag. The tag may
        // read either while its attributes are applied.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value is converted to String, so the tag receives the text "2" unparsed.
        tag.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag class is not one, so that
            // result is rejected rather than handled as a plain body.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp__out.write(_wl_block13Bytes, _wl_block13); 
            // A true result means a child requested SKIP_PAGE. The list stops writing and passes
            // the signal up, but the finally block still runs for this tag.
            if (_jsp__tag162(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block56Bytes, _wl_block56); 
            if (_jsp__tag163(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block13Bytes, _wl_block13); 
            if (_jsp__tag164(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block13Bytes, _wl_block13); 
            if (_jsp__tag165(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block57Bytes, _wl_block57); 
            }
        // The normal path: any result other than SKIP_PAGE returns false, and the caller keeps
        // rendering. _releaseTags is reached only on the SKIP_PAGE path.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            // This runs on every exit, including a child's early return and any exception from
            // doStartTag, doEndTag or the writes.
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * First link in the outer list. Text, destination and whether it is rendered all come from the
     * named bindings, so this page decides none of them.
     */
    private boolean _jsp__tag162( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding strings are passed to the tag exactly as written; only a String conversion
        // is applied here.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        // No body is written for this link, even if doStartTag asks for one, because no content
        // sits between its start and end.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same contract as the list: false to continue, true only when doEndTag returns SKIP_PAGE.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Second link in the outer list, bound to the instance-locks text, destination and rendered
     * flag.
     */
    private boolean _jsp__tag163( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Third link in the outer list. Its bindings match _jsp__tag169 exactly, so a change to one
     * pair of bindings likely needs the same change in the other.
     */
    private boolean _jsp__tag164( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Here the rendered binding is set before text and destination, unlike the other links.
        // Each setter takes a separate attribute, so the order only matters if the tag makes them
        // depend on each other.
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Last link in the outer list. Its bindings match _jsp__tag170, so both places render the same
     * response-time link.
     */
    private boolean _jsp__tag165( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Header with size "1" whose text comes from a message bundle binding. Its rendered binding
     * controls the whole second tree. The body holds the list built by _jsp__tag167.
     */
    private boolean _jsp__tag166( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class, "renderedBinding"));
        // Passed as the string "1", and any parsing is left to the tag.
        tag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp__out.write(_wl_block3Bytes, _wl_block3); 
            // The header's body is the nested list, wrapped in the whitespace blocks. A SKIP_PAGE
            // from anywhere below ends the page here.
            if (_jsp__tag167(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block1Bytes, _wl_block1); 
            }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Inner bulleted list with rows "1". It holds the historical top-SQL link, a
     * normalized-metrics link and the response-time link.
     */
    private boolean _jsp__tag167( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Text "1", while the outer list uses "2". Each list sets its own rows value.
        tag.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written between the links differs from block to block, so the output
            // layout depends on which block sits in which gap.
            __jsp__out.write(_wl_block9Bytes, _wl_block9); 
            if (_jsp__tag168(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block59Bytes, _wl_block59); 
            if (_jsp__tag169(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block9Bytes, _wl_block9); 
            if (_jsp__tag170(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block4Bytes, _wl_block4); 
            }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * First link in the inner list, bound to the historical top-SQL text and destination. It shows
     * only as its rendered binding allows.
     */
    private boolean _jsp__tag168( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Second link in the inner list, with the same three bindings as _jsp__tag164.
     */
    private boolean _jsp__tag169( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Third link in the inner list, with the same three bindings as _jsp__tag165.
     */
    private boolean _jsp__tag170( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
	/**
	 * ISO-8859-1 maps each char to exactly one byte, so the array length equals the string length;
	 * for example, "\n\n" gives 2 bytes. Chars above U+00FF become '?'.
	 */
	private static byte[] _getBytes(String chars)
	{
		try {
			return chars.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(UnsupportedEncodingException e)
		{
			// // the spec dictates that java always supports ISO-8859-1
			_WL_ENCODED_BYTES_OK = false;
			// Returns null instead of throwing, so class loading still succeeds. The cleared flag
			// is then the only sign that the byte arrays are null.
			return null;
		}
	}
	/**
	 * One mapper instance, taken when the class loads and shared by all requests to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
