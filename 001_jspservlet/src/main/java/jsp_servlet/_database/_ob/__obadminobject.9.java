package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the administration object page as a tree of classic JSP tags. Each _jsp__tagN method
 * runs one tag's full life cycle under the given parent. It returns true only when that tag's
 * doEndTag returned SKIP_PAGE (5). Callers then stop writing their own body and return true as
 * well, so a skip anywhere ends the whole page.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {
    /**
     * Renders a link whose text comes from the ADMINISTRATION binding and whose click calls
     * submitForm with event doLoad and pageNum 40. Returns false when the page should go on, and
     * true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag96 = null;
        int result96 = 0;
        // Always true, because the local was just set to null. Every call therefore builds and
        // injects a fresh tag instance, and no instance is reused between calls or requests.
        if (tag96 == null) {
            tag96 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag has both when it renders.
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADMINISTRATION@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag96.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'40'})", java.lang.String.class, "onClick"));
        // The loop runs exactly once. It exists so that a break from a nested tag can leave the
        // body without reaching doEndTag.
        do {
            _activeTag = tag96;
            try {
                result96 = tag96.doStartTag();
                // 0 is SKIP_BODY. Any other value means the body is evaluated, and this tag's body
                // is empty.
                if (result96 != 0) {
                    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain Tag that
                    // asks for it stops rendering with an exception.
                    if (result96 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
                // the caller keeps rendering its remaining content.
                if (tag96.doEndTag() != 5) return false;
                _activeTag = null;
                // Reached only on SKIP_PAGE. The tag is released here before true is passed
                // upward.
                _releaseTags(pageContext, tag96);
            } finally {
                // Runs on every exit, including the early return false and any exception. The
                // injection helper always gets the tag back, and the active tag reverts to this
                // tag's parent.
                _activeTag = tag96.getParent();
                _releaseTagDIHelper(pageContext, tag96);
            }
        } while (false);
        return true;
    }
    /**
     * Info message box fed from the "info" request binding. It follows the same life cycle as
     * _jsp__tag96.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        tag97.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
        tag97.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        tag97.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        do {
            _activeTag = tag97;
            try {
                result97 = tag97.doStartTag();
                if (result97 != 0) {
                    if (result97 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag97.doEndTag() != 5) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag97);
            } finally {
                _activeTag = tag97.getParent();
                _releaseTagDIHelper(pageContext, tag97);
            }
        } while (false);
        return true;
    }
    /**
     * Error message box fed from the "errors" request binding. It shares its title and main text
     * keys with the info and warning boxes.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        tag98.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        tag98.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        tag98.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        do {
            _activeTag = tag98;
            try {
                result98 = tag98.doStartTag();
                if (result98 != 0) {
                    if (result98 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag98.doEndTag() != 5) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag98);
            } finally {
                _activeTag = tag98.getParent();
                _releaseTagDIHelper(pageContext, tag98);
            }
        } while (false);
        return true;
    }
    /**
     * Warning message box fed from the "warnings" request binding.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
        tag99.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class, "errorTableBinding"));
        tag99.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        tag99.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        do {
            _activeTag = tag99;
            try {
                result99 = tag99.doStartTag();
                if (result99 != 0) {
                    if (result99 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag99.doEndTag() != 5) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag99);
            } finally {
                _activeTag = tag99.getParent();
                _releaseTagDIHelper(pageContext, tag99);
            }
        } while (false);
        return true;
    }
    /**
     * Vertical spacer with height 10, placed between sections.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        tag101.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        do {
            _activeTag = tag101;
            try {
                result101 = tag101.doStartTag();
                if (result101 != 0) {
                    if (result101 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag101.doEndTag() != 5) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag101);
            } finally {
                _activeTag = tag101.getParent();
                _releaseTagDIHelper(pageContext, tag101);
            }
        } while (false);
        return true;
    }
    /**
     * Instruction text in the OraInstructionText style, with its text taken from the
     * AS_HOME_HEADING binding.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AS_HOME_HEADING@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        do {
            _activeTag = tag102;
            try {
                result102 = tag102.doStartTag();
                if (result102 != 0) {
                    if (result102 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag102.doEndTag() != 5) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag102);
            } finally {
                _activeTag = tag102.getParent();
                _releaseTagDIHelper(pageContext, tag102);
            }
        } while (false);
        return true;
    }
    /**
     * Full-width table layout with cell spacing 5. Its body holds two child tags separated by
     * indentation.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        tag103.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        do {
            _activeTag = tag103;
            try {
                result103 = tag103.doStartTag();
                if (result103 != 0) {
                    if (result103 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace blocks reproduce the page's template layout between child
                    // tags. The order of writes and child calls is the output order.
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    // A true result means a descendant asked to skip the page. The break leaves
                    // the loop, skipping the remaining body and this tag's doEndTag, and the
                    // method returns true. The finally block still runs.
                    if (_jsp__tag104(request, response, pageContext, _activeTag, tag103)) break;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag114(request, response, pageContext, _activeTag, tag103)) break;
                    _bw.write(_wl_block18Bytes, _wl_block18);
                }
                if (tag103.doEndTag() != 5) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag103);
            } finally {
                _activeTag = tag103.getParent();
                _releaseTagDIHelper(pageContext, tag103);
            }
        } while (false);
        return true;
    }
    /**
     * One row with a narrow left cell and a right, top-aligned cell that holds the nested content.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        do {
            _activeTag = tag104;
            try {
                result104 = tag104.doStartTag();
                if (result104 != 0) {
                    if (result104 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) break;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag106(request, response, pageContext, _activeTag, tag104)) break;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                }
                if (tag104.doEndTag() != 5) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag104);
            } finally {
                _activeTag = tag104.getParent();
                _releaseTagDIHelper(pageContext, tag104);
            }
        } while (false);
        return true;
    }
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        // The left cell takes 10% of the row width. The right cell gets no width here.
        tag105.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag105.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
        do {
            _activeTag = tag105;
            try {
                result105 = tag105.doStartTag();
                if (result105 != 0) {
                    if (result105 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag105.doEndTag() != 5) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag105);
            } finally {
                _activeTag = tag105.getParent();
                _releaseTagDIHelper(pageContext, tag105);
            }
        } while (false);
        return true;
    }
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag106.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        do {
            _activeTag = tag106;
            try {
                result106 = tag106.doStartTag();
                if (result106 != 0) {
                    if (result106 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag107(request, response, pageContext, _activeTag, tag106)) break;
                    _bw.write(_wl_block21Bytes, _wl_block21);
                }
                if (tag106.doEndTag() != 5) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag106);
            } finally {
                _activeTag = tag106.getParent();
                _releaseTagDIHelper(pageContext, tag106);
            }
        } while (false);
        return true;
    }
    /**
     * Nested top-aligned row holding six child tags, each preceded by the same indentation block.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        do {
            _activeTag = tag107;
            try {
                result107 = tag107.doStartTag();
                if (result107 != 0) {
                    if (result107 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    _bw.write(_wl_block38Bytes, _wl_block38);
                    // Any child returning true ends this row at once, and the children after it
                    // are never rendered.
                    if (_jsp__tag108(request, response, pageContext, _activeTag, tag107)) break;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag109(request, response, pageContext, _activeTag, tag107)) break;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag110(request, response, pageContext, _activeTag, tag107)) break;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag111(request, response, pageContext, _activeTag, tag107)) break;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag112(request, response, pageContext, _activeTag, tag107)) break;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag113(request, response, pageContext, _activeTag, tag107)) break;
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block22Bytes, _wl_block22);
                }
                if (tag107.doEndTag() != 5) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag107);
            } finally {
                _activeTag = tag107.getParent();
                _releaseTagDIHelper(pageContext, tag107);
            }
        } while (false);
        return true;
    }
    /**
     * Fixed whitespace from the page template. Each string is converted once by _getBytes when the
     * class loads, so every request writes the stored array.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block37 = " \n                 ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
}
