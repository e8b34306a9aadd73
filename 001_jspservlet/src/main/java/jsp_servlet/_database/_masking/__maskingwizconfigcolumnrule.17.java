package jsp_servlet._database._masking;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * JSP-generated page for the column rule configuration of the masking wizard.
 */
public final class __maskingwizconfigcolumnrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders the CaseTag named "false" and its data scope, which holds the text input and LOV
     * field variants of the second input. It returns true only when the rest of the page must be
     * skipped, and false when rendering should continue.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // _activeTag starts as the caller's active tag and is then switched to this method's tag,
        // which is what the children receive.
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The JspWriter is cast to ByteWriter so the precomputed byte blocks can be written. A
        // writer of any other type would fail this cast with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag170 = null;
        int __result__tag170 = 0;

        // The variable was set to null just above, so this branch is always taken. A new tag
        // instance is built and injected on every call, and no instance is kept between calls.
        if (__tag170 == null) {
            __tag170 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can reach both while it configures and starts.
        __tag170.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
        // The attribute is a literal, so converting it to String leaves "false" unchanged. This is
        // the case name this branch carries, paired with "true" in tag174.
        __tag170.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class,"name"));
        // From here the children receive this tag as both active tag and parent.
        _activeTag = __tag170;

        try {

            __result__tag170 = __tag170.doStartTag();

            if (__result__tag170 != Tag.SKIP_BODY) {

                // CaseTag is a classic Tag, not a BodyTag, so it has no body content to buffer. A
                // buffered result is rejected with an exception rather than treated as a plain
                // include.
                if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The writes copy the template's whitespace and indentation around each child in
                // source order. Swapping blocks changes only the whitespace in the output.
                _bw.write(_wl_block73Bytes, _wl_block73);
                _bw.write(_wl_block67Bytes, _wl_block67);

                // A true result means a nested tag asked to skip the rest of the page. This tag
                // then returns at once, without writing its closing whitespace or calling its own
                // doEndTag.
                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) return true;
                _bw.write(_wl_block65Bytes, _wl_block65);
                _bw.write(_wl_block64Bytes, _wl_block64);

            }

            // Only SKIP_PAGE lets this method go on and return true, and every caller passes that
            // true straight up. Any other result returns false here, so the caller keeps rendering
            // the rest of the page.
            if (__tag170.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Only the SKIP_PAGE path reaches _releaseTags. The continue path has already returned
            // from inside the try.
            _activeTag = null;
            _releaseTags(pageContext, __tag170);

        } finally {
            // Resets the local active tag to this tag's parent once the tag is done.
            _activeTag=__tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }

    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag171 = null;
        int __result__tag171 = 0;

        if (__tag171 == null) {
            __tag171 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }

        __tag171.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        _activeTag = __tag171;

        try {

            __result__tag171 = __tag171.doStartTag();

            if (__result__tag171 != Tag.SKIP_BODY) {

                if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block68Bytes, _wl_block68);

                // The text input and the LOV field are written in this order, separated by
                // _wl_block69 whitespace. Their rendered bindings decide which one appears.
                if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) return true;
                _bw.write(_wl_block69Bytes, _wl_block69);

                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag171)) return true;
                _bw.write(_wl_block67Bytes, _wl_block67);

            }

            if (__tag171.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag171);

        } finally {
            _activeTag=__tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }

    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextInputTag __tag172 = null;
        int __result__tag172 = 0;

        if (__tag172 == null) {
            __tag172 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }

        __tag172.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        // Plain text input for the second value, 20 columns wide.
        __tag172.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInput",java.lang.String.class,"name"));
        __tag172.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInput",java.lang.String.class,"textBinding"));
        __tag172.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20",java.lang.String.class,"columns"));
        __tag172.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInputLabel",java.lang.String.class,"shortDescBinding"));
        // Rendering depends on disableSecondInputLov, while the LOV field in tag173 depends on
        // enableSecondInputLov. Both use the name and text binding "secondInput" and the label
        // binding "secondInputLabel".
        __tag172.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableSecondInputLov",java.lang.String.class,"renderedBinding"));
        _activeTag = __tag172;

        try {

            __result__tag172 = __tag172.doStartTag();

            if (__result__tag172 != Tag.SKIP_BODY) {

                if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag172.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag172);

        } finally {
            _activeTag=__tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    /**
     * Renders the LOV field variant of the second input. It has the same name, text binding, width
     * and label as the text input in tag172, and adds a search description and an on-click
     * destination.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LovFieldTag __tag173 = null;
        int __result__tag173 = 0;

        if (__tag173 == null) {
            __tag173 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }

        __tag173.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInput",java.lang.String.class,"name"));
        __tag173.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInput",java.lang.String.class,"textBinding"));
        __tag173.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20",java.lang.String.class,"columns"));
        __tag173.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInputLabel",java.lang.String.class,"shortDescBinding"));
        __tag173.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInputSearchDesc",java.lang.String.class,"searchDescBinding"));
        // The on-click target comes from the secondLovDest binding, not a literal.
        __tag173.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondLovDest",java.lang.String.class,"onClickBinding"));
        __tag173.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "enableSecondInputLov",java.lang.String.class,"renderedBinding"));
        _activeTag = __tag173;

        try {

            __result__tag173 = __tag173.doStartTag();

            if (__result__tag173 != Tag.SKIP_BODY) {

                if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovFieldTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag173.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag173);

        } finally {
            _activeTag=__tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true". Its data scope holds a date field for the second input
     * instead of text or LOV input.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag174 = null;
        int __result__tag174 = 0;

        if (__tag174 == null) {
            __tag174 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }

        __tag174.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        __tag174.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"name"));
        _activeTag = __tag174;

        try {

            __result__tag174 = __tag174.doStartTag();

            if (__result__tag174 != Tag.SKIP_BODY) {

                if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block65Bytes, _wl_block65);

                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) return true;
                _bw.write(_wl_block59Bytes, _wl_block59);

            }

            if (__tag174.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag174);

        } finally {
            _activeTag=__tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
        return true;
    }

    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag175 = null;
        int __result__tag175 = 0;

        if (__tag175 == null) {
            __tag175 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }

        __tag175.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        _activeTag = __tag175;

        try {

            __result__tag175 = __tag175.doStartTag();

            if (__result__tag175 != Tag.SKIP_BODY) {

                if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block66Bytes, _wl_block66);

                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) return true;
                _bw.write(_wl_block65Bytes, _wl_block65);

            }

            if (__tag175.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag175);

        } finally {
            _activeTag=__tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }

    /**
     * Date field for the second input. It contains the submit-time validator from tag177, so it
     * writes no body text of its own beyond whitespace.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DateFieldTag __tag176 = null;
        int __result__tag176 = 0;

        if (__tag176 == null) {
            __tag176 = new oracle.cabo.ui.jsps.tags.DateFieldTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }

        __tag176.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        __tag176.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInput",java.lang.String.class,"name"));
        __tag176.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInput",java.lang.String.class,"valueBinding"));
        // At 15 columns this field is narrower than the 20 of the text and LOV inputs. It keeps
        // the name and binding "secondInput", so all three inputs share that name.
        __tag176.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class,"columns"));
        _activeTag = __tag176;

        try {

            __result__tag176 = __tag176.doStartTag();

            if (__result__tag176 != Tag.SKIP_BODY) {

                if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateFieldTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block67Bytes, _wl_block67);

                // The validator is nested inside the date field, with this field as its parent, so
                // it applies to this field.
                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) return true;
                _bw.write(_wl_block66Bytes, _wl_block66);

            }

            if (__tag176.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag176);

        } finally {
            _activeTag=__tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }

    /**
     * Wraps the date validator in tag178 as a child of the date field. It adds only surrounding
     * whitespace.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag177 = null;
        int __result__tag177 = 0;

        if (__tag177 == null) {
            __tag177 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }

        __tag177.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        _activeTag = __tag177;

        try {

            __result__tag177 = __tag177.doStartTag();

            if (__result__tag177 != Tag.SKIP_BODY) {

                if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block68Bytes, _wl_block68);

                if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177)) return true;
                _bw.write(_wl_block67Bytes, _wl_block67);

            }

            if (__tag177.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag177);

        } finally {
            _activeTag=__tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }
        return true;
    }

    /**
     * Date validator with no body. It returns false on every path except a SKIP_PAGE result from
     * doEndTag.
     */
    private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DateValidaterTag __tag178 = null;
        int __result__tag178 = 0;

        if (__tag178 == null) {
            __tag178 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }

        __tag178.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
        // The literal "medium" is passed through unchanged as the date style the validator checks
        // against.
        __tag178.setDateStyle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "medium",java.lang.String.class,"dateStyle"));
        _activeTag = __tag178;

        try {

            __result__tag178 = __tag178.doStartTag();

            if (__result__tag178 != Tag.SKIP_BODY) {

                if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag178.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag178);

        } finally {
            _activeTag=__tag178.getParent();
            _releaseTagDIHelper(pageContext, __tag178);
        }
        return true;
    }

    /**
     * Renders a ColumnTag whose children are always called in the order 180, 182, 183. Each child
     * is preceded by _wl_block44 whitespace and the column closes with _wl_block24. If any child
     * returns true, the rest is skipped.
     */
    private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag179 = null;
        int __result__tag179 = 0;

        if (__tag179 == null) {
            __tag179 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }

        __tag179.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        _activeTag = __tag179;

        try {

            __result__tag179 = __tag179.doStartTag();

            if (__result__tag179 != Tag.SKIP_BODY) {

                if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag182(request, response, pageContext, _activeTag, __tag179)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag183(request, response, pageContext, _activeTag, __tag179)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);

            }

            if (__tag179.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag179);

        } finally {
            _activeTag=__tag179.getParent();
            _releaseTagDIHelper(pageContext, __tag179);
        }
        return true;
    }
    /**
     * Each _wl_block string is template whitespace between tags, paired with a byte array built
     * from it once when the class loads. Writes then pass prebuilt bytes along with the string, so
     * a string and its bytes must always change together.
     */
    private static String _wl_block24 ="\n              ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block44 ="\n                ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block59 ="\n                          ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Holds a blank line before the indent, as _wl_block73 does. Both mark the start and end of a
     * case body.
     */
    private static String _wl_block64 ="\n\n                          ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 ="\n                            ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 ="\n                              ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 ="\n                                ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 ="\n                                  ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 ="\n                                    ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block73 ="\n\n                            ";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

}
