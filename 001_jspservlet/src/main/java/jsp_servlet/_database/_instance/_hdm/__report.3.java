package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the page through nested classic JSP tag handlers, one private method per tag. Each
 * method returns true only when some handler's doEndTag returned SKIP_PAGE. Callers check this
 * after every nested call and return true at once, so nothing more of the page is written.
 */
public final class __report  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each whitespace block is turned into bytes once, when the class loads. Every write then
     * passes both the byte and the string form to the ByteWriter.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders a GlobalButtonTag with four binding attributes and no body. Returns false when the
     * page may go on, and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with a ClassCastException, before a handler is built.
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        // tag is always null at this point, so every call builds a fresh handler and injects it
        // before any setter runs.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before the attributes and doStartTag, as the JSP
        // tag lifecycle requires. Child handlers reach this tag through getParent.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            java.lang.Object value = null;
            value = "text";
            // The literal is already a String. convertType to String is the same path every
            // attribute takes, and the setter takes a String.
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "destination";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "destinationBinding");
            tag.setDestinationBinding((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "rendered";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "renderedBinding");
            tag.setRenderedBinding((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "selected";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "selectedBinding");
            tag.setSelectedBinding((java.lang.String) value);
        }

        activeTag = tag;
        try {
            result = tag.doStartTag();
            // This handler has no body, so EVAL_BODY_INCLUDE just falls through to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The handler is a classic Tag, and no BodyContent is ever set up for it, so
                    // asking for a buffered body stops the page with the tag's class name.
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result other than SKIP_PAGE ends the method with false, and the finally block
            // still runs. _releaseTags is reached only on the SKIP_PAGE path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            // Runs on every exit: the early false return, the true return and any thrown
            // exception. So the injection helper always gets the handler back.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Renders a SpacerTag of height "1" with no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            java.lang.Object value = null;
            value = "1";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "height");
            tag.setHeight((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            // The SpacerTag and the TabBarTag in _jsp__tag26 use the same renderedBinding string,
            // so one request setting decides both.
            value = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "renderedBinding");
            tag.setRenderedBinding((java.lang.String) value);
        }

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Renders a TabBarTag. When doStartTag allows a body, it writes whitespace, then the
     * ContentsTag as the only child, then more whitespace.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            java.lang.Object value = null;
            value = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "renderedBinding");
            tag.setRenderedBinding((java.lang.String) value);
        }

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                // This tag is passed as the parent, so the child's getParent returns it. A true
                // result means SKIP_PAGE further down, so the trailing whitespace and this tag's
                // doEndTag are not run.
                if(_jsp__tag27(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Renders a ContentsTag whose child data comes from a request binding. Its body holds the
     * LicenseCheckTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            java.lang.Object value = null;
            value = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "childDataBinding");
            tag.setChildDataBinding((java.lang.String) value);
        }

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                // If the license check reports SKIP_PAGE, the method returns before the closing
                // whitespace and doEndTag.
                if(_jsp__tag28(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * LicenseCheckTag takes no attributes. Its doStartTag result alone decides whether the LinkTag
     * inside it is rendered.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
        	// Create an instance of the licensecheck tag
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            // Call doStartTag to start the tag handler
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The tag is not a BodyTag, so it may not ask for a buffered body
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                // Reached only when the check's doStartTag did not return SKIP_BODY. Otherwise the
                // link and both whitespace blocks are left out.
                if(_jsp__tag29(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }
    
    /**
     * Renders a LinkTag with the same four binding names as GlobalButtonTag, set in a different
     * order. It has no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            java.lang.Object value = null;
            value = "text";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "rendered";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "renderedBinding");
            tag.setRenderedBinding((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "selected";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "selectedBinding");
            tag.setSelectedBinding((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "destination";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "destinationBinding");
            tag.setDestinationBinding((java.lang.String) value);
        }

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
         
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Renders a CellFormatTag: no wrapping, aligned right and bottom, with a branding style class
     * and its own renderedBinding. Its body holds a TableLayoutTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            java.lang.Object value = null;
            // Passed as the string "true"; the setter takes a String.
            value = "true";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "wrappingDisabled");
            tag.setWrappingDisabled((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "right";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "hAlign");
            tag.sethAlign((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "bottom";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "vAlign");
            tag.setvAlign((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "em_BrandingBackground";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "styleClass");
            tag.setStyleClass((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "oracle_sysman_eml_app_BrandingEnabled@servletRequest";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "renderedBinding");
            tag.setRenderedBinding((java.lang.String) value);
        }

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // A SKIP_PAGE from anywhere in the nested layout returns here without writing the
                // closing whitespace.
                if(_jsp__tag31(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
           
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Renders a TableLayoutTag whose only child is a RowLayoutTag, with whitespace on each side.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag32(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Renders one row with three children in a fixed order: _jsp__tag33, _jsp__tag36, then
     * _jsp__tag37. Each child is rendered only if the one before it did not report SKIP_PAGE.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                // The first child that returns true stops the row. Later cells and the whitespace
                // between them are not written.
                if(_jsp__tag33(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag36(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag37(request, response, pageContext, activeTag, tag)) return true;
                // This closing block differs from the separators above, so it is written only
                // after the last child.
                writer.write(_wl_block22Bytes, _wl_block22);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Renders a GlobalButtonBarTag whose body holds the single child from _jsp__tag34, with
     * whitespace on each side.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                // A true result skips the closing whitespace and this bar's doEndTag, and the
                // return passes up through every enclosing method.
                if(_jsp__tag34(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

}
