package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the trace log page by running classic JSP tag handlers, one method per tag, with nested
 * tags called from inside their parent's body. Each method returns true only when its tag's
 * doEndTag returned SKIP_PAGE. Callers return that true straight up, so nothing more is written to
 * the page.
 */
public final class __tracelogpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Text written between tags. Each byte array is built from its string once, when the class
     * loads, and the two are passed to the writer together. Edit only the string and the bytes
     * follow.
     */
    private static String _wl_block5 = "\n\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\t";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Renders the SetURLEncoderTag, which has no body here. It returns true only when doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Page output goes through the writer cast to ByteWriter. The cast fails if the page
        // writer is of any other type.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 ==  null)
        {
            __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            // Injection happens before the page context is set. It is paired with the helper
            // release in the finally block.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The attribute value is a literal converted to the setter's String type.
        __tag1.setId ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        _activeTag = __tag1;
        try {
        __result__tag1 = __tag1.doStartTag();
        // This tag does not implement BodyTag, so it cannot receive a buffer, and a request for a
        // buffered body is rejected with JspTagException. Other start results are accepted, and no
        // body text is written because the tag has none.
        if ((__result__tag1 != Tag.SKIP_BODY) && (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED))
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        int __end__tag1 = __tag1.doEndTag();
        // For any result other than SKIP_PAGE the method returns false and the caller goes on
        // rendering.
        if (__end__tag1 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag1);
         
        } finally {
           _activeTag = __tag1.getParent();
           // The finally block runs on every exit, including exceptions and the early return
           // above, so this tag's injection helper is always released.
           _releaseTagDIHelper(pageContext, __tag1);
        }
          return true;
          
    }


    /**
     * Renders the MetaContainerTag with the HeadTag nested inside its body. It returns true when
     * either tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 ==  null)
        {
            __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        _activeTag = __tag3;
        try {
        __result__tag3 = __tag3.doStartTag();
        // The body, including the nested tag and the text around it, is rendered only when
        // doStartTag does not return SKIP_BODY.
        if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block5Bytes, _wl_block5);


        {
          // A true from the nested tag means the page has ended. The closing text and this tag's
          // doEndTag are skipped, though the finally block still runs.
          if (_jsp__tag4(request, response, pageContext,          _activeTag, __tag3            )) return true;
        }
        
    _bw.write(_wl_block6Bytes, _wl_block6);
 }
        int __end__tag3 = __tag3.doEndTag();
        if (__end__tag3 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag3);
         
        } finally {
           _activeTag = __tag3.getParent();
           _releaseTagDIHelper(pageContext, __tag3);
        }
          return true;
          
    }


    /**
     * Renders the HeadTag, which has no body. Its title comes from the binding string passed to
     * setTitleBinding.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 ==  null)
        {
            __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest", String.class, "titleBinding"));

        _activeTag = __tag4;
        try {
        __result__tag4 = __tag4.doStartTag();
        if ((__result__tag4 != Tag.SKIP_BODY) && (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED))
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        int __end__tag4 = __tag4.doEndTag();
        if (__end__tag4 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag4);
         
        } finally {
           _activeTag = __tag4.getParent();
           _releaseTagDIHelper(pageContext, __tag4);
        }
          return true;
          
    }


    /**
     * Renders the FormValueTag, which has no body. Its name and value are fixed literals.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 ==  null)
        {
            __tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class, "name"));
        __tag7.setValue ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/listener/traceLogPage", String.class, "value"));

        _activeTag = __tag7;
        try {
        __result__tag7 = __tag7.doStartTag();
        if ((__result__tag7 != Tag.SKIP_BODY) && (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED))
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        int __end__tag7 = __tag7.doEndTag();
        if (__end__tag7 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag7);
         
        } finally {
           _activeTag = __tag7.getParent();
           _releaseTagDIHelper(pageContext, __tag7);
        }
          return true;
          
    }


    /**
     * Renders the RawTextTag. It is the only tag here treated as a BodyTag, so its body may be
     * buffered and may be repeated.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 ==  null)
        {
            __tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

        _activeTag = __tag9;
        try {
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
        try {
          // A buffered body needs its own BodyContent. pushBody sends page output into the buffer,
          // and setBodyContent must come before doInitBody so the handler has the buffer when it
          // initializes.
          if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            // From here on, body text goes into the buffer and not to the enclosing writer.
            _bw = (weblogic.servlet.jsp.ByteWriter) content;
            __tag9.setBodyContent(content);
            __tag9.doInitBody();
          }

          // The body text is written at least once, and once more each time doAfterBody returns
          // EVAL_BODY_AGAIN. A handler that keeps returning EVAL_BODY_AGAIN keeps this loop
          // running.
          do{
            _bw.write(_wl_block10Bytes, _wl_block10);
          }
          while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody restores the enclosing writer even when the body throws. Without it, later
          // output would go into the abandoned buffer. It runs only when a buffer was pushed, so
          // pushes and pops stay paired.
          if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
}


        // doEndTag runs after the enclosing writer is back in place, so anything the handler
        // writes here reaches the outer output.
        int __end__tag9 = __tag9.doEndTag();
        if (__end__tag9 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag9);
         
        } finally {
           _activeTag = __tag9.getParent();
           _releaseTagDIHelper(pageContext, __tag9);
        }
          return true;
          
    }


    /**
     * Renders the ScriptTag, which has no body. Its text is a literal script that copies this
     * document's title to the parent document once loading is scheduled.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ScriptTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 ==  null)
        {
            __tag12 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setText ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        _activeTag = __tag12;
        try {
        __result__tag12 = __tag12.doStartTag();
        if ((__result__tag12 != Tag.SKIP_BODY) && (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED))
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        int __end__tag12 = __tag12.doEndTag();
        if (__end__tag12 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag12);
         
        } finally {
           _activeTag = __tag12.getParent();
           _releaseTagDIHelper(pageContext, __tag12);
        }
          return true;
          
    }


    /**
     * Renders the CellFormatTag with the StyledTextTag nested inside its body. Alignment and style
     * class are literals, and whether it renders depends on the binding given to
     * setRenderedBinding.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 ==  null)
        {
            __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.sethAlign ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag18.setvAlign ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag18.setStyleClass ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag18.setRenderedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = __tag18;
        try {
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block15Bytes, _wl_block15);


        {
          // A SKIP_PAGE from the nested text tag ends rendering here as well.
          if (_jsp__tag19(request, response, pageContext,          _activeTag, __tag18            )) return true;
        }
        
    _bw.write(_wl_block14Bytes, _wl_block14);
 }
        int __end__tag18 = __tag18.doEndTag();
        if (__end__tag18 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag18);
         
        } finally {
           _activeTag = __tag18.getParent();
           _releaseTagDIHelper(pageContext, __tag18);
        }
          return true;
          
    }


    /**
     * Renders the StyledTextTag, which has no body. It takes its text binding and style class from
     * literals.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 ==  null)
        {
            __tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag19.setStyleClass ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        _activeTag = __tag19;
        try {
        __result__tag19 = __tag19.doStartTag();
        if ((__result__tag19 != Tag.SKIP_BODY) && (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED))
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        int __end__tag19 = __tag19.doEndTag();
        if (__end__tag19 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag19);
         
        } finally {
           _activeTag = __tag19.getParent();
           _releaseTagDIHelper(pageContext, __tag19);
        }
          return true;
          
    }


    /**
     * Renders the GlobalButtonBarTag, whose body holds a ContentsTag that in turn holds a
     * GlobalButtonTag. It returns true if any of the three asks to skip the rest of the page.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 ==  null)
        {
            __tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setRenderedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = __tag22;
        try {
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block17Bytes, _wl_block17);


        {
          // A true from the contents tag, or from the button inside it, is passed up unchanged.
          if (_jsp__tag23(request, response, pageContext,          _activeTag, __tag22            )) return true;
        }
        
    _bw.write(_wl_block19Bytes, _wl_block19);
 }
        int __end__tag22 = __tag22.doEndTag();
        if (__end__tag22 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag22);
         
        } finally {
           _activeTag = __tag22.getParent();
           _releaseTagDIHelper(pageContext, __tag22);
        }
          return true;
          
    }


    /**
     * Renders the ContentsTag. Its child data binding is given as a literal, and its body holds
     * the button tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 ==  null)
        {
            __tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setChildDataBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        _activeTag = __tag23;
        try {
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block18Bytes, _wl_block18);


        {
          // A SKIP_PAGE from the innermost button is returned through the contents and button bar
          // levels.
          if (_jsp__tag24(request, response, pageContext,          _activeTag, __tag23            )) return true;
        }
        
    _bw.write(_wl_block17Bytes, _wl_block17);
 }
        int __end__tag23 = __tag23.doEndTag();
        if (__end__tag23 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag23);
         
        } finally {
           _activeTag = __tag23.getParent();
           _releaseTagDIHelper(pageContext, __tag23);
        }
          return true;
          
    }


    /**
     * Renders the GlobalButtonTag, which has no body. Its text, destination, rendered and selected
     * bindings are all literal names.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 ==  null)
        {
            __tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag24.setDestinationBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag24.setRenderedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag24.setSelectedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _activeTag = __tag24;
        try {
        __result__tag24 = __tag24.doStartTag();
        if ((__result__tag24 != Tag.SKIP_BODY) && (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED))
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        int __end__tag24 = __tag24.doEndTag();
        if (__end__tag24 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag24);
         
        } finally {
           _activeTag = __tag24.getParent();
           _releaseTagDIHelper(pageContext, __tag24);
        }
          return true;
          
    }


}
