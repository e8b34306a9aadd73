package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topsessions10i extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Each whitespace block is encoded to bytes once, when the class is initialised. Body writes
     * then pass both the bytes and the string, so the text need not be encoded again on each
     * request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Renders ContentsTag with LinkTag as its only child. The activeTag argument is the caller's
     * current tag, and parent becomes this tag's parent.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is touched.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        // This test is always true because the variable was just set to null. A new tag instance
        // is built and injected on every call, so no tag state carries over between requests or
        // between uses of the same tag.
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // set the page context
        contentsTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // set the attributes
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        // write the body of the current tag
        currentTag = contentsTag;
        try {
            // Page context, parent and attributes must all be set before doStartTag, because the
            // tag reads them there. Keep this order when adding attributes.
            result = contentsTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                // These tag classes are classic tags, not BodyTag, so they cannot take a buffered
                // body. A tag that asks for one fails the request rather than having its body
                // silently dropped.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    // The body runs at most once here: there is no doAfterBody loop. The
                    // whitespace blocks around each child keep the page text between nested tags.
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    // A true result means a nested tag asked to skip the rest of the page. Return
                    // at once, without writing the trailing whitespace or calling doEndTag, so the
                    // stop reaches the page's top level.
                    if (_jsp__tag50(request, response, pageContext, currentTag, contentsTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // Only SKIP_PAGE makes this method return true. Any other doEndTag result returns
            // false, and the caller goes on writing the rest of the page.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            // Full release happens only when doEndTag returned SKIP_PAGE. Every other end result
            // has already returned false above.
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) contentsTag).getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a LinkTag that has no body. Its text, rendered and destination values are given as
     * binding names, not literal values.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        // Each render method keeps its own local tag variable and result. Nothing is shared
        // through fields, so the same method can run for concurrent requests.
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // set the page context
        linkTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // set the attributes
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // write the body of the current tag
        currentTag = linkTag;
        try {
            // Nothing is written between start and end tag, so a non-skip result from doStartTag
            // only goes through the buffered-body check.
            result = linkTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) linkTag).getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int result = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        // set the page context
        copyrightTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        // write the body of the current tag
        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    // A true result from the nested tag stops this tag too, and doEndTag is not
                    // called.
                    if (_jsp__tag52(request, response, pageContext, currentTag, copyrightTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) copyrightTag).getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Renders DataScopeTag, whose rendered state comes from a request binding. Its body holds
     * BundleTag followed by StackLayoutTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // set the page context
        dataScopeTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // set the attributes
        dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // write the body of the current tag
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // BundleTag comes before the layout, so its bundle is registered before the
                    // tags inside StackLayoutTag render.
                    if (_jsp__tag53(request, response, pageContext, currentTag, dataScopeTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    // Reached only if BundleTag let the page go on. A SKIP_PAGE from BundleTag
                    // means the layout is never rendered.
                    if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) dataScopeTag).getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Renders BundleTag with no body, setting its name and bundle class from literal strings.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // set the page context
        bundleTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // set the attributes
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The tag attribute is named class. Its setter is setBundleClass, and the last argument of
        // convertType still names the attribute as class.
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        // write the body of the current tag
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) bundleTag).getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Renders StackLayoutTag. Its children are a SpacerTag and then a SwitcherTag, with whitespace
     * blocks before, between and after them.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // set the page context
        stackLayoutTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        // write the body of the current tag
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // The spacer must return false for the switcher to render. Each child can end
                    // the whole page on its own.
                    if (_jsp__tag55(request, response, pageContext, currentTag, stackLayoutTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) stackLayoutTag).getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body. The width is passed as the string 10 and converted to
     * String, which leaves it unchanged.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // set the page context
        spacerTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // set the attributes
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        // write the body of the current tag
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) spacerTag).getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders SwitcherTag, whose child name comes from a request binding. Its body holds a CaseTag
     * named false and then a DefaultTag, both written unconditionally here.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // set the page context
        switcherTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // set the attributes
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        // write the body of the current tag
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    // Both branches are always handed to the switcher's body in this order. Which
                    // one shows depends on the tag classes, not on this method.
                    if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) switcherTag).getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Renders the CaseTag whose name attribute is the literal string false. Its only child is a
     * FormattedTextTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the page context
        caseTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // set the attributes
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        // write the body of the current tag
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) caseTag).getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with a literal text attribute and no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        // set the page context
        formattedTextTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // set the attributes
        formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        // write the body of the current tag
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) formattedTextTag).getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Renders DefaultTag, whose only child is a FormattedTextTag bound to a request value.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // set the page context
        defaultTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        // write the body of the current tag
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) defaultTag).getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag whose text comes from a request binding, not a literal. This
     * differs from the FormattedTextTag inside the CaseTag, which sets text directly.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        // set the page context
        formattedTextTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // set the attributes
        formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        // write the body of the current tag
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) formattedTextTag).getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

}
