package jsp_servlet._rac._services;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one tag and calls its children in markup
 * order. A method returns true only when its tag, or a nested one, ended with SKIP_PAGE. The
 * caller must then stop writing at once.
 */
public final class __servicesdetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is stored as a String and as bytes taken from it once, when the class loads.
     * Both forms go to blout.write together. The String is not final, so reassigning it later
     * would not update its byte array.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__servicesdetail._wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__servicesdetail._wl_block3);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__servicesdetail._wl_block6);

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__servicesdetail._wl_block8);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__servicesdetail._wl_block12);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__servicesdetail._wl_block15);

    private static String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(__servicesdetail._wl_block30);

    /**
     * Renders a LinkTag with three binding attributes and no body. If doStartTag asks for the
     * body, nothing is written here, because the tag has no content between its start and end.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails before any tag is created. The
        // same holds in every method below.
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag2 = null;
        int __jsp_tag2_evalbody = 0;
        // The local is always null at this point, so each call builds a fresh tag. Instances are
        // never reused across calls or requests.
        if (__jsp_tag2 == null) {            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
                // Injection runs on the bare instance, before it has a page context or parent.
                // _releaseTagDIHelper in the finally block undoes it.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        } 
        // The tag lifecycle requires setPageContext, then the parent, then attribute setters, then
        // doStartTag. Setters may rely on the context already being present.
        __jsp_tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        // Attribute values are constant strings passed through convertType to the setter's String
        // type. The third argument is the attribute name, which can differ from the setter name,
        // as with "class" and setBundleClass.
        __jsp_tag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag2.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        // From here on, this tag is the active parent handed to nested child calls.
        __oracle_jsp_parent = __jsp_tag2;
        try {
            __jsp_tag2_evalbody = __jsp_tag2.doStartTag();
            // These tags do not implement BodyTag, so a buffered body is rejected. SKIP_BODY and
            // EVAL_BODY_INCLUDE both pass. With EVAL_BODY_INCLUDE, any body text goes straight to
            // the page writer.
            if (__jsp_tag2_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag2_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                }
            // Anything but SKIP_PAGE lets the page continue
            if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            // Reached only when doEndTag returned SKIP_PAGE. This is the only path that calls
            // _releaseTags. The early return false skips it.
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag2);
        } finally {
            // Runs on every exit: the return false path, the SKIP_PAGE path and any exception from
            // the tag. The dependency injection cleanup is therefore never missed.
            __oracle_jsp_parent = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }        return true;
            }

    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag3 = null;
        int __jsp_tag3_evalbody = 0;
        if (__jsp_tag3 == null) {            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        } 
        __jsp_tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        __oracle_jsp_parent = __jsp_tag3;
        try {
            __jsp_tag3_evalbody = __jsp_tag3.doStartTag();
            if (__jsp_tag3_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag3_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                blout.write(_wl_block3Bytes, __servicesdetail._wl_block3);
                // A true result from a child means the page must stop. Returning at once skips the
                // trailing text, this tag's doEndTag and _releaseTags, but the finally block still
                // runs.
                if (_jsp__tag54(request,response,pageContext,__oracle_jsp_parent,__jsp_tag3)) { return true; }
                blout.write(_wl_block1Bytes, __servicesdetail._wl_block1);
            }
            if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag3);
        } finally {
            __oracle_jsp_parent = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }        return true;
            }

    /**
     * Renders a DataScopeTag that contains a BundleTag and then a StackLayoutTag. Their order
     * matters, because the bundle is declared before the content that follows it.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag4 = null;
        int __jsp_tag4_evalbody = 0;
        if (__jsp_tag4 == null) {            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        } 
        __jsp_tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // The rendered binding is a fixed string. Whether the body appears depends on what
        // doStartTag returns for it, not on anything checked here.
        __jsp_tag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __oracle_jsp_parent = __jsp_tag4;
        try {
            __jsp_tag4_evalbody = __jsp_tag4.doStartTag();
            if (__jsp_tag4_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag4_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                // The text writes between child calls reproduce the page's whitespace layout.
                // Reordering them changes the output even when the tags render the same.
                blout.write(_wl_block6Bytes, __servicesdetail._wl_block6);
                if (_jsp__tag55(request,response,pageContext,__oracle_jsp_parent,__jsp_tag4)) { return true; }
                blout.write(_wl_block30Bytes, __servicesdetail._wl_block30);
                if (_jsp__tag56(request,response,pageContext,__oracle_jsp_parent,__jsp_tag4)) { return true; }
                blout.write(_wl_block8Bytes, __servicesdetail._wl_block8);
            }
            if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag4);
        } finally {
            __oracle_jsp_parent = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }        return true;
            }

    /**
     * Renders a BundleTag with a fixed name and bundle class and no body content.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag5 = null;
        int __jsp_tag5_evalbody = 0;
        if (__jsp_tag5 == null) {            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        } 
        __jsp_tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
        // The attribute is named "class" but set through setBundleClass, since class cannot be a
        // Java method name.
        __jsp_tag5.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
        __oracle_jsp_parent = __jsp_tag5;
        try {
            __jsp_tag5_evalbody = __jsp_tag5.doStartTag();
            if (__jsp_tag5_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag5_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
            }
            if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag5);
        } finally {
            __oracle_jsp_parent = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }        return true;
            }

    /**
     * Renders a StackLayoutTag holding a SpacerTag and then a SwitcherTag, each preceded and
     * followed by the same whitespace block.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag6 = null;
        int __jsp_tag6_evalbody = 0;
        if (__jsp_tag6 == null) {            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        } 
        __jsp_tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __oracle_jsp_parent = __jsp_tag6;
        try {
            __jsp_tag6_evalbody = __jsp_tag6.doStartTag();
            if (__jsp_tag6_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag6_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                blout.write(_wl_block6Bytes, __servicesdetail._wl_block6);
                // If the spacer stops the page, the switcher and the closing whitespace are never
                // written.
                if (_jsp__tag57(request,response,pageContext,__oracle_jsp_parent,__jsp_tag6)) { return true; }
                blout.write(_wl_block6Bytes, __servicesdetail._wl_block6);
                if (_jsp__tag58(request,response,pageContext,__oracle_jsp_parent,__jsp_tag6)) { return true; }
                blout.write(_wl_block6Bytes, __servicesdetail._wl_block6);
            }
            if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag6);
        } finally {
            __oracle_jsp_parent = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }        return true;
            }

    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;
        int __jsp_tag7_evalbody = 0;
        if (__jsp_tag7 == null) {            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        } 
        __jsp_tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        // The width is passed as the string "10", not as a number. Any parsing happens inside the
        // tag.
        __jsp_tag7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
        __oracle_jsp_parent = __jsp_tag7;
        try {
            __jsp_tag7_evalbody = __jsp_tag7.doStartTag();
            if (__jsp_tag7_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag7_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
            }
            if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            __oracle_jsp_parent = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }        return true;
            }

    /**
     * Renders a SwitcherTag with two child blocks: a CaseTag named "false" and a DefaultTag. Both
     * are written as separate children in this order.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag8 = null;
        int __jsp_tag8_evalbody = 0;
        if (__jsp_tag8 == null) {            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        } 
        __jsp_tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        // The child name comes from a binding string, not a literal. Which of the two children
        // applies is decided inside the tag.
        __jsp_tag8.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
        __oracle_jsp_parent = __jsp_tag8;
        try {
            __jsp_tag8_evalbody = __jsp_tag8.doStartTag();
            if (__jsp_tag8_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag8_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
                if (_jsp__tag59(request,response,pageContext,__oracle_jsp_parent,__jsp_tag8)) { return true; }
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
                if (_jsp__tag61(request,response,pageContext,__oracle_jsp_parent,__jsp_tag8)) { return true; }
                blout.write(_wl_block6Bytes, __servicesdetail._wl_block6);
            }
            if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            __oracle_jsp_parent = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }        return true;
            }

    /**
     * Renders the CaseTag named "false", whose body is one FormattedTextTag.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag9 = null;
        int __jsp_tag9_evalbody = 0;
        if (__jsp_tag9 == null) {            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        } 
        __jsp_tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        // The case name is the literal string "false", not a boolean. It is compared as text.
        __jsp_tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
        __oracle_jsp_parent = __jsp_tag9;
        try {
            __jsp_tag9_evalbody = __jsp_tag9.doStartTag();
            if (__jsp_tag9_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag9_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                blout.write(_wl_block12Bytes, __servicesdetail._wl_block12);
                if (_jsp__tag60(request,response,pageContext,__oracle_jsp_parent,__jsp_tag9)) { return true; }
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
            }
            if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            __oracle_jsp_parent = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }        return true;
            }

    /**
     * Renders a FormattedTextTag with a fixed text attribute and no body.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag10 = null;
        int __jsp_tag10_evalbody = 0;
        if (__jsp_tag10 == null) {            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        } 
        __jsp_tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        __jsp_tag10.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"text"));
        __oracle_jsp_parent = __jsp_tag10;
        try {
            __jsp_tag10_evalbody = __jsp_tag10.doStartTag();
            if (__jsp_tag10_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag10_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
            }
            if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag10);
        } finally {
            __oracle_jsp_parent = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }        return true;
            }

    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag11 = null;
        int __jsp_tag11_evalbody = 0;
        if (__jsp_tag11 == null) {            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        } 
        __jsp_tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        __oracle_jsp_parent = __jsp_tag11;
        try {
            __jsp_tag11_evalbody = __jsp_tag11.doStartTag();
            if (__jsp_tag11_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag11_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                blout.write(_wl_block12Bytes, __servicesdetail._wl_block12);
                if (_jsp__tag62(request,response,pageContext,__oracle_jsp_parent,__jsp_tag11)) { return true; }
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
            }
            if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag11);
        } finally {
            __oracle_jsp_parent = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }        return true;
            }

    /**
     * Renders a FormattedTextTag whose text comes from a binding rather than a literal.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag12 = null;
        int __jsp_tag12_evalbody = 0;
        if (__jsp_tag12 == null) {            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        } 
        __jsp_tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
        __jsp_tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
        __oracle_jsp_parent = __jsp_tag12;
        try {
            __jsp_tag12_evalbody = __jsp_tag12.doStartTag();
            if (__jsp_tag12_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag12_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
            }
            if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag12);
        } finally {
            __oracle_jsp_parent = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag12);
        }        return true;
            }

    /**
     * Renders a SwitcherTag with three children, called in this order and separated by whitespace.
     * A true result from any of them stops the remaining ones.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag13 = null;
        int __jsp_tag13_evalbody = 0;
        if (__jsp_tag13 == null) {            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        } 
        __jsp_tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
        // The binding string holds two "@" separators. It is passed unchanged, and any splitting
        // is left to the tag.
        __jsp_tag13.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        __oracle_jsp_parent = __jsp_tag13;
        try {
            __jsp_tag13_evalbody = __jsp_tag13.doStartTag();
            if (__jsp_tag13_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag13_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
                if (_jsp__tag66(request,response,pageContext,__oracle_jsp_parent,__jsp_tag13)) { return true; }
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
                if (_jsp__tag71(request,response,pageContext,__oracle_jsp_parent,__jsp_tag13)) { return true; }
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
                if (_jsp__tag78(request,response,pageContext,__oracle_jsp_parent,__jsp_tag13)) { return true; }
                blout.write(_wl_block6Bytes, __servicesdetail._wl_block6);
            }
            if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag13);
        } finally {
            __oracle_jsp_parent = __jsp_tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag13);
        }        return true;
            }

}
