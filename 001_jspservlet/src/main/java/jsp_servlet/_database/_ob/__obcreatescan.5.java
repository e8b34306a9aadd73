package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for obcreatescan. Each _jsp__tagN method runs one custom tag through the classic Tag
 * lifecycle and calls the methods for its nested tags in page order. A true result from any of
 * them means the rest of the page must not be rendered.
 */
final public class __obcreatescan extends JspBase implements StaleIndicator{
   
    private static String _wl_block1 = "\n";
    /**
     * These byte arrays are filled once when the class loads and are shared by every request.
     * Writing into one would change the output of all later responses. Each is passed to write
     * together with the String it came from, so the two must stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   
   /**
    * Renders a RowLayoutTag with three children in this order: a button bar (tag36), a spacer
    * (tag39) and a second button bar (tag40). Returns true only when the page must stop, either
    * because a child returned true or because doEndTag returned SKIP_PAGE. Returns false when
    * rendering should go on after this tag.
    */
   private boolean _jsp__tag35(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // the tag is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new RowLayoutTag();
            // Injection runs right after construction, so any injected resources are in place
            // before setPageContext and the attribute setters run.
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        // Tag lifecycle order: setPageContext first, then the parent, then the attribute setters,
        // and only after that doStartTag. Moving an attribute setter below doStartTag would leave
        // the tag rendering without that value.
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // RowLayoutTag is not a BodyTag, so nothing here calls setBodyContent or
                // doInitBody. A buffered body cannot be honoured and is rejected rather than
                // written unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The literal text blocks are only the whitespace between tags in the page.
                // Swapping one block for another changes line breaks and indentation in the
                // output, not the structure.
                bw.write(_wl_block19Bytes, _wl_block19);
                
                // If a child stops the page, this returns straight away. doEndTag is then never
                // called on this tag, and neither are the later children, but the finally block
                // still runs.
                if (_jsp__tag36(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block19Bytes, _wl_block19);
                
                if (_jsp__tag39(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block19Bytes, _wl_block19);
                
                if (_jsp__tag40(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block25Bytes, _wl_block25);
                
            }
            
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep
            // rendering. That return skips _releaseTags, so _releaseTags runs only on the
            // SKIP_PAGE path.
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            // Runs on every exit, including the JspTagException above and early returns from
            // children. This keeps each inject call paired with a _releaseTagDIHelper call.
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
    /**
     * First button bar inside the row layout. Its only child is the ContentsTag in tag37. Same
     * true/false contract as tag35.
     */
    private boolean _jsp__tag36(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                
                if (_jsp__tag37(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block18Bytes, _wl_block18);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
    /**
     * ContentsTag that supplies the first button bar's children. It wraps one GlobalButtonTag
     * (tag38).
     */
    private boolean _jsp__tag37(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // This binding name is the only difference between this ContentsTag and the one in tag41.
        // Changing it changes which data the help-side bar is built from.
        tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                
                if (_jsp__tag38(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block16Bytes, _wl_block16);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
    /**
     * GlobalButtonTag with no nested content, so nothing is written between doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag38(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // The four binding names are set as fixed literals and are identical to those in tag42.
        // The two buttons differ only through the ContentsTag that encloses each one.
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType(
            "text", String.class, "textBinding"));
        tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));
        tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType(
            "selected", String.class, "selectedBinding"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            // Even if doStartTag returns EVAL_BODY_INCLUDE, there is no body to emit; only the
            // buffered result is an error.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
    /**
     * Spacer placed between the two button bars in the row layout.
     */
    private boolean _jsp__tag39(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // The width is handed to the tag as the string "5", not as a number.
        tag_1.setWidth((String)JspRuntimeUtils.convertType(
            "5", String.class, "width"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
    /**
     * Second button bar inside the row layout. Its only child is the ContentsTag in tag41. Same
     * true/false contract as tag35.
     */
    private boolean _jsp__tag40(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                
                if (_jsp__tag41(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block18Bytes, _wl_block18);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
    /**
     * ContentsTag that supplies the second button bar's children. It wraps one GlobalButtonTag
     * (tag42).
     */
    private boolean _jsp__tag41(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // This binding name is the only difference between this ContentsTag and the one in tag37.
        tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                
                if (_jsp__tag42(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block16Bytes, _wl_block16);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
        /**
         * GlobalButtonTag with no nested content. Its setup matches tag38 line for line.
         */
        private boolean _jsp__tag42(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType(
            "text", String.class, "textBinding"));
        tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));
        tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType(
            "selected", String.class, "selectedBinding"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
   /**
    * PageHeaderTag. It is not nested in the row layout above; its single child is the global
    * header in tag47. Returns true only when the page must stop.
    */
   private boolean _jsp__tag46(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text written before and after the child comes from different blocks (_wl_block27
                // before, _wl_block1 after), so the two sides are indented differently.
                bw.write(_wl_block27Bytes, _wl_block27);
                
                if (_jsp__tag47(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block1Bytes, _wl_block1);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
        /**
         * GlobalHeaderTag inside the page header. Its child is the ContentsTag in tag48.
         */
        private boolean _jsp__tag47(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // Whether the global header is shown comes from this binding, not from a fixed attribute
        // value.
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                
                if (_jsp__tag48(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block5Bytes, _wl_block5);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
        /**
         * ContentsTag inside the global header. It delegates its single child to _jsp__tag49.
         */
        private boolean _jsp__tag48(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                
                // A true result from tag49 stops the page here as well, and propagates up through
                // tag47 and tag46.
                if (_jsp__tag49(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block6Bytes, _wl_block6);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            // Clearing currentTag has no effect outside this method; currentTag is a local
            // variable and is set again in the finally block.
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

}
