package jsp_servlet._database._xdb._schema;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table layout of two global button bars split by a spacer, plus a page header, as
 * nested classic tags. Each _jsp__tagN method drives one tag through its lifecycle and then calls
 * the methods for its children.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {

    /**
     * Each markup block is kept both as text and as bytes. The strings are not final, but the byte
     * arrays are encoded once at class load, so reassigning a string later leaves its bytes
     * unchanged.
     */
    private static String _wl_block1 = "\n";
    /**
     * Encoding once here means every request writes the ready-made bytes instead of re-encoding
     * the whitespace.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( __creategeneralpage._wl_block1 );

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes( __creategeneralpage._wl_block6 );

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes( __creategeneralpage._wl_block7 );

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes( __creategeneralpage._wl_block16 );

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes( __creategeneralpage._wl_block18 );

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes( __creategeneralpage._wl_block19 );

    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes( __creategeneralpage._wl_block20 );

    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes( __creategeneralpage._wl_block21 );

    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes( __creategeneralpage._wl_block28 );

    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes( __creategeneralpage._wl_block31 );

    /**
     * Returns true only when this tag or one of its descendants ended with SKIP_PAGE. Callers then
     * return true straight away, so their remaining siblings and trailing text are never written.
     * Returns false when the page should carry on.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. The body
        // text goes out through it as prebuilt bytes.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag36 = null;
        int evalDoStartTag;
        // The local was set to null just above, so this branch always runs. Every call therefore
        // builds and injects a fresh tag, and no tag state carries over between requests or calls.
        if (tag36 == null) {
            tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }
        // The page context and parent are set before doStartTag, and before any attribute setters
        // in the other methods, as the classic tag lifecycle requires.
        tag36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        currentTag = tag36;
        try {
            evalDoStartTag = tag36.doStartTag();
            // SKIP_BODY leaves out the whitespace and the child table row, but doEndTag still runs
            // below.
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A tag that does not implement BodyTag has no body buffer, so its body is written
                // straight to the page writer. Asking for buffering is therefore an error and
                // fails the whole request.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The current tag is passed as the child's active tag and as its parent. If the
                // child returns true, the closing whitespace and this tag's doEndTag are both
                // skipped.
                if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // true tells the caller to skip the rest of the page
            if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // Only on SKIP_PAGE are the tags released here before returning true. On the false
            // path only the finally block runs.
            currentTag = null;
                        _releaseTags(pageContext, tag36);
        }
        finally {
            // This runs on every exit, including exceptions and early returns from children, so
            // the injection helper is always released for this tag.
            currentTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }

    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag37 = null;
        int evalDoStartTag;
        if (tag37 == null) {
            tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        currentTag = tag37;
        try {
            // A row holds three children in order: a button bar, a spacer, and a second button
            // bar.
            evalDoStartTag = tag37.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written before each of the three children. After
                // the last child a different block closes the row.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // This is reached only when the first button bar did not end the page.
                if (_jsp__tag41(request, response, pageContext, currentTag, tag37)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag37)) return true;
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag37);
        }
        finally {
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag38 = null;
        int evalDoStartTag;
        if (tag38 == null) {
            tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        currentTag = tag38;
        try {
            evalDoStartTag = tag38.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // The bar's contents come from the ContentsTag child. A true result from it
                // abandons the rest of this bar.
                if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag38);
        }
        finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag39 = null;
        int evalDoStartTag;
        if (tag39 == null) {
            tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        // The binding name is passed as a literal string. convertType to String.class hands it to
        // the tag unchanged.
        tag39.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag39;
        try {
            evalDoStartTag = tag39.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // The button template inside the contents tag is written once here. Any repetition
                // over the bound data is done by the ContentsTag itself.
                if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag39);
        }
        finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag40 = null;
        int evalDoStartTag;
        if (tag40 == null) {
            tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // Each binding names a property that the tag reads from its data source at render time.
        // These four literals match the ones in _jsp__tag44, so both bars resolve the same
        // property names.
        tag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag40.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag40.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag40.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag40;
        try {
            evalDoStartTag = tag40.doStartTag();
            // This tag has an empty body, so a non-SKIP_BODY result writes nothing. It is checked
            // only so that EVAL_BODY_BUFFERED is still rejected.
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag40);
        }
        finally {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag41 = null;
        int evalDoStartTag;
        if (tag41 == null) {
            tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        // The width is passed as the string "5". Any numeric meaning is up to SpacerTag.
        tag41.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag41;
        try {
            // The spacer also has an empty body, so only the buffering check applies.
            evalDoStartTag = tag41.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag41);
        }
        finally {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag42 = null;
        int evalDoStartTag;
        if (tag42 == null) {
            tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        currentTag = tag42;
        try {
            evalDoStartTag = tag42.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // This mirrors the first bar in _jsp__tag38, but its ContentsTag child uses a
                // different data binding.
                if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag42);
        }
        finally {
            currentTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }
        return true;
    }

    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag43 = null;
        int evalDoStartTag;
        if (tag43 == null) {
            tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        // The literal differs from the one in _jsp__tag39 only in the name before the "@"; the
        // rest of the string is the same.
        tag43.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag43;
        try {
            evalDoStartTag = tag43.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag43);
        }
        finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }

    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag44 = null;
        int evalDoStartTag;
        if (tag44 == null) {
            tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag44.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag44.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag44.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag44;
        try {
            // This is the same empty-body handling as _jsp__tag40. Only the bindings supplied by
            // the enclosing ContentsTag differ.
            evalDoStartTag = tag44.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag44);
        }
        finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }

    /**
     * Starts the page header. It is not nested under _jsp__tag36, so its result is reported to its
     * own caller.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag48 = null;
        int evalDoStartTag;
        if (tag48 == null) {
            tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        currentTag = tag48;
        try {
            evalDoStartTag = tag48.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before the global header is written only when the header tag
                // evaluates its body.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag48);
        }
        finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag49 = null;
        int evalDoStartTag;
        if (tag49 == null) {
            tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        // Whether the global header renders is tied to this request-scoped binding. The tag still
        // runs its lifecycle either way, and any decision to skip output is made inside
        // GlobalHeaderTag.
        tag49.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag49;
        try {
            evalDoStartTag = tag49.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // A true result here skips the closing whitespace and also returns true through
                // _jsp__tag48 to its caller.
                if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag49);
        }
        finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }

}
