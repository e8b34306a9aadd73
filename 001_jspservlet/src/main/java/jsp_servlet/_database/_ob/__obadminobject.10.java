package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the page as nested tag calls. Each _jsp__tagN method returns true only when a
 * tag's doEndTag returned SKIP_PAGE. Every caller returns true at once on that result, so the stop
 * travels up and nothing after it is written.
 */
public final class __obadminobject  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each block is the template's literal whitespace between tags, kept as a String next to a
     * byte form made once at class load. Writes pass both, so the indentation the browser gets
     * depends on these exact strings.
     */
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n\t\t\n\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n\t\t    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block49 = "\n\t\t      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block52 = "\n\t\t  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n\n\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Writes the form value named refreshButton with an empty value. The image in _jsp__tag113
     * submits refreshButton:'yes' under the same name, so renaming either side breaks the link
     * between them.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        FormValueTag _bea_renamed = null;
        int __result = 0;
        // This is always true because the variable was just set to null. Every call builds and
        // injects a new tag, and no instance is carried over between calls or requests.
        if (_bea_renamed == null){
            _bea_renamed = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        // The page context and parent must be set before doStartTag. The tag reads them when it
        // starts, and the parent lets it find the enclosing layout tag.
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setName((java.lang.String)JspRuntimeUtils.convertType("refreshButton",java.lang.String.class,"name"));
    // An empty string is a real value here, not a missing one. It is what the field submits unless
    // a client action sets it.
    _bea_renamed.setValue((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"value"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation
            // needs the BodyTag contract, which this tag lacks, so that result fails the request
            // instead of being ignored. The first test adds nothing because SKIP_BODY can never
            // equal EVAL_BODY_BUFFERED.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE means the rest of the page should still render, so
            // false goes back to the caller. _releaseTags is reached only on the SKIP_PAGE path.
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
        // The binding string is handed to the tag as written and resolved there. Changing the text
        // before or between the @ signs changes what is looked up.
        _bea_renamed.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    /**
     * This spacer is 5 wide and the one in _jsp__tag112 is 10. They set the gaps around the
     * refresh label and time text, and their order in the page sets where those gaps fall.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
        // This reads refreshTime through the servletRequest binding. The request must carry that
        // value when this tag runs, or the label has nothing to show.
        _bea_renamed.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class,"textBinding"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        ImageTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("refreshImage@servletRequest",java.lang.String.class,"sourceBinding"));
        _bea_renamed.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        // Clicking the image submits form 'foo' with event doLoad and refreshButton set to 'yes'.
        // The key must match the name set in _jsp__tag108.
        _bea_renamed.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",java.lang.String.class,"onClick"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    /**
     * This row holds two cells, _jsp__tag115 and then _jsp__tag154. The order of the calls is the
     * order of the cells in the output.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            // The children are written only when the tag asks for its body. On SKIP_BODY the row
            // ends with no cells and no whitespace, and control still reaches doEndTag.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bout.write(_wl_block17Bytes, _wl_block17);
                // The current tag is passed as the child's parent, so the child can attach to this
                // row. The current active tag goes with it.
                if (_jsp__tag115(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag154(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block16Bytes, _wl_block16);
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        _bea_renamed.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        // The cell takes 10% of the row's width. In a row 1000 pixels wide that is about 100
        // pixels, aligned to the top left.
        _bea_renamed.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class,"width"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bout.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag116(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block17Bytes, _wl_block17);
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        HeaderTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        // The header size is passed as the string "1". Its meaning is set by HeaderTag, not here.
        _bea_renamed.setSize((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bout.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag117(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block53Bytes, _wl_block53);
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    /**
     * The stack holds exactly one child, the table from _jsp__tag118. The whitespace before and
     * after it keeps the template's indentation.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        StackLayoutTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bout.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag118(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block52Bytes, _wl_block52);
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    /**
     * The table spans 100% of its container with cell spacing 5. Its four children, _jsp__tag119,
     * _jsp__tag136, _jsp__tag142 and _jsp__tag148, are written in that order.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        TableLayoutTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        _bea_renamed.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bout.write(_wl_block42Bytes, _wl_block42);
                // A SKIP_PAGE from any child stops the table here. Later children are not written,
                // and this table's doEndTag is not called.
                if (_jsp__tag119(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag136(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag142(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag148(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block41Bytes, _wl_block41);
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    /**
     * The switcher picks which child to show from the name that the
     * adminStatus@obBean@servletRequest binding resolves to. Its children are _jsp__tag120 and
     * _jsp__tag128.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        SwitcherTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("adminStatus@obBean@servletRequest",java.lang.String.class,"childNameBinding"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bout.write(_wl_block43Bytes, _wl_block43);
                // Both candidate children are always called in this order. Choosing between them
                // depends on the switcher and the bound name, not on this code.
                if (_jsp__tag120(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag128(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block49Bytes, _wl_block49);
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

}
