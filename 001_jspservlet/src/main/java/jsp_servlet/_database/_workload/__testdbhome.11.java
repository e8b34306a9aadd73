package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and returns true only when that tag's doEndTag answered
 * SKIP_PAGE. Every caller returns true at once on that answer, so a page stop raised deep in the
 * tree unwinds through all ancestors and no further output is written.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {
    /**
     * Template text is held both as a String and as bytes built once when the class loads. Every
     * write passes both forms of the same block, so the two must stay paired.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Renders the refresh submit button. It is a leaf with no body content, so only the start/end
     * handshake and the release run.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag135=null;
        int __result__tag135 = 0;
        // __tag135 starts as null, so this branch always runs and each call builds a new tag
        // instance; no instance is reused across calls.
        if (__tag135==null) {
            __tag135 = new SubmitButtonTag();
            // Injection happens right after construction and before any setter.
            // _releaseTagDIHelper in the finally block undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle expects.
        __tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
        // Label and short description use the same binding string, so both resolve from the same
        // key.
        __tag135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag135.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // The name "event" and value "refresh" are the pair this button submits.
        __tag135.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag135.setValue((java.lang.String)JspRuntimeUtils.convertType("refresh", java.lang.String.class, "value"));
        // From here on, this tag is what gets handed to nested tags as the active tag.
        __jsp_tag_parent = __tag135;
        try {
            __result__tag135 = __tag135.doStartTag();
            // A tag that does not implement BodyTag has nothing to buffer body content into, so
            // EVAL_BODY_BUFFERED is rejected with an exception rather than treated as
            // EVAL_BODY_INCLUDE.
            if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any answer other than SKIP_PAGE lets the page continue: the method returns false.
            // The _releaseTags call below is reached only on SKIP_PAGE.
            if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag135);
        } finally {
        // Runs on every exit: normal completion, the early return false, and exceptions from
        // doStartTag, doEndTag or a child.
        __jsp_tag_parent = __tag135.getParent();_releaseTagDIHelper(pageContext, __tag135);}
        return true;
    }

    /**
     * Leaf spacer that sets only a width of "5", with no body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag136=null;
        int __result__tag136 = 0;
        if (__tag136==null) {
            __tag136 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
        __tag136.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __jsp_tag_parent = __tag136;
        try {
            __result__tag136 = __tag136.doStartTag();
            if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag136);
        } finally {
        __jsp_tag_parent = __tag136.getParent();_releaseTagDIHelper(pageContext, __tag136);}
        return true;
    }

    /**
     * Leaf button labelled from the OK key. Unlike the refresh button, it sets a destination
     * binding to cancelURL and no name/value pair.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag __tag137=null;
        int __result__tag137 = 0;
        if (__tag137==null) {
            __tag137 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
        __tag137.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag137.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag137.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "destinationBinding"));
        __jsp_tag_parent = __tag137;
        try {
            __result__tag137 = __tag137.doStartTag();
            if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag137);
        } finally {
        __jsp_tag_parent = __tag137.getParent();_releaseTagDIHelper(pageContext, __tag137);}
        return true;
    }

    /**
     * Leaf spacer that sets only a height of "5", with no body.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag138=null;
        int __result__tag138 = 0;
        if (__tag138==null) {
            __tag138 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        __tag138.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        __jsp_tag_parent = __tag138;
        try {
            __result__tag138 = __tag138.doStartTag();
            if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag138);
        } finally {
        __jsp_tag_parent = __tag138.getParent();_releaseTagDIHelper(pageContext, __tag138);}
        return true;
    }

    /**
     * Stack layout that renders four children in a fixed order: 140, 154, 155, then 185, with
     * template whitespace before, between and after them. All of this is written only when
     * doStartTag does not answer SKIP_BODY, so a skipped body emits nothing at all.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag139=null;
        int __result__tag139 = 0;
        if (__tag139==null) {
            __tag139 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        __jsp_tag_parent = __tag139;
        try {
            __result__tag139 = __tag139.doStartTag();
            if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child receives this tag both as its active tag and as its parent. A true
                // result means the page stopped, so the remaining children, the trailing text and
                // this tag's doEndTag are skipped, though the finally block still runs.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag140(request, response, pageContext, __jsp_tag_parent,__tag139)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag154(request, response, pageContext, __jsp_tag_parent,__tag139)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag155(request, response, pageContext, __jsp_tag_parent,__tag139)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag185(request, response, pageContext, __jsp_tag_parent,__tag139)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag139);
        } finally {
        __jsp_tag_parent = __tag139.getParent();_releaseTagDIHelper(pageContext, __tag139);}
        return true;
    }

    /**
     * Border layout whose body holds one child, the left slot 141, framed by indent text.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BorderLayoutTag __tag140=null;
        int __result__tag140 = 0;
        if (__tag140==null) {
            __tag140 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        __jsp_tag_parent = __tag140;
        try {
            __result__tag140 = __tag140.doStartTag();
            if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag141(request, response, pageContext, __jsp_tag_parent,__tag140)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag140);
        } finally {
        __jsp_tag_parent = __tag140.getParent();_releaseTagDIHelper(pageContext, __tag140);}
        return true;
    }

    /**
     * Left slot holding a single flow layout, 142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LeftTag __tag141=null;
        int __result__tag141 = 0;
        if (__tag141==null) {
            __tag141 = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        __jsp_tag_parent = __tag141;
        try {
            __result__tag141 = __tag141.doStartTag();
            if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag142(request, response, pageContext, __jsp_tag_parent,__tag141)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag141);
        } finally {
        __jsp_tag_parent = __tag141.getParent();_releaseTagDIHelper(pageContext, __tag141);}
        return true;
    }

    /**
     * Flow layout with three children in order: the instruction text 143, the switcher 144, and
     * 149. Each is preceded by the same indent block.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag142=null;
        int __result__tag142 = 0;
        if (__tag142==null) {
            __tag142 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        __jsp_tag_parent = __tag142;
        try {
            __result__tag142 = __tag142.doStartTag();
            if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag143(request, response, pageContext, __jsp_tag_parent,__tag142)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag144(request, response, pageContext, __jsp_tag_parent,__tag142)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag149(request, response, pageContext, __jsp_tag_parent,__tag142)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag142);
        } finally {
        __jsp_tag_parent = __tag142.getParent();_releaseTagDIHelper(pageContext, __tag142);}
        return true;
    }

    /**
     * Leaf text with the literal style class "OraInstructionText". Its text comes from the
     * selectCaptureInstruction binding rather than from a literal.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag143=null;
        int __result__tag143 = 0;
        if (__tag143==null) {
            __tag143 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        __tag143.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        __tag143.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_parent = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag143);
        } finally {
        __jsp_tag_parent = __tag143.getParent();_releaseTagDIHelper(pageContext, __tag143);}
        return true;
    }

    /**
     * Switcher whose child name comes from the targetSelectable binding. Its only case in this
     * body is 145, named "true".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag144=null;
        int __result__tag144 = 0;
        if (__tag144==null) {
            __tag144 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        __tag144.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
        __jsp_tag_parent = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag145(request, response, pageContext, __jsp_tag_parent,__tag144)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag144);
        } finally {
        __jsp_tag_parent = __tag144.getParent();_releaseTagDIHelper(pageContext, __tag144);}
        return true;
    }

    /**
     * Case named by the literal "true", the name the enclosing switcher's child name binding is
     * matched against. Renaming it here without matching the binding's values leaves this branch
     * unselected.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag145=null;
        int __result__tag145 = 0;
        if (__tag145==null) {
            __tag145 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        __tag145.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __jsp_tag_parent = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag146(request, response, pageContext, __jsp_tag_parent,__tag145)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag145);
        } finally {
        __jsp_tag_parent = __tag145.getParent();_releaseTagDIHelper(pageContext, __tag145);}
        return true;
    }

    /**
     * Flow layout inside the "true" case with two children, 147 and then 148, each preceded by the
     * same indent block and followed by the closing indent.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag146=null;
        int __result__tag146 = 0;
        if (__tag146==null) {
            __tag146 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        __jsp_tag_parent = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag147(request, response, pageContext, __jsp_tag_parent,__tag146)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag148(request, response, pageContext, __jsp_tag_parent,__tag146)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag146);
        } finally {
        __jsp_tag_parent = __tag146.getParent();_releaseTagDIHelper(pageContext, __tag146);}
        return true;
    }
}
