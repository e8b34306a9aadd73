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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each static String below is whitespace written between nested tags, paired with a byte array
 * made from it once at class load so requests reuse the same bytes. The tag methods return true
 * when an end tag returned SKIP_PAGE; every caller then returns true at once, so that signal
 * climbs to the top and nothing more is written.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator {

    private static String _wl_block22 = "\n        ";
    /**
     * A block's String and byte form must stay in step, since both are passed together to
     * ByteWriter.write.
     */
    private static final byte[] _wl_block22Bytes = _getBytes(__sitemapinclude._wl_block22);
    private static String _wl_block34 = "\n             ";
    private static final byte[] _wl_block34Bytes = _getBytes(__sitemapinclude._wl_block34);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(__sitemapinclude._wl_block35);
    private static String _wl_block36 = "\n                   ";
    private static final byte[] _wl_block36Bytes = _getBytes(__sitemapinclude._wl_block36);
    private static String _wl_block37 = "\n                 ";
    private static final byte[] _wl_block37Bytes = _getBytes(__sitemapinclude._wl_block37);
    private static String _wl_block38 = "\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__sitemapinclude._wl_block38);

    /**
     * Renders one ImageTag with no body. Returns false when page output should go on, true when
     * doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter ___bw = (ByteWriter)out;
        ImageTag localTag24 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag24 == null) {
            localTag24 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,localTag24);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        localTag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag24,__parentTag);

        // Binding strings are handed to the tag as literal text; the tag resolves them at render
        // time, so a typo shows up only then.
        localTag24.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("incidentSeverity@defaultBean@servletRequest", java.lang.String.class, "sourceBinding"));
        localTag24.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("incidentSeverityDesc@defaultBean@servletRequest", java.lang.String.class, "shortDescBinding"));


        __currentTag = localTag24;


        // A classic Tag has no setBodyContent, so a buffered-body request from doStartTag cannot
        // be honoured and is turned into a JspTagException. Other non-SKIP_BODY results are
        // allowed; this tag simply has no body to write.
        try {
            __result = localTag24.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ImageTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            // Returning false here still runs the finally block below, so the parent reset and
            // injection release happen on this path too.
            if (localTag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,localTag24);

        } finally {
            __currentTag = localTag24.getParent();
            _releaseTagDIHelper(pageContext,localTag24);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a fixed width of 10 and no body. Same return contract as
     * _jsp__tag84.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SpacerTag localTag25 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag25 == null) {
            localTag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,localTag25);
        }
        localTag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag25,__parentTag);

        localTag25.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));


        __currentTag = localTag25;


        try {
            __result = localTag25.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if (localTag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,localTag25);

        } finally {
            __currentTag = localTag25.getParent();
            _releaseTagDIHelper(pageContext,localTag25);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag with wrapping off. Its body is the switcher from _jsp__tag87,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        CellFormatTag localTag26 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag26 == null) {
            localTag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,localTag26);
        }
        localTag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag26,__parentTag);

        localTag26.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));


        __currentTag = localTag26;


        try {
            __result = localTag26.doStartTag();
            // Body text and the child switcher are written only when doStartTag did not return
            // SKIP_BODY; with SKIP_BODY the cell is empty but doEndTag still runs.
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }

    ___bw.write(_wl_block34Bytes, _wl_block34);
                // This tag is passed as the child's parent so the switcher nests inside this cell.
                // A true result means SKIP_PAGE came from below, so this method stops at once
                // without calling doEndTag.
                if (_jsp__tag87(request, response, pageContext, __currentTag,localTag26))
                    return true;

    ___bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (localTag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,localTag26);

        } finally {
            __currentTag = localTag26.getParent();
            _releaseTagDIHelper(pageContext,localTag26);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose chosen child comes from the showSupportWorkbenchLink binding.
     * Its two children are cases named "true" and "false", so the bound value should come out as
     * one of those names.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SwitcherTag localTag27 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag27 == null) {
            localTag27 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,localTag27);
        }
        localTag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag27,__parentTag);

        localTag27.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showSupportWorkbenchLink@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));


        __currentTag = localTag27;


        try {
            __result = localTag27.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }

    ___bw.write(_wl_block35Bytes, _wl_block35);
                // Both cases are always attempted in this order; which one actually writes output
                // is up to the switcher and each case's own start tag.
                if (_jsp__tag88(request, response, pageContext, __currentTag,localTag27))
                    return true;

    ___bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag90(request, response, pageContext, __currentTag,localTag27))
                    return true;

    ___bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (localTag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,localTag27);

        } finally {
            __currentTag = localTag27.getParent();
            _releaseTagDIHelper(pageContext,localTag27);
        }
        return true;
    }

    /**
     * Case named "true": writes the incident count as a link to the page bound under SWBPage.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        CaseTag localTag28 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag28 == null) {
            localTag28 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,localTag28);
        }
        localTag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag28,__parentTag);

        localTag28.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


        __currentTag = localTag28;


        try {
            __result = localTag28.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }

    ___bw.write(_wl_block36Bytes, _wl_block36);
                // The link is nested under this case, not under the switcher, so its parent must
                // be localTag28.
                if (_jsp__tag89(request, response, pageContext, __currentTag,localTag28))
                    return true;

    ___bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (localTag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,localTag28);

        } finally {
            __currentTag = localTag28.getParent();
            _releaseTagDIHelper(pageContext,localTag28);
        }
        return true;
    }

    /**
     * Link text and destination both come from request-scoped bindings; the same incidentCount
     * binding feeds the plain-text case in _jsp__tag91, so both branches show the same number.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        LinkTag localTag29 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag29 == null) {
            localTag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,localTag29);
        }
        localTag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag29,__parentTag);

        localTag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("incidentCount@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        localTag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("SWBPage@servletRequest", java.lang.String.class, "destinationBinding"));


        __currentTag = localTag29;


        try {
            __result = localTag29.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if (localTag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,localTag29);

        } finally {
            __currentTag = localTag29.getParent();
            _releaseTagDIHelper(pageContext,localTag29);
        }
        return true;
    }

    /**
     * Case named "false": writes the incident count as styled text with no link.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        CaseTag localTag30 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag30 == null) {
            localTag30 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,localTag30);
        }
        localTag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag30,__parentTag);

        // The name must match what the switcher's binding yields; it is passed as the text
        // "false", not a boolean.
        localTag30.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


        __currentTag = localTag30;


        try {
            __result = localTag30.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }

    ___bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, __currentTag,localTag30))
                    return true;

    ___bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (localTag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,localTag30);

        } finally {
            __currentTag = localTag30.getParent();
            _releaseTagDIHelper(pageContext,localTag30);
        }
        return true;
    }

    /**
     * Plain styled text used when the linked form is not chosen. The style class is the literal
     * OraDataText.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        StyledTextTag localTag31 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag31 == null) {
            localTag31 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,localTag31);
        }
        localTag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag31,__parentTag);

        localTag31.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        localTag31.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("incidentCount@defaultBean@servletRequest", java.lang.String.class, "textBinding"));


        __currentTag = localTag31;


        try {
            __result = localTag31.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if (localTag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,localTag31);

        } finally {
            __currentTag = localTag31.getParent();
            _releaseTagDIHelper(pageContext,localTag31);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag shown only as its instanceVersion_gte11 binding allows, holding one
     * vertical spacer.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        RowLayoutTag localTag32 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag32 == null) {
            localTag32 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,localTag32);
        }
        localTag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag32,__parentTag);

        // Visibility rests on the binding, so all child calls below still run and the tag decides
        // whether to show them.
        localTag32.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));


        __currentTag = localTag32;


        try {
            __result = localTag32.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }

    // Whitespace before the child and a shorter indent after it; the written text changes only
    // layout, not structure.
    ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag93(request, response, pageContext, __currentTag,localTag32))
                    return true;

    ___bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (localTag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,localTag32);

        } finally {
            __currentTag = localTag32.getParent();
            _releaseTagDIHelper(pageContext,localTag32);
        }
        return true;
    }

    /**
     * Vertical spacer of height 10, where _jsp__tag85 and _jsp__tag95 set width instead; swapping
     * the setter changes which way the gap runs.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SpacerTag localTag33 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag33 == null) {
            localTag33 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,localTag33);
        }
        localTag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag33,__parentTag);

        localTag33.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));


        __currentTag = localTag33;


        try {
            __result = localTag33.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if (localTag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,localTag33);

        } finally {
            __currentTag = localTag33.getParent();
            _releaseTagDIHelper(pageContext,localTag33);
        }
        return true;
    }

    /**
     * Row using the same instanceVersion_gte11 binding as _jsp__tag92, holding five children in a
     * fixed order.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        RowLayoutTag localTag34 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag34 == null) {
            localTag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,localTag34);
        }
        localTag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag34,__parentTag);

        localTag34.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));


        __currentTag = localTag34;


        try {
            __result = localTag34.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }

    // Children are written left to right in call order, each after the same whitespace block. Any
    // child returning true ends the row at once, and later children and this row's doEndTag are
    // skipped.
    ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag95(request, response, pageContext, __currentTag,localTag34))
                    return true;

    ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag96(request, response, pageContext, __currentTag,localTag34))
                    return true;

    ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag97(request, response, pageContext, __currentTag,localTag34))
                    return true;

    ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag98(request, response, pageContext, __currentTag,localTag34))
                    return true;

    ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag99(request, response, pageContext, __currentTag,localTag34))
                    return true;

    ___bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (localTag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,localTag34);

        } finally {
            __currentTag = localTag34.getParent();
            _releaseTagDIHelper(pageContext,localTag34);
        }
        return true;
    }

    /**
     * Horizontal spacer of width 10, the first item in the row from _jsp__tag94.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SpacerTag localTag35 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag35 == null) {
            localTag35 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,localTag35);
        }
        localTag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag35,__parentTag);

        localTag35.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));


        __currentTag = localTag35;


        try {
            __result = localTag35.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if (localTag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,localTag35);

        } finally {
            __currentTag = localTag35.getParent();
            _releaseTagDIHelper(pageContext,localTag35);
        }
        return true;
    }

}
