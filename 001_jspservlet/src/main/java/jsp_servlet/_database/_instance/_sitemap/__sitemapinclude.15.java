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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows part of the class __sitemapinclude, the tag-rendering methods for the sitemap page.
// Members used here but declared in other parts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __sitemapinclude extends JspBase implements StaleIndicator {
    /**
     * Template text written between nested tags. Each bytes field is computed once from its string
     * when the class loads, and every out.write call passes both forms, so the pair stays matched
     * only while the bytes are derived from that same string. Several blocks are shared by more
     * than one tag method.
     */
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__sitemapinclude._wl_block7);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__sitemapinclude._wl_block22);
    private static String _wl_block32 = "\n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(__sitemapinclude._wl_block32);
    private static String _wl_block38 = "\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__sitemapinclude._wl_block38);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__sitemapinclude._wl_block40);
    private static String _wl_block51 = "\n    ";
    private static final byte[] _wl_block51Bytes = _getBytes(__sitemapinclude._wl_block51);
    private static String _wl_block57 = "    \n              ";
    private static final byte[] _wl_block57Bytes = _getBytes(__sitemapinclude._wl_block57);

    /**
     * Renders a StyledTextTag in the OraPromptText style with its text bound to STG_PERF. Every
     * tag method here returns the same way: false when doEndTag lets the page go on, and true when
     * it returns SKIP_PAGE. Callers pass true straight up so that nothing further on the page is
     * rendered.
     */
    private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        StyledTextTag tag144 = null;
        int result144 = 0;

        // The local always starts null, so this branch always runs. Each call creates and injects
        // a new tag instance, and no instance is kept between calls.
        if (tag144 == null) {
            tag144 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag144);
        }
        // The page context and parent are set before the attribute setters and doStartTag, which
        // is the order the JSP classic tag lifecycle requires.
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144,parent);
        tag144.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));tag144.setTextBinding((String)JspRuntimeUtils.convertType("STG_PERF@DBMsgBundle@servletRequest",String.class, "textBinding"));
        currentTag = tag144;

        try {
            result144 = tag144.doStartTag();

            if (result144 != Tag.SKIP_BODY) {
                // The tag class does not implement BodyTag, so a buffered body cannot be set up,
                // and this result is turned into a JspTagException. Any other result besides
                // SKIP_BODY is accepted, and with no body here nothing extra is written.
                if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // On the usual path the method returns here, before _releaseTags, so only the
            // SKIP_PAGE path reaches the release below. The finally block runs _releaseTagDIHelper
            // on both paths and also when the tag throws.
            if (tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag144);
        } finally {
            // Reached on every exit from the try: the early false return, the SKIP_PAGE path, and
            // exceptions from doStartTag or doEndTag.
            currentTag = tag144.getParent();
            _releaseTagDIHelper(pageContext,tag144);
        }

        return true;
    }

    /**
     * Renders a DefaultTag whose body is the STG_PERF_ADV prompt from tag146, placed between two
     * whitespace blocks.
     */
    private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        DefaultTag tag145 = null;
        int result145 = 0;

        if (tag145 == null) {
            tag145 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145,parent);
        currentTag = tag145;

        try {
            result145 = tag145.doStartTag();

            if (result145 != Tag.SKIP_BODY) {
                if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block40Bytes, _wl_block40);
                // True here means a nested tag ended the page with SKIP_PAGE. Returning at once
                // skips the closing block, this tag's doEndTag and _releaseTags, and leaves only
                // the finally cleanup.
                if (_jsp__tag146(request, response, pageContext, currentTag, tag145))
        { return true; }
                out.write(_wl_block57Bytes, _wl_block57);
            }

            if (tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag145);
        } finally {
            currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext,tag145);
        }

        return true;
    }

    /**
     * Same settings as tag144 except for the text key, STG_PERF_ADV in place of STG_PERF. Called
     * from the body of tag145.
     */
    private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        StyledTextTag tag146 = null;
        int result146 = 0;

        if (tag146 == null) {
            tag146 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146,parent);
        tag146.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));tag146.setTextBinding((String)JspRuntimeUtils.convertType("STG_PERF_ADV@DBMsgBundle@servletRequest",String.class, "textBinding"));
        currentTag = tag146;

        try {
            result146 = tag146.doStartTag();

            if (result146 != Tag.SKIP_BODY) {
                if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag146);
        } finally {
            currentTag = tag146.getParent();
            _releaseTagDIHelper(pageContext,tag146);
        }

        return true;
    }

    /**
     * Horizontal spacer. Its settings are the same as tag149, and the width reaches the setter as
     * the string "10".
     */
    private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        SpacerTag tag147 = null;
        int result147 = 0;

        if (tag147 == null) {
            tag147 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147,parent);
        tag147.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
        currentTag = tag147;

        try {
            result147 = tag147.doStartTag();

            if (result147 != Tag.SKIP_BODY) {
                if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag147);
        } finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext,tag147);
        }

        return true;
    }

    /**
     * Renders an ImageTag. The image source comes from the stgPerfFlag request binding and the
     * short description from stgPerfSeverityShortDesc on defaultBean.
     */
    private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        ImageTag tag148 = null;
        int result148 = 0;

        if (tag148 == null) {
            tag148 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148,parent);
        tag148.setSourceBinding((String)JspRuntimeUtils.convertType("stgPerfFlag@servletRequest",String.class, "sourceBinding"));tag148.setShortDescBinding((String)JspRuntimeUtils.convertType("stgPerfSeverityShortDesc@defaultBean@servletRequest",String.class, "shortDescBinding"));
        currentTag = tag148;

        try {
            result148 = tag148.doStartTag();

            if (result148 != Tag.SKIP_BODY) {
                if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag148);
        } finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext,tag148);
        }

        return true;
    }

    private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        SpacerTag tag149 = null;
        int result149 = 0;

        if (tag149 == null) {
            tag149 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149,parent);
        tag149.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
        currentTag = tag149;

        try {
            result149 = tag149.doStartTag();

            if (result149 != Tag.SKIP_BODY) {
                if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag149);
        } finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext,tag149);
        }

        return true;
    }

    /**
     * SwitcherTag whose child name is bound to isTargetMonitored. Its body holds two CaseTag
     * children, named "true" (tag151) and "false" (tag153).
     */
    private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        SwitcherTag tag150 = null;
        int result150 = 0;

        if (tag150 == null) {
            tag150 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150,parent);
        tag150.setChildNameBinding((String)JspRuntimeUtils.convertType("isTargetMonitored@servletRequest",String.class, "childNameBinding"));
        currentTag = tag150;

        try {
            result150 = tag150.doStartTag();

            if (result150 != Tag.SKIP_BODY) {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output order is block32, the "true" case, block32, the "false" case, then
                // block7. If the "true" case reports SKIP_PAGE, the "false" case and the rest of
                // this body are never reached.
                out.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag150))
        { return true; }
                out.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag153(request, response, pageContext, currentTag, tag150))
        { return true; }
                out.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag150);
        } finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext,tag150);
        }

        return true;
    }

    /**
     * CaseTag named "true". Its body is the stgPerfCount link from tag152, placed between block40
     * and block32.
     */
    private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        CaseTag tag151 = null;
        int result151 = 0;

        if (tag151 == null) {
            tag151 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151,parent);
        tag151.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));
        currentTag = tag151;

        try {
            result151 = tag151.doStartTag();

            if (result151 != Tag.SKIP_BODY) {
                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block40Bytes, _wl_block40);
                // A SKIP_PAGE from the link ends this tag's work here. The trailing block32 and
                // this tag's doEndTag are skipped.
                if (_jsp__tag152(request, response, pageContext, currentTag, tag151))
        { return true; }
                out.write(_wl_block32Bytes, _wl_block32);
            }

            if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag151);
        } finally {
            currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext,tag151);
        }

        return true;
    }

    /**
     * Renders a LinkTag. Its text comes from stgPerfCount on defaultBean and its destination from
     * the stgPerfLink request binding. tag154 shows the same count as plain text.
     */
    private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        LinkTag tag152 = null;
        int result152 = 0;

        if (tag152 == null) {
            tag152 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152,parent);
        tag152.setTextBinding((String)JspRuntimeUtils.convertType("stgPerfCount@defaultBean@servletRequest",String.class, "textBinding"));tag152.setDestinationBinding((String)JspRuntimeUtils.convertType("stgPerfLink@servletRequest",String.class, "destinationBinding"));
        currentTag = tag152;

        try {
            result152 = tag152.doStartTag();

            if (result152 != Tag.SKIP_BODY) {
                if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag152);
        } finally {
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext,tag152);
        }

        return true;
    }

    /**
     * CaseTag named "false". Its body is the plain-text count from tag154, placed between block40
     * and block57.
     */
    private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        CaseTag tag153 = null;
        int result153 = 0;

        if (tag153 == null) {
            tag153 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153,parent);
        tag153.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
        currentTag = tag153;

        try {
            result153 = tag153.doStartTag();

            if (result153 != Tag.SKIP_BODY) {
                if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag154(request, response, pageContext, currentTag, tag153))
        { return true; }
                out.write(_wl_block57Bytes, _wl_block57);
            }

            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag153);
        } finally {
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext,tag153);
        }

        return true;
    }

    /**
     * Shows stgPerfCount in the OraDataText style with no link. This is the same value tag152
     * renders as a link under the "true" case.
     */
    private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        StyledTextTag tag154 = null;
        int result154 = 0;

        if (tag154 == null) {
            tag154 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154,parent);
        tag154.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));tag154.setTextBinding((String)JspRuntimeUtils.convertType("stgPerfCount@defaultBean@servletRequest",String.class, "textBinding"));
        currentTag = tag154;

        try {
            result154 = tag154.doStartTag();

            if (result154 != Tag.SKIP_BODY) {
                if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag154);
        } finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext,tag154);
        }

        return true;
    }

    /**
     * SwitcherTag whose child name is bound to RacDbScope. Its body holds only one case, named
     * "false" (tag156), wrapped in block38 and block51.
     */
    private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        SwitcherTag tag155 = null;
        int result155 = 0;

        if (tag155 == null) {
            tag155 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155,parent);
        tag155.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest",String.class, "childNameBinding"));
        currentTag = tag155;

        try {
            result155 = tag155.doStartTag();

            if (result155 != Tag.SKIP_BODY) {
                if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block38Bytes, _wl_block38);
                // A SKIP_PAGE reported from inside the case is passed up at once, so block51 is
                // not written.
                if (_jsp__tag156(request, response, pageContext, currentTag, tag155))
        { return true; }
                out.write(_wl_block51Bytes, _wl_block51);
            }

            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag155);
        } finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext,tag155);
        }

        return true;
    }

    /**
     * CaseTag named "false". Its body is tag157, placed between block22 and block38.
     */
    private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        CaseTag tag156 = null;
        int result156 = 0;

        if (tag156 == null) {
            tag156 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156,parent);
        tag156.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
        currentTag = tag156;

        try {
            result156 = tag156.doStartTag();

            if (result156 != Tag.SKIP_BODY) {
                if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block22Bytes, _wl_block22);
                // tag157 uses the same return rule, so a true result here also propagates
                // SKIP_PAGE to every enclosing tag method.
                if (_jsp__tag157(request, response, pageContext, currentTag, tag156))
        { return true; }
                out.write(_wl_block38Bytes, _wl_block38);
            }

            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,tag156);
        } finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext,tag156);
        }

        return true;
    }
}
