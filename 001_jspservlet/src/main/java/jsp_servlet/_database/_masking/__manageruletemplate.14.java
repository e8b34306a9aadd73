package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the rule template page as nested layout tags. Each tag has its own method, which
 * returns true when the rest of the page must be skipped; every caller passes that true straight
 * up.
 */
public final class __manageruletemplate extends JspBase implements StaleIndicator {
    /**
     * Each template text block is kept both as a String and as the bytes from _getBytes. Writes
     * pass the pair together, so the two fields of a block must stay in step.
     */
    private static String _wl_block16 = "\n\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__manageruletemplate._wl_block16);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(__manageruletemplate._wl_block20);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(__manageruletemplate._wl_block21);
    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__manageruletemplate._wl_block45);
    private static String _wl_block48 = "\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(__manageruletemplate._wl_block48);
    private static String _wl_block49 = "\n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(__manageruletemplate._wl_block49);
    private static String _wl_block57 = "    \n                  ";
    private static final byte[] _wl_block57Bytes = _getBytes(__manageruletemplate._wl_block57);
    private static String _wl_block60 = "\n\n          ";
    private static final byte[] _wl_block60Bytes = _getBytes(__manageruletemplate._wl_block60);
    private static String _wl_block62 = "\n\n       ";
    private static final byte[] _wl_block62Bytes = _getBytes(__manageruletemplate._wl_block62);

    /**
     * Renders a StyledTextTag bound to "RULE_TYPE", with no body content. It returns true only
     * when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag164(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag work starts.
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tag164 = null;
        int __result = 0;
        // The local always starts as null, so every call builds and injects a fresh tag. No tag
        // instance is shared between calls.
        if (_jsp__tag164 == null)
        {
            _jsp__tag164 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its enclosing layout when it starts.
        _jsp__tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag164, parent);
        _jsp__tag164.setTextBinding(
                    (String)JspRuntimeUtils
                                        .convertType("RULE_TYPE", String.class, "textBinding"));
        currentTag = _jsp__tag164;
        try
        {
            __result = _jsp__tag164.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                // This tag has no BodyTag support, so a request for a buffered body is rejected
                // rather than rendered with no body content.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE releases the tags and reports true. Each caller then returns at once and
            // writes no further template text.
            if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag164);  
                return true;
            }
        }
        finally
        {
            // This runs on every exit, including exceptions from doStartTag or doEndTag, so the
            // injection helper is always released. _releaseTags runs only on the SKIP_PAGE path.
            currentTag = _jsp__tag164.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag164);
        }
        return false;
    }

    /**
     * Renders a ColumnTag whose body holds, in order, a column header, a column format and the
     * column contents.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnTag _jsp__tag165 = null;
        int __result = 0;
        if (_jsp__tag165 == null)
        {
            _jsp__tag165 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
        }
        _jsp__tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag165, parent);
        currentTag = _jsp__tag165;
        try
        {
            __result = _jsp__tag165.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Template text is written only when the body is evaluated. A column that returns
                // SKIP_BODY emits nothing between its tags.
                writer.write(_wl_block49Bytes, _wl_block49);
                // A true from a child returns at once. The remaining text and this column's
                // doEndTag are skipped, but the finally block still releases the helper.
                if (_jsp__tag166(request, response, pageContext, currentTag, _jsp__tag165)) 
                    return true;
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag168(request, response, pageContext, currentTag, _jsp__tag165)) 
                    return true;
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag169(request, response, pageContext, currentTag, _jsp__tag165)) 
                    return true;
                writer.write(_wl_block48Bytes, _wl_block48);
            }

            if (_jsp__tag165.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag165);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag165.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag165);
        }
        return false;
    }

    /**
     * Renders a ColumnHeaderTag whose only child is the styled text from _jsp__tag167.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag166 = null;
        int __result = 0;
        if (_jsp__tag166 == null)
        {
            _jsp__tag166 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
        }
        _jsp__tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag166, parent);
        currentTag = _jsp__tag166;
        try
        {
            __result = _jsp__tag166.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The header body opens with block45 and closes with block49. The contents body in
                // _jsp__tag169 closes with block57 instead.
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag167(request, response, pageContext, currentTag, _jsp__tag166)) 
                    return true;
                writer.write(_wl_block49Bytes, _wl_block49);
            }

            if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag166);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag166.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag166);
        }
        return false;
    }

    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tag167 = null;
        int __result = 0;
        if (_jsp__tag167 == null)
        {
            _jsp__tag167 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
        }
        _jsp__tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag167, parent);
        // The binding key is passed as the literal string "DESCRIPTION@dmUIMsg", converted to
        // String, and is not evaluated here.
        _jsp__tag167.setTextBinding(
                    (String)JspRuntimeUtils
                                        .convertType("DESCRIPTION@dmUIMsg", String.class, "textBinding"));
        currentTag = _jsp__tag167;
        try
        {
            __result = _jsp__tag167.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag167.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag167);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag167.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag167);
        }
        return false;
    }

    /**
     * Renders a ColumnFormatTag with text data format and a width of 60%. It has no body content.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnFormatTag _jsp__tag168 = null;
        int __result = 0;
        if (_jsp__tag168 == null)
        {
            _jsp__tag168 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
        }
        _jsp__tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag168, parent);
        _jsp__tag168.setColumnDataFormat(
                    (String)JspRuntimeUtils
                                        .convertType("textFormat", String.class, "columnDataFormat"));
        // The width goes in as the string "60%", percent sign included, not as a number.
        _jsp__tag168.setWidth(
                    (String)JspRuntimeUtils
                                        .convertType("60%", String.class, "width"));
        currentTag = _jsp__tag168;
        try
        {
            __result = _jsp__tag168.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag168);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag168.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag168);
        }
        return false;
    }

    /**
     * Renders a ContentsTag whose only child is the styled text bound to "DEFINITION_DESCRIPTION".
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jsp__tag169 = null;
        int __result = 0;
        if (_jsp__tag169 == null)
        {
            _jsp__tag169 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
        }
        _jsp__tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag169, parent);
        currentTag = _jsp__tag169;
        try
        {
            __result = _jsp__tag169.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag170(request, response, pageContext, currentTag, _jsp__tag169)) 
                    return true;
                // This closing text differs from the one used after the column header (block49),
                // so the two cannot be swapped.
                writer.write(_wl_block57Bytes, _wl_block57);
            }

            if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag169);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag169.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag169);
        }
        return false;
    }

    /**
     * Renders a StyledTextTag bound to "DEFINITION_DESCRIPTION", with no body content.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tag170 = null;
        int __result = 0;
        if (_jsp__tag170 == null)
        {
            _jsp__tag170 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
        }
        _jsp__tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag170, parent);
        _jsp__tag170.setTextBinding(
                    (String)JspRuntimeUtils
                                        .convertType("DEFINITION_DESCRIPTION", String.class, "textBinding"));
        currentTag = _jsp__tag170;
        try
        {
            __result = _jsp__tag170.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag170);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag170.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag170);
        }
        return false;
    }

    /**
     * Renders a SpacerTag with a height of "4", with no body content. _jsp__tag173 is an identical
     * spacer.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag171 = null;
        int __result = 0;
        if (_jsp__tag171 == null)
        {
            _jsp__tag171 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
        }
        _jsp__tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag171, parent);
        _jsp__tag171.setHeight(
                    (String)JspRuntimeUtils
                                        .convertType("4", String.class, "height"));
        currentTag = _jsp__tag171;
        try
        {
            __result = _jsp__tag171.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag171);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag171.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag171);
        }
        return false;
    }

    /**
     * Renders a SeparatorTag under the same rendered binding as the table in _jsp__tag174, so the
     * separator and that table use one condition.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SeparatorTag _jsp__tag172 = null;
        int __result = 0;
        if (_jsp__tag172 == null)
        {
            _jsp__tag172 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
        }
        _jsp__tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag172, parent);
        // The binding string must match the one on _jsp__tag174 exactly. If the two differ, the
        // separator can appear without its table or the other way round.
        _jsp__tag172.setRenderedBinding(
                    (String)JspRuntimeUtils
                                        .convertType("showPostUdf@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag172;
        try
        {
            __result = _jsp__tag172.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag172);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag172.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag172);
        }
        return false;
    }

    /**
     * Same spacer as _jsp__tag171, height "4". Each placement on the page has its own method and
     * its own tag instance.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag173 = null;
        int __result = 0;
        if (_jsp__tag173 == null)
        {
            _jsp__tag173 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
        }
        _jsp__tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag173, parent);
        _jsp__tag173.setHeight(
                    (String)JspRuntimeUtils
                                        .convertType("4", String.class, "height"));
        currentTag = _jsp__tag173;
        try
        {
            __result = _jsp__tag173.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag173);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag173.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag173);
        }
        return false;
    }

    /**
     * Renders a full-width TableLayoutTag under the "showPostUdf@ruleTemplateBean@servletRequest"
     * binding. Its body holds four children in a fixed order.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag _jsp__tag174 = null;
        int __result = 0;
        if (_jsp__tag174 == null)
        {
            _jsp__tag174 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
        }
        _jsp__tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag174, parent);
        _jsp__tag174.setWidth(
                    (String)JspRuntimeUtils
                                        .convertType("100%", String.class, "width"));
        _jsp__tag174.setRenderedBinding(
                    (String)JspRuntimeUtils
                                        .convertType("showPostUdf@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag174;
        try
        {
            __result = _jsp__tag174.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text blocks between children keep the page's layout. Block62 comes after the
                // first child only, and block16 closes the table body.
                writer.write(_wl_block60Bytes, _wl_block60);
                // The children are rendered in this order. A true from any of them skips the ones
                // that follow and this table's doEndTag.
                if (_jsp__tag175(request, response, pageContext, currentTag, _jsp__tag174)) 
                    return true;
                writer.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag177(request, response, pageContext, currentTag, _jsp__tag174)) 
                    return true;
                writer.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag181(request, response, pageContext, currentTag, _jsp__tag174)) 
                    return true;
                writer.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag183(request, response, pageContext, currentTag, _jsp__tag174)) 
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag174);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag174.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag174);
        }
        return false;
    }

    /**
     * Renders a RowLayoutTag whose only child is _jsp__tag176. The row's body is wrapped in
     * block21 before and block20 after.
     */
    private boolean _jsp__tag175(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp__tag175 = null;
        int __result = 0;
        if (_jsp__tag175 == null)
        {
            _jsp__tag175 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
        }
        _jsp__tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag175, parent);
        currentTag = _jsp__tag175;
        try
        {
            __result = _jsp__tag175.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag176(request, response, pageContext, currentTag, _jsp__tag175)) 
                    return true;
                writer.write(_wl_block20Bytes, _wl_block20);
            }

            if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag175);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag175.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag175);
        }
        return false;
    }

}
