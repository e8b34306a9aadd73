package jsp_servlet._common._targetselection;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and everything nested in it. The boolean result
 * is a page-stop flag. True means some tag returned SKIP_PAGE, and every caller returns true at
 * once, so nothing after it on the page is written. False means rendering goes on.
 */
public final class __selecttargetng extends JspBase implements StaleIndicator {


    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block14 = "\n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    private static String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    private static String _wl_block37 = "\n\t";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    /**
     * This renders the header of the agent credential column, whose only child is the styled text
     * in _jsp__tag72. The tag gets its injection, page context and parent before doStartTag, so it
     * never starts without them.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag arg71 = null;
        int r71 = 0;

        // This is always true because the tag was just set to null. Each call therefore builds and
        // injects a fresh tag instance, and no tag state carries over between renders.
        if (arg71 == null) {
            arg71 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, arg71);
        }
        arg71 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg71, parent);

        __oracle_jsp_tempTag = arg71;

        try {
            r71 = arg71.doStartTag();

            if ( r71 != Tag.SKIP_BODY )
            {
                // A classic Tag cannot buffer its body. EVAL_BODY_BUFFERED is rejected with a
                // JspTagException rather than being handled like EVAL_BODY_INCLUDE.
                if ( r71 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace is written from bytes encoded once when the class loads. The
                // matching String goes along with them, and each bytes/String pair must stay in
                // step.
                byteWriter.write( _wl_block28Bytes, _wl_block28 );
                // If the child stops the page, this returns before its own doEndTag runs. The
                // finally block still releases the injection helper.
                if (this._jsp__tag72(request, response, pageContext, __oracle_jsp_tempTag, arg71)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
            }
            // Any result except SKIP_PAGE lets the page continue and returns false. Only the
            // SKIP_PAGE path reaches _releaseTags.
            if (arg71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg71);
        }
        finally {
            // This runs on every exit, including return false, return true and exceptions. So
            // _releaseTagDIHelper is called exactly once for each tag instance built above.
            __oracle_jsp_tempTag = arg71.getParent();
            _releaseTagDIHelper(pageContext, arg71);
        }
        return true;
    }

    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag arg72 = null;
        int r72 = 0;

        if (arg72 == null) {
            arg72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, arg72);
        }
        arg72 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg72, parent);
        // The whole string, including the part after "@", is converted to String and handed to the
        // tag as one text binding.
        arg72.setTextBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED@targetSelResourceBundle", String.class, "textBinding"));

        __oracle_jsp_tempTag = arg72;

        try {
            r72 = arg72.doStartTag();

            // With SKIP_BODY nothing is written between start and end. Any other result except the
            // buffered one is accepted, but this tag has no body to evaluate.
            if ( r72 != Tag.SKIP_BODY )
            {
                if ( r72 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (arg72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg72);
        }
        finally {
            __oracle_jsp_tempTag = arg72.getParent();
            _releaseTagDIHelper(pageContext, arg72);
        }
        return true;
    }

    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag arg73 = null;
        int r73 = 0;

        if (arg73 == null) {
            arg73 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, arg73);
        }
        arg73 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg73, parent);
        // The literal "true" is converted to String, not boolean, because the setter takes a
        // String. The root credential column sets the same value in _jsp__tag80, so cells in both
        // columns do not wrap.
        arg73.setCellNoWrapFormat(( String )JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));

        __oracle_jsp_tempTag = arg73;

        try {
            r73 = arg73.doStartTag();

            if ( r73 != Tag.SKIP_BODY )
            {
                if ( r73 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (arg73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg73);
        }
        finally {
            __oracle_jsp_tempTag = arg73.getParent();
            _releaseTagDIHelper(pageContext, arg73);
        }
        return true;
    }

    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ChoiceTag arg74 = null;
        int r74 = 0;

        if (arg74 == null) {
            arg74 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, arg74);
        }
        arg74 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg74, parent);
        // The name and the selected value binding are the same string. If one is changed, change
        // the other with it.
        arg74.setName(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED", String.class, "name"));
        // TARGET_SELECTION_DISABLE_CRED is also the disabled binding of the root credential choice
        // in _jsp__tag81, so one binding governs both credential lists.
        arg74.setDisabledBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_DISABLE_CRED", String.class, "disabledBinding"));
        arg74.setSelectedValueBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED", String.class, "selectedValueBinding"));

        __oracle_jsp_tempTag = arg74;

        try {
            r74 = arg74.doStartTag();

            if ( r74 != Tag.SKIP_BODY )
            {
                if ( r74 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body order is whitespace, then the contents tag with this choice as its
                // parent, then whitespace. A page stop inside the contents skips the trailing
                // whitespace and this doEndTag.
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
                if (this._jsp__tag75(request, response, pageContext, __oracle_jsp_tempTag, arg74)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
            }
            if (arg74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg74);
        }
        finally {
            __oracle_jsp_tempTag = arg74.getParent();
            _releaseTagDIHelper(pageContext, arg74);
        }
        return true;
    }

    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag arg75 = null;
        int r75 = 0;

        if (arg75 == null) {
            arg75 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, arg75);
        }
        arg75 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg75, parent);
        // The contents tag takes its data from this binding. The OptionTag in _jsp__tag76 is its
        // only child and reads cred_name_txt and cred_name_val for text and value.
        arg75.setChildDataBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED_LIST", String.class, "childDataBinding"));

        __oracle_jsp_tempTag = arg75;

        try {
            r75 = arg75.doStartTag();

            if ( r75 != Tag.SKIP_BODY )
            {
                if ( r75 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is deeper than the trailing block written after the option,
                // which matches the nesting depth in the page source.
                byteWriter.write( _wl_block14Bytes, _wl_block14 );
                if (this._jsp__tag76(request, response, pageContext, __oracle_jsp_tempTag, arg75)) {
                    return true;
                }
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
            }
            if (arg75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg75);
        }
        finally {
            __oracle_jsp_tempTag = arg75.getParent();
            _releaseTagDIHelper(pageContext, arg75);
        }
        return true;
    }

    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag arg76 = null;
        int r76 = 0;

        if (arg76 == null) {
            arg76 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, arg76);
        }
        arg76 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg76, parent);
        // The text and value bindings are separate names, so the displayed text and the submitted
        // value can differ.
        arg76.setTextBinding(( String )JspRuntimeUtils.convertType("cred_name_txt", String.class, "textBinding"));
        arg76.setValueBinding(( String )JspRuntimeUtils.convertType("cred_name_val", String.class, "valueBinding"));

        __oracle_jsp_tempTag = arg76;

        try {
            r76 = arg76.doStartTag();

            if ( r76 != Tag.SKIP_BODY )
            {
                if ( r76 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (arg76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg76);
        }
        finally {
            __oracle_jsp_tempTag = arg76.getParent();
            _releaseTagDIHelper(pageContext, arg76);
        }
        return true;
    }

    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag arg77 = null;
        int r77 = 0;

        if (arg77 == null) {
            arg77 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, arg77);
        }
        arg77 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg77, parent);
        // Whether the column renders depends on this binding string. If doStartTag returns
        // SKIP_BODY, the header, format and choice below are not written, but doEndTag still runs.
        arg77.setRenderedBinding(( String )JspRuntimeUtils.convertType("isNotWindows@servletRequest", String.class, "renderedBinding"));

        __oracle_jsp_tempTag = arg77;

        try {
            r77 = arg77.doStartTag();

            if ( r77 != Tag.SKIP_BODY )
            {
                if ( r77 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
                // Children run in page order: header (_jsp__tag78), format (_jsp__tag80), then
                // choice (_jsp__tag81). A true result from any of them ends this column at once,
                // without later children or doEndTag.
                if (this._jsp__tag78(request, response, pageContext, __oracle_jsp_tempTag, arg77)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
                if (this._jsp__tag80(request, response, pageContext, __oracle_jsp_tempTag, arg77)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
                if (this._jsp__tag81(request, response, pageContext, __oracle_jsp_tempTag, arg77)) {
                    return true;
                }
                // The closing text differs from the separators written between children, so it
                // must stay the last write in the body.
                byteWriter.write( _wl_block37Bytes, _wl_block37 );
            }
            if (arg77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg77);
        }
        finally {
            __oracle_jsp_tempTag = arg77.getParent();
            _releaseTagDIHelper(pageContext, arg77);
        }
        return true;
    }

    /**
     * This is the header of the root credential column. It mirrors _jsp__tag71 and differs only in
     * the child text tag, _jsp__tag79.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag arg78 = null;
        int r78 = 0;

        if (arg78 == null) {
            arg78 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, arg78);
        }
        arg78 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg78, parent);

        __oracle_jsp_tempTag = arg78;

        try {
            r78 = arg78.doStartTag();

            if ( r78 != Tag.SKIP_BODY )
            {
                if ( r78 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block28Bytes, _wl_block28 );
                if (this._jsp__tag79(request, response, pageContext, __oracle_jsp_tempTag, arg78)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
            }
            if (arg78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg78);
        }
        finally {
            __oracle_jsp_tempTag = arg78.getParent();
            _releaseTagDIHelper(pageContext, arg78);
        }
        return true;
    }

    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag arg79 = null;
        int r79 = 0;

        if (arg79 == null) {
            arg79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, arg79);
        }
        arg79 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg79, parent);
        // This uses the same binding form as _jsp__tag72, with the ROOT_CRED key in place of the
        // AGENT_CRED key.
        arg79.setTextBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED@targetSelResourceBundle", String.class, "textBinding"));

        __oracle_jsp_tempTag = arg79;

        try {
            r79 = arg79.doStartTag();

            if ( r79 != Tag.SKIP_BODY )
            {
                if ( r79 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (arg79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg79);
        }
        finally {
            __oracle_jsp_tempTag = arg79.getParent();
            _releaseTagDIHelper(pageContext, arg79);
        }
        return true;
    }

    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag arg80 = null;
        int r80 = 0;

        if (arg80 == null) {
            arg80 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, arg80);
        }
        arg80 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg80, parent);
        arg80.setCellNoWrapFormat(( String )JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));

        __oracle_jsp_tempTag = arg80;

        try {
            r80 = arg80.doStartTag();

            if ( r80 != Tag.SKIP_BODY )
            {
                if ( r80 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (arg80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg80);
        }
        finally {
            __oracle_jsp_tempTag = arg80.getParent();
            _releaseTagDIHelper(pageContext, arg80);
        }
        return true;
    }

    /**
     * This is the root credential choice, the counterpart of _jsp__tag74 with ROOT_CRED names. It
     * shares that method's disabled binding, so both lists are enabled or disabled together.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ChoiceTag arg81 = null;
        int r81 = 0;

        if (arg81 == null) {
            arg81 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, arg81);
        }
        arg81 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg81, parent);
        // As in _jsp__tag74, the name and the selected value binding are the same string and must
        // change together.
        arg81.setName(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED", String.class, "name"));
        arg81.setDisabledBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_DISABLE_CRED", String.class, "disabledBinding"));
        arg81.setSelectedValueBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED", String.class, "selectedValueBinding"));

        __oracle_jsp_tempTag = arg81;

        try {
            r81 = arg81.doStartTag();

            if ( r81 != Tag.SKIP_BODY )
            {
                if ( r81 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
                if (this._jsp__tag82(request, response, pageContext, __oracle_jsp_tempTag, arg81)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
            }
            if (arg81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg81);
        }
        finally {
            __oracle_jsp_tempTag = arg81.getParent();
            _releaseTagDIHelper(pageContext, arg81);
        }
        return true;
    }

}
