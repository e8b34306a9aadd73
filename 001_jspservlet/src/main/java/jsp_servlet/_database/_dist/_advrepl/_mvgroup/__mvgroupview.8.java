package jsp_servlet._database._dist._advrepl._mvgroup;

/**
 * JSP page class built from tag handler calls. Each _jsp__tagN method runs one tag on the current
 * PageContext, and the parent argument links it to the enclosing tag. The static text blocks are
 * what gets written between tags.
 */
public final class __mvgroupview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static String _wl_block0 = "\n";
    /**
     * Each template text is kept both as a String and as pre-encoded bytes, so ByteWriter can
     * write the bytes without encoding them on every request. The String and byte fields of a
     * block must stay paired; changing one alone makes the two forms disagree.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block9 = "\n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block42 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block46 = "\n\t    ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\t\t";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    // Each tag method returns true only when its tag asked to skip the rest of the page.
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer has to implement ByteWriter. If it does not, this cast fails with
        // ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        // The handler starts as null, so the branch below always runs: every call makes and
        // injects a fresh FormValueTag and never reuses one.
        oracle.cabo.ui.jsps.tags.FormValueTag __tag1 = null; 
        if (__tag1 == null) { 
            __tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
            // Injection happens before setPageContext and any attribute setter, so injected fields
            // are in place when the tag first sees its context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
        // starts. When the handler comes from _jsp__tag91, for example, the parent is that
        // handler's LocationTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent); 
        // The third argument is the attribute name, and it matches the setter called next. The
        // value is a literal, so the same attribute is set on every request.
        String __typeConverter_string = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name");
        __tag1.setName(__typeConverter_string);
        __typeConverter_string = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value");
        __tag1.setValue(__typeConverter_string);
        __activeTag = __tag1;
        try {
        __result = __tag1.doStartTag();
        
        // A start result of 0 (SKIP_BODY) skips the body. This tag has no body text, so a non-zero
        // result only matters when it is 2 (EVAL_BODY_BUFFERED). A classic tag cannot buffer a
        // body, so that value is rejected instead of being ignored.
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When doEndTag returns anything except SKIP_PAGE, the method returns false here and the
        // page carries on. Only the finally block below runs after that. The release call below is
        // reached only on SKIP_PAGE, and then the method returns true.
        if (__tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag = __tag1.getParent();
            // This runs on every exit, including exceptions from doStartTag or doEndTag, so
            // dependency-injection cleanup for the handler is never skipped.
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.LocationTag __tag2 = null; 
        if (__tag2 == null) { 
            __tag2 = new oracle.cabo.ui.jsps.tags.LocationTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent); 
        __activeTag = __tag2;
        try {
        __result = __tag2.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested include is wrapped in whitespace blocks. The leading block is written
            // before the child tag and the trailing block only after the child finishes without
            // skipping the page.
            __bw.write(_wl_block9Bytes, _wl_block9);
                // This handler's LocationTag is passed as the parent of the IncludeTag. If the
                // child reports SKIP_PAGE, true is returned at once. The trailing text block and
                // this tag's doEndTag are then skipped, and only the finally cleanup runs.
                if (_jsp__tag92(request, response, pageContext, __activeTag, __tag2)) {
                    return true;
                }
            __bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag2);
        } finally {
            __activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.IncludeTag __tag3 = null; 
        if (__tag3 == null) { 
            __tag3 = new oracle.cabo.ui.jsps.tags.IncludeTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent); 
        // The include target is a fixed page path given through the node attribute, not a value
        // read from the request.
        String __typeConverter_string = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node");
        __tag3.setNode(__typeConverter_string);
        __activeTag = __tag3;
        try {
        __result = __tag3.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag3);
        } finally {
            __activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag4 = null; 
        if (__tag4 == null) { 
            __tag4 = new oracle.cabo.ui.jsps.tags.RawTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent); 
        __activeTag = __tag4;
        try {
        __result = __tag4.doStartTag();
        
        // RawTextTag may take a body. Result 1 (EVAL_BODY_INCLUDE) writes the body straight into
        // the current writer. Result 2 (EVAL_BODY_BUFFERED) first pushes a BodyContent for the tag
        // to collect.
        if (__result != 0) { 
            try {
                if (__result == 2) {
                    // After pushBody, both out and __bw must point at the new BodyContent. If __bw
                    // is not recast, the body bytes go to the enclosing writer and the tag never
                    // sees them.
                    out = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    // doInitBody is called only in the buffered case, and always before the body
                    // is written for the first time.
                    __tag4.doInitBody();
                }
                // The body is written at least once and then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. If doAfterBody always returns that value, this loop never ends.
                do {
                    __bw.write(_wl_block42Bytes, _wl_block42);
                } while (__tag4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Every pushBody is matched by a popBody, even when the body or doAfterBody
                // throws. Without this, the page would keep writing into the tag's buffer. The
                // writer variables are reset to the restored writer.
                if (__result == 2) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (__tag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag4);
        } finally {
            __activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag5 = null; 
        if (__tag5 == null) { 
            __tag5 = new oracle.sysman.emSDK.jsp.MessageBoxTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent); 
        // _jsp__tag97 and _jsp__tag98 build the same MessageBoxTag. They differ only in
        // messageType ("info" or "error") and in the request-bound table the errorTableBinding
        // points at ("info" or "errors"). The title and main text keys are the same for both.
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType");
        __tag5.setMessageType(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding");
        __tag5.setErrorTableBinding(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey");
        __tag5.setTitleTextKey(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey");
        __tag5.setMainTextKey(__typeConverter_string);
        __activeTag = __tag5;
        try {
        __result = __tag5.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag5);
        } finally {
            __activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag6 = null; 
        if (__tag6 == null) { 
            __tag6 = new oracle.sysman.emSDK.jsp.MessageBoxTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent); 
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType");
        __tag6.setMessageType(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding");
        __tag6.setErrorTableBinding(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey");
        __tag6.setTitleTextKey(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey");
        __tag6.setMainTextKey(__typeConverter_string);
        __activeTag = __tag6;
        try {
        __result = __tag6.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag6);
        } finally {
            __activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag7 = null; 
        if (__tag7 == null) { 
            __tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent); 
        // This cell is rendered through the "viewing" binding and aligned right. _jsp__tag104 uses
        // the same binding but aligns left. _jsp__tag106 uses the "editing" binding and aligns
        // right, so those two share a column position but depend on a different request value.
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest", java.lang.String.class, "renderedBinding");
        __tag7.setRenderedBinding(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
        __tag7.sethAlign(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign");
        __tag7.setvAlign(__typeConverter_string);
        __activeTag = __tag7;
        try {
        __result = __tag7.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested text is wrapped in two whitespace blocks. The leading block is always
            // written once the body is evaluated, but the trailing one only when the child does
            // not end the page.
            __bw.write(_wl_block47Bytes, _wl_block47);
                // The styled text child gets this CellFormatTag as its parent, so it is laid out
                // inside this cell.
                if (_jsp__tag103(request, response, pageContext, __activeTag, __tag7)) {
                    return true;
                }
            __bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (__tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag7);
        } finally {
            __activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null; 
        if (__tag8 == null) { 
            __tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent); 
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass");
        __tag8.setStyleClass(__typeConverter_string);
        // The text comes from the LINK_TO_MASTER entry of the mvgroupsMsgs binding, with
        // instruction styling. _jsp__tag107 uses the same text and also sets labeledNodeId.
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs", java.lang.String.class, "textBinding");
        __tag8.setTextBinding(__typeConverter_string);
        __activeTag = __tag8;
        try {
        __result = __tag8.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag8);
        } finally {
            __activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag9 = null; 
        if (__tag9 == null) { 
            __tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent); 
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest", java.lang.String.class, "renderedBinding");
        __tag9.setRenderedBinding(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
        __tag9.sethAlign(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign");
        __tag9.setvAlign(__typeConverter_string);
        __activeTag = __tag9;
        try {
        __result = __tag9.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag105(request, response, pageContext, __activeTag, __tag9)) {
                    return true;
                }
            __bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (__tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag9);
        } finally {
            __activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null; 
        if (__tag10 == null) { 
            __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent); 
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass");
        __tag10.setStyleClass(__typeConverter_string);
        // In the "viewing" layout the value shown is the masterSite property read through
        // mvgAdminBean from the request, styled as data text. The label text is in _jsp__tag103.
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterSite@mvgAdminBean@servletRequest", java.lang.String.class, "textBinding");
        __tag10.setTextBinding(__typeConverter_string);
        __activeTag = __tag10;
        try {
        __result = __tag10.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag10);
        } finally {
            __activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag11 = null; 
        if (__tag11 == null) { 
            __tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent); 
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", java.lang.String.class, "renderedBinding");
        __tag11.setRenderedBinding(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
        __tag11.sethAlign(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign");
        __tag11.setvAlign(__typeConverter_string);
        __activeTag = __tag11;
        try {
        __result = __tag11.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag107(request, response, pageContext, __activeTag, __tag11)) {
                    return true;
                }
            __bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (__tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag11);
        } finally {
            __activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag12 = null; 
        if (__tag12 == null) { 
            __tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent); 
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass");
        __tag12.setStyleClass(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs", java.lang.String.class, "textBinding");
        __tag12.setTextBinding(__typeConverter_string);
        // labeledNodeId ties this label to the node with id "masterSite". Changing one side
        // without the other breaks the link between the label and the field it names.
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterSite", java.lang.String.class, "labeledNodeId");
        __tag12.setLabeledNodeId(__typeConverter_string);
        __activeTag = __tag12;
        try {
        __result = __tag12.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag12);
        } finally {
            __activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }
}
