package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag handler and its nested children. Every method returns true
 * only when some doEndTag returned SKIP_PAGE (5). Each caller then returns true at once, so no
 * further whitespace, sibling tag or ancestor doEndTag runs. A false result means rendering
 * continues normally.
 */
public final class __maskingwizconfigcolumnrule
    extends JspBase
    implements StaleIndicator
{
    /**
     * These whitespace literals are written between nested tags and grow two spaces per nesting
     * level: 14, 16, 18, 20 and 22 spaces after the newline. Each string is passed to
     * ByteWriter.write together with its byte array, which is built once from that string, so a
     * changed literal must keep both in step.
     */
    private static String _wl_block24 =
"\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block24);

    private static String _wl_block44 =
"\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block44);

    private static String _wl_block51 =
"\n                  ";
    private static final byte[] _wl_block51Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block51);

    private static String _wl_block52 =
"\n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block52);

    private static String _wl_block53 =
"\n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block53);


    /**
     * Column header whose body is the text from _jsp__tag181.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag180 = null;
        int __result__tag180 = 0;

        // This test always passes because the variable was set to null just above, so every call
        // builds and injects a fresh handler and none is reused.
        if (__tag180 == null) {
            __tag180 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        // Page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. The parent set here is what getParent returns in the finally block.
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        _activeTag = __tag180;
        try {
            // doStartTag results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED.
            // Only 1 enters the body. 2 is rejected because the handler has no buffered body
            // support.
            __result__tag180 = __tag180.doStartTag();
            if (__result__tag180 != 0) {
                if (__result__tag180 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace goes before and after the child. If the child reports SKIP_PAGE, this
                // method returns immediately, so the trailing whitespace and this tag's doEndTag
                // are skipped.
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

            // doEndTag results: 5 is SKIP_PAGE, 6 is EVAL_PAGE. Any result other than 5 returns
            // false and the page continues. Only on SKIP_PAGE is _releaseTags called before
            // returning true.
            if (__tag180.doEndTag() != 5)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag180);

        } finally {
            // This runs on every exit, including exceptions and early returns caused by a child.
            // The injection helper is therefore always released for the handler created in this
            // call.
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }
    /**
     * Leaf text tag. Its textBinding is the literal "SAMPLE_OUTPUT@dmUIMsg", passed through
     * unchanged as a String.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag181 = null;
        int __result__tag181 = 0;

        if (__tag181 == null) {
            __tag181 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag181, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag181.setTextBinding((String)
            JspRuntimeUtils.convertType("SAMPLE_OUTPUT@dmUIMsg", String.class, "textBinding"));

        _activeTag = __tag181;
        try {
            __result__tag181 = __tag181.doStartTag();
            // The first test is implied by the second, so only 2 throws. A result of 1 writes
            // nothing, because this tag has no body.
            if (__result__tag181 != 0 && __result__tag181 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only SKIP_PAGE makes the caller stop, in the same way as the other methods.
            if (__tag181.doEndTag() != 5)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag181);

        } finally {
            _activeTag = __tag181.getParent();
            _releaseTagDIHelper(pageContext, __tag181);
        }
        return true;
    }
    /**
     * Column format with data format "textFormat" and width "15%". Both setters run before
     * doStartTag so the tag has them when it starts. The tag has no body.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag182 = null;
        int __result__tag182 = 0;

        if (__tag182 == null) {
            __tag182 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag182, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag182.setColumnDataFormat((String)
            JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag182.setWidth((String)
            JspRuntimeUtils.convertType("15%", String.class, "width"));

        _activeTag = __tag182;
        try {
            __result__tag182 = __tag182.doStartTag();
            if (__result__tag182 != 0 && __result__tag182 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag182.doEndTag() != 5)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag182);

        } finally {
            _activeTag = __tag182.getParent();
            _releaseTagDIHelper(pageContext, __tag182);
        }
        return true;
    }
    /**
     * Data scope that wraps two children in fixed order: sample text, then the image.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag183 = null;
        int __result__tag183 = 0;

        if (__tag183 == null) {
            __tag183 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
        _activeTag = __tag183;
        try {
            __result__tag183 = __tag183.doStartTag();
            if (__result__tag183 != 0) {
                if (__result__tag183 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block51Bytes, _wl_block51);
                // The text child runs first. If it reports SKIP_PAGE, the image child and the
                // closing 16-space block are never written.
                if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
                // The image follows the same 18-space block as the text before it.
                if (_jsp__tag185(request, response, pageContext, _activeTag, __tag183))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (__tag183.doEndTag() != 5)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
        } finally {
            _activeTag = __tag183.getParent();
            _releaseTagDIHelper(pageContext, __tag183);
        }
        return true;
    }
    /**
     * Leaf text tag whose textBinding is the literal "sample".
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag184 = null;
        int __result__tag184 = 0;

        if (__tag184 == null) {
            __tag184 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag184, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag184.setTextBinding((String)
            JspRuntimeUtils.convertType("sample", String.class, "textBinding"));

        _activeTag = __tag184;
        try {
            __result__tag184 = __tag184.doStartTag();
            if (__result__tag184 != 0 && __result__tag184 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag184.doEndTag() != 5)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag184);

        } finally {
            _activeTag = __tag184.getParent();
            _releaseTagDIHelper(pageContext, __tag184);
        }
        return true;
    }
    /**
     * Image tag with four bindings: short description, source, rendered and onclick. Each is set
     * as a literal binding string before doStartTag, and none is resolved here.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag185 = null;
        int __result__tag185 = 0;

        if (__tag185 == null) {
            __tag185 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag185, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag185.setShortDescBinding((String)
            JspRuntimeUtils.convertType("REFRESH@dmUIMsg", String.class, "shortDescBinding"));
        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag185.setSourceBinding((String)
            JspRuntimeUtils.convertType("sampleDataIconSource@maskingBean@servletRequest", String.class, "sourceBinding"));
        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag185.setRenderedBinding((String)
            JspRuntimeUtils.convertType("showSample", String.class, "renderedBinding"));
        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag185.setOnClickBinding((String)
            JspRuntimeUtils.convertType("sampleDataDest", String.class, "onClickBinding"));

        _activeTag = __tag185;
        try {
            __result__tag185 = __tag185.doStartTag();
            if (__result__tag185 != 0 && __result__tag185 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag185.doEndTag() != 5)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag185);

        } finally {
            _activeTag = __tag185.getParent();
            _releaseTagDIHelper(pageContext, __tag185);
        }
        return true;
    }
    /**
     * Column holding a header, a format and a switcher, in that order. The whitespace before the
     * children is 16, 16 and 18 spaces, and the body closes with the 14-space block, following
     * their nesting depths.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag186 = null;
        int __result__tag186 = 0;

        if (__tag186 == null) {
            __tag186 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
        _activeTag = __tag186;
        try {
            __result__tag186 = __tag186.doStartTag();
            if (__result__tag186 != 0) {
                if (__result__tag186 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block44Bytes, _wl_block44);
                // If any child returns true, the later children and this column's doEndTag are
                // skipped. On that path only the finally block runs for this tag.
                if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag189(request, response, pageContext, _activeTag, __tag186))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag190(request, response, pageContext, _activeTag, __tag186))
                    return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }

            if (__tag186.doEndTag() != 5)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
        } finally {
            _activeTag = __tag186.getParent();
            _releaseTagDIHelper(pageContext, __tag186);
        }
        return true;
    }
    /**
     * Header for the column from _jsp__tag186. Its body is the text from _jsp__tag188, surrounded
     * by 18- and 16-space whitespace.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag187 = null;
        int __result__tag187 = 0;

        if (__tag187 == null) {
            __tag187 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
        _activeTag = __tag187;
        try {
            __result__tag187 = __tag187.doStartTag();
            if (__result__tag187 != 0) {
                if (__result__tag187 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (__tag187.doEndTag() != 5)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag187);

        } finally {
            _activeTag = __tag187.getParent();
            _releaseTagDIHelper(pageContext, __tag187);
        }
        return true;
    }
    /**
     * Leaf header text whose textBinding is the literal "REMOVE@dmUIMsg".
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag188 = null;
        int __result__tag188 = 0;

        if (__tag188 == null) {
            __tag188 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag188, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag188.setTextBinding((String)
            JspRuntimeUtils.convertType("REMOVE@dmUIMsg", String.class, "textBinding"));

        _activeTag = __tag188;
        try {
            __result__tag188 = __tag188.doStartTag();
            if (__result__tag188 != 0 && __result__tag188 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag188.doEndTag() != 5)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag188);

        } finally {
            _activeTag = __tag188.getParent();
            _releaseTagDIHelper(pageContext, __tag188);
        }
        return true;
    }
    /**
     * Same shape as _jsp__tag182, but with data format "iconButtonFormat" and width "5%".
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag189 = null;
        int __result__tag189 = 0;

        if (__tag189 == null) {
            __tag189 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag189, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag189.setColumnDataFormat((String)
            JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag189.setWidth((String)
            JspRuntimeUtils.convertType("5%", String.class, "width"));

        _activeTag = __tag189;
        try {
            __result__tag189 = __tag189.doStartTag();
            if (__result__tag189 != 0 && __result__tag189 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag189.doEndTag() != 5)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag189);

        } finally {
            _activeTag = __tag189.getParent();
            _releaseTagDIHelper(pageContext, __tag189);
        }
        return true;
    }
    /**
     * Switcher whose childNameBinding is the literal "removable". Its body, the case from
     * _jsp__tag191, is entered only when doStartTag returns 1.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag190 = null;
        int __result__tag190 = 0;

        if (__tag190 == null) {
            __tag190 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag190, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag190.setChildNameBinding((String)
            JspRuntimeUtils.convertType("removable", String.class, "childNameBinding"));

        _activeTag = __tag190;
        try {
            __result__tag190 = __tag190.doStartTag();
            if (__result__tag190 != 0) {
                if (__result__tag190 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 20-space whitespace before the case and 18 after it, one level deeper than the
                // switcher itself.
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }

            if (__tag190.doEndTag() != 5)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag190);

        } finally {
            _activeTag = __tag190.getParent();
            _releaseTagDIHelper(pageContext, __tag190);
        }
        return true;
    }
    /**
     * Case with name "true". Its body delegates to _jsp__tag192, with 22-space whitespace before
     * and 20 after.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag191 = null;
        int __result__tag191 = 0;

        if (__tag191 == null) {
            __tag191 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        __tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag191, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag191.setName((String)
            JspRuntimeUtils.convertType("true", String.class, "name"));

        _activeTag = __tag191;
        try {
            __result__tag191 = __tag191.doStartTag();
            if (__result__tag191 != 0) {
                if (__result__tag191 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block53Bytes, _wl_block53);
                // A true result from _jsp__tag192 ends this case, the switcher and the column, all
                // without calling their doEndTag.
                if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }

            if (__tag191.doEndTag() != 5)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag191);
        } finally {
            _activeTag = __tag191.getParent();
            _releaseTagDIHelper(pageContext, __tag191);
        }
        return true;
    }

}
