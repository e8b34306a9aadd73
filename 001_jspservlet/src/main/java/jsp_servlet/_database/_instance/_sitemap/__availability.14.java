package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UI tags. Each _jsp__tagN method runs one tag's full lifecycle and calls
 * the methods for its child tags in document order. Every method returns true when the rest of the
 * page must be skipped, and callers pass that true straight up.
 */
public final class __availability extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is kept as a static String and a byte array built from it at
     * class load. Both are passed to every write, so they must hold the same text. Reassigning the
     * String later would not rebuild the bytes.
     */
    private static String _wl_block7 = "\n    ";

    /**
     * Built once at class initialisation from _wl_block7. It must stay in step with that field.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block25 = "\n       ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block27 = "\n\n      ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block31 = "\n\n    ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block37 = " \n        ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block39 = "\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block50 = "\n\n   ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block56 = "\n                  ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block64 = "          \n      ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = " \n      ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block74 = " \n   ";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = "\n ";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    /**
     * Outermost table (width 100%, cell spacing 2) that wraps the single row built by
     * _jsp__tag148. Returns true only if the table or something inside it ends with Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Holds the doStartTag result. Only SKIP_BODY and EVAL_BODY_BUFFERED are tested, so any
        // other value lets the body run.
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_Table_0 = null;
        // Always true because the variable was just set to null, so every call builds and injects
        // a fresh tag instance.
        if (_jspx_th_Table_0 == null) {
            _jspx_th_Table_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Table_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // following the classic tag lifecycle.
        _jspx_th_Table_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Table_0, __oracleJspTag_parentTag);
        // Literal attribute values go through JspRuntimeUtils.convertType to String; the third
        // argument is the attribute name.
        _jspx_th_Table_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _jspx_th_Table_0.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
        __oracleJspTag_temp_tag = _jspx_th_Table_0;
        try {
            __oracleJspTag_status = _jspx_th_Table_0.doStartTag();
            // With SKIP_BODY, the body text and child tags are not rendered, and control goes
            // straight to doEndTag.
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                // A classic Tag cannot ask for a buffered body, so this status is treated as an
                // error instead of being rendered unbuffered.
                if (__oracleJspTag_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                // If the child tag asked to skip the page, return at once. The rest of this body
                // and this tag's doEndTag then never run.
                if (_jsp__tag148(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Table_0)) return true;
                _bw.write(_wl_block75Bytes, _wl_block75);
            }
            // A normal end returns false here, before _releaseTags. Only the Tag.SKIP_PAGE path
            // releases the tag in this method and returns true.
            if (_jspx_th_Table_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            // Reached only when doEndTag returned Tag.SKIP_PAGE.
            _releaseTags(pageContext, _jspx_th_Table_0);
        } finally {
            // The finally block runs on every path, including the early returns and thrown
            // exceptions, so _releaseTagDIHelper always sees this tag.
            __oracleJspTag_temp_tag = _jspx_th_Table_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Table_0);
        }
        return true;
    }

    /**
     * Top-aligned row holding three children in order: _jsp__tag149, _jsp__tag163 and
     * _jsp__tag172. Whitespace blocks are written between them.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_Row_0 = null;
        if (_jspx_th_Row_0 == null) {
            _jspx_th_Row_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Row_0);
        }
        _jspx_th_Row_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Row_0, __oracleJspTag_parentTag);
        _jspx_th_Row_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __oracleJspTag_temp_tag = _jspx_th_Row_0;
        try {
            __oracleJspTag_status = _jspx_th_Row_0.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes, _wl_block27);
                // Each child result is checked before the next one starts. A page skip in the
                // first child stops the second and third from rendering.
                if (_jsp__tag149(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Row_0)) return true;
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag163(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Row_0)) return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag172(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Row_0)) return true;
                _bw.write(_wl_block74Bytes, _wl_block74);
            }
            if (_jspx_th_Row_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Row_0);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Row_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Row_0);
        }
        return true;
    }

    /**
     * Switcher whose chosen child comes from the binding "enterpriseMode@servletRequest". Its only
     * child is the case in _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_Switcher_1 = null;
        if (_jspx_th_Switcher_1 == null) {
            _jspx_th_Switcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Switcher_1);
        }
        _jspx_th_Switcher_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Switcher_1, __oracleJspTag_parentTag);
        // The binding string is passed through unchanged. It is not parsed here.
        _jspx_th_Switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class, "childNameBinding"));
        __oracleJspTag_temp_tag = _jspx_th_Switcher_1;
        try {
            __oracleJspTag_status = _jspx_th_Switcher_1.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag150(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Switcher_1)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_Switcher_1.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Switcher_1);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Switcher_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Switcher_1);
        }
        return true;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag149. Its body writes two whitespace
     * blocks and then the cell from _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_Case_0 = null;
        if (_jspx_th_Case_0 == null) {
            _jspx_th_Case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Case_0);
        }
        _jspx_th_Case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Case_0, __oracleJspTag_parentTag);
        // The case name is a literal string, not a boolean.
        _jspx_th_Case_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __oracleJspTag_temp_tag = _jspx_th_Case_0;
        try {
            __oracleJspTag_status = _jspx_th_Case_0.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag151(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Case_0)) return true;
                _bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (_jspx_th_Case_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Case_0);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Case_0);
        }
        return true;
    }

    /**
     * Cell that is top-aligned and 33% wide. Its only content is the header from _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_Cell_0 = null;
        if (_jspx_th_Cell_0 == null) {
            _jspx_th_Cell_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Cell_0);
        }
        _jspx_th_Cell_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Cell_0, __oracleJspTag_parentTag);
        _jspx_th_Cell_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jspx_th_Cell_0.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
        __oracleJspTag_temp_tag = _jspx_th_Cell_0;
        try {
            __oracleJspTag_status = _jspx_th_Cell_0.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag152(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Cell_0)) return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (_jspx_th_Cell_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Cell_0);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Cell_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Cell_0);
        }
        return true;
    }

    /**
     * Header whose text comes from the binding "DATAGUARD@DBMsgBundle@servletRequest". Its body is
     * the switcher in _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_Header_0 = null;
        if (_jspx_th_Header_0 == null) {
            _jspx_th_Header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Header_0);
        }
        _jspx_th_Header_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Header_0, __oracleJspTag_parentTag);
        _jspx_th_Header_0.setTextBinding((String) JspRuntimeUtils.convertType("DATAGUARD@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __oracleJspTag_temp_tag = _jspx_th_Header_0;
        try {
            __oracleJspTag_status = _jspx_th_Header_0.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag153(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Header_0)) return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jspx_th_Header_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Header_0);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Header_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Header_0);
        }
        return true;
    }

    /**
     * Switcher bound to "showDG@defaultBean@servletRequest". It holds two children, _jsp__tag154
     * and _jsp__tag160, with _wl_block39 written before, between and after them.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_Switcher_0 = null;
        if (_jspx_th_Switcher_0 == null) {
            _jspx_th_Switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Switcher_0);
        }
        _jspx_th_Switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Switcher_0, __oracleJspTag_parentTag);
        _jspx_th_Switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showDG@defaultBean@servletRequest", String.class, "childNameBinding"));
        __oracleJspTag_temp_tag = _jspx_th_Switcher_0;
        try {
            __oracleJspTag_status = _jspx_th_Switcher_0.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag154(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Switcher_0)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag160(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Switcher_0)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jspx_th_Switcher_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Switcher_0);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Switcher_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Switcher_0);
        }
        return true;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag153. Its body is the stack in
     * _jsp__tag155.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_Case_2 = null;
        if (_jspx_th_Case_2 == null) {
            _jspx_th_Case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Case_2);
        }
        _jspx_th_Case_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Case_2, __oracleJspTag_parentTag);
        _jspx_th_Case_2.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __oracleJspTag_temp_tag = _jspx_th_Case_2;
        try {
            __oracleJspTag_status = _jspx_th_Case_2.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag155(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Case_2)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jspx_th_Case_2.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Case_2);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Case_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Case_2);
        }
        return true;
    }

    /**
     * Stack with no attributes that renders four children in order, _jsp__tag156 through
     * _jsp__tag159. _wl_block56 is written before each child and _wl_block39 after the last.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_Stack_2 = null;
        if (_jspx_th_Stack_2 == null) {
            _jspx_th_Stack_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Stack_2);
        }
        _jspx_th_Stack_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Stack_2, __oracleJspTag_parentTag);
        __oracleJspTag_temp_tag = _jspx_th_Stack_2;
        try {
            __oracleJspTag_status = _jspx_th_Stack_2.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A page skip from any child stops the later children. The closing whitespace is
                // then not written either.
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag156(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Stack_2)) return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag157(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Stack_2)) return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag158(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Stack_2)) return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag159(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Stack_2)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jspx_th_Stack_2.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Stack_2);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Stack_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Stack_2);
        }
        return true;
    }

    /**
     * Drilldown link that copies named request parameters to a fixed destination. It has no body
     * content, so only the start and end of the tag run.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        // This is oracle.sysman.db.tag.LinkTag, named in full. The imported LinkTag is the
        // oracle.cabo class, so the short name would resolve to the wrong type.
        oracle.sysman.db.tag.LinkTag _jspx_th_Drilldown_0 = null;
        if (_jspx_th_Drilldown_0 == null) {
            _jspx_th_Drilldown_0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Drilldown_0);
        }
        _jspx_th_Drilldown_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Drilldown_0, __oracleJspTag_parentTag);
        // The link text comes from the "DATAGUARD_OVERVIEW@DBMsgBundle@servletRequest" binding. It
        // is not a literal label.
        _jspx_th_Drilldown_0.setTextBinding((String) JspRuntimeUtils.convertType("DATAGUARD_OVERVIEW@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The destination is a fixed path and does not depend on the request.
        _jspx_th_Drilldown_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard", String.class, "destination"));
        // Comma-separated parameter names, four of them here. They are passed as one string, so
        // their order and spelling must match what the tag expects.
        _jspx_th_Drilldown_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        __oracleJspTag_temp_tag = _jspx_th_Drilldown_0;
        try {
            __oracleJspTag_status = _jspx_th_Drilldown_0.doStartTag();
            // Nothing is written between doStartTag and doEndTag, so a non-skip status only guards
            // against the buffered case.
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_Drilldown_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Drilldown_0);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Drilldown_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Drilldown_0);
        }
        return true;
    }
}
