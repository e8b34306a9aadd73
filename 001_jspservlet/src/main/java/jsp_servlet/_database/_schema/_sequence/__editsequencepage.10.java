package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tags. Each _jsp__tagN method drives one tag through its
 * whole lifecycle and calls the methods for its children in page order. Every method returns true
 * when the rest of the page must be skipped. Every caller stops and passes that true straight up.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {

    /**
     * The _wl_block strings are the literal indentation between tags. Each is written in a fixed
     * order around a child call, so changing or reusing the wrong block only shifts the whitespace
     * in the output.
     */
    private static String _wl_block36 = "\n                ";
    /**
     * The byte form is built once, when the class loads, from the string just above it. write
     * receives both, so the pair must always come from the same block.
     */
    private static final byte[] _wl_block36Bytes = _getBytes(__editsequencepage._wl_block36);

    private static String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__editsequencepage._wl_block37);

    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(__editsequencepage._wl_block38);

    private static String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(__editsequencepage._wl_block39);

    private static String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(__editsequencepage._wl_block40);

    private static String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__editsequencepage._wl_block42);

    private static String _wl_block43 = "\n                                ";
    private static final byte[] _wl_block43Bytes = _getBytes(__editsequencepage._wl_block43);

    private static String _wl_block44 = "\n                                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__editsequencepage._wl_block44);

    private static String _wl_block46 = "                     \n                                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(__editsequencepage._wl_block46);

    /**
     * Renders the prompt tag for the object name label. It returns true only when doEndTag answers
     * SKIP_PAGE (5). Any other result returns false and the page goes on.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        MessagePromptTag __tag102 = null;
        int __result102;
        // __tag102 was set to null just above, so a new tag is created and injected on every call.
        if(__tag102 == null) {
            __tag102 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic Tag lifecycle requires.
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        // Attribute values are fixed literals. They are converted to String and passed as is.
        __tag102.setPromptBinding( (String)JspRuntimeUtils.convertType( "NAME@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        __jsp_currentTag = __tag102;
        // The finally block always resets the parent and releases the injection helper, even if
        // the tag throws or the method returns early.
        try {
        __result102 = __tag102.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body.
        if (__result102 != 0) {
            // This tag is a plain Tag, so nothing exists to buffer body content into.
            // EVAL_BODY_BUFFERED (2) is rejected instead of being treated like EVAL_BODY_INCLUDE.
            if (__result102 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. Any other end result returns false, so the caller keeps rendering.
        if (__tag102.doEndTag() != 5) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag102);
        } finally { __jsp_currentTag = __tag102.getParent(); _releaseTagDIHelper(pageContext, __tag102); }
    
        return true;
    }

    /**
     * Renders the object name as data text, next to the prompt from _jsp__tag102.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        StyledTextTag __tag103 = null;
        int __result103;
        if(__tag103 == null) {
            __tag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __tag103.setTextBinding( (String)JspRuntimeUtils.convertType( "objectName@objectBean@servletRequest", String.class, "textBinding"));
        __jsp_currentTag = __tag103;
        try {
        __result103 = __tag103.doStartTag();
        if (__result103 != 0) {
            if (__result103 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag103.doEndTag() != 5) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag103);
        } finally { __jsp_currentTag = __tag103.getParent(); _releaseTagDIHelper(pageContext, __tag103); }
    
        return true;
    }

    /**
     * Renders the row that holds the schema prompt and value. Its body runs only when doStartTag
     * returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        RowLayoutTag __tag104 = null;
        int __result104;
        if(__tag104 == null) {
            __tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __jsp_currentTag = __tag104;
        try {
        __result104 = __tag104.doStartTag();
        if (__result104 != 0) {
            if (__result104 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace blocks differ by indent depth. The closing block
            // matches the parent's level.
            _cmbw.write(__editsequencepage._wl_block37Bytes, __editsequencepage._wl_block37);
            // A true from a child means SKIP_PAGE was reached below. The method returns at once,
            // without writing the closing whitespace or ending this tag.
            if(_jsp__tag105(request, response, pageContext, __jsp_currentTag, __tag104)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block36Bytes, __editsequencepage._wl_block36);
        }
        if (__tag104.doEndTag() != 5) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag104);
        } finally { __jsp_currentTag = __tag104.getParent(); _releaseTagDIHelper(pageContext, __tag104); }
    
        return true;
    }

    /**
     * Holds two children in order: the right-aligned prompt cell (_jsp__tag106), then the schema
     * value (_jsp__tag109).
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        ContentsTag __tag105 = null;
        int __result105;
        if(__tag105 == null) {
            __tag105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __jsp_currentTag = __tag105;
        try {
        __result105 = __tag105.doStartTag();
        if (__result105 != 0) {
            if (__result105 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block38Bytes, __editsequencepage._wl_block38);
            if(_jsp__tag106(request, response, pageContext, __jsp_currentTag, __tag105)) {
                return true;
            }
            // The same indent goes before both children because they are siblings at one depth.
            _cmbw.write(__editsequencepage._wl_block38Bytes, __editsequencepage._wl_block38);
            // This runs only when the prompt cell did not ask to skip the page.
            if(_jsp__tag109(request, response, pageContext, __jsp_currentTag, __tag105)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block37Bytes, __editsequencepage._wl_block37);
        }
        if (__tag105.doEndTag() != 5) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag105);
        } finally { __jsp_currentTag = __tag105.getParent(); _releaseTagDIHelper(pageContext, __tag105); }
    
        return true;
    }

    /**
     * Cell that right-aligns the prompt inside a fixed-width column.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        CellFormatTag __tag106 = null;
        int __result106;
        if(__tag106 == null) {
            __tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        // hAlign and width are passed as Strings. "100" goes through unchanged, with no unit
        // added.
        __tag106.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
        __tag106.setWidth( (String)JspRuntimeUtils.convertType( "100", String.class, "width"));
        __jsp_currentTag = __tag106;
        try {
        __result106 = __tag106.doStartTag();
        if (__result106 != 0) {
            if (__result106 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block39Bytes, __editsequencepage._wl_block39);
            if(_jsp__tag107(request, response, pageContext, __jsp_currentTag, __tag106)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block38Bytes, __editsequencepage._wl_block38);
        }
        if (__tag106.doEndTag() != 5) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag106);
        } finally { __jsp_currentTag = __tag106.getParent(); _releaseTagDIHelper(pageContext, __tag106); }
    
        return true;
    }

    /**
     * Wraps the schema prompt inside the formatted cell.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        ContentsTag __tag107 = null;
        int __result107;
        if(__tag107 == null) {
            __tag107 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        __jsp_currentTag = __tag107;
        try {
        __result107 = __tag107.doStartTag();
        if (__result107 != 0) {
            if (__result107 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block40Bytes, __editsequencepage._wl_block40);
            if(_jsp__tag108(request, response, pageContext, __jsp_currentTag, __tag107)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block39Bytes, __editsequencepage._wl_block39);
        }
        if (__tag107.doEndTag() != 5) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag107);
        } finally { __jsp_currentTag = __tag107.getParent(); _releaseTagDIHelper(pageContext, __tag107); }
    
        return true;
    }

    /**
     * Renders the schema label. It has no body content of its own.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        MessagePromptTag __tag108 = null;
        int __result108;
        if(__tag108 == null) {
            __tag108 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __tag108.setPromptBinding( (String)JspRuntimeUtils.convertType( "SCHEMA@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        __jsp_currentTag = __tag108;
        try {
        __result108 = __tag108.doStartTag();
        if (__result108 != 0) {
            if (__result108 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag108.doEndTag() != 5) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag108);
        } finally { __jsp_currentTag = __tag108.getParent(); _releaseTagDIHelper(pageContext, __tag108); }
    
        return true;
    }

    /**
     * Renders the schema name as data text, in the second position of the row after the prompt
     * cell.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        StyledTextTag __tag109 = null;
        int __result109;
        if(__tag109 == null) {
            __tag109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __tag109.setTextBinding( (String)JspRuntimeUtils.convertType( "schemaName@objectBean@servletRequest", String.class, "textBinding"));
        __jsp_currentTag = __tag109;
        try {
        __result109 = __tag109.doStartTag();
        if (__result109 != 0) {
            if (__result109 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag109.doEndTag() != 5) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag109);
        } finally { __jsp_currentTag = __tag109.getParent(); _releaseTagDIHelper(pageContext, __tag109); }
    
        return true;
    }

    /**
     * Switcher whose choice comes from the CDBEnabled binding. Its body holds a single case,
     * _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        SwitcherTag __tag110 = null;
        int __result110;
        if(__tag110 == null) {
            __tag110 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        // The binding string is handed to the tag unchanged and resolved by the tag itself.
        __tag110.setChildNameBinding( (String)JspRuntimeUtils.convertType( "CDBEnabled@objectBean@servletRequest", String.class, "childNameBinding"));
        __jsp_currentTag = __tag110;
        try {
        __result110 = __tag110.doStartTag();
        if (__result110 != 0) {
            if (__result110 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block42Bytes, __editsequencepage._wl_block42);
            if(_jsp__tag111(request, response, pageContext, __jsp_currentTag, __tag110)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block36Bytes, __editsequencepage._wl_block36);
        }
        if (__tag110.doEndTag() != 5) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag110);
        } finally { __jsp_currentTag = __tag110.getParent(); _releaseTagDIHelper(pageContext, __tag110); }
    
        return true;
    }

    /**
     * Case named "true". The name is a String literal, not a boolean, so it takes part in the
     * switcher's choice as text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        CaseTag __tag111 = null;
        int __result111;
        if(__tag111 == null) {
            __tag111 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        // Changing this literal changes which switcher value shows the nested row.
        __tag111.setName( (String)JspRuntimeUtils.convertType( "true", String.class, "name"));
        __jsp_currentTag = __tag111;
        try {
        __result111 = __tag111.doStartTag();
        if (__result111 != 0) {
            if (__result111 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block42Bytes, __editsequencepage._wl_block42);
            if(_jsp__tag112(request, response, pageContext, __jsp_currentTag, __tag111)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block42Bytes, __editsequencepage._wl_block42);
        }
        if (__tag111.doEndTag() != 5) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag111);
        } finally { __jsp_currentTag = __tag111.getParent(); _releaseTagDIHelper(pageContext, __tag111); }
    
        return true;
    }

    /**
     * Row rendered only inside the "true" case. It holds one contents tag with two children.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        RowLayoutTag __tag112 = null;
        int __result112;
        if(__tag112 == null) {
            __tag112 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        __jsp_currentTag = __tag112;
        try {
        __result112 = __tag112.doStartTag();
        if (__result112 != 0) {
            if (__result112 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block43Bytes, __editsequencepage._wl_block43);
            if(_jsp__tag113(request, response, pageContext, __jsp_currentTag, __tag112)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block42Bytes, __editsequencepage._wl_block42);
        }
        if (__tag112.doEndTag() != 5) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag112);
        } finally { __jsp_currentTag = __tag112.getParent(); _releaseTagDIHelper(pageContext, __tag112); }
    
        return true;
    }

    /**
     * Renders two children in order: _jsp__tag114, then _jsp__tag116.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        ContentsTag __tag113 = null;
        int __result113;
        if(__tag113 == null) {
            __tag113 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __jsp_currentTag = __tag113;
        try {
        __result113 = __tag113.doStartTag();
        if (__result113 != 0) {
            if (__result113 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block44Bytes, __editsequencepage._wl_block44);
            if(_jsp__tag114(request, response, pageContext, __jsp_currentTag, __tag113)) {
                return true;
            }
            // _wl_block46 starts with trailing spaces before its newline, so the output between
            // the two children is not pure indentation.
            _cmbw.write(__editsequencepage._wl_block46Bytes, __editsequencepage._wl_block46);
            // This is reached only when _jsp__tag114 returned false, meaning no SKIP_PAGE.
            if(_jsp__tag116(request, response, pageContext, __jsp_currentTag, __tag113)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block43Bytes, __editsequencepage._wl_block43);
        }
        if (__tag113.doEndTag() != 5) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag113);
        } finally { __jsp_currentTag = __tag113.getParent(); _releaseTagDIHelper(pageContext, __tag113); }
    
        return true;
    }

}
