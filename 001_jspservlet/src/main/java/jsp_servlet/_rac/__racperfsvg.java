package jsp_servlet._rac;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.sysman.db.tag.LineGraphTag;

public final class __racperfsvg extends  JspBase implements StaleIndicator {



	/**
	 * Walks from the given tag up its parent chain, running preDestroy and then release on each
	 * Tag, until there is no parent. Every JspTag on the chain must be either a Tag or a
	 * SimpleTag, otherwise the cast below throws ClassCastException.
	 */
	private static void	_releaseTags(
		PageContext pageContext,
		JspTag t
	)
	{
	    while (t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext,t);
	      if(t instanceof Tag)
	      {
            // The parent is read before release so the walk continues no matter what release
            // resets on the tag.
            Tag tmp = (Tag)t;
              t = ((Tag)t).getParent();
              // A failing release is swallowed so the remaining ancestors are still cleaned up. A
              // preDestroy failure is not caught and stops the walk.
              try  {
                tmp.release();
              } catch (Exception e)  {
                // release failures are ignored
              }
          }
          else{
            // SimpleTag has no release method, so it only gets preDestroy and the walk moves on to
            // its parent.
            t = ((SimpleTag)t).getParent();
          }
	    }
	}

	/**
	 * Cleans up a single tag without touching its parents. Unlike the chain walk, an exception
	 * from release propagates to the caller.
	 */
	private static void	_releaseTagDIHelper(PageContext pageContext,JspTag tag){
	    DependencyInjectionHelper.preDestroy(pageContext,tag);
	    if(tag instanceof Tag)
        {
	    	((Tag)tag).release();
        }
	}

    	public boolean _isStale() {
		// The servlet context must implement StaleChecker, otherwise this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * The page counts as stale if its own source or any included fragment is stale. The first
	 * stale resource returns true and the rest are skipped. Each timestamp is in epoch
	 * milliseconds, so a new include needs its own check here or edits to it go unnoticed.
	 */
	public static boolean _staticIsStale( StaleChecker sci) {	    
		if (sci.isResourceStale("/rac/racPerfSVG.jsp",1630009979000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/database/instance/monitoringLinks.jspf",1619670682000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
    	return false;
    }
  
    /**
     * Starts as a no-op interceptor and is replaced in _jspInit once the servlet config is
     * available.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static fields initialize in declaration order, so this initializer and the encoding name
     * must stay above the block arrays. If this line moved below them, its true would overwrite a
     * false set by _getBytes, and a null encoding name would make getBytes throw
     * NullPointerException.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a block once at class load. Returns null and clears _WL_ENCODED_BYTES_OK when the
     * encoding is unsupported, so a byte array must not be used without checking that flag. Every
     * Java platform must support UTF-8, so in practice the catch is never reached.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block pairs with a byte array encoded from it once. The String is not final, so
     * reassigning it later leaves the bytes unchanged. All blocks are ASCII, so the byte count
     * equals the char count: "\n\n" gives 2 bytes.
     */
    private static String _wl_block0      ="\n\n";
    private static final byte[] _wl_block0Bytes =_getBytes(_wl_block0);
    /**
     * Writes SetURLEncoderTag with id "renderingContext". It has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        // SetURLEncoderTag
        SetURLEncoderTag _activeTag0 = null;

        int _result0 = 0;

        // _begin SetURLEncoderTag
        if (_activeTag0 == null) {
            _activeTag0 = new SetURLEncoderTag();
            // Injection happens right after construction, before the page context, parent and
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle expects.
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            // SetURLEncoderTag is not a BodyTag, so a buffered result is rejected. Any other
            // non-skip result has no body to write and goes straight to doEndTag.
            if (_result0 != Tag.SKIP_BODY && _result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // False means the caller carries on writing. True is returned only after doEndTag
            // gives SKIP_PAGE, and only on that path does _releaseTags run for this tag.
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // _parent is a local variable, so resetting it here and in finally does not reach the
            // caller.
            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            // The finally runs on every exit, including early returns and thrown exceptions, so
            // the injection helper is released for this tag in all cases.
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end SetURLEncoderTag

        return true;
    }
    /**
     * Writes MetaContainerTag with HeadTag nested inside, surrounded by fixed whitespace.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // MetaContainerTag
        MetaContainerTag _activeTag0 = null;

        int _result0 = 0;

        // _begin MetaContainerTag
        if (_activeTag0 == null) {
            _activeTag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);

        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY)
            {
                // MetaContainerTag has no BodyTag support, so its body text and the nested HeadTag
                // write directly to the page writer.
                if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // Write "\n  "
                byteWriter.write(_wl_block21Bytes, _wl_block21);

                // A true result from the child means the page is being skipped. This tag's
                // trailing text and its doEndTag are then left out, though the finally below still
                // runs.
                if (_jsp__tag9(request, response, pageContext, _parent, _activeTag0)) {
                    return true;
                }

                // Write "\n"
                byteWriter.write(_wl_block1Bytes, _wl_block1);

            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end MetaContainerTag

        return true;
    }
    /**
     * Writes HeadTag, whose title binding is "_emSDK_PageTitle@servletRequest", with one
     * RawTextTag inside.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // HeadTag
        HeadTag _activeTag0 = null;

        int _result0 = 0;

        // _begin HeadTag
        if (_activeTag0 == null) {
            _activeTag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            // SKIP_BODY leaves out the whitespace and the nested RawTextTag but still calls
            // doEndTag.
            if (_result0 != Tag.SKIP_BODY)
            {
                if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // Write "\n    "
                byteWriter.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag10(request, response, pageContext, _parent, _activeTag0)) {
                    return true;
                }

                // Write " \n  "
                byteWriter.write(_wl_block23Bytes, _wl_block23);

            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end HeadTag

        return true;
    }
    /**
     * Writes RawTextTag around the Cache-Control meta element. This is the only kind of tag here
     * that may buffer its body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // RawTextTag
        RawTextTag _activeTag0 = null;

        int _result0 = 0;

        // _begin RawTextTag
        if (_activeTag0 == null) {
            _activeTag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);

        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            // SKIP_BODY writes nothing and pushes no buffer, so nothing is popped either.
            if (_result0 != Tag.SKIP_BODY)
            {
                try {
                    if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // push body
                        BodyContent content = pageContext.pushBody();
                        // From here on the body text goes into the pushed buffer, not the page,
                        // and the tag decides what to do with it.
                        byteWriter = (ByteWriter)content;
                        // The tag receives its buffer before doInitBody, which is the order the
                        // BodyTag contract requires.
                        _activeTag0.setBodyContent(content);
                        _activeTag0.doInitBody();

                    }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. When buffered, every pass lands in the same buffer.
                do {

                    // Write " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
                    byteWriter.write(_wl_block22Bytes, _wl_block22);

                } while (_activeTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping inside finally restores the page writer even if a write or
                    // doAfterBody throws. Without it, later output would go into this tag's body
                    // buffer. The pop runs only when a push happened, because it tests the same
                    // _result0 value.
                    if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end RawTextTag

        return true;
    }
    /**
     * Writes SwitcherTag holding a single CaseTag. The choice between cases is made inside
     * SwitcherTag using the "needConfigure@servletRequest" binding.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // SwitcherTag
        SwitcherTag _activeTag0 = null;

        int _result0 = 0;

        // _begin SwitcherTag
        if (_activeTag0 == null) {
            _activeTag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("needConfigure@servletRequest", String.class, "childNameBinding"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY)
            {
                if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // Write "\n            "
                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag13(request, response, pageContext, _parent, _activeTag0)) {
                    return true;
                }

                // Write "\n          "
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end SwitcherTag

        return true;
    }
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // CaseTag
        CaseTag _activeTag0 = null;

        int _result0 = 0;

        // _begin CaseTag
        if (_activeTag0 == null) {
            _activeTag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        // The case name is the literal string "true", not a boolean.
        _activeTag0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY)
            {
                if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // Write "\n              "
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag14(request, response, pageContext, _parent, _activeTag0)) {
                    return true;
                }

                // Write "\n            "
                byteWriter.write(_wl_block13Bytes, _wl_block13);

            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end CaseTag

        return true;
    }
    /**
     * Writes MessageBoxTag with no body. All five attributes are fixed strings: three bindings and
     * two text keys.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // MessageBoxTag
        MessageBoxTag _activeTag0 = null;

        int _result0 = 0;

        // _begin MessageBoxTag
        if (_activeTag0 == null) {
            _activeTag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        _activeTag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
        _activeTag0.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        _activeTag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        _activeTag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            // The first test adds nothing beyond the second. Only a buffered result is rejected.
            if (_result0 != Tag.SKIP_BODY && _result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end MessageBoxTag

        return true;
    }
    /**
     * Writes RawTextTag around the script element that loads launchHelp.js. It follows the same
     * push, loop and pop order as _jsp__tag10.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // RawTextTag
        RawTextTag _activeTag0 = null;

        int _result0 = 0;

        // _begin RawTextTag
        if (_activeTag0 == null) {
            _activeTag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);

        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY)
            {
                try {
                    if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // push body
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        _activeTag0.setBodyContent(content);
                        _activeTag0.doInitBody();

                    }
                do {

                    // Write " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
                    byteWriter.write(_wl_block26Bytes, _wl_block26);

                } while (_activeTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end RawTextTag

        return true;
    }
    /**
     * Writes ScriptTag whose script text is a fixed attribute, so it has no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ScriptTag
        ScriptTag _activeTag0 = null;

        int _result0 = 0;

        // _begin ScriptTag
        if (_activeTag0 == null) {
            _activeTag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        // changeTitle is named before its declaration, but hoisting of function declarations makes
        // it defined when setTimeout runs. The 0 ms delay defers it until the current script
        // finishes. It copies this document's title into the parent frame's document.
        _activeTag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY && _result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end ScriptTag

        return true;
    }
    /**
     * Writes CellFormatTag holding a StyledTextTag. Alignment and style class are fixed strings,
     * and rendering depends on the BrandingEnabled binding.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // CellFormatTag
        CellFormatTag _activeTag0 = null;

        int _result0 = 0;

        // _begin CellFormatTag
        if (_activeTag0 == null) {
            _activeTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _activeTag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY)
            {
                if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // Write "\n        "
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag27(request, response, pageContext, _parent, _activeTag0)) {
                    return true;
                }

                // Write "\n      "
                byteWriter.write(_wl_block15Bytes, _wl_block15);

            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end CellFormatTag

        return true;
    }
    /**
     * Writes StyledTextTag with no body. Its text binding is the fixed string "Context header".
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // StyledTextTag
        StyledTextTag _activeTag0 = null;

        int _result0 = 0;

        // _begin StyledTextTag
        if (_activeTag0 == null) {
            _activeTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _activeTag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY && _result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end StyledTextTag

        return true;
    }

    private static String _wl_block1      ="\n";
    private static final byte[] _wl_block1Bytes =_getBytes(_wl_block1);

    /**
     * The noscript text only shows in browsers with JavaScript disabled.
     */
    private static String _wl_block2      ="\n\n\n<noscript>JavaScript is not supported by your browser.  "+
   "Oracle requires JavaScript support in order to completely "+
   "render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes =_getBytes(_wl_block2);

    private static String _wl_block3      =" \n";
    private static final byte[] _wl_block3Bytes =_getBytes(_wl_block3);

    private static String _wl_block4      =" \n\n";
    private static final byte[] _wl_block4Bytes =_getBytes(_wl_block4);

    private static String _wl_block5      ="  \n  ";
    private static final byte[] _wl_block5Bytes =_getBytes(_wl_block5);

    /**
     * getMyApp looks the name up on window when navigator.appName contains "Microsoft" and on
     * document otherwise.
     */
    private static String _wl_block6      =" \n  \n<script>\n\n"+
    "function getMyApp(appName) {\n        if (navigator.appName.indexOf (\"Microsoft\") !=-1) {\n"+
    "            return window[appName];\n        } else {\n            return document[appName];\n        }\n    }\n\n</script>\n\n     ";
    private static final byte[] _wl_block6Bytes =_getBytes(_wl_block6);

  /**
   * Renders a SpacerTag with height "5" and no body text or child tags. Returns true only when its
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_wl_ct_1 = null;
    int _jsp_wl_eval_1;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is reused across calls.
    if (_jsp_wl_ct_1 == null) {
      _jsp_wl_ct_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_1);
    }
    // The classic tag lifecycle needs the page context and the parent set before any attribute
    // setter or doStartTag. Nested tags find their enclosing tag through the parent set here.
    _jsp_wl_ct_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_1, parent);
    // Attribute values are literal strings, and converting to String.class keeps "5" as the text
    // "5". Any parsing into a number is left to the tag.
    _jsp_wl_ct_1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
     // From here on this tag counts as active, so the finally block below can step back to its
     // parent.
     _activeTag = _jsp_wl_ct_1;
    try {
    // EVAL_BODY_INCLUDE would let body content go straight to the page writer. SkIP_BODY skips it,
    // and this tag has no body either way.
    _jsp_wl_eval_1 = _jsp_wl_ct_1.doStartTag();
    if ( _jsp_wl_eval_1 != Tag.SKIP_BODY) {
    // These tag classes are classic tags, so a buffered body cannot be handled. The exception is
    // thrown inside the try, so the finally block still runs.
    if (_jsp_wl_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } // end SKIP_BODY
    // Any end result other than SKIP_PAGE lets the page continue, so false is returned.
    // _releaseTags runs only on the SKIP_PAGE path, while the finally block runs on both.
    if (_jsp_wl_ct_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_1);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_1.getParent();
    // Runs on every exit: a false return, a SKIP_PAGE return, or an exception from any lifecycle
    // call.
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_1);
    }
    return true;
  }

    private static String _wl_block7      ="\n          ";
    private static final byte[] _wl_block7Bytes =_getBytes(_wl_block7);

    private static String _wl_block8      ="\n        ";
    private static final byte[] _wl_block8Bytes =_getBytes(_wl_block8);

    /**
     * Switcher keyed by repositoryMode whose only child here is the "false" case (tag126). Returns
     * true when this tag or any nested tag ends with SKIP_PAGE (5). Callers then stop writing and
     * return true themselves, so the flag climbs to the top of the page.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag125 = null;
        int result125 = 0;
        // The local was just set to null, so this branch always runs and every call gets a fresh
        // tag with its own injection. Nothing is reused between requests or calls.
        if (tag125 == null) {
            tag125 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can look up its enclosing tag, such
        // as a case tag finding its switcher.
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        // The binding string is passed through convertType to String unchanged in form. The tag
        // resolves it at doStartTag, not here.
        tag125.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class, "childNameBinding"));
        currentTag = tag125;
        try {
            result125 = tag125.doStartTag();
            // 0 is SKIP_BODY, so the body markup and nested tags are emitted only for a nonzero
            // result.
            if (result125 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These tags have no
                // body-content buffer, so anything other than 0 or 1 is rejected before the body
                // is written.
                if (result125 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks keep the rendered markup's line breaks and indentation in
                // step with the page source. They write the same bytes every time, so dropping or
                // reordering them changes only layout.
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                // If a nested tag asks to skip the page, return at once. The closing whitespace
                // and this tag's doEndTag are not run, but the finally block still does.
                if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. The tag is released only on the skip path below.
            if (tag125.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag125);
        } finally {
            // Runs on every exit, including exceptions and early returns from a nested tag, so the
            // injection helper is always released for this tag instance.
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
        return true;
    }

    /**
     * Case selected when the enclosing switcher (tag125) resolves its child name to "false". Its
     * body is the line graph (tag127).
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        tag126.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != 0) {
                if (result126 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
                    return true;
                }
                byteWriter.write(_wl_block65Bytes, _wl_block65);
            }
            if (tag126.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Line graph with no body, fed from performCharts. The four comma lists are read by position,
     * one entry per chart, and must all have the same length.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LineGraphTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        tag127.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("performCharts@servletRequest", String.class, "dataSrcKeyBinding"));
        tag127.setWindowWidth((String) JspRuntimeUtils.convertType("1000", String.class, "windowWidth"));
        // Per-chart heights in pixels: 130+250+130+120 = 630, which matches viewportHeight.
        // Changing one height without the viewport total causes a mismatch between the charts and
        // the space they are given.
        tag127.setWindowHeight((String) JspRuntimeUtils.convertType("130,250,130,120", String.class, "windowHeight"));
        tag127.setViewportWidth((String) JspRuntimeUtils.convertType("100%", String.class, "viewportWidth"));
        tag127.setViewportHeight((String) JspRuntimeUtils.convertType("630", String.class, "viewportHeight"));
        // Charts 1 and 2 are stacked and charts 3 and 4 are not. This list and the hideXLabels
        // list must stay aligned with the four heights above.
        tag127.setStacked((String) JspRuntimeUtils.convertType("true,true,false,false", String.class, "stacked"));
        // Only the third chart hides its x-axis labels.
        tag127.setHideXLabels((String) JspRuntimeUtils.convertType("false,false,true,false", String.class, "hideXLabels"));
        // The refresh interval is read from the request through a binding, so each request can
        // choose its own update rate.
        tag127.setUpdateIntervalBinding((String) JspRuntimeUtils.convertType("refreshChoiceSVG@servletRequest", String.class, "updateIntervalBinding"));
        tag127.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class, "preserveAspectRatio"));
        tag127.setLegendPos((String) JspRuntimeUtils.convertType("east", String.class, "legendPos"));
        currentTag = tag127;
        try {
            result127 = tag127.doStartTag();
            if (result127 != 0) {
                if (result127 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag127.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Header for the additional monitoring links: an instruction prompt (tag129) followed by a
     * version switcher (tag130). The same whitespace block is written before each child.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        tag128.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag128;
        try {
            result128 = tag128.doStartTag();
            if (result128 != 0) {
                if (result128 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag128)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag128.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Prompt text from the message bundle. The tag has no body, so only start and end tags run.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        tag129.setPromptBinding((String) JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag129;
        try {
            result129 = tag129.doStartTag();
            if (result129 != 0) {
                if (result129 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag129.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Switcher keyed by instanceVersion_gte10. It holds the "true" case (tag131) and a second
     * child (tag138), each preceded by the same indentation block.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != 0) {
                if (result130 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag138(request, response, pageContext, currentTag, tag130)) {
                    return true;
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);
            }
            if (tag130.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Case selected when the switcher's child name resolves to "true". Its body is the bulleted
     * link list (tag132).
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag131;
        try {
            result131 = tag131.doStartTag();
            if (result131 != 0) {
                if (result131 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag131.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Bulleted list of five links, tag133 to tag137, in this fixed order, laid out in 2 rows.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BulletedListTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        tag132.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
        currentTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != 0) {
                if (result132 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                // This separator is written twice in a row, so two whitespace blocks appear
                // between the first and second links.
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag137(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
            }
            if (tag132.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Link whose label and destination both come from bindings. An empty or unresolved destination
     * is left to LinkTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        tag133.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag133.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag133;
        try {
            result133 = tag133.doStartTag();
            if (result133 != 0) {
                if (result133 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag133.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Link to the health overview. The label comes from racMsgBundle, not DBMsgBundle.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        tag134.setTextBinding((String) JspRuntimeUtils.convertType("HEALTH_OVERVIEW@racMsgBundle@servletRequest", String.class, "textBinding"));
        tag134.setDestinationBinding((String) JspRuntimeUtils.convertType("racCCCDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag134;
        try {
            result134 = tag134.doStartTag();
            if (result134 != 0) {
                if (result134 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag134.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Link to the database locks page. The label comes from racMsgBundle.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag135 = null;
        int result135 = 0;
        if (tag135 == null) {
            tag135 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_LOCKS@racMsgBundle@servletRequest", String.class, "textBinding"));
        tag135.setDestinationBinding((String) JspRuntimeUtils.convertType("locksDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag135;
        try {
            result135 = tag135.doStartTag();
            if (result135 != 0) {
                if (result135 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag135.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }

    private static String _wl_block9      ="\n              ";
    private static final byte[] _wl_block9Bytes =_getBytes(_wl_block9);

    /**
     * Blocks 10, 11 and 12 form one meta refresh tag, content="<delay>; URL=<target>". They only
     * make a valid tag when written in this order with the two values between them, and those
     * values must not contain a double quote.
     */
    private static String _wl_block10      ="\n              <meta http-equiv=\"Refresh\" \n       "+
    "           content=\"";
    private static final byte[] _wl_block10Bytes =_getBytes(_wl_block10);

    private static String _wl_block11      ="; URL=";
    private static final byte[] _wl_block11Bytes =_getBytes(_wl_block11);

    private static String _wl_block12      ="\" >\n              ";
    private static final byte[] _wl_block12Bytes =_getBytes(_wl_block12);

    private static String _wl_block13      ="\n            ";
    private static final byte[] _wl_block13Bytes =_getBytes(_wl_block13);

    private static String _wl_block14      ="\n         ";
    private static final byte[] _wl_block14Bytes =_getBytes(_wl_block14);

    private static String _wl_block15      ="\n      ";
    private static final byte[] _wl_block15Bytes =_getBytes(_wl_block15);

  /**
   * Renders a TableLayoutTag with width "100%" and cellSpacing "2". Its body holds one
   * RowLayoutTag.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_wl_ct_2 = null;
    int _jsp_wl_eval_2;
    if (_jsp_wl_ct_2 == null) {
      _jsp_wl_ct_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_2);
    }
    _jsp_wl_ct_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_2, parent);
    _jsp_wl_ct_2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _jsp_wl_ct_2.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"cellSpacing"));
     _activeTag = _jsp_wl_ct_2;
    try {
    _jsp_wl_eval_2 = _jsp_wl_ct_2.doStartTag();
    if ( _jsp_wl_eval_2 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The string is passed along with its precomputed bytes, so the two must stay in step if
    // either is edited.
    byteWriter.write(_wl_block69Bytes, _wl_block69);
       // The child receives this tag as both the active tag and its parent. If the child reports
       // SKIP_PAGE, this method returns at once: the text after the child is not written and this
       // tag's doEndTag is never called, though the finally block still runs.
       if (_jsp__tag149(request, response,pageContext, _activeTag, _jsp_wl_ct_2))
         return true;
    byteWriter.write(_wl_block34Bytes, _wl_block34);
    } // end SKIP_BODY
    if (_jsp_wl_ct_2.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_2);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_2.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_2);
    }
    return true;
  }

    private static String _wl_block16      ="\n\n  ";
    private static final byte[] _wl_block16Bytes =_getBytes(_wl_block16);

    private static String _wl_block17      =" \n    ";
    private static final byte[] _wl_block17Bytes =_getBytes(_wl_block17);

    /**
     * Unlike the surrounding blocks, this one and the next end lines with "\r\n": 2 and 4 bytes.
     */
    private static String _wl_block18      ="\r\n";
    private static final byte[] _wl_block18Bytes =_getBytes(_wl_block18);

    private static String _wl_block19      ="\r\n\r\n";
    private static final byte[] _wl_block19Bytes =_getBytes(_wl_block19);

    private static String _wl_block20      ="\n    ";
    private static final byte[] _wl_block20Bytes =_getBytes(_wl_block20);

    private static String _wl_block21      ="\n  ";
    private static final byte[] _wl_block21Bytes =_getBytes(_wl_block21);

  /**
   * Renders a RowLayoutTag with vAlign "top". Its only child is the SwitcherTag from _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_wl_ct_3 = null;
    int _jsp_wl_eval_3;
    if (_jsp_wl_ct_3 == null) {
      _jsp_wl_ct_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_3);
    }
    _jsp_wl_ct_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_3, parent);
    _jsp_wl_ct_3.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
     _activeTag = _jsp_wl_ct_3;
    try {
    _jsp_wl_eval_3 = _jsp_wl_ct_3.doStartTag();
    if ( _jsp_wl_eval_3 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block21Bytes, _wl_block21);
       if (_jsp__tag150(request, response,pageContext, _activeTag, _jsp_wl_ct_3))
         return true;
    byteWriter.write(_wl_block34Bytes, _wl_block34);
    } // end SKIP_BODY
    if (_jsp_wl_ct_3.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_3);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_3.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_3);
    }
    return true;
  }
    
    /**
     * Global button bar whose body holds the help button contents (_jsp__tag42 then _jsp__tag43).
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter raises
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            // Injection runs right after construction and before setPageContext, so injected
            // fields are in place when the tag receives its context.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The classic Tag contract requires page context and parent to be set before any attribute
        // setter or doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            status = tag.doStartTag();
            // 0 is SKIP_BODY: the body whitespace and child are left out, and control goes
            // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body inline.
            if (status != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set
                // up here, so it is treated as an error.
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block13Bytes, __racperfsvg._wl_block13);
                // A true result means a nested tag asked to skip the page. This tag's doEndTag is
                // then not called, though the finally block still runs.
                if (this._jsp__tag42(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block14Bytes, __racperfsvg._wl_block14);
            }
            // 5 is SKIP_PAGE. Any other result, for example EVAL_PAGE (6), returns false so the
            // caller carries on with the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE. The false path leaves through
            // the finally block alone.
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including exceptions from the tag or its children, so the
            // injection helper is released for this instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Contents tag bound to the help button child data. Its one child is the global button in
     * _jsp__tag43.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The key is passed as a String attribute. The same ContentsTag class is reused with other
        // keys in _jsp__tag46 and _jsp__tag53.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block9Bytes, __racperfsvg._wl_block9);
                if (this._jsp__tag43(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block13Bytes, __racperfsvg._wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf global button with no body. Whatever doStartTag returns other than 2, control goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These four binding names match those in _jsp__tag47, so both global buttons take their
        // values from keys of the same names.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf spacer with a fixed width of "5". It has no children and writes no whitespace of its
     * own.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Second global button bar, built the same way as _jsp__tag41 but holding the logon button
     * contents (_jsp__tag46 then _jsp__tag47).
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block13Bytes, __racperfsvg._wl_block13);
                if (this._jsp__tag46(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block14Bytes, __racperfsvg._wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Contents tag bound to the logon button child data. Its one child is the global button in
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block9Bytes, __racperfsvg._wl_block9);
                if (this._jsp__tag47(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block13Bytes, __racperfsvg._wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf logon global button, with the same bindings as _jsp__tag43.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Page header. Its body is the global header chain _jsp__tag52, 53, 54, 55, written with a
     * blank line before it and a newline after.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block16Bytes, __racperfsvg._wl_block16);
                if (this._jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block1Bytes, __racperfsvg._wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Global header that takes its renderedBinding from the key set below. Its children are built
     * only if doStartTag returns nonzero.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block20Bytes, __racperfsvg._wl_block20);
                if (this._jsp__tag53(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block21Bytes, __racperfsvg._wl_block21);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Contents tag bound to the global header child data. Its child is the license check in
     * _jsp__tag54.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block15Bytes, __racperfsvg._wl_block15);
                if (this._jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block20Bytes, __racperfsvg._wl_block20);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * License check wrapping the header link. If doStartTag returns 0, the link and its
     * surrounding whitespace are not written.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written both before and after the link.
                byteWriter.write(__racperfsvg._wl_block15Bytes, __racperfsvg._wl_block15);
                if (this._jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block15Bytes, __racperfsvg._wl_block15);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf link in the global header. Any status but 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // shortDescBinding is bound to the same "text" key as textBinding.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block22      =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block22Bytes =_getBytes(_wl_block22);

    private static String _wl_block23      =" \n  ";
    private static final byte[] _wl_block23Bytes =_getBytes(_wl_block23);

    private static String _wl_block24      ="\n\n    ";
    private static final byte[] _wl_block24Bytes =_getBytes(_wl_block24);

    /**
     * Location tag whose body holds the bread crumbs (_jsp__tag57). Every handler method follows
     * the same order: construct and inject, set page context, set parent, set attributes, start,
     * optional body, end, release.
     */
    private boolean _jsp__tag56(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult;
        if (locationTag == null) {
            locationTag = new LocationTag();
            // Injection runs right after construction, before setPageContext, so injected
            // resources are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can find its enclosing tag while
        // it renders.
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            // 0 is SKIP_BODY, which skips both the template text and the child tags below. Any
            // other value renders the body inline.
            locationResult = locationTag.doStartTag();
            if (locationResult != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is not a BodyTag, so there is no
                // body content buffer to give it. The value is rejected before any body output is
                // written.
                if (locationResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child is part of the body, so it appears
                // only when the start tag evaluates the body.
                writer.write(_wl_block21Bytes, _wl_block21);
                // True means a nested tag asked to skip the page. Return at once without calling
                // doEndTag on this handler, so the caller stops as well.
                if (_jsp__tag57(servletRequest, servletResponse, pageContext, currentTag, locationTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering its remaining template text and tags.
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE, just before true is returned up the chain.
            _releaseTags(pageContext, locationTag);
        } finally {
            // The finally block runs on every exit, including exceptions and the early returns
            // above, so the injection helper is released for this handler on every path.
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * Bread crumbs inside the location tag. Its body holds the contents tag (_jsp__tag58), wrapped
     * in one indentation level.
     */
    private boolean _jsp__tag57(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            breadCrumbsResult = breadCrumbsTag.doStartTag();
            if (breadCrumbsResult != 0) {
                if (breadCrumbsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag58(servletRequest, servletResponse, pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * Contents tag inside the bread crumbs. Its body holds the link (_jsp__tag59).
     */
    private boolean _jsp__tag58(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // The childDataBinding below is set after the parent and before doStartTag, as the tag
        // lifecycle requires. The value is passed through convertType as a literal String, so the
        // whole text, including the part after '@', reaches the tag unchanged.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // bind attribute of ContentsTag
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag59(servletRequest, servletResponse, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Link with text, rendered and destination bindings and no body content. This method writes no
     * template text, so only the handler's own output appears.
     */
    private boolean _jsp__tag59(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // bind attribute of LinkTag
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        // bind attribute of LinkTag
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        // bind attribute of LinkTag
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        // The three bindings are bare names handed to the tag as literal Strings; they are not
        // evaluated by this page.
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != 0) {
                if (linkResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightResult;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            copyrightResult = copyrightTag.doStartTag();
            if (copyrightResult != 0) {
                if (copyrightResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag61(servletRequest, servletResponse, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Data scope whose body renders the bundle tag first and then the stack layout. Its rendering
     * is governed by the renderedBinding set below, which is passed as a literal String.
     */
    private boolean _jsp__tag61(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // bind attribute of DataScopeTag
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != 0) {
                if (dataScopeResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag62(servletRequest, servletResponse, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                // A skip-page from the bundle tag returns before the layout is reached, so the
                // layout never renders after a skipped bundle.
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag63(servletRequest, servletResponse, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Bundle tag with no body content. Its name and bundle class are passed as literal Strings;
     * the attribute key for the class is "class", while the setter is setBundleClass.
     */
    private boolean _jsp__tag62(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleResult;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // bind attribute of BundleTag
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                String.class, "name"));
        // bind attribute of BundleTag
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class, "class"));
        currentTag = bundleTag;
        try {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != 0) {
                if (bundleResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Stack layout holding the spacer and then the switcher. The same indentation block is written
     * before, between and after them.
     */
    private boolean _jsp__tag63(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != 0) {
                if (stackLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag64(servletRequest, servletResponse, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag65(servletRequest, servletResponse, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Spacer whose width is the text "10". Converting to String.class leaves it as text; any
     * numeric handling is up to the tag.
     */
    private boolean _jsp__tag64(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // bind attribute of SpacerTag
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from the showCopyright@servletRequest binding, passed as a
     * literal String. Its body holds the case tag (_jsp__tag66) and then _jsp__tag68, in that
     * order.
     */
    private boolean _jsp__tag65(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // bind attribute of SwitcherTag
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest",
                String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            switcherResult = switcherTag.doStartTag();
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag66(servletRequest, servletResponse, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag68(servletRequest, servletResponse, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case tag whose name is the text "false", a String rather than a Boolean. Its body holds the
     * formatted text (_jsp__tag67).
     */
    private boolean _jsp__tag66(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // bind attribute of CaseTag
        caseTag.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != 0) {
                if (caseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag67(servletRequest, servletResponse, pageContext, currentTag, caseTag)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text with no body content. Like the link and bundle tags, it writes no template
     * text of its own.
     */
    private boolean _jsp__tag67(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // bind attribute of FormattedTextTag
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
                String.class, "text"));
        currentTag = formattedTextTag;
        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if (formattedTextResult != 0) {
                if (formattedTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private static String _wl_block25      ="\n\n      ";
    private static final byte[] _wl_block25Bytes =_getBytes(_wl_block25);

    private static String _wl_block26      =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp"+
   ".js\"></script>\n";
    private static final byte[] _wl_block26Bytes =_getBytes(_wl_block26);

    private static String _wl_block27      ="\n\n         ";
    private static final byte[] _wl_block27Bytes =_getBytes(_wl_block27);

    private static String _wl_block28      ="\n\n           ";
    private static final byte[] _wl_block28Bytes =_getBytes(_wl_block28);

    private static String _wl_block29      ="\n             ";
    private static final byte[] _wl_block29Bytes =_getBytes(_wl_block29);

    private static String _wl_block30      ="\n               ";


/**
 * Renders the whole page in one pass of nested tags. Each tag is built fresh, injected, given the
 * page context, parent and attributes, then started. Its body is written inline when doStartTag
 * does not return SKIP_BODY, and it is then ended. SKIP_PAGE from any doEndTag, or a true result
 * from a _jsp__tag helper, stops the page at once. The finally blocks still walk activeTag back up
 * the tree as the stack unwinds.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments in order are: this servlet, the request and response, no error page URL, a
    // session required, an 8192-byte output buffer and autoflush on. With autoflush the buffer is
    // sent when full rather than raising an overflow error. So the response can be committed once
    // more than 8192 bytes are written, and headers set after that no longer reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);
    // The Content-Type header is set before any body byte, while the response is still
    // uncommitted. It names UTF-8, the same charset given to the writer at 162, and setContentType
    // at 168 repeats it. All three must agree, or the browser decodes the bytes with a charset
    // other than the one they were written in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter jspOut = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which every write of a byte block
    // below depends on. Any other writer fails here with ClassCastException before output starts.
    // The same cast is repeated each time a body writer is pushed or popped.
    ByteWriter out = (ByteWriter) jspOut;
    // This must come before the first write. It gives the writer the encoding and the
    // _WL_ENCODED_BYTES_OK flag that apply to the byte and string pairs passed to every write call
    // below.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer in place before any tag pushed a body. The catch block pops body writers until
    // this one is current again, so it must be captured before the first pushBody.
    JspWriter _originalOut = jspOut;
    // The session is created before any output. Starting a session may need a cookie header, and
    // headers cannot be added once the buffer has flushed and the response is committed. The page
    // context was also asked for a session at 157.
    request.getSession(true);

    try
    {
        // The same value as the header at 159, set again before the first write.
        response.setContentType("text/html; charset=UTF-8");
        // The writer receives the bytes and the string of the same block. The repeated short
        // blocks only add line breaks and spaces.
        out.write(_wl_block0Bytes, _wl_block0);
        out.write(_wl_block1Bytes, _wl_block1);
        out.write(_wl_block2Bytes, _wl_block2);
        out.write(_wl_block0Bytes, _wl_block0);
        out.write(_wl_block1Bytes, _wl_block1);
        out.write(_wl_block1Bytes, _wl_block1);
        out.write(_wl_block3Bytes, _wl_block3);
        out.write(_wl_block4Bytes, _wl_block4);
        RenderingContextTag __JSP_TAG_1 = null;
        int __result = 0;
        // __JSP_TAG_1 was set to null on the line before, so this check always passes and every
        // request gets a new tag object. No tag instance is pooled or shared between requests or
        // threads. The same holds for every tag below.
        if (__JSP_TAG_1 == null)
        {
            __JSP_TAG_1 = new RenderingContextTag();
            // Injection runs before setPageContext and the attribute setters, so whatever the
            // container injects is in place before any of the tag's own setup code runs.
            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
        }
        // setPageContext and setParent must both come before doStartTag in the JSP tag life cycle.
        // The null parent marks this tag as the root of the tag tree.
        __JSP_TAG_1.setPageContext(pageContext);
        __JSP_TAG_1.setParent(null);
        // The id "renderingContext" is also the attribute name looked up at 198; the two must
        // change together.
        __JSP_TAG_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // activeTag always names the innermost tag that has been set up. Each finally below moves
        // it back to the parent when that tag is done.
        activeTag = __JSP_TAG_1;
        try
        {
            __result = __JSP_TAG_1.doStartTag();
            // Any result other than SKIP_BODY means the tag wants its body. That body is written
            // inline inside this if block.
            if (__result != Tag.SKIP_BODY)
            {
                // This tag only implements Tag, so it has no setBodyContent to receive a buffer. A
                // request for a buffered body is therefore rejected with an exception rather than
                // ignored. The same check is repeated for every non-buffering tag below.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The lookup comes after doStartTag, under the id set at 186. If no attribute of
                // that name exists in any scope, findAttribute returns null, and that null is what
                // reaches setPartialPageContext at 427.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                out.write(_wl_block5Bytes, _wl_block5);
                // The helper renders a nested tag with the rendering-context tag as parent. A true
                // result makes this method return at once, and none of the rest of the page is
                // written. The finally blocks of the tags already open here still run.
                if(_jsp__tag1(request, response, pageContext, activeTag, __JSP_TAG_1))
                    return;
                out.write(_wl_block6Bytes, _wl_block6);
                SwitcherTag __JSP_TAG_2 = null;
                __result = 0;
                if (__JSP_TAG_2 == null)
                {
                    __JSP_TAG_2 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_2);
                }
                __JSP_TAG_2.setPageContext(pageContext);
                __JSP_TAG_2.setParent(__JSP_TAG_1);
                // The case rendered depends on the value of request attribute useSVG, matched
                // against the names of the CaseTag children. The only case here is named "false".
                __JSP_TAG_2.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest", String.class, "childNameBinding"));
                activeTag = __JSP_TAG_2;
                try
                {
                    __result = __JSP_TAG_2.doStartTag();
                    if (__result != Tag.SKIP_BODY)
                    {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out.write(_wl_block7Bytes, _wl_block7);
                        CaseTag __JSP_TAG_3 = null;
                        __result = 0;
                        if (__JSP_TAG_3 == null)
                        {
                            __JSP_TAG_3 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_3);
                        }
                        __JSP_TAG_3.setPageContext(pageContext);
                        __JSP_TAG_3.setParent(__JSP_TAG_2);
                        // The case name is the string "false", not a boolean. It is compared
                        // against the value bound through the enclosing switcher.
                        __JSP_TAG_3.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                        activeTag = __JSP_TAG_3;
                        try
                        {
                            __result = __JSP_TAG_3.doStartTag();
                            if (__result != Tag.SKIP_BODY)
                            {
                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                out.write(_wl_block8Bytes, _wl_block8);
                                SwitcherTag __JSP_TAG_4 = null;
                                __result = 0;
                                if (__JSP_TAG_4 == null)
                                {
                                    __JSP_TAG_4 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_4);
                                }
                                __JSP_TAG_4.setPageContext(pageContext);
                                __JSP_TAG_4.setParent(__JSP_TAG_3);
                                // A second switcher nested inside the first case, keyed on request
                                // attribute manualSelected. The refresh markup below sits inside
                                // two cases both named "false", so both request values decide
                                // whether it is written.
                                __JSP_TAG_4.setChildNameBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class, "childNameBinding"));
                                activeTag = __JSP_TAG_4;
                                try
                                {
                                    __result = __JSP_TAG_4.doStartTag();
                                    if (__result != Tag.SKIP_BODY)
                                    {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        out.write(_wl_block7Bytes, _wl_block7);
                                        CaseTag __JSP_TAG_5 = null;
                                        __result = 0;
                                        if (__JSP_TAG_5 == null)
                                        {
                                            __JSP_TAG_5 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_5);
                                        }
                                        __JSP_TAG_5.setPageContext(pageContext);
                                        __JSP_TAG_5.setParent(__JSP_TAG_4);
                                        __JSP_TAG_5.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                        activeTag = __JSP_TAG_5;
                                        try
                                        {
                                            __result = __JSP_TAG_5.doStartTag();
                                            if (__result != Tag.SKIP_BODY)
                                            {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out.write(_wl_block9Bytes, _wl_block9);
                                                RawTextTag __JSP_TAG_6 = null;
                                                __result = 0;
                                                if (__JSP_TAG_6 == null)
                                                {
                                                    __JSP_TAG_6 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_6);
                                                }
                                                __JSP_TAG_6.setPageContext(pageContext);
                                                __JSP_TAG_6.setParent(__JSP_TAG_5);
                                                activeTag = __JSP_TAG_6;
                                                try
                                                {
                                                    // Unlike the tags around it, this tag may ask for a
                                                    // buffered body. The code below accepts
                                                    // EVAL_BODY_BUFFERED instead of rejecting it.
                                                    __result = __JSP_TAG_6.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        // The try and finally make sure a body writer pushed
                                                        // here is popped even when the body throws. Later
                                                        // writes then go to the enclosing writer again.
                                                        try
                                                        {
                                                            // a buffered body is written into its own body content
                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                // pushBody returns a new writer, and both jspOut and
                                                                // out switch to it. The body writes its static
                                                                // blocks through out and its expressions through
                                                                // jspOut, so updating only one would split the body
                                                                // across two writers.
                                                                jspOut = pageContext.pushBody();
                                                                out = (ByteWriter) jspOut;
                                                                // setBodyContent and doInitBody both run before the
                                                                // first pass of the body, as the body tag contract
                                                                // requires. They run only when a buffer was actually
                                                                // pushed.
                                                                __JSP_TAG_6.setBodyContent((BodyContent) jspOut);
                                                                __JSP_TAG_6.doInitBody();
                                                            }
                                                            // The body is written at least once and repeated
                                                            // while doAfterBody returns EVAL_BODY_AGAIN. Every
                                                            // repeat writes another complete meta element.
                                                            do
                                                            {
                                                                // Blocks 10, 11 and 12 wrap the two attributes into
                                                                // one element. Example: with refreshChoiceGIF = "60"
                                                                // and RacPerformRefreshURL = "/rac/perf" the body is
                                                                // <meta http-equiv="Refresh" content="60;
                                                                // URL=/rac/perf" >.
                                                                out.write(_wl_block10Bytes, _wl_block10);
                                                                // String.valueOf on a missing attribute yields the
                                                                // four letters "null". That text is printed into the
                                                                // content attribute as is.
                                                                jspOut.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("refreshChoiceGIF")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                out.write(_wl_block11Bytes, _wl_block11);
                                                                // The URL attribute goes through the same
                                                                // interceptor call as the refresh value. A missing
                                                                // attribute also prints as "null".
                                                                jspOut.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("RacPerformRefreshURL")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                out.write(_wl_block12Bytes, _wl_block12);
                                                            }
                                                            while (__JSP_TAG_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        finally
                                                        {
                                                            // Pops only when a body was pushed at 307. Both
                                                            // branches test the same __result, which the
                                                            // doAfterBody loop does not reassign, so push and
                                                            // pop always pair up.
                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                jspOut = pageContext.popBody();
                                                                out = (ByteWriter) jspOut;
                                                            }
                                                        }
                                                    }
                                                    // doEndTag is called even when the body was skipped.
                                                    // On SKIP_PAGE, activeTag is cleared and tags are
                                                    // released starting from this one. The return still
                                                    // passes through every enclosing finally and the
                                                    // final releasePageContext.
                                                    if (__JSP_TAG_6.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_6);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    // This runs on normal exit, early return and
                                                    // exception alike, so activeTag always moves up one
                                                    // level once this tag is finished. The tag's
                                                    // injected resources are released here as well.
                                                    activeTag = __JSP_TAG_6.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_6);
                                                }
                                                // This is written after the tag's finally, so it
                                                // appears only on the normal path. An exception or
                                                // SKIP_PAGE in the tag leaves this text out.
                                                out.write(_wl_block13Bytes, _wl_block13);
                                            }
                                            if (__JSP_TAG_5.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, __JSP_TAG_5);
                                                return;
                                            }
                                        }
                                        finally
                                        {
                                            activeTag = __JSP_TAG_5.getParent();
                                            _releaseTagDIHelper(pageContext, __JSP_TAG_5);
                                        }
                                        out.write(_wl_block14Bytes, _wl_block14);
                                    }
                                    if (__JSP_TAG_4.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, __JSP_TAG_4);
                                        return;
                                    }
                                }
                                finally
                                {
                                    activeTag = __JSP_TAG_4.getParent();
                                    _releaseTagDIHelper(pageContext, __JSP_TAG_4);
                                }
                                out.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__JSP_TAG_3.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, __JSP_TAG_3);
                                return;
                            }
                        }
                        finally
                        {
                            activeTag = __JSP_TAG_3.getParent();
                            _releaseTagDIHelper(pageContext, __JSP_TAG_3);
                        }
                        out.write(_wl_block15Bytes, _wl_block15);
                    }
                    if (__JSP_TAG_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, __JSP_TAG_2);
                        return;
                    }
                }
                finally
                {
                    activeTag = __JSP_TAG_2.getParent();
                    _releaseTagDIHelper(pageContext, __JSP_TAG_2);
                }

                // document tag
                out.write(_wl_block16Bytes, _wl_block16);
                // DocumentTag is a child of the rendering-context tag and a sibling of the outer
                // switcher. It opens only after the switcher and both of its cases are fully
                // closed.
                DocumentTag __JSP_TAG_7 = null;
                __result = 0;
                if (__JSP_TAG_7 == null)
                {
                    __JSP_TAG_7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_7);
                }
                __JSP_TAG_7.setPageContext(pageContext);
                __JSP_TAG_7.setParent(__JSP_TAG_1);
                activeTag = __JSP_TAG_7;
                try
                {
                    __result = __JSP_TAG_7.doStartTag();
                    if (__result != Tag.SKIP_BODY)
                    {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        out.write(_wl_block17Bytes, _wl_block17);
                        // Blocks 18 and 19 use CRLF line ends, unlike the LF-only blocks
                        // elsewhere. Only whitespace in the output differs.
                        out.write(_wl_block18Bytes, _wl_block18);
                        out.write(_wl_block18Bytes, _wl_block18);
                        out.write(_wl_block19Bytes, _wl_block19);
                        // The partial page context is built from this request and attached to the
                        // rendering context before the helper at 429 and the body tag render.
                        // Every tag written after this point therefore runs with it in place. The
                        // call must stay ahead of them.
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                        out.write(_wl_block20Bytes, _wl_block20);
                        // The helper renders document children with the document tag as parent. A
                        // true result ends the page here, like SKIP_PAGE from an inline tag.
                        if(_jsp__tag8(request, response, pageContext, activeTag, __JSP_TAG_7))
                            return;
                        out.write(_wl_block1Bytes, _wl_block1);

                        // body tag
                        out.write(_wl_block24Bytes, _wl_block24);
                        // BodyTag here is the UI tag class imported at the top, not the JSP
                        // BodyTag interface. That is why the interface is always written out fully
                        // qualified in this method.
                        BodyTag __JSP_TAG_8 = null;
                        __result = 0;
                        if (__JSP_TAG_8 == null)
                        {
                            __JSP_TAG_8 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_8);
                        }
                        __JSP_TAG_8.setPageContext(pageContext);
                        __JSP_TAG_8.setParent(__JSP_TAG_7);
                        activeTag = __JSP_TAG_8;
                        try
                        {
                            // The start result of the body tag is checked like the others. Its
                            // children are written inline and through the helper at 455.
                            __result = __JSP_TAG_8.doStartTag();
                            if (__result != Tag.SKIP_BODY)
                            {
                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                out.write(_wl_block7Bytes, _wl_block7);
                                // The helper renders children of the body tag ahead of the form. A
                                // true result ends the page here.
                                if(_jsp__tag12(request, response, pageContext, activeTag, __JSP_TAG_8))
                                    return;
                                out.write(_wl_block25Bytes, _wl_block25);
                                FormTag __JSP_TAG_9 = null;
                                __result = 0;
                                if (__JSP_TAG_9 == null)
                                {
                                    __JSP_TAG_9 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_9);
                                }
                                __JSP_TAG_9.setPageContext(pageContext);
                                __JSP_TAG_9.setParent(__JSP_TAG_8);
                                // The form name "perfForm" is also the form named in the choice's
                                // onChange script at 1392. Renaming one without the other leaves
                                // that script aiming at a form that is not on the page.
                                __JSP_TAG_9.setName((String) JspRuntimeUtils.convertType("perfForm", String.class, "name"));
                                __JSP_TAG_9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                // Form posts go to this path. Method "post" is set on the line
                                // before.
                                __JSP_TAG_9.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racSitemap", String.class, "destination"));
                                // copyParams takes a comma-separated list. Here it names the two
                                // request parameters "target" and "type".
                                __JSP_TAG_9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                activeTag = __JSP_TAG_9;
                                try
                                {
                                    // FormTag comes from a different package than the other tags.
                                    // It follows the same start, body and end protocol and must
                                    // not return a buffered body either.
                                    __result = __JSP_TAG_9.doStartTag();
                                    if (__result != Tag.SKIP_BODY)
                                    {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                                "oracle.sysman.db.tag.FormTag does not implement " +
                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        out.write(_wl_block8Bytes, _wl_block8);
                                        PageLayoutTag __JSP_TAG_10 = null;
                                        __result = 0;
                                        if (__JSP_TAG_10 == null)
                                        {
                                            __JSP_TAG_10 = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_10);
                                        }
                                        __JSP_TAG_10.setPageContext(pageContext);
                                        __JSP_TAG_10.setParent(__JSP_TAG_9);
                                        activeTag = __JSP_TAG_10;
                                        try
                                        {
                                            __result = __JSP_TAG_10.doStartTag();
                                            if (__result != Tag.SKIP_BODY)
                                            {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // Only whitespace blocks until the first page-layout
                                                // helper below.
                                                out.write(_wl_block7Bytes, _wl_block7);
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                // The helper renders a child of the page layout. A
                                                // true result ends the page here.
                                                if(_jsp__tag17(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block4Bytes, _wl_block4);
                                                GlobalButtonsTag __JSP_TAG_11 = null;
                                                __result = 0;
                                                if (__JSP_TAG_11 == null)
                                                {
                                                    // The global buttons tag is a child of the page
                                                    // layout. It holds the product-branding row below.
                                                    __JSP_TAG_11 = new GlobalButtonsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_11);
                                                }
                                                __JSP_TAG_11.setPageContext(pageContext);
                                                __JSP_TAG_11.setParent(__JSP_TAG_10);
                                                activeTag = __JSP_TAG_11;
                                                try
                                                {
                                                    __result = __JSP_TAG_11.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        out.write(_wl_block1Bytes, _wl_block1);
                                                        out.write(_wl_block21Bytes, _wl_block21);
                                                        DataScopeTag __JSP_TAG_12 = null;
                                                        __result = 0;
                                                        if (__JSP_TAG_12 == null)
                                                        {
                                                            __JSP_TAG_12 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_12);
                                                        }
                                                        __JSP_TAG_12.setPageContext(pageContext);
                                                        __JSP_TAG_12.setParent(__JSP_TAG_11);
                                                        // The data scope takes its current data from request
                                                        // attribute
                                                        // oracle_sysman_emSDK_eml_nav_ProductBranding. It
                                                        // renders only when
                                                        // oracle_sysman_eml_app_tabsEnabled allows, so the
                                                        // whole branding row below depends on that flag.
                                                        __JSP_TAG_12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                        __JSP_TAG_12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        activeTag = __JSP_TAG_12;
                                                        try
                                                        {
                                                            __result = __JSP_TAG_12.doStartTag();
                                                            if (__result != Tag.SKIP_BODY)
                                                            {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                out.write(_wl_block20Bytes, _wl_block20);
                                                                // The helper renders a child of the data scope
                                                                // before the row layout. A true result ends the page
                                                                // here.
                                                                if(_jsp__tag20(request, response, pageContext, activeTag, __JSP_TAG_12))
                                                                    return;
                                                                out.write(_wl_block20Bytes, _wl_block20);
                                                                RowLayoutTag __JSP_TAG_13 = null;
                                                                __result = 0;
                                                                if (__JSP_TAG_13 == null)
                                                                {
                                                                    __JSP_TAG_13 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_13);
                                                                }
                                                                __JSP_TAG_13.setPageContext(pageContext);
                                                                __JSP_TAG_13.setParent(__JSP_TAG_12);
                                                                // The row layout spans the full width; its cells
                                                                // below are aligned within it.
                                                                __JSP_TAG_13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                activeTag = __JSP_TAG_13;
                                                                try
                                                                {
                                                                    __result = __JSP_TAG_13.doStartTag();
                                                                    if (__result != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        out.write(_wl_block15Bytes, _wl_block15);
                                                                        CellFormatTag __JSP_TAG_14 = null;
                                                                        __result = 0;
                                                                        if (__JSP_TAG_14 == null)
                                                                        {
                                                                            __JSP_TAG_14 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_14);
                                                                        }
                                                                        __JSP_TAG_14.setPageContext(pageContext);
                                                                        __JSP_TAG_14.setParent(__JSP_TAG_13);
                                                                        __JSP_TAG_14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __JSP_TAG_14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        // The first branding cell uses the same tabsEnabled
                                                                        // binding as the data scope around it. It is left
                                                                        // and bottom aligned.
                                                                        __JSP_TAG_14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __JSP_TAG_14;
                                                                        try
                                                                        {
                                                                            __result = __JSP_TAG_14.doStartTag();
                                                                            if (__result != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                out.write(_wl_block8Bytes, _wl_block8);
                                                                                ImageTag __JSP_TAG_15 = null;
                                                                                __result = 0;
                                                                                if (__JSP_TAG_15 == null)
                                                                                {
                                                                                    __JSP_TAG_15 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_15);
                                                                                }
                                                                                __JSP_TAG_15.setPageContext(pageContext);
                                                                                __JSP_TAG_15.setParent(__JSP_TAG_14);
                                                                                // The keys image, destination and text are read from
                                                                                // the data current in the enclosing DataScopeTag,
                                                                                // that is the ProductBranding request attribute.
                                                                                // They set the source, link and short description.
                                                                                __JSP_TAG_15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                __JSP_TAG_15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                __JSP_TAG_15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                // The id "productBrandingImage" is also the
                                                                                // attribute looked up after doStartTag below. The
                                                                                // second branding image at 688 uses the same id.
                                                                                __JSP_TAG_15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                activeTag = __JSP_TAG_15;
                                                                                try
                                                                                {
                                                                                    __result = __JSP_TAG_15.doStartTag();
                                                                                    if (__result != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    if (__JSP_TAG_15.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __JSP_TAG_15);
                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    activeTag = __JSP_TAG_15.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_15);
                                                                                }
                                                                                out.write(_wl_block15Bytes, _wl_block15);
                                                                            }
                                                                            if (__JSP_TAG_14.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __JSP_TAG_14);
                                                                                return;
                                                                            }
                                                                        }
                                                                        finally
                                                                        {
                                                                            activeTag = __JSP_TAG_14.getParent();
                                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_14);
                                                                        }
                                                                        out.write(_wl_block15Bytes, _wl_block15);
                                                                        CellFormatTag __JSP_TAG_16 = null;
                                                                        __result = 0;
                                                                        if (__JSP_TAG_16 == null)
                                                                        {
                                                                            __JSP_TAG_16 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_16);
                                                                        }
                                                                        __JSP_TAG_16.setPageContext(pageContext);
                                                                        __JSP_TAG_16.setParent(__JSP_TAG_13);
                                                                        __JSP_TAG_16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __JSP_TAG_16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        // The second branding cell is governed by
                                                                        // oracle_sysman_eml_app_BrandingEnabled instead of
                                                                        // tabsEnabled and carries the style class
                                                                        // em_BrandingBackground. Its image reads the same
                                                                        // three keys as the first cell.
                                                                        __JSP_TAG_16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __JSP_TAG_16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                        activeTag = __JSP_TAG_16;
                                                                        try
                                                                        {
                                                                            __result = __JSP_TAG_16.doStartTag();
                                                                            if (__result != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                out.write(_wl_block8Bytes, _wl_block8);
                                                                                ImageTag __JSP_TAG_17 = null;
                                                                                __result = 0;
                                                                                if (__JSP_TAG_17 == null)
                                                                                {
                                                                                    __JSP_TAG_17 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_17);
                                                                                }
                                                                                __JSP_TAG_17.setPageContext(pageContext);
                                                                                __JSP_TAG_17.setParent(__JSP_TAG_16);
                                                                                __JSP_TAG_17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                __JSP_TAG_17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                __JSP_TAG_17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                __JSP_TAG_17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                activeTag = __JSP_TAG_17;
                                                                                try
                                                                                {
                                                                                    __result = __JSP_TAG_17.doStartTag();
                                                                                    if (__result != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    if (__JSP_TAG_17.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __JSP_TAG_17);
                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    activeTag = __JSP_TAG_17.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_17);
                                                                                }
                                                                                out.write(_wl_block15Bytes, _wl_block15);
                                                                            }
                                                                            if (__JSP_TAG_16.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __JSP_TAG_16);
                                                                                return;
                                                                            }
                                                                        }
                                                                        finally
                                                                        {
                                                                            activeTag = __JSP_TAG_16.getParent();
                                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_16);
                                                                        }
                                                                        out.write(_wl_block15Bytes, _wl_block15);
                                                                        // The helper renders a cell of the row layout
                                                                        // between the branding cells and the right-hand
                                                                        // cell. A true result ends the page here.
                                                                        if(_jsp__tag26(request, response, pageContext, activeTag, __JSP_TAG_13))
                                                                            return;
                                                                        out.write(_wl_block15Bytes, _wl_block15);
                                                                        CellFormatTag __JSP_TAG_18 = null;
                                                                        __result = 0;
                                                                        if (__JSP_TAG_18 == null)
                                                                        {
                                                                            __JSP_TAG_18 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_18);
                                                                        }
                                                                        __JSP_TAG_18.setPageContext(pageContext);
                                                                        __JSP_TAG_18.setParent(__JSP_TAG_13);
                                                                        // This cell is right aligned, bottom aligned and
                                                                        // does not wrap, so its stacked contents keep to one
                                                                        // line each.
                                                                        __JSP_TAG_18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                        __JSP_TAG_18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        __JSP_TAG_18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        activeTag = __JSP_TAG_18;
                                                                        try
                                                                        {
                                                                            __result = __JSP_TAG_18.doStartTag();
                                                                            if (__result != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                out.write(_wl_block8Bytes, _wl_block8);
                                                                                StackLayoutTag __JSP_TAG_19 = null;
                                                                                __result = 0;
                                                                                if (__JSP_TAG_19 == null)
                                                                                {
                                                                                    __JSP_TAG_19 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_19);
                                                                                }
                                                                                __JSP_TAG_19.setPageContext(pageContext);
                                                                                __JSP_TAG_19.setParent(__JSP_TAG_18);
                                                                                activeTag = __JSP_TAG_19;
                                                                                try
                                                                                {
                                                                                    __result = __JSP_TAG_19.doStartTag();
                                                                                    if (__result != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write(_wl_block7Bytes, _wl_block7);
                                                                                        // The helpers here render children of the stack
                                                                                        // layout in the right-hand cell. Each true result
                                                                                        // ends the page.
                                                                                        if(_jsp__tag30(request, response, pageContext, activeTag, __JSP_TAG_19))
                                                                                            return;
                                                                                        out.write(_wl_block14Bytes, _wl_block14);

                                                                                        if(_jsp__tag33(request, response, pageContext, activeTag, __JSP_TAG_19))
                                                                                            return;

                                                                                        out.write(_wl_block27Bytes, _wl_block27);
                                                                                        out.write(_wl_block14Bytes, _wl_block14);
                                                                                        // This part is rendered only when neither DB
                                                                                        // standalone mode nor single-node mode is on. Both
                                                                                        // checks are made on every request.
                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                        {
                                                                                            out.write(_wl_block28Bytes, _wl_block28);

                                                                                            // The helper runs only inside the mode check above,
                                                                                            // so its output is absent in standalone and
                                                                                            // single-node modes.
                                                                                            if(_jsp__tag34(request, response, pageContext, activeTag, __JSP_TAG_19))
                                                                                                return;

                                                                                            out.write(_wl_block1Bytes, _wl_block1);
                                                                                        }

                                                                                        out.write(_wl_block14Bytes, _wl_block14);
                                                                                    }
                                                                                    if (__JSP_TAG_19.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __JSP_TAG_19);
                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    activeTag = __JSP_TAG_19.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_19);
                                                                                }
                                                                                out.write(_wl_block32Bytes, _wl_block32);
                                                                            }
                                                                            if (__JSP_TAG_18.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __JSP_TAG_18);
                                                                                return;
                                                                            }
                                                                        }
                                                                        finally
                                                                        {
                                                                            activeTag = __JSP_TAG_18.getParent();
                                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_18);
                                                                        }

                                                                        out.write(_wl_block33Bytes, _wl_block33);
                                                                        // The helper renders the last child of the row
                                                                        // layout after the right-hand cell. A true result
                                                                        // ends the page here.
                                                                        if(_jsp__tag38(request, response, pageContext, activeTag, __JSP_TAG_13))
                                                                            return;

                                                                        out.write(_wl_block35Bytes, _wl_block35);
                                                                    }
                                                                    if (__JSP_TAG_13.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __JSP_TAG_13);
                                                                        return;
                                                                    }
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = __JSP_TAG_13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_13);
                                                                }
                                                                out.write(_wl_block34Bytes, _wl_block34);
                                                            }
                                                            if (__JSP_TAG_12.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __JSP_TAG_12);
                                                                return;
                                                            }
                                                        }
                                                        finally
                                                        {
                                                            activeTag = __JSP_TAG_12.getParent();
                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_12);
                                                        }
                                                        out.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__JSP_TAG_11.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_11);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_11.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_11);
                                                }
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                FlowLayoutTag __JSP_TAG_20 = null;
                                                __result = 0;
                                                if (__JSP_TAG_20 == null)
                                                {
                                                    __JSP_TAG_20 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_20);
                                                }
                                                __JSP_TAG_20.setPageContext(pageContext);
                                                __JSP_TAG_20.setParent(__JSP_TAG_10);
                                                // The help layout renders only when request
                                                // attribute oracle_sysman_eml_app_HiddenHelpEnabled
                                                // allows it. The Help form value below is left out
                                                // along with it.
                                                __JSP_TAG_20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                activeTag = __JSP_TAG_20;
                                                try
                                                {
                                                    __result = __JSP_TAG_20.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        out.write(_wl_block13Bytes, _wl_block13);
                                                        ContentsTag __JSP_TAG_21 = null;
                                                        __result = 0;
                                                        if (__JSP_TAG_21 == null)
                                                        {
                                                            __JSP_TAG_21 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_21);
                                                        }
                                                        __JSP_TAG_21.setPageContext(pageContext);
                                                        __JSP_TAG_21.setParent(__JSP_TAG_20);
                                                        // The contents tag takes its child data from request
                                                        // attribute oracle_sysman_emSDK_eml_nav_HelpButton.
                                                        // The form value inside reads its value from that
                                                        // data.
                                                        __JSP_TAG_21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                        activeTag = __JSP_TAG_21;
                                                        try
                                                        {
                                                            __result = __JSP_TAG_21.doStartTag();
                                                            if (__result != Tag.SKIP_BODY)
                                                            {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                out.write(_wl_block9Bytes, _wl_block9);
                                                                FormValueTag __JSP_TAG_22 = null;
                                                                __result = 0;
                                                                if (__JSP_TAG_22 == null)
                                                                {
                                                                    __JSP_TAG_22 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_22);
                                                                }
                                                                __JSP_TAG_22.setPageContext(pageContext);
                                                                __JSP_TAG_22.setParent(__JSP_TAG_21);
                                                                // The id and name are both "Help". The value comes
                                                                // from the key "destination" of the HelpButton data
                                                                // set on the contents tag.
                                                                __JSP_TAG_22.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                __JSP_TAG_22.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                __JSP_TAG_22.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                activeTag = __JSP_TAG_22;
                                                                try
                                                                {
                                                                    __result = __JSP_TAG_22.doStartTag();
                                                                    if (__result != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                    }
                                                                    if (__JSP_TAG_22.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __JSP_TAG_22);
                                                                        return;
                                                                    }
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = __JSP_TAG_22.getParent();
                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_22);
                                                                }
                                                                out.write(_wl_block13Bytes, _wl_block13);
                                                            }
                                                            if (__JSP_TAG_21.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __JSP_TAG_21);
                                                                return;
                                                            }
                                                        }
                                                        finally
                                                        {
                                                            activeTag = __JSP_TAG_21.getParent();
                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_21);
                                                        }
                                                        out.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__JSP_TAG_20.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_20);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_20.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_20);
                                                }
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                // The three helpers here render further children of
                                                // the page layout, in order. Each true result ends
                                                // the page.
                                                if(_jsp__tag51(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                if(_jsp__tag56(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                if(_jsp__tag60(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block1Bytes, _wl_block1);

                                                // The about tag is a child of the page layout. It
                                                // holds the application data scope below.
                                                AboutTag __JSP_TAG_29 = null;
                                                __result = 0;
                                                if (__JSP_TAG_29 == null)
                                                {
                                                    __JSP_TAG_29 = new AboutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_29);
                                                }
                                                __JSP_TAG_29.setPageContext(pageContext);
                                                __JSP_TAG_29.setParent(__JSP_TAG_10);
                                                activeTag = __JSP_TAG_29;
                                                try
                                                {
                                                    __result = __JSP_TAG_29.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.AboutTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        out.write(_wl_block21Bytes, _wl_block21);

                                                        DataScopeTag __JSP_TAG_30 = null;
                                                        __result = 0;
                                                        if (__JSP_TAG_30 == null)
                                                        {
                                                            __JSP_TAG_30 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_30);
                                                        }
                                                        __JSP_TAG_30.setPageContext(pageContext);
                                                        __JSP_TAG_30.setParent(__JSP_TAG_29);
                                                        // The data comes from request attribute
                                                        // oracle_sysman_emSDK_eml_nav_AboutApplication. Like
                                                        // the branding scope, this one renders only when
                                                        // tabsEnabled allows.
                                                        __JSP_TAG_30.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                        __JSP_TAG_30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        activeTag = __JSP_TAG_30;
                                                        try
                                                        {
                                                            __result = __JSP_TAG_30.doStartTag();
                                                            if (__result != Tag.SKIP_BODY)
                                                            {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                out.write(_wl_block20Bytes, _wl_block20);
                                                                // The helpers render children of the about data
                                                                // scope before the license raw text. Each true
                                                                // result ends the page.
                                                                if(_jsp__tag72(request, response, pageContext, activeTag, __JSP_TAG_30))
                                                                    return;
                                                                out.write(_wl_block20Bytes, _wl_block20);
                                                                if(_jsp__tag88(request, response, pageContext, activeTag, __JSP_TAG_30))
                                                                    return;
                                                                out.write(_wl_block1Bytes, _wl_block1);
                                                                RawTextTag __JSP_TAG_31 = null;
                                                                __result = 0;
                                                                if (__JSP_TAG_31 == null)
                                                                {
                                                                    __JSP_TAG_31 = new RawTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_31);
                                                                }
                                                                __JSP_TAG_31.setPageContext(pageContext);
                                                                __JSP_TAG_31.setParent(__JSP_TAG_30);
                                                                // This raw text renders only when the displayLink
                                                                // value read through request attribute showPackInfo
                                                                // allows it.
                                                                __JSP_TAG_31.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                activeTag = __JSP_TAG_31;
                                                                try
                                                                {
                                                                    __result = __JSP_TAG_31.doStartTag();
                                                                    if (__result != Tag.SKIP_BODY)
                                                                    {
                                                                        try
                                                                        {
                                                                            // The same buffered-body handling as at 302. The
                                                                            // finally below pops the pushed writer even if the
                                                                            // body throws.
                                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                jspOut = pageContext.pushBody();
                                                                                out = (ByteWriter) jspOut;
                                                                                __JSP_TAG_31.setBodyContent((BodyContent) jspOut);
                                                                                __JSP_TAG_31.doInitBody();
                                                                            }
                                                                            do
                                                                            {
                                                                                // The body is built from blocks 37, 38 and 39 around
                                                                                // two printed values. licenseDest goes in as the
                                                                                // stored attribute text, and prints "null" when
                                                                                // absent.
                                                                                out.write(_wl_block37Bytes, _wl_block37);
                                                                                jspOut.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                out.write(_wl_block38Bytes, _wl_block38);
                                                                                // A missing event parameter becomes an empty string
                                                                                // before encoding, so URLUtil.encode is never handed
                                                                                // null. The parameter is read twice, once for the
                                                                                // test and once for the value.
                                                                                jspOut.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                out.write(_wl_block39Bytes, _wl_block39);
                                                                            }
                                                                            while (__JSP_TAG_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally
                                                                        {
                                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                jspOut = pageContext.popBody();
                                                                                out = (ByteWriter) jspOut;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (__JSP_TAG_31.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __JSP_TAG_31);
                                                                        return;
                                                                    }
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = __JSP_TAG_31.getParent();
                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_31);
                                                                }
                                                                out.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            if (__JSP_TAG_30.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __JSP_TAG_30);
                                                                return;
                                                            }
                                                        }
                                                        finally
                                                        {
                                                            activeTag = __JSP_TAG_30.getParent();
                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_30);
                                                        }
                                                        out.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__JSP_TAG_29.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_29);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_29.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_29);
                                                }
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                out.write(_wl_block4Bytes, _wl_block4);
                                                // The helper renders a child of the page layout
                                                // ahead of the three form values. A true result ends
                                                // the page here.
                                                if(_jsp__tag90(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                FormValueTag __JSP_TAG_32 = null;
                                                __result = 0;
                                                if (__JSP_TAG_32 == null)
                                                {
                                                    __JSP_TAG_32 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_32);
                                                }
                                                __JSP_TAG_32.setPageContext(pageContext);
                                                __JSP_TAG_32.setParent(__JSP_TAG_10);
                                                // name and id are both "pageStatus", so the field
                                                // can be found by the same string on the server as a
                                                // parameter and on the client as an element id.
                                                __JSP_TAG_32.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                __JSP_TAG_32.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                activeTag = __JSP_TAG_32;
                                                try
                                                {
                                                    __result = __JSP_TAG_32.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                    }
                                                    if (__JSP_TAG_32.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_32);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_32.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_32);
                                                }
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                FormValueTag __JSP_TAG_33 = null;
                                                __result = 0;
                                                if (__JSP_TAG_33 == null)
                                                {
                                                    __JSP_TAG_33 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_33);
                                                }
                                                __JSP_TAG_33.setPageContext(pageContext);
                                                __JSP_TAG_33.setParent(__JSP_TAG_10);
                                                // Same pattern for "flexStatus": matching name and
                                                // id, with no value binding set here.
                                                __JSP_TAG_33.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                __JSP_TAG_33.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                activeTag = __JSP_TAG_33;
                                                try
                                                {
                                                    __result = __JSP_TAG_33.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                    }
                                                    if (__JSP_TAG_33.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_33);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_33.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_33);
                                                }
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                FormValueTag __JSP_TAG_34 = null;
                                                __result = 0;
                                                if (__JSP_TAG_34 == null)
                                                {
                                                    __JSP_TAG_34 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_34);
                                                }
                                                __JSP_TAG_34.setPageContext(pageContext);
                                                __JSP_TAG_34.setParent(__JSP_TAG_10);
                                                // Same pattern for "requestcount": matching name and
                                                // id, with no value binding set here.
                                                __JSP_TAG_34.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                __JSP_TAG_34.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                activeTag = __JSP_TAG_34;
                                                try
                                                {
                                                    __result = __JSP_TAG_34.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                    }
                                                    if (__JSP_TAG_34.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_34);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_34.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_34);
                                                }
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                // These helpers render the remaining page-layout
                                                // children before the application header. Each true
                                                // result ends the page.
                                                if(_jsp__tag95(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                out.write(_wl_block41Bytes, _wl_block41);
                                                if(_jsp__tag96(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block8Bytes, _wl_block8);
                                                if(_jsp__tag97(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block42Bytes, _wl_block42);

                                                // application header
                                                HeaderTag __JSP_TAG_35 = null;
                                                __result = 0;
                                                if (__JSP_TAG_35 == null)
                                                {
                                                    __JSP_TAG_35 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_35);
                                                }
                                                __JSP_TAG_35.setPageContext(pageContext);
                                                __JSP_TAG_35.setParent(__JSP_TAG_10);
                                                // The header text is the header value read through
                                                // request attribute racDBBean. The icon path comes
                                                // from request attribute dbImgPath.
                                                __JSP_TAG_35.setTextBinding((String) JspRuntimeUtils.convertType("header@racDBBean@servletRequest", String.class, "textBinding"));
                                                __JSP_TAG_35.setIconBinding((String) JspRuntimeUtils.convertType("dbImgPath@servletRequest", String.class, "iconBinding"));
                                                activeTag = __JSP_TAG_35;
                                                try
                                                {
                                                    __result = __JSP_TAG_35.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        out.write(_wl_block43Bytes, _wl_block43);

                                                        // The helper renders the first child of the header.
                                                        // A true result ends the page here.
                                                        if(_jsp__tag99(request, response, pageContext, activeTag, __JSP_TAG_35))
                                                            return;

                                                        out.write(_wl_block49Bytes, _wl_block49);
                                                        StackLayoutTag __JSP_TAG_36 = null;
                                                        __result = 0;
                                                        if (__JSP_TAG_36 == null)
                                                        {
                                                            __JSP_TAG_36 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_36);
                                                        }
                                                        __JSP_TAG_36.setPageContext(pageContext);
                                                        __JSP_TAG_36.setParent(__JSP_TAG_35);
                                                        activeTag = __JSP_TAG_36;
                                                        try
                                                        {
                                                            __result = __JSP_TAG_36.doStartTag();
                                                            if (__result != Tag.SKIP_BODY)
                                                            {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                out.write(_wl_block9Bytes, _wl_block9);
                                                                TableLayoutTag __JSP_TAG_37 = null;
                                                                __result = 0;
                                                                if (__JSP_TAG_37 == null)
                                                                {
                                                                    __JSP_TAG_37 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_37);
                                                                }
                                                                __JSP_TAG_37.setPageContext(pageContext);
                                                                __JSP_TAG_37.setParent(__JSP_TAG_36);
                                                                // The table layout spans the full width, so the left
                                                                // and right cells of the row below line up with the
                                                                // page edges.
                                                                __JSP_TAG_37.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                activeTag = __JSP_TAG_37;
                                                                try
                                                                {
                                                                    __result = __JSP_TAG_37.doStartTag();
                                                                    if (__result != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        out.write(_wl_block9Bytes, _wl_block9);
                                                                        RowLayoutTag __JSP_TAG_38 = null;
                                                                        __result = 0;
                                                                        if (__JSP_TAG_38 == null)
                                                                        {
                                                                            __JSP_TAG_38 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_38);
                                                                        }
                                                                        __JSP_TAG_38.setPageContext(pageContext);
                                                                        __JSP_TAG_38.setParent(__JSP_TAG_37);
                                                                        // The row is left aligned and vertically centred;
                                                                        // the right cell below overrides the horizontal
                                                                        // alignment for itself.
                                                                        __JSP_TAG_38.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __JSP_TAG_38.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                        activeTag = __JSP_TAG_38;
                                                                        try
                                                                        {
                                                                            __result = __JSP_TAG_38.doStartTag();
                                                                            if (__result != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                out.write(_wl_block50Bytes, _wl_block50);

                                                                                // The helper renders the left part of the row before
                                                                                // the right cell. A true result ends the page here.
                                                                                if(_jsp__tag108(request, response, pageContext, activeTag, __JSP_TAG_38))
                                                                                    return;

                                                                                out.write(_wl_block52Bytes, _wl_block52);
                                                                                CellFormatTag __JSP_TAG_39 = null;
                                                                                __result = 0;
                                                                                if (__JSP_TAG_39 == null)
                                                                                {
                                                                                    __JSP_TAG_39 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_39);
                                                                                }
                                                                                __JSP_TAG_39.setPageContext(pageContext);
                                                                                __JSP_TAG_39.setParent(__JSP_TAG_38);
                                                                                // The right cell holds three helper outputs and the
                                                                                // refresh choice, all vertically centred.
                                                                                __JSP_TAG_39.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                __JSP_TAG_39.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                activeTag = __JSP_TAG_39;
                                                                                try
                                                                                {
                                                                                    __result = __JSP_TAG_39.doStartTag();
                                                                                    if (__result != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write(_wl_block53Bytes, _wl_block53);

                                                                                        // The three helpers render children of the right
                                                                                        // cell ahead of the choice. Each true result ends
                                                                                        // the page.
                                                                                        if(_jsp__tag111(request, response, pageContext, activeTag, __JSP_TAG_39))
                                                                                            return;

                                                                                        out.write(_wl_block54Bytes, _wl_block54);

                                                                                        if(_jsp__tag112(request, response, pageContext, activeTag, __JSP_TAG_39))
                                                                                            return;

                                                                                        out.write(_wl_block55Bytes, _wl_block55);

                                                                                        if(_jsp__tag113(request, response, pageContext, activeTag, __JSP_TAG_39))
                                                                                            return;

                                                                                        out.write(_wl_block56Bytes, _wl_block56);
                                                                                        ChoiceTag __JSP_TAG_40 = null;
                                                                                        __result = 0;
                                                                                        if (__JSP_TAG_40 == null)
                                                                                        {
                                                                                            __JSP_TAG_40 = new ChoiceTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_40);
                                                                                        }
                                                                                        __JSP_TAG_40.setPageContext(pageContext);
                                                                                        __JSP_TAG_40.setParent(__JSP_TAG_39);
                                                                                        __JSP_TAG_40.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                                                                        // name and id are both "refreshChoice". The id is
                                                                                        // also the attribute read back after doStartTag at
                                                                                        // 1404.
                                                                                        __JSP_TAG_40.setId((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "id"));
                                                                                        // The short description comes from key VIEW_DATA of
                                                                                        // request attribute DBMsgBundle.
                                                                                        __JSP_TAG_40.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
                                                                                        // Changing the choice submits form perfForm (named
                                                                                        // at 467) with event doLoad and pageNum 2 as added
                                                                                        // parameters. The single quotes are JavaScript
                                                                                        // string quotes inside the Java literal.
                                                                                        __JSP_TAG_40.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'doLoad','pageNum':'2'})", String.class, "onChange"));
                                                                                        // The selected entry is taken from request attribute
                                                                                        // refreshChoiceSelected when the choice renders.
                                                                                        __JSP_TAG_40.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", String.class, "selectedValueBinding"));
                                                                                        activeTag = __JSP_TAG_40;
                                                                                        try
                                                                                        {
                                                                                            __result = __JSP_TAG_40.doStartTag();
                                                                                            if (__result != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class " +
                                                                                                        "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement " +
                                                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                // The bean is read back by the id set at 1390, after
                                                                                                // doStartTag and before the choice's children are
                                                                                                // written.
                                                                                                ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                                                                out.write(_wl_block46Bytes, _wl_block46);
                                                                                                // The four helpers render the choice's children with
                                                                                                // the choice tag as parent, separated by blocks 46
                                                                                                // and 57. Each true result ends the page.
                                                                                                if(_jsp__tag115(request, response, pageContext, activeTag, __JSP_TAG_40))
                                                                                                    return;
                                                                                                out.write(_wl_block57Bytes, _wl_block57);

                                                                                                if(_jsp__tag116(request, response, pageContext, activeTag, __JSP_TAG_40))
                                                                                                    return;
                                                                                                out.write(_wl_block46Bytes, _wl_block46);

                                                                                                if(_jsp__tag117(request, response, pageContext, activeTag, __JSP_TAG_40))
                                                                                                    return;

                                                                                                out.write(_wl_block57Bytes, _wl_block57);

                                                                                                if(_jsp__tag118(request, response, pageContext, activeTag, __JSP_TAG_40))
                                                                                                    return;

                                                                                                out.write(_wl_block58Bytes, _wl_block58);
                                                                                            }
                                                                                            if (__JSP_TAG_40.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __JSP_TAG_40);
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            activeTag = __JSP_TAG_40.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_40);
                                                                                        }
                                                                                        out.write(_wl_block44Bytes, _wl_block44);
                                                                                    }
                                                                                    if (__JSP_TAG_39.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __JSP_TAG_39);
                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    activeTag = __JSP_TAG_39.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_39);
                                                                                }
                                                                                out.write(_wl_block59Bytes, _wl_block59);
                                                                            }
                                                                            if (__JSP_TAG_38.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __JSP_TAG_38);
                                                                                return;
                                                                            }
                                                                        }
                                                                        finally
                                                                        {
                                                                            activeTag = __JSP_TAG_38.getParent();
                                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_38);
                                                                        }
                                                                        out.write(_wl_block9Bytes, _wl_block9);
                                                                    }
                                                                    if (__JSP_TAG_37.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __JSP_TAG_37);
                                                                        return;
                                                                    }
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = __JSP_TAG_37.getParent();
                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_37);
                                                                }
                                                                out.write(_wl_block9Bytes, _wl_block9);
                                                                // The helper renders the last child of the stack
                                                                // layout after the table. A true result ends the
                                                                // page here.
                                                                if(_jsp__tag119(request, response, pageContext, activeTag, __JSP_TAG_36))
                                                                    return;
                                                                out.write(_wl_block30Bytes, _wl_block30);
                                                            }
                                                            if (__JSP_TAG_36.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __JSP_TAG_36);
                                                                return;
                                                            }
                                                        }
                                                        finally
                                                        {
                                                            activeTag = __JSP_TAG_36.getParent();
                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_36);
                                                        }
                                                        out.write(_wl_block29Bytes, _wl_block29);
                                                        out.write(_wl_block9Bytes, _wl_block9);
                                                        // The two helpers render the header's remaining
                                                        // children after the stack layout. Each true result
                                                        // ends the page.
                                                        if(_jsp__tag124(request, response, pageContext, activeTag, __JSP_TAG_35))
                                                            return;
                                                        out.write(_wl_block77Bytes, _wl_block77);
                                                        if(_jsp__tag168(request, response, pageContext, activeTag, __JSP_TAG_35))
                                                            return;
                                                        out.write(_wl_block27Bytes, _wl_block27);
                                                    }
                                                    if (__JSP_TAG_35.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_35);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_35.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_35);
                                                }
                                                out.write(_wl_block78Bytes, _wl_block78);
                                            }
                                            // SKIP_PAGE from the page layout skips the form's
                                            // closing text as well as everything after it.
                                            if (__JSP_TAG_10.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, __JSP_TAG_10);
                                                return;
                                            }
                                        }
                                        finally
                                        {
                                            activeTag = __JSP_TAG_10.getParent();
                                            _releaseTagDIHelper(pageContext, __JSP_TAG_10);
                                        }
                                        out.write(_wl_block20Bytes, _wl_block20);
                                    }
                                    if (__JSP_TAG_9.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, __JSP_TAG_9);
                                        return;
                                    }
                                }
                                finally
                                {
                                    activeTag = __JSP_TAG_9.getParent();
                                    _releaseTagDIHelper(pageContext, __JSP_TAG_9);
                                }
                                out.write(_wl_block24Bytes, _wl_block24);
                            }
                            if (__JSP_TAG_8.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, __JSP_TAG_8);
                                return;
                            }
                        }
                        finally
                        {
                            activeTag = __JSP_TAG_8.getParent();
                            _releaseTagDIHelper(pageContext, __JSP_TAG_8);
                        }
                        out.write(_wl_block24Bytes, _wl_block24);
                    }
                    if (__JSP_TAG_7.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, __JSP_TAG_7);
                        return;
                    }
                }
                finally
                {
                    activeTag = __JSP_TAG_7.getParent();
                    _releaseTagDIHelper(pageContext, __JSP_TAG_7);
                }
                out.write(_wl_block23Bytes, _wl_block23);
            }
            // SKIP_PAGE from the root tag still skips the trailing block written at 1586.
            if (__JSP_TAG_1.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, __JSP_TAG_1);
                return;
            }
        }
        finally
        {
            activeTag = __JSP_TAG_1.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_1);
        }
        // The trailing text after the root tag is written only when the whole tree completed
        // normally.
        out.write(_wl_block79Bytes, _wl_block79);
    }
    catch (Throwable t)
    {
        // A SkipPageException means a tag ended the page on purpose. It is dropped here without
        // unwinding writers, releasing tags or calling the page error handling, and whatever was
        // already written stays in the response. The finally below still releases the page
        // context.
        if (!(t instanceof SkipPageException))
        {
            // unwind body writers still pushed by buffered tags
            for (; jspOut != null && jspOut != _originalOut; jspOut = pageContext.popBody()) {}
            // Every finally block above has already run when this catch is reached, so activeTag
            // holds what the outermost finally at 1583 left in it: the root tag's parent. The one
            // exception is a throw before the root tag's try block, when activeTag is still null.
            // Release of the remaining tags starts from that value.
            _releaseTags(pageContext, activeTag);
            // This is reached only after the pushed body writers are unwound and tags released, so
            // any error output goes through the page's own writer and not into a tag's body
            // buffer. The throwable passed on is the one caught, unwrapped.
            pageContext.handlePageException(t);
        }
    }
    finally
    {
        // This runs on every path out of the method. That includes each early return after
        // SKIP_PAGE and after a helper returns true, because all those returns sit inside the try
        // above. No return in this method skips it.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
    private static final byte[] _wl_block30Bytes =_getBytes(_wl_block30);

    private static String _wl_block31      ="\n           ";
    private static final byte[] _wl_block31Bytes =_getBytes(_wl_block31);

    private static String _wl_block32      ="\n       ";
    private static final byte[] _wl_block32Bytes =_getBytes(_wl_block32);

  /**
   * Renders a SwitcherTag whose childNameBinding is "version9iOrLower@servletRequest". Its body
   * holds two CaseTag children, named "true" (_jsp__tag151) and "false" (_jsp__tag157), in that
   * order.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_wl_ct_7 = null;
    int _jsp_wl_eval_7;
    if (_jsp_wl_ct_7 == null) {
      _jsp_wl_ct_7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_7);
    }
    _jsp_wl_ct_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_7, parent);
    _jsp_wl_ct_7.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version9iOrLower@servletRequest",java.lang.String.class,"childNameBinding"));
     _activeTag = _jsp_wl_ct_7;
    try {
    _jsp_wl_eval_7 = _jsp_wl_ct_7.doStartTag();
    if ( _jsp_wl_eval_7 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block20Bytes, _wl_block20);
       if (_jsp__tag151(request, response,pageContext, _activeTag, _jsp_wl_ct_7))
         return true;
    // The same whitespace block is written before each CaseTag, so both cases start at the same
    // indentation.
    byteWriter.write(_wl_block20Bytes, _wl_block20);
       if (_jsp__tag157(request, response,pageContext, _activeTag, _jsp_wl_ct_7))
         return true;
    byteWriter.write(_wl_block75Bytes, _wl_block75);
    } // end SKIP_BODY
    if (_jsp_wl_ct_7.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_7);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_7.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_7);
    }
    return true;
  }

    private static String _wl_block33      ="\n      \n       \n     ";
    private static final byte[] _wl_block33Bytes =_getBytes(_wl_block33);

    private static String _wl_block34      ="\n   ";
    private static final byte[] _wl_block34Bytes =_getBytes(_wl_block34);

  /**
   * Renders the CaseTag named "true". It wraps the BulletedListTag from _jsp__tag152.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_wl_ct_8 = null;
    int _jsp_wl_eval_8;
    if (_jsp_wl_ct_8 == null) {
      _jsp_wl_ct_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_8);
    }
    _jsp_wl_ct_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_8, parent);
    _jsp_wl_ct_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
     _activeTag = _jsp_wl_ct_8;
    try {
    _jsp_wl_eval_8 = _jsp_wl_ct_8.doStartTag();
    if ( _jsp_wl_eval_8 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
       if (_jsp__tag152(request, response,pageContext, _activeTag, _jsp_wl_ct_8))
         return true;
    byteWriter.write(_wl_block20Bytes, _wl_block20);
    } // end SKIP_BODY
    if (_jsp_wl_ct_8.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_8);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_8.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_8);
    }
    return true;
  }

  /**
   * Renders a BulletedListTag with rows "2" and four LinkTag children, from _jsp__tag153 to
   * _jsp__tag156. Each child is checked for SKIP_PAGE before the next is started.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag _jsp_wl_ct_9 = null;
    int _jsp_wl_eval_9;
    if (_jsp_wl_ct_9 == null) {
      _jsp_wl_ct_9 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_9);
    }
    _jsp_wl_ct_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_9, parent);
    _jsp_wl_ct_9.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"rows"));
     _activeTag = _jsp_wl_ct_9;
    try {
    _jsp_wl_eval_9 = _jsp_wl_ct_9.doStartTag();
    if ( _jsp_wl_eval_9 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block8Bytes, _wl_block8);
       if (_jsp__tag153(request, response,pageContext, _activeTag, _jsp_wl_ct_9))
         return true;
    byteWriter.write(_wl_block8Bytes, _wl_block8);
       if (_jsp__tag154(request, response,pageContext, _activeTag, _jsp_wl_ct_9))
         return true;
    byteWriter.write(_wl_block8Bytes, _wl_block8);
       if (_jsp__tag155(request, response,pageContext, _activeTag, _jsp_wl_ct_9))
         return true;
    // The whitespace before the fourth link differs from the first three: five spaces, then a
    // newline and eight spaces.
    byteWriter.write(_wl_block71Bytes, _wl_block71);
       if (_jsp__tag156(request, response,pageContext, _activeTag, _jsp_wl_ct_9))
         return true;
    byteWriter.write(_wl_block72Bytes, _wl_block72);
    } // end SKIP_BODY
    if (_jsp_wl_ct_9.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_9);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_9.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_9);
    }
    return true;
  }

  /**
   * Renders a LinkTag whose text, destination and rendered state all come from binding strings.
   * The strings are passed on unchanged, and the tag resolves them. No body is rendered.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_wl_ct_10 = null;
    int _jsp_wl_eval_10;
    if (_jsp_wl_ct_10 == null) {
      _jsp_wl_ct_10 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_10);
    }
    _jsp_wl_ct_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_10, parent);
    _jsp_wl_ct_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    _jsp_wl_ct_10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSessionsDest@servletRequest",java.lang.String.class,"destinationBinding"));
    _jsp_wl_ct_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",java.lang.String.class,"renderedBinding"));
     _activeTag = _jsp_wl_ct_10;
    try {
    _jsp_wl_eval_10 = _jsp_wl_ct_10.doStartTag();
    if ( _jsp_wl_eval_10 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } // end SKIP_BODY
    if (_jsp_wl_ct_10.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_10);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_10.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_10);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag153, but with the VIEW_TOP_SQL text key and the topSql destination and
   * rendered bindings.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_wl_ct_11 = null;
    int _jsp_wl_eval_11;
    if (_jsp_wl_ct_11 == null) {
      _jsp_wl_ct_11 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_11);
    }
    _jsp_wl_ct_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_11, parent);
    _jsp_wl_ct_11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    _jsp_wl_ct_11.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlDest@servletRequest",java.lang.String.class,"destinationBinding"));
    _jsp_wl_ct_11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",java.lang.String.class,"renderedBinding"));
     _activeTag = _jsp_wl_ct_11;
    try {
    _jsp_wl_eval_11 = _jsp_wl_ct_11.doStartTag();
    if ( _jsp_wl_eval_11 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } // end SKIP_BODY
    if (_jsp_wl_ct_11.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_11);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_11.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_11);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag153, but with the DUP_SQL_STMTS text key and the duplicate SQL
   * destination and rendered bindings.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_wl_ct_14 = null;
    int _jsp_wl_eval_14;
    if (_jsp_wl_ct_14 == null) {
      _jsp_wl_ct_14 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_14);
    }
    _jsp_wl_ct_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_14, parent);
    _jsp_wl_ct_14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    _jsp_wl_ct_14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class,"destinationBinding"));
    _jsp_wl_ct_14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class,"renderedBinding"));
     _activeTag = _jsp_wl_ct_14;
    try {
    _jsp_wl_eval_14 = _jsp_wl_ct_14.doStartTag();
    if ( _jsp_wl_eval_14 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } // end SKIP_BODY
    if (_jsp_wl_ct_14.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_14);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_14.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_14);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag153, but with the INSTANCE_LOCKS text key and the database locks
   * destination and rendered bindings.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_wl_ct_15 = null;
    int _jsp_wl_eval_15;
    if (_jsp_wl_ct_15 == null) {
      _jsp_wl_ct_15 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_15);
    }
    _jsp_wl_ct_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_15, parent);
    _jsp_wl_ct_15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    _jsp_wl_ct_15.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class,"destinationBinding"));
    _jsp_wl_ct_15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class,"renderedBinding"));
     _activeTag = _jsp_wl_ct_15;
    try {
    _jsp_wl_eval_15 = _jsp_wl_ct_15.doStartTag();
    if ( _jsp_wl_eval_15 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } // end SKIP_BODY
    if (_jsp_wl_ct_15.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_15);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_15.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_15);
    }
    return true;
  }

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
// ClassCastException before the tag is created.
ByteWriter byteWriter = (ByteWriter) out;
GlobalButtonBarTag tag = null;
int result = 0;
// The test always succeeds because tag was just set to null, so every call builds a new handler
// and no instance is shared between calls or nesting levels.
if (tag == null)
{
 tag = new GlobalButtonBarTag();
 // Injection happens before setPageContext and the attribute setters, so injected fields are
 // already present when the tag is configured.
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
// The parent must be linked before doStartTag so the handler can reach its enclosing tag while
// rendering.
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The same binding key gates the button bar here, the spacer in _jsp__tag33 and the tab bar in
// _jsp__tag34, so these three appear or vanish together. Changing one key alone breaks that.
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
// This handler is a classic Tag without a body buffer, so a buffering request is refused with a
// JspTagException. Any other non-SKIP_BODY result writes the body directly to out.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block13Bytes, _wl_block13);
// A true result from the nested button tags is passed straight up. This tag's doEndTag is then
// never called and the closing whitespace is not written, though the finally block still runs.
if (_jsp__tag31(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block14Bytes, _wl_block14);
   } 
// Any doEndTag result other than SKIP_PAGE lets the caller keep rendering, so false is returned
// here before the release below.
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
// Reached only when doEndTag returned SKIP_PAGE. The release then runs before true tells every
// caller up the chain to stop.
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
// Runs on every exit, including the early returns and any exception thrown by the tag. This pairs
// with the inject call made right after construction.
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block9Bytes, _wl_block9);
// The ContentsTag is passed as parent, so the button handler is nested inside it rather than
// directly under the bar.
if (_jsp__tag32(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block13Bytes, _wl_block13);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
GlobalButtonTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new GlobalButtonTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// These keys have no @servletRequest suffix, unlike the keys of the enclosing tags.
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
} 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
SpacerTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
} 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
TabBarTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new TabBarTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block29Bytes, _wl_block29);
// The tab bar's content comes from a ContentsTag bound to the global tabs key, in the same way the
// button bar uses the global buttons key.
if (_jsp__tag35(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block31Bytes, _wl_block31);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block30Bytes, _wl_block30);
if (_jsp__tag36(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block29Bytes, _wl_block29);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
LicenseCheckTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new LicenseCheckTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block30Bytes, _wl_block30);
// The link is emitted only when the license check evaluates its body. On SKIP_BODY neither the
// link nor its surrounding whitespace is written.
if (_jsp__tag37(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block30Bytes, _wl_block30);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
LinkTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new LinkTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
} 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
CellFormatTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new CellFormatTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Wrapping, alignment and style class are fixed literals; only whether the cell renders depends on
// a binding.
tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
// This cell is gated by the branding key rather than the tabs key used by the button bar, spacer
// and tab bar.
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag39(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block34Bytes, _wl_block34);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
TableLayoutTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new TableLayoutTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block8Bytes, _wl_block8);
// The table's only child is the row built by _jsp__tag40.
if (_jsp__tag40(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block20Bytes, _wl_block20);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
RowLayoutTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new RowLayoutTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block27Bytes, _wl_block27);
// The three cells are rendered in the order 41, 44, 45. If one returns true, the later cells and
// the closing whitespace are skipped.
if (_jsp__tag41(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block27Bytes, _wl_block27);
if (_jsp__tag44(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block27Bytes, _wl_block27);
if (_jsp__tag45(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block25Bytes, _wl_block25);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

    private static String _wl_block35      ="\n\n     ";
    private static final byte[] _wl_block35Bytes =_getBytes(_wl_block35);

    private static String _wl_block36      ="            \n          ";
    private static final byte[] _wl_block36Bytes =_getBytes(_wl_block36);

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag starts.
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the classic tag lifecycle expects. The parent lets a nested tag reach its
        // enclosing tag.
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // DefaultTag is driven as a plain Tag and no body content is set up for it, so a
                // request for a buffered body cannot be met and becomes a JspTagException.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The literal writes around each child call reproduce the page's line breaks and
                // indentation. Reordering them changes the markup that is sent.
                bw.write(_wl_block8Bytes, _wl_block8);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // this tag's doEndTag and all remaining output.
                if (_jsp__tag69(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Any result other than SKIP_PAGE lets the page go on. The method returns false and
            // the caller continues with its next sibling.
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The handler reaches _releaseTags only on the SKIP_PAGE path.
            _releaseTags(pageContext, defaultTag);
        } finally {
            // The finally block runs on every exit, including the early returns and thrown
            // exceptions, so _releaseTagDIHelper is always called for this handler.
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        // The formatted text comes from a binding rather than from literal text.
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedText);
        } finally {
            currentTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The switcher's child name comes from a binding. The case children shown here are named
        // "false" and "true", so the bound value decides which child renders.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                // The three children are tried in document order. A true from any of them ends
                // this method before the later cases and before doEndTag.
                if (_jsp__tag73(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag78(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag85(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case answers to the name "false". Its body holds a three-item row.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag74(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Lays out a bound styled text, a spacer of width 10 and an image in one left-aligned row,
     * with a line break and indentation between items.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The text and the destination both come from bindings, not literals.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is passed as the string "10", not as a number.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        // The source, size of 15 by 15 and centre alignment are fixed literals. The tooltip and
        // visibility come from bindings.
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the browser on the current page, so the click's effect comes
        // from the onClick script, which calls submitFooter with 'true'.
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A static rendered value of "false" and a renderedBinding are both handed to the tag. How
        // the two combine is decided inside ImageTag.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = image;
        try {
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case answers to the name "true". Its body holds a five-item row, where the "false"
        // case holds three.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                // The five children are called in document order, each preceded by the same line
                // break and indentation. A true from any of them stops the row early.
                if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                // This closing block differs from _wl_block7: it has twelve spaces before its line
                // break. Swapping in another block shifts the closing indentation.
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike the styled text in _jsp__tag75, this one also has a renderedBinding, so it can be
        // hidden while its sibling items still render.
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This styled text writes a line break and indentation inside its own body. The
                // one in _jsp__tag75 writes nothing there.
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Blocks 37, 38 and 39 form one script. Block 37 ends inside a double-quoted JavaScript string
     * and block 38 ends inside a single-quoted one. Whatever is written after each must not
     * contain that quote, or the script breaks.
     */
    private static String _wl_block37      ="\n<script>\n\n"+
   "function submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n"+
   "   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes =_getBytes(_wl_block37);

    private static String _wl_block38      ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
   "                      'event': '";
    private static final byte[] _wl_block38Bytes =_getBytes(_wl_block38);

    private static String _wl_block39     ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block39Bytes =_getBytes(_wl_block39);

    /**
     * The flashApp and endOfSwf ids are element hooks, so renaming them breaks any script that
     * looks them up.
     */
    private static String _wl_block40      ="<div id=\"flashApp\"></div><span  style=\"display:none\""+
   " id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block40Bytes =_getBytes(_wl_block40);

	/**
	 * Writes a spacer 10 wide. Every tag method here follows one contract. It returns true only
	 * when doEndTag asked to skip the rest of the page, or when a nested tag method returned true.
	 * It returns false when the caller should keep rendering. The nesting methods below pass a
	 * true result straight up.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __jsp_tag81 = null;
		int __jsp_eval = 0;
		// This check always succeeds because the variable was just set to null, so each call
		// builds and injects a new tag object and nothing is reused across calls.
		if (__jsp_tag81 == null) {
			__jsp_tag81 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before attributes
		// are applied and before doStartTag.
		__jsp_tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag81, parent);
		// Attribute values are page literals passed through convertType to the String the setter
		// expects.
		__jsp_tag81.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		__jsp_tag = __jsp_tag81;
		try {
			// A result of 0 (SKIP_BODY) means no body. Any other value lets the body, if the tag
			// has one, be written straight to the current writer.
			__jsp_eval = __jsp_tag81.doStartTag();
			if (__jsp_eval != 0) {
				// This is a classic Tag, so a request to buffer its body is rejected with
				// JspTagException.
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE returns false right here. Only the SKIP_PAGE path
			// reaches _releaseTags, while every path reaches the finally block.
			if (__jsp_tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag81);
		} finally {
			// Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
			// is always called for this tag.
			__jsp_tag = __jsp_tag81.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag81);
		}
		return true;
	}

	/**
	 * Renders a 15x15 centered image link that calls submitFooter('false') on click. It sets both
	 * a literal rendered value of "false" and a renderedBinding, and ImageTag decides which one
	 * applies.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag __jsp_tag82 = null;
		int __jsp_eval = 0;
		if (__jsp_tag82 == null) {
			__jsp_tag82 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
		}
		__jsp_tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag82, parent);
		__jsp_tag82
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", String.class, "source"));
		__jsp_tag82.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		__jsp_tag82
				.sethAlign((String) JspRuntimeUtils.convertType("center",
						String.class, "hAlign"));
		__jsp_tag82
				.setDestination((String) JspRuntimeUtils.convertType("#",
						String.class, "destination"));
		__jsp_tag82
				.setHeight((String) JspRuntimeUtils.convertType("15",
						String.class, "height"));
		__jsp_tag82.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		__jsp_tag82.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		__jsp_tag82.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class, "rendered"));
		__jsp_tag82.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		__jsp_tag = __jsp_tag82;
		try {
			__jsp_eval = __jsp_tag82.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag82);
		} finally {
			__jsp_tag = __jsp_tag82.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag82);
		}
		return true;
	}

	/**
	 * Writes a spacer 5 wide. Apart from the width, this method is the same as _jsp__tag81.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __jsp_tag83 = null;
		int __jsp_eval = 0;
		if (__jsp_tag83 == null) {
			__jsp_tag83 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
		}
		__jsp_tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, parent);
		__jsp_tag83.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		__jsp_tag = __jsp_tag83;
		try {
			__jsp_eval = __jsp_tag83.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag83);
		} finally {
			__jsp_tag = __jsp_tag83.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag83);
		}
		return true;
	}

	/**
	 * Writes text taken from textBinding, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __jsp_tag84 = null;
		int __jsp_eval = 0;
		if (__jsp_tag84 == null) {
			__jsp_tag84 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
		}
		__jsp_tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag84, parent);
		__jsp_tag84.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		__jsp_tag84.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		__jsp_tag = __jsp_tag84;
		try {
			__jsp_eval = __jsp_tag84.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag84);
		} finally {
			__jsp_tag = __jsp_tag84.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag84);
		}
		return true;
	}

	/**
	 * Opens a DefaultTag whose body is the row layout from _jsp__tag86. The child receives this
	 * tag as its parent, so the tag hierarchy matches the page nesting.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag __jsp_tag85 = null;
		int __jsp_eval = 0;
		if (__jsp_tag85 == null) {
			__jsp_tag85 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
		}
		__jsp_tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag85, parent);
		__jsp_tag = __jsp_tag85;
		try {
			__jsp_eval = __jsp_tag85.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written before and after the child. If the child returns true,
				// this method returns at once, which skips the closing whitespace and this tag's
				// doEndTag. The finally block still runs.
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag86(request, response, pageContext,
						__jsp_tag, __jsp_tag85)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp_tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag85);
		} finally {
			__jsp_tag = __jsp_tag85.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag85);
		}
		return true;
	}

	/**
	 * Opens a left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jsp_tag86 = null;
		int __jsp_eval = 0;
		if (__jsp_tag86 == null) {
			__jsp_tag86 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
		}
		__jsp_tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag86, parent);
		__jsp_tag86
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						String.class, "hAlign"));
		__jsp_tag = __jsp_tag86;
		try {
			__jsp_eval = __jsp_tag86.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag87(request, response, pageContext,
						__jsp_tag, __jsp_tag86)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jsp_tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag86);
		} finally {
			__jsp_tag = __jsp_tag86.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag86);
		}
		return true;
	}

	/**
	 * Writes styled text whose text, destination and rendered values come from the bindings
	 * "text", "destination" and "rendered". Unlike the other bindings in this class, these names
	 * carry no '@' parts.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __jsp_tag87 = null;
		int __jsp_eval = 0;
		if (__jsp_tag87 == null) {
			__jsp_tag87 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
		}
		__jsp_tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag87, parent);
		__jsp_tag87.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		__jsp_tag87.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		__jsp_tag87.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__jsp_tag = __jsp_tag87;
		try {
			__jsp_eval = __jsp_tag87.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is whitespace only, and no nested tag is rendered.
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (__jsp_tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag87);
		} finally {
			__jsp_tag = __jsp_tag87.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag87);
		}
		return true;
	}

	/**
	 * Emits a form value named "packevent", with its value taken from the
	 * "event@showPackInfo@servletRequest" binding.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jsp_tag88 = null;
		int __jsp_eval = 0;
		if (__jsp_tag88 == null) {
			__jsp_tag88 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
		}
		__jsp_tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag88, parent);
		__jsp_tag88
				.setName((String) JspRuntimeUtils.convertType("packevent",
						String.class, "name"));
		__jsp_tag88.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));
		__jsp_tag = __jsp_tag88;
		try {
			__jsp_eval = __jsp_tag88.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag88);
		} finally {
			__jsp_tag = __jsp_tag88.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag88);
		}
		return true;
	}

	/**
	 * Opens a LocationTag whose body is the include from _jsp__tag91, wrapped in whitespace.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag __jsp_tag90 = null;
		int __jsp_eval = 0;
		if (__jsp_tag90 == null) {
			__jsp_tag90 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
		}
		__jsp_tag90.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag90, parent);
		__jsp_tag = __jsp_tag90;
		try {
			__jsp_eval = __jsp_tag90.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// A true result from the include ends this method at once. The trailing newline
				// and this tag's doEndTag are then skipped.
				if (_jsp__tag91(request, response, pageContext,
						__jsp_tag, __jsp_tag90)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jsp_tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag90);
		} finally {
			__jsp_tag = __jsp_tag90.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag90);
		}
		return true;
	}

	/**
	 * Includes the node "/database/globalInclude.jsp". The tag has no body.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag __jsp_tag91 = null;
		int __jsp_eval = 0;
		if (__jsp_tag91 == null) {
			__jsp_tag91 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
		}
		__jsp_tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag91, parent);
		__jsp_tag91
				.setNode((String) JspRuntimeUtils.convertType(
						"/database/globalInclude.jsp", String.class, "node"));
		__jsp_tag = __jsp_tag91;
		try {
			__jsp_eval = __jsp_tag91.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag91);
		} finally {
			__jsp_tag = __jsp_tag91.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag91);
		}
		return true;
	}

	/**
	 * Renders the raw-text tag, which is the only tag in this class allowed to buffer its body.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag __jsp_tag95 = null;
		int __jsp_eval = 0;
		if (__jsp_tag95 == null) {
			__jsp_tag95 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
		}
		__jsp_tag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag95, parent);
		__jsp_tag = __jsp_tag95;
		try {
			__jsp_eval = __jsp_tag95.doStartTag();
			if (__jsp_eval != 0) {
				// The pushBody and popBody pair is split between this try and its finally. Both
				// steps test the same __jsp_eval value, so each push is matched by exactly one
				// pop.
				try {
					if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody replaces the page's writer with a BodyContent. byteWriter must
						// follow it so the body lands in the buffer instead of the response.
						BodyContent content = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
						__jsp_tag95.setBodyContent(content);
						__jsp_tag95.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						byteWriter.write(_wl_block40Bytes, _wl_block40);
					} while (__jsp_tag95.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Popping in finally restores the enclosing writer even when writing or
					// doAfterBody throws. Without it, later output would go to the discarded
					// buffer. The pop happens before doEndTag, so the tag reaches the buffered
					// body only through setBodyContent.
					if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (__jsp_tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag95);
		} finally {
			__jsp_tag = __jsp_tag95.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag95);
		}
		return true;
	}

	/**
	 * Emits the form value "pageNum" with the fixed value "2".
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jsp_tag96 = null;
		int __jsp_eval = 0;
		if (__jsp_tag96 == null) {
			__jsp_tag96 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
		}
		__jsp_tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag96, parent);
		__jsp_tag96
				.setName((String) JspRuntimeUtils.convertType("pageNum",
						String.class, "name"));
		__jsp_tag96
				.setValue((String) JspRuntimeUtils.convertType("2",
						String.class, "value"));
		__jsp_tag = __jsp_tag96;
		try {
			__jsp_eval = __jsp_tag96.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag96);
		} finally {
			__jsp_tag = __jsp_tag96.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag96);
		}
		return true;
	}

    private static String _wl_block41      ="\n\n        ";
    private static final byte[] _wl_block41Bytes =_getBytes(_wl_block41);

    private static String _wl_block42      ="\n\n          ";
    private static final byte[] _wl_block42Bytes =_getBytes(_wl_block42);

    private static String _wl_block43      ="\n\n            ";
    private static final byte[] _wl_block43Bytes =_getBytes(_wl_block43);

    private static String _wl_block44      ="\n                  ";
    private static final byte[] _wl_block44Bytes =_getBytes(_wl_block44);

    private static String _wl_block45      ="  \n                ";
    private static final byte[] _wl_block45Bytes =_getBytes(_wl_block45);

    private static String _wl_block46      =" \n                        ";
    private static final byte[] _wl_block46Bytes =_getBytes(_wl_block46);

    private static String _wl_block47      ="  \n              ";
    private static final byte[] _wl_block47Bytes =_getBytes(_wl_block47);

    private static String _wl_block48      ="        \n              ";
    private static final byte[] _wl_block48Bytes =_getBytes(_wl_block48);

    private static String _wl_block49      ="\n\n              ";
    private static final byte[] _wl_block49Bytes =_getBytes(_wl_block49);

    private static String _wl_block50      =" \n                ";
    private static final byte[] _wl_block50Bytes =_getBytes(_wl_block50);

    private static String _wl_block51      ="\n                ";
    private static final byte[] _wl_block51Bytes =_getBytes(_wl_block51);
  /**
   * Renders a FormValueTag with no body. It returns true when the tag's doEndTag asks to skip the
   * rest of the page, and false when rendering goes on. Every _jsp__tag method here follows this
   * rule, and a caller must return at once on true.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the handler is created.
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _jspx_th_FormValueTag = null;
    int _jspx_eval_FormValueTag = 0;
    if (_jspx_th_FormValueTag == null) {
      _jspx_th_FormValueTag = new FormValueTag();
      // Each call builds a new handler instance. The injection done here is paired with
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext,_jspx_th_FormValueTag);
    }
    // Under the JSP tag protocol the page context and parent are set before any attribute setter
    // and before doStartTag, so the setters and the start call can rely on both.
    _jspx_th_FormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormValueTag,parent);
                // The same key "event" appears in the onChange script of _jsp__tag104.
                _jspx_th_FormValueTag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    tag = _jspx_th_FormValueTag;
    try {
      _jspx_eval_FormValueTag = _jspx_th_FormValueTag.doStartTag();
      // A classic tag that does not implement BodyTag cannot have its body buffered.
      // EVAL_BODY_BUFFERED from doStartTag is therefore rejected with a JspTagException rather
      // than treated as including the body.
      if (_jspx_eval_FormValueTag != Tag.SKIP_BODY && _jspx_eval_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE falls through to the release and the true result. Any other end value, such
      // as EVAL_PAGE, returns false so the caller keeps writing.
      if (_jspx_th_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every exit,
      // including exceptions and the early return.
      tag = null;
      _releaseTags(pageContext,_jspx_th_FormValueTag);
    } finally {
      tag = _jspx_th_FormValueTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_FormValueTag);
    }
    return true;
  }
  /**
   * Renders ContextSwitcherTag and, inside it, the SwitcherTag of _jsp__tag100. That chain goes on
   * through CaseTag and FlowLayoutTag to the label of _jsp__tag103 and the choice list of
   * _jsp__tag104.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContextSwitcherTag _jspx_th_ContextSwitcherTag = null;
    int _jspx_eval_ContextSwitcherTag = 0;
    if (_jspx_th_ContextSwitcherTag == null) {
      _jspx_th_ContextSwitcherTag = new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ContextSwitcherTag);
    }
    _jspx_th_ContextSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContextSwitcherTag,parent);
    tag = _jspx_th_ContextSwitcherTag;
    try {
      _jspx_eval_ContextSwitcherTag = _jspx_th_ContextSwitcherTag.doStartTag();
      if (_jspx_eval_ContextSwitcherTag != Tag.SKIP_BODY) {
        if (_jspx_eval_ContextSwitcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written exactly once. The loop condition is false and doAfterBody is never
        // called, so the body cannot repeat.
        do {
          byteWriter.write(_wl_block13Bytes,_wl_block13);
                        // A true result from the nested tag means the page is being skipped. This
                        // method then returns at once, without writing the closing text or calling
                        // doEndTag on its own tag. The finally block still releases the injection
                        // helper.
                        if (_jsp__tag100(request, response, pageContext, tag, _jspx_th_ContextSwitcherTag)){
                          return true;
                        }
                        byteWriter.write(_wl_block7Bytes,_wl_block7);
        } while (false);
      }
      if (_jspx_th_ContextSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_ContextSwitcherTag);
    } finally {
      tag = _jspx_th_ContextSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ContextSwitcherTag);
    }
    return true;
  }
  /**
   * Renders SwitcherTag with the CaseTag of _jsp__tag101 as its only child. The child name binding
   * is passed as literal text and resolved by the tag, not here.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag _jspx_th_SwitcherTag = null;
    int _jspx_eval_SwitcherTag = 0;
    if (_jspx_th_SwitcherTag == null) {
      _jspx_th_SwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SwitcherTag);
    }
    _jspx_th_SwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SwitcherTag,parent);
                _jspx_th_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showContextSwitcher@servletRequest",String.class,"childNameBinding"));
    tag = _jspx_th_SwitcherTag;
    try {
      _jspx_eval_SwitcherTag = _jspx_th_SwitcherTag.doStartTag();
      if (_jspx_eval_SwitcherTag != Tag.SKIP_BODY) {
        if (_jspx_eval_SwitcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block9Bytes,_wl_block9);
                        if (_jsp__tag101(request, response, pageContext, tag, _jspx_th_SwitcherTag)){
                          return true;
                        }
                        byteWriter.write(_wl_block13Bytes,_wl_block13);
        } while (false);
      }
      if (_jspx_th_SwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_SwitcherTag);
    } finally {
      tag = _jspx_th_SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_SwitcherTag);
    }
    return true;
  }
  /**
   * Renders CaseTag with the FlowLayoutTag of _jsp__tag102 as its only child.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jspx_th_CaseTag = null;
    int _jspx_eval_CaseTag = 0;
    if (_jspx_th_CaseTag == null) {
      _jspx_th_CaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CaseTag);
    }
    _jspx_th_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag,parent);
                _jspx_th_CaseTag.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
    tag = _jspx_th_CaseTag;
    try {
      _jspx_eval_CaseTag = _jspx_th_CaseTag.doStartTag();
      if (_jspx_eval_CaseTag != Tag.SKIP_BODY) {
        if (_jspx_eval_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block9Bytes,_wl_block9);
                        if (_jsp__tag102(request, response, pageContext, tag, _jspx_th_CaseTag)){
                          return true;
                        }
                        byteWriter.write(_wl_block48Bytes,_wl_block48);
        } while (false);
      }
      if (_jspx_th_CaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_CaseTag);
    } finally {
      tag = _jspx_th_CaseTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_CaseTag);
    }
    return true;
  }
  /**
   * Lays out the label of _jsp__tag103 and then the choice list of _jsp__tag104, with text blocks
   * before, between and after them. Swapping the two calls swaps their order in the output.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag _jspx_th_FlowLayoutTag = null;
    int _jspx_eval_FlowLayoutTag = 0;
    if (_jspx_th_FlowLayoutTag == null) {
      _jspx_th_FlowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_FlowLayoutTag);
    }
    _jspx_th_FlowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_FlowLayoutTag,parent);
    tag = _jspx_th_FlowLayoutTag;
    try {
      _jspx_eval_FlowLayoutTag = _jspx_th_FlowLayoutTag.doStartTag();
      if (_jspx_eval_FlowLayoutTag != Tag.SKIP_BODY) {
        if (_jspx_eval_FlowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block44Bytes,_wl_block44);
                        if (_jsp__tag103(request, response, pageContext, tag, _jspx_th_FlowLayoutTag)){
                          return true;
                        }
                        byteWriter.write(_wl_block45Bytes,_wl_block45);
                        if (_jsp__tag104(request, response, pageContext, tag, _jspx_th_FlowLayoutTag)){
                          return true;
                        }
                        byteWriter.write(_wl_block47Bytes,_wl_block47);
        } while (false);
      }
      if (_jspx_th_FlowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_FlowLayoutTag);
    } finally {
      tag = _jspx_th_FlowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_FlowLayoutTag);
    }
    return true;
  }
  /**
   * Renders a StyledTextTag with no body. Its text binding is the same one the choice list in
   * _jsp__tag104 uses for its short description.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_StyledTextTag = null;
    int _jspx_eval_StyledTextTag = 0;
    if (_jspx_th_StyledTextTag == null) {
      _jspx_th_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag);
    }
    _jspx_th_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag,parent);
                _jspx_th_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
                _jspx_th_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",String.class,"textBinding"));
    tag = _jspx_th_StyledTextTag;
    try {
      _jspx_eval_StyledTextTag = _jspx_th_StyledTextTag.doStartTag();
      if (_jspx_eval_StyledTextTag != Tag.SKIP_BODY && _jspx_eval_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_StyledTextTag);
    } finally {
      tag = _jspx_th_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_StyledTextTag);
    }
    return true;
  }
  /**
   * Renders the choice list, which has no nested tags; when its body is evaluated, only a text
   * block is written. Name and id carry the same literal, so changing one without the other gives
   * the element a different name and id.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_ChoiceTag = null;
    int _jspx_eval_ChoiceTag = 0;
    if (_jspx_th_ChoiceTag == null) {
      _jspx_th_ChoiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ChoiceTag);
    }
    _jspx_th_ChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ChoiceTag,parent);
                _jspx_th_ChoiceTag.setName((String) JspRuntimeUtils.convertType("racdbChoice",String.class,"name"));
                _jspx_th_ChoiceTag.setId((String) JspRuntimeUtils.convertType("racdbChoice",String.class,"id"));
                _jspx_th_ChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",String.class,"shortDescBinding"));
                _jspx_th_ChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("racdb@servletRequest",String.class,"selectedValueBinding"));
                _jspx_th_ChoiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("racdbList@servletRequest",String.class,"optionsBinding"));
                // The script literal is passed through unchanged. Its 'event' key matches the
                // FormValueTag name set in _jsp__tag97.
                _jspx_th_ChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'switchRacDB','pageNum':'2'})",String.class,"onChange"));
    tag = _jspx_th_ChoiceTag;
    try {
      _jspx_eval_ChoiceTag = _jspx_th_ChoiceTag.doStartTag();
      if (_jspx_eval_ChoiceTag != Tag.SKIP_BODY) {
        if (_jspx_eval_ChoiceTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes,_wl_block46);
      }
      if (_jspx_th_ChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_ChoiceTag);
    } finally {
      tag = _jspx_th_ChoiceTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ChoiceTag);
    }
    return true;
  }


  /**
   * Renders CellFormatTag around the prompt of _jsp__tag109, writing the same text block before
   * and after it.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _jspx_th_CellFormatTag = null;
    int _jspx_eval_CellFormatTag = 0;
    if (_jspx_th_CellFormatTag == null) {
      _jspx_th_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag);
    }
    _jspx_th_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag,parent);
                _jspx_th_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag = _jspx_th_CellFormatTag;
    try {
      _jspx_eval_CellFormatTag = _jspx_th_CellFormatTag.doStartTag();
      if (_jspx_eval_CellFormatTag != Tag.SKIP_BODY) {
        if (_jspx_eval_CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block51Bytes,_wl_block51);
                        if (_jsp__tag109(request, response, pageContext, tag, _jspx_th_CellFormatTag)){
                          return true;
                        }
                        byteWriter.write(_wl_block51Bytes,_wl_block51);
        } while (false);
      }
      if (_jspx_th_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_CellFormatTag);
    } finally {
      tag = _jspx_th_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_CellFormatTag);
    }
    return true;
  }
  /**
   * Renders a MessagePromptTag with no body. The prompt text comes from the binding, resolved by
   * the tag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _jspx_th_MessagePromptTag = null;
    int _jspx_eval_MessagePromptTag = 0;
    if (_jspx_th_MessagePromptTag == null) {
      _jspx_th_MessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag);
    }
    _jspx_th_MessagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessagePromptTag,parent);
                _jspx_th_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PERF_PAGE_INSTR@DBMsgBundle@servletRequest",String.class,"promptBinding"));
    tag = _jspx_th_MessagePromptTag;
    try {
      _jspx_eval_MessagePromptTag = _jspx_th_MessagePromptTag.doStartTag();
      if (_jspx_eval_MessagePromptTag != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_MessagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_MessagePromptTag);
    } finally {
      tag = _jspx_th_MessagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_MessagePromptTag);
    }
    return true;
  }
  /**
   * Renders a ButtonTag with no body. The text and the short description use the same binding, so
   * both show the same message. Whether the button appears at all depends on the rendered binding,
   * which the tag evaluates.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag _jspx_th_ButtonTag = null;
    int _jspx_eval_ButtonTag = 0;
    if (_jspx_th_ButtonTag == null) {
      _jspx_th_ButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ButtonTag);
    }
    _jspx_th_ButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ButtonTag,parent);
                _jspx_th_ButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest",String.class,"textBinding"));
                _jspx_th_ButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest",String.class,"renderedBinding"));
                _jspx_th_ButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("customizeDest@servletRequest",String.class,"destinationBinding"));
                _jspx_th_ButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
    tag = _jspx_th_ButtonTag;
    try {
      _jspx_eval_ButtonTag = _jspx_th_ButtonTag.doStartTag();
      if (_jspx_eval_ButtonTag != Tag.SKIP_BODY && _jspx_eval_ButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_ButtonTag);
    } finally {
      tag = _jspx_th_ButtonTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ButtonTag);
    }
    return true;
  }
  /**
   * Renders a SpacerTag with no body. The width is passed as the string "20" and interpreted by
   * the tag, not here.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_SpacerTag = null;
    int _jspx_eval_SpacerTag = 0;
    if (_jspx_th_SpacerTag == null) {
      _jspx_th_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag);
    }
    _jspx_th_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag,parent);
                _jspx_th_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));
    tag = _jspx_th_SpacerTag;
    try {
      _jspx_eval_SpacerTag = _jspx_th_SpacerTag.doStartTag();
      if (_jspx_eval_SpacerTag != Tag.SKIP_BODY && _jspx_eval_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_SpacerTag);
    } finally {
      tag = _jspx_th_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_SpacerTag);
    }
    return true;
  }

    private static String _wl_block52      ="\n                \n                 ";
    private static final byte[] _wl_block52Bytes =_getBytes(_wl_block52);

    private static String _wl_block53      ="\n                    \n                 ";
    private static final byte[] _wl_block53Bytes =_getBytes(_wl_block53);

    private static String _wl_block54      ="  \n                    \n                    ";
    private static final byte[] _wl_block54Bytes =_getBytes(_wl_block54);

    private static String _wl_block55      ="\n\n                      ";
    private static final byte[] _wl_block55Bytes =_getBytes(_wl_block55);

    private static String _wl_block56      ="\n                      ";
    private static final byte[] _wl_block56Bytes =_getBytes(_wl_block56);

    private static String _wl_block57      ="\n                        ";
    private static final byte[] _wl_block57Bytes =_getBytes(_wl_block57);

    private static String _wl_block58      ="  \n                      ";
    private static final byte[] _wl_block58Bytes =_getBytes(_wl_block58);

    private static String _wl_block59      ="\n              \n                ";
    private static final byte[] _wl_block59Bytes =_getBytes(_wl_block59);

    private static String _wl_block60      ="\n\t        ";
    private static final byte[] _wl_block60Bytes =_getBytes(_wl_block60);

    private static String _wl_block61      =" \n                     ";
    private static final byte[] _wl_block61Bytes =_getBytes(_wl_block61);
    private static String _wl_block62      ="\n\t            ";
    private static final byte[] _wl_block62Bytes =_getBytes(_wl_block62);
    private static String _wl_block63      ="\n\n                  ";
    private static final byte[] _wl_block63Bytes =_getBytes(_wl_block63);
    private static String _wl_block64      ="\n                          ";
    private static final byte[] _wl_block64Bytes =_getBytes(_wl_block64);
    private static String _wl_block65      =" \n                      ";
    private static final byte[] _wl_block65Bytes =_getBytes(_wl_block65);
    private static String _wl_block66      ="\n                    ";
    private static final byte[] _wl_block66Bytes =_getBytes(_wl_block66);
    private static String _wl_block67      =" \n              ";
    private static final byte[] _wl_block67Bytes =_getBytes(_wl_block67);
    private static String _wl_block68      ="\n\n                ";
    private static final byte[] _wl_block68Bytes =_getBytes(_wl_block68);


    /**
     * Renders the label text for the node whose id is "refreshChoice". The label has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag _jsp__tag113 = null;
        int __eval;
        if ( _jsp__tag113 == null) {
            _jsp__tag113 = new StyledTextTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag113);
        }

        // The page context and parent are set before any attribute setter or doStartTag, because
        // the tag may consult either while it evaluates.
        _jsp__tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, parent); 
        _jsp__tag113.setStyleClass((String) JspRuntimeUtils.convertType( 
                "OraFieldText", 
                String.class, "styleClass"));

        _jsp__tag113.setTextBinding((String) JspRuntimeUtils.convertType( 
                "VIEW_DATA@DBMsgBundle@servletRequest", 
                String.class, "textBinding"));

        _jsp__tag113.setLabeledNodeId((String) JspRuntimeUtils.convertType( 
                "refreshChoice", 
                String.class, "labeledNodeId"));

        __currentTag = _jsp__tag113;
        try {
            __eval = _jsp__tag113.doStartTag();
            // The tag is a classic Tag, not a BodyTag, so it has no body content to buffer into.
            // Asking for buffering is rejected here rather than silently ignored.
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result except SKIP_PAGE lets the page continue, and the method reports false.
            // Only SKIP_PAGE falls through and returns true, which tells every caller up the chain
            // to stop writing.
            if (_jsp__tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This release call is reached only on the SKIP_PAGE path. The early return above and
            // any exception bypass it.
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag113);
        } finally {
            __currentTag = _jsp__tag113.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag113);
        }
        return true;
    }


    /**
     * One entry of the refresh choice. Its value "RT_15" is what the form submits when the entry
     * is selected. Each option value must stay distinct from its siblings, or the submitted choice
     * becomes ambiguous.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag _jsp__tag115 = null;
        int __eval;
        if ( _jsp__tag115 == null) {
            _jsp__tag115 = new OptionTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag115);
        }

        _jsp__tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent); 
        _jsp__tag115.setTextBinding((String) JspRuntimeUtils.convertType( 
                "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", 
                String.class, "textBinding"));

        _jsp__tag115.setValue((String) JspRuntimeUtils.convertType( 
                "RT_15", 
                String.class, "value"));

        __currentTag = _jsp__tag115;
        try {
            __eval = _jsp__tag115.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag115);
        } finally {
            __currentTag = _jsp__tag115.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag115);
        }
        return true;
    }


    /**
     * Option submitting "RT_60". Apart from the binding and value it follows the same sequence as
     * the other options.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag _jsp__tag116 = null;
        int __eval;
        if ( _jsp__tag116 == null) {
            _jsp__tag116 = new OptionTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag116);
        }

        _jsp__tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parent); 
        _jsp__tag116.setTextBinding((String) JspRuntimeUtils.convertType( 
                "REAL_TIME_1_MIN@DBMsgBundle@servletRequest", 
                String.class, "textBinding"));

        _jsp__tag116.setValue((String) JspRuntimeUtils.convertType( 
                "RT_60", 
                String.class, "value"));

        __currentTag = _jsp__tag116;
        try {
            __eval = _jsp__tag116.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag116);
        } finally {
            __currentTag = _jsp__tag116.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag116);
        }
        return true;
    }


    /**
     * Option submitting "RT_MAN". Like the other options it has no body and writes no text of its
     * own.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag _jsp__tag117 = null;
        int __eval;
        if ( _jsp__tag117 == null) {
            _jsp__tag117 = new OptionTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag117);
        }

        _jsp__tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parent); 
        _jsp__tag117.setTextBinding((String) JspRuntimeUtils.convertType( 
                "REAL_TIME_MANUAL@DBMsgBundle@servletRequest", 
                String.class, "textBinding"));

        _jsp__tag117.setValue((String) JspRuntimeUtils.convertType( 
                "RT_MAN", 
                String.class, "value"));

        __currentTag = _jsp__tag117;
        try {
            __eval = _jsp__tag117.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag117);
        } finally {
            __currentTag = _jsp__tag117.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag117);
        }
        return true;
    }


    /**
     * Option submitting "HIST_CUST". This is the only option given a rendered binding, so whether
     * it appears is left to that binding and not fixed like its siblings.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag _jsp__tag118 = null;
        int __eval;
        if ( _jsp__tag118 == null) {
            _jsp__tag118 = new OptionTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag118);
        }

        _jsp__tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag118, parent); 
        _jsp__tag118.setTextBinding((String) JspRuntimeUtils.convertType( 
                "HISTORICAL@DBMsgBundle@servletRequest", 
                String.class, "textBinding"));

        _jsp__tag118.setValue((String) JspRuntimeUtils.convertType( 
                "HIST_CUST", 
                String.class, "value"));

        _jsp__tag118.setRenderedBinding((String) JspRuntimeUtils.convertType( 
                "renderHistoricalOption@defaultBean@servletRequest", 
                String.class, "renderedBinding"));

        __currentTag = _jsp__tag118;
        try {
            __eval = _jsp__tag118.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag118);
        } finally {
            __currentTag = _jsp__tag118.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag118);
        }
        return true;
    }


    /**
     * Full-width table that holds the customize controls. Its rendered binding is the only
     * attribute here that depends on the request.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag _jsp__tag119 = null;
        int __eval;
        if ( _jsp__tag119 == null) {
            _jsp__tag119 = new TableLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag119);
        }

        _jsp__tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag119, parent); 
        _jsp__tag119.setWidth((String) JspRuntimeUtils.convertType( 
                "100%", 
                String.class, "width"));

        _jsp__tag119.setRenderedBinding((String) JspRuntimeUtils.convertType( 
                "showCustomize@servletRequest", 
                String.class, "renderedBinding"));

        __currentTag = _jsp__tag119;
        try {
            __eval = _jsp__tag119.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The nested rows are written only when doStartTag asks for body evaluation. If it
            // returns SKIP_BODY, this whitespace and both rows are omitted, and doEndTag still
            // runs.
            if (__eval != Tag.SKIP_BODY) {
                _bw.write(_wl_block50Bytes, _wl_block50);
                // A true result from a child means the page is being skipped. The remaining text
                // and this tag's own doEndTag are then bypassed, and that result is passed
                // straight up.
                if (_jsp__tag120(request, response, pageContext, __currentTag, _jsp__tag119)) return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag121(request, response, pageContext, __currentTag, _jsp__tag119)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jsp__tag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag119);
        } finally {
            __currentTag = _jsp__tag119.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag119);
        }
        return true;
    }


    /**
     * Row with no nested tags. When its body is evaluated it contributes only whitespace.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag _jsp__tag120 = null;
        int __eval;
        if ( _jsp__tag120 == null) {
            _jsp__tag120 = new RowLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag120);
        }

        _jsp__tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag120, parent); 
        __currentTag = _jsp__tag120;
        try {
            __eval = _jsp__tag120.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace stays inside the body check, so a SKIP_BODY row writes nothing
                // between its start and end.
                _bw.write(_wl_block60Bytes, _wl_block60);
            }
            if (_jsp__tag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag120);
        } finally {
            __currentTag = _jsp__tag120.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag120);
        }
        return true;
    }


    /**
     * Right-aligned row that wraps the cell holding the customize button.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag _jsp__tag121 = null;
        int __eval;
        if ( _jsp__tag121 == null) {
            _jsp__tag121 = new RowLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag121);
        }

        _jsp__tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent); 
        _jsp__tag121.sethAlign((String) JspRuntimeUtils.convertType( 
                "right", 
                String.class, "hAlign"));

        __currentTag = _jsp__tag121;
        try {
            __eval = _jsp__tag121.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block61Bytes, _wl_block61);
                // The child receives this row as its parent, so the cell it builds is attached to
                // this row.
                if (_jsp__tag122(request, response, pageContext, __currentTag, _jsp__tag121)) return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (_jsp__tag121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag121);
        } finally {
            __currentTag = _jsp__tag121.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag121);
        }
        return true;
    }


    /**
     * Cell that wraps the submit button. The whitespace on each side is written only when its body
     * is evaluated.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag _jsp__tag122 = null;
        int __eval;
        if ( _jsp__tag122 == null) {
            _jsp__tag122 = new CellFormatTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag122);
        }

        _jsp__tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent); 
        __currentTag = _jsp__tag122;
        try {
            __eval = _jsp__tag122.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                // The current tag is passed as the active tag, and the cell as the parent. The
                // child method resets its own current-tag tracking from these on exit.
                if (_jsp__tag123(request, response, pageContext, __currentTag, _jsp__tag122)) return true;
                _bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (_jsp__tag122.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag122);
        } finally {
            __currentTag = _jsp__tag122.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag122);
        }
        return true;
    }


    /**
     * Submit button with no body.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SubmitButtonTag _jsp__tag123 = null;
        int __eval;
        if ( _jsp__tag123 == null) {
            _jsp__tag123 = new SubmitButtonTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag123);
        }

        _jsp__tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent); 
        _jsp__tag123.setTextBinding((String) JspRuntimeUtils.convertType( 
                "CUSTOMIZE_BUTTON@racMsgBundle@servletRequest", 
                String.class, "textBinding"));

        // On submission the form carries the request parameter event=customize. Handlers that look
        // for that name and value pair depend on both strings staying as they are.
        _jsp__tag123.setName((String) JspRuntimeUtils.convertType( 
                "event", 
                String.class, "name"));

        _jsp__tag123.setValue((String) JspRuntimeUtils.convertType( 
                "customize", 
                String.class, "value"));

        __currentTag = _jsp__tag123;
        try {
            __eval = _jsp__tag123.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag123.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag123);
        } finally {
            __currentTag = _jsp__tag123.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag123);
        }
        return true;
    }


    /**
     * Flow layout that emits four nested sections in a fixed order, separated by fixed whitespace
     * blocks. Reordering the calls changes the order of the rendered sections.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FlowLayoutTag _jsp__tag124 = null;
        int __eval;
        if ( _jsp__tag124 == null) {
            _jsp__tag124 = new FlowLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag124);
        }

        _jsp__tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent); 
        __currentTag = _jsp__tag124;
        try {
            __eval = _jsp__tag124.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block63Bytes, _wl_block63);
                // Each section is checked in turn. The first one that reports a skipped page ends
                // this layout at once, so later sections and the trailing whitespace are never
                // written.
                if (_jsp__tag125(request, response, pageContext, __currentTag, _jsp__tag124)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag128(request, response, pageContext, __currentTag, _jsp__tag124)) return true;
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag144(request, response, pageContext, __currentTag, _jsp__tag124)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag163(request, response, pageContext, __currentTag, _jsp__tag124)) return true;
                // Two whitespace blocks are written back to back after the last section. This
                // happens only when none of the four sections stopped the page.
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (_jsp__tag124.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag124);
        } finally {
            __currentTag = _jsp__tag124.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag124);
        }
        return true;
    }
    private static String _wl_block69      ="\n ";
    private static final byte[] _wl_block69Bytes =_getBytes(_wl_block69);
    private static String _wl_block70      ="\n\n ";
    private static final byte[] _wl_block70Bytes =_getBytes(_wl_block70);

	// Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag136( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
	  // a ClassCastException before the tag is created.
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	  int __result = 0;
	
	  if( linkTag == null )
	  {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, linkTag );
	  }
	  // Page context and parent must be set before any attribute setter or doStartTag, because the
	  // tag may read either while handling them.
	  linkTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
	  // Binding values are fixed literals of the form key@source@scope. convertType to String
	  // leaves them as text, and the tag resolves them when it renders.
	  linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("TOP_SEGMENTS@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	  linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("topSegmentsDest@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try
	  {
	  __result = linkTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    // A classic tag without BodyTag has no body buffer to write into. Asking for one is
	    // refused here instead of writing the body to the wrong place.
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  // Any result other than SKIP_PAGE means rendering continues, and the method reports false.
	  // _releaseTags and the currentTag reset below are reached only on SKIP_PAGE.
	  if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, linkTag );
	  }
	  finally
	  {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper( pageContext, linkTag );
	  }
	  return true;
	}

	private boolean _jsp__tag137( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	  int __result = 0;
	
	  if( linkTag == null )
	  {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, linkTag );
	  }
	  linkTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
	  // Same shape as _jsp__tag136, with an added rendered binding that lets the bean suppress
	  // this link.
	  linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	  linkTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("instanceVersion_gte11gR2@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
	  linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("sqlMonitorDest@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try
	  {
	  __result = linkTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, linkTag );
	  }
	  finally
	  {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper( pageContext, linkTag );
	  }
	  return true;
	}

	/**
	 * Case tag named "false". Its body, the bulleted list, is emitted only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag138( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	  int __result = 0;
	
	  if( caseTag == null )
	  {
	    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject( pageContext, caseTag );
	  }
	  caseTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
	  caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
	  currentTag = caseTag;
	  try
	  {
	  __result = caseTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	writer_.write(_wl_block44Bytes, _wl_block44);
	  // A true result from the nested tag means the page must stop. It is returned at once, so
	  // this tag's doEndTag and the trailing whitespace are skipped, though finally still runs.
	  if( _jsp__tag139( request, response, pageContext, currentTag, caseTag ) ) return true;
	writer_.write(_wl_block51Bytes, _wl_block51);
	  }
	
	  if (caseTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, caseTag );
	  }
	  finally
	  {
	    currentTag = caseTag.getParent();
	    _releaseTagDIHelper( pageContext, caseTag );
	  }
	  return true;
	}

	/**
	 * Bulleted list with rows set to "2", holding four links in a fixed order: sessions, health
	 * overview, locks, segments.
	 */
	private boolean _jsp__tag139( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.BulletedListTag listTag = null;
	  int __result = 0;
	
	  if( listTag == null )
	  {
	    listTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
	    DependencyInjectionHelper.inject( pageContext, listTag );
	  }
	  listTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( listTag, parent );
	  // Rows is passed as the string "2". Any conversion to a number is left to the tag.
	  listTag.setRows( (java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
	  currentTag = listTag;
	  try
	  {
	  __result = listTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	// Each child link is preceded by the same indent block, and the list closes with the shorter
	// _wl_block44 indent.
	writer_.write(_wl_block66Bytes, _wl_block66);
	  // Each child receives listTag as its parent, so the links attach to the list and not to the
	  // outer case tag.
	  if( _jsp__tag140( request, response, pageContext, currentTag, listTag ) ) return true;
	writer_.write(_wl_block66Bytes, _wl_block66);
	  if( _jsp__tag141( request, response, pageContext, currentTag, listTag ) ) return true;
	writer_.write(_wl_block66Bytes, _wl_block66);
	  if( _jsp__tag142( request, response, pageContext, currentTag, listTag ) ) return true;
	writer_.write(_wl_block66Bytes, _wl_block66);
	  if( _jsp__tag143( request, response, pageContext, currentTag, listTag ) ) return true;
	writer_.write(_wl_block44Bytes, _wl_block44);
	  }
	
	  if (listTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, listTag );
	  }
	  finally
	  {
	    currentTag = listTag.getParent();
	    _releaseTagDIHelper( pageContext, listTag );
	  }
	  return true;
	}

	private boolean _jsp__tag140( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	  int __result = 0;
	
	  if( linkTag == null )
	  {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, linkTag );
	  }
	  linkTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
	  linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("TOP_SESSIONS@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	  linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("topSessionsDest@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try
	  {
	  __result = linkTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, linkTag );
	  }
	  finally
	  {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper( pageContext, linkTag );
	  }
	  return true;
	}

	private boolean _jsp__tag141( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	  int __result = 0;
	
	  if( linkTag == null )
	  {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, linkTag );
	  }
	  linkTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
	  linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("HEALTH_OVERVIEW@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	  linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("racCCCDest@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try
	  {
	  __result = linkTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, linkTag );
	  }
	  finally
	  {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper( pageContext, linkTag );
	  }
	  return true;
	}

	private boolean _jsp__tag142( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	  int __result = 0;
	
	  if( linkTag == null )
	  {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, linkTag );
	  }
	  linkTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
	  linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("DATABASE_LOCKS@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	  linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("locksDest@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try
	  {
	  __result = linkTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, linkTag );
	  }
	  finally
	  {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper( pageContext, linkTag );
	  }
	  return true;
	}

	/**
	 * Uses the same text and destination bindings as _jsp__tag136.
	 */
	private boolean _jsp__tag143( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	  int __result = 0;
	
	  if( linkTag == null )
	  {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, linkTag );
	  }
	  linkTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
	  linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("TOP_SEGMENTS@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	  linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("topSegmentsDest@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try
	  {
	  __result = linkTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, linkTag );
	  }
	  finally
	  {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper( pageContext, linkTag );
	  }
	  return true;
	}

	/**
	 * Header of size "1" whose visibility is bound to a request value. Its children run in order:
	 * prompt, row layout, then _jsp__tag148.
	 */
	private boolean _jsp__tag144( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
	  int __result = 0;
	
	  if( headerTag == null )
	  {
	    headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    DependencyInjectionHelper.inject( pageContext, headerTag );
	  }
	  headerTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( headerTag, parent );
	  headerTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class, "textBinding"));
	  headerTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class, "renderedBinding"));
	  // Size is passed as the string "1". Its meaning as a heading level is up to the tag.
	  headerTag.setSize( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
	  currentTag = headerTag;
	  try
	  {
	  __result = headerTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	writer_.write(_wl_block69Bytes, _wl_block69);
	  // If a child returns true, the remaining children and the header's doEndTag are skipped and
	  // true propagates upward.
	  if( _jsp__tag145( request, response, pageContext, currentTag, headerTag ) ) return true;
	writer_.write(_wl_block70Bytes, _wl_block70);
	  if( _jsp__tag146( request, response, pageContext, currentTag, headerTag ) ) return true;
	writer_.write(_wl_block70Bytes, _wl_block70);
	  if( _jsp__tag148( request, response, pageContext, currentTag, headerTag ) ) return true;
	writer_.write(_wl_block1Bytes, _wl_block1);
	  }
	
	  if (headerTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, headerTag );
	  }
	  finally
	  {
	    currentTag = headerTag.getParent();
	    _releaseTagDIHelper( pageContext, headerTag );
	  }
	  return true;
	}

	/**
	 * Prompt text from a bundle, shown only when its rendered binding allows. The tag gets no body
	 * content.
	 */
	private boolean _jsp__tag145( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;
	  int __result = 0;
	
	  if( promptTag == null )
	  {
	    promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject( pageContext, promptTag );
	  }
	  promptTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( promptTag, parent );
	  promptTag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
	  promptTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class, "renderedBinding"));
	  currentTag = promptTag;
	  try
	  {
	  __result = promptTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  if (promptTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, promptTag );
	  }
	  finally
	  {
	    currentTag = promptTag.getParent();
	    _releaseTagDIHelper( pageContext, promptTag );
	  }
	  return true;
	}

	/**
	 * Row layout rendered only when its version binding allows. It wraps a single child,
	 * _jsp__tag147, between _wl_block21 and _wl_block69.
	 */
	private boolean _jsp__tag146( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	  int __result = 0;
	
	  if( rowLayoutTag == null )
	  {
	    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
	  }
	  rowLayoutTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
	  rowLayoutTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class, "renderedBinding"));
	  currentTag = rowLayoutTag;
	  try
	  {
	  __result = rowLayoutTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	writer_.write(_wl_block21Bytes, _wl_block21);
	  // The row layout is passed as the parent, so _jsp__tag147 nests inside it and not directly
	  // under the header.
	  if( _jsp__tag147( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
	writer_.write(_wl_block69Bytes, _wl_block69);
	  }
	
	  if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, rowLayoutTag );
	  }
	  finally
	  {
	    currentTag = rowLayoutTag.getParent();
	    _releaseTagDIHelper( pageContext, rowLayoutTag );
	  }
	  return true;
	}
    private static String _wl_block71      ="     \n        ";
    private static final byte[] _wl_block71Bytes =_getBytes(_wl_block71);
    private static String _wl_block72      =" \n      ";
    private static final byte[] _wl_block72Bytes =_getBytes(_wl_block72);
    private static String _wl_block73      =" \n            ";
    private static final byte[] _wl_block73Bytes =_getBytes(_wl_block73);
    private static String _wl_block74      =" \n        ";
    private static final byte[] _wl_block74Bytes =_getBytes(_wl_block74);
    private static String _wl_block75      ="\n     ";
    private static final byte[] _wl_block75Bytes =_getBytes(_wl_block75);

  /**
   * Renders the CaseTag named "false". It wraps one child from _jsp__tag158, with whitespace
   * before and after.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_wl_ct_16 = null;
    int _jsp_wl_eval_16;
    if (_jsp_wl_ct_16 == null) {
      _jsp_wl_ct_16 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_16);
    }
    _jsp_wl_ct_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_16, parent);
    _jsp_wl_ct_16.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
     _activeTag = _jsp_wl_ct_16;
    try {
    _jsp_wl_eval_16 = _jsp_wl_ct_16.doStartTag();
    if ( _jsp_wl_eval_16 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block7Bytes, _wl_block7);
       // As in the other bodies, a true result from the child ends this method before the closing
       // whitespace and doEndTag.
       if (_jsp__tag158(request, response,pageContext, _activeTag, _jsp_wl_ct_16))
         return true;
    byteWriter.write(_wl_block32Bytes, _wl_block32);
    } // end SKIP_BODY
    if (_jsp_wl_ct_16.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_16);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_16.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_16);
    }
    return true;
  }
    private static String _wl_block76      ="                      \n        ";
    private static final byte[] _wl_block76Bytes =_getBytes(_wl_block76);


	/**
	 * Two-row bulleted list whose body holds links tag159 to tag162, separated by the fixed
	 * whitespace blocks. Returns false when rendering should continue and true when SKIP_PAGE was
	 * seen here or in a child.
	 */
	private boolean _jsp__tag158( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		BulletedListTag tag = null;
		int result = 0;

			// tag is always null at this point, so every call creates and injects a new instance.
			// Nothing is reused between calls.
			if ( tag == null )
			{
				tag = new BulletedListTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			// The page context and parent are set before the attributes and before doStartTag, as
			// the classic tag lifecycle requires.
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setRows ( (String) JspRuntimeUtils.convertType( "2", String.class, "rows" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				// The body is written only when doStartTag does not return SKIP_BODY.
				// EVAL_BODY_BUFFERED is refused because this class cannot take a buffered body.
				if ( result != Tag.SKIP_BODY ) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( 
								  "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write( _wl_block13Bytes, _wl_block13 );
// A true from a child means SKIP_PAGE. This returns at once and skips the rest of the body and
// this tag's doEndTag. The finally block still runs.
if ( this._jsp__tag159(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block73Bytes, _wl_block73 );
if ( this._jsp__tag160(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block13Bytes, _wl_block13 );
if ( this._jsp__tag161(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block13Bytes, _wl_block13 );
if ( this._jsp__tag162(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block74Bytes, _wl_block74 );
				}
			// Any doEndTag result other than SKIP_PAGE returns false so the caller keeps
			// rendering. That exit passes only through the finally block, so _releaseTags is not
			// called on it.
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags( pageContext, tag );
		}
		finally
		{
			// Runs on every exit, including exceptions and early returns from children, so
			// _releaseTagDIHelper is called for each created tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	/**
	 * One link with text, destination and rendered bindings. It has no body, so its result depends
	 * only on doEndTag.
	 */
	private boolean _jsp__tag159( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "duplicateSqlURL@servletRequest", String.class, "destinationBinding" ) );
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "showDuplicateSQLLink@servletRequest", String.class, "renderedBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				// This two-part test comes down to result == EVAL_BODY_BUFFERED. SKIP_BODY and
				// EVAL_BODY_INCLUDE both go straight on to doEndTag, because nothing is written
				// between the two calls.
				if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	private boolean _jsp__tag160( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest", String.class, "destinationBinding" ) );
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest", String.class, "renderedBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	/**
	 * This method sets the same three binding values as tag166. tag162 and tag167 likewise match
	 * each other. Editing only one method of such a pair makes the two lists differ.
	 */
	private boolean _jsp__tag161( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding" ) );
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "normalizedMetricsLinkText@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	private boolean _jsp__tag162( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "sqlResponseTimeLink@servletRequest", String.class, "destinationBinding" ) );
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "showSqlResponseTime@servletRequest", String.class, "renderedBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	/**
	 * A header with size "1" whose body is the one-row list in tag164. If doStartTag returns
	 * SKIP_BODY, the header renders without that list.
	 */
	private boolean _jsp__tag163( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new HeaderTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "showHistoricalLinks@servletRequest", String.class, "renderedBinding" ) );
			tag.setSize ( (String) JspRuntimeUtils.convertType( "1", String.class, "size" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY ) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( 
								  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The nested list is written only inside the header body. Its SKIP_PAGE result
					// cuts the header short before doEndTag.
					bw.write( _wl_block21Bytes, _wl_block21 );
if ( this._jsp__tag164(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block1Bytes, _wl_block1 );
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	/**
	 * One-row bulleted list holding links tag165, tag166 and tag167 in that order.
	 */
	private boolean _jsp__tag164( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BulletedListTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new BulletedListTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setRows ( (String) JspRuntimeUtils.convertType( "1", String.class, "rows" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY ) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( 
								  "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write( _wl_block8Bytes, _wl_block8 );
if ( this._jsp__tag165(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					// _wl_block76 carries a run of trailing spaces before the newline, so the text
					// between the second and third list entries differs from _wl_block8.
					bw.write( _wl_block76Bytes, _wl_block76 );
if ( this._jsp__tag166(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block8Bytes, _wl_block8 );
if ( this._jsp__tag167(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block20Bytes, _wl_block20 );
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	private boolean _jsp__tag165( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "topSqlHistoricalText@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "topSqlHistoricalDest@servletRequest", String.class, "destinationBinding" ) );
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "showTopSqlsLink@servletRequest", String.class, "renderedBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	private boolean _jsp__tag166( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding" ) );
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "normalizedMetricsLinkText@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	private boolean _jsp__tag167( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "sqlResponseTimeLink@servletRequest", String.class, "destinationBinding" ) );
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "showSqlResponseTime@servletRequest", String.class, "renderedBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	/**
	 * A spacer of height "5" with no body, passed as a String like all the other attributes here.
	 * Its only way to stop the page is a SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag168( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new SpacerTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setHeight ( (String) JspRuntimeUtils.convertType( "5", String.class, "height" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}
    private static String _wl_block77      ="\n\n            \n\n          ";
    private static final byte[] _wl_block77Bytes =_getBytes(_wl_block77);

    private static String _wl_block78      =" \n\n\n        \n\n    ";
    private static final byte[] _wl_block78Bytes =_getBytes(_wl_block78);

    private static String _wl_block79      =" \n\n\n\n\n\n  \n";
    private static final byte[] _wl_block79Bytes =_getBytes(_wl_block79);

    /**
     * A single shared function mapper for the class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Called once per servlet init. The interceptor fetched here replaces the no-op default for
     * this instance only.
     */
    protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
