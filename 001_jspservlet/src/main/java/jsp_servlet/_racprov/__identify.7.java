package jsp_servlet._racprov;
import javax.servlet.jsp.JspTagException;

/**
 * Renders part of a page as a chain of classic tag handlers. Each _jsp__tagNN helper builds one
 * handler, runs its start, body and end steps, and returns true only when that handler or one
 * nested in it ended with SKIP_PAGE. True tells the caller to stop writing output at once; false
 * means the page goes on.
 */
public final class __identify extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags. Each block is held both as a String and as bytes computed
     * once at class load, so a request writes the ready bytes instead of encoding the text again.
     */
    private static String _wl_block7 = "\n       ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block10 = "\n            ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block22 = "\n                ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block35 = "\n               ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * Writes an ExtendedTipTag whose body holds the TextTag from _jsp__tag62. Returns true when
     * the page must stop and false when the caller should go on.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
        // ClassCastException before the handler is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
        int extendedTipResult = 0;
        if (extendedTipTag == null)
        {
            extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            // Injection runs on the new handler before any lifecycle setter. _releaseTagDIHelper
            // in the finally block is its counterpart.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        // Page context and parent are set first, then attributes, then doStartTag. This is the
        // order the classic tag contract gives a handler, so a setter moved above these two calls
        // runs against a handler with no context or parent.
        extendedTipTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        extendedTipTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isLinux@IDENTIFY_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = extendedTipTag;
        try
        {
            extendedTipResult = extendedTipTag.doStartTag();
            // SKIP_BODY leaves out the whitespace and the nested text. Any other start result
            // renders both.
            if (extendedTipResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // The handler is a plain Tag, so there is no BodyContent to buffer into. A
                // buffered request is refused with JspTagException, which leaves EVAL_BODY_INCLUDE
                // as the only way to render the body.
                if (extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block22Bytes, _wl_block22);

                // If the nested tag asks to skip the page, this returns straight away. This tag's
                // doEndTag is then never called and the trailing whitespace is not written, though
                // the finally block still runs.
                if (_jsp__tag62(request, response, pageContext,_activeTag,extendedTipTag)) return true;

                _bw.write(_wl_block10Bytes, _wl_block10);

            }
            // Any end result but SKIP_PAGE lets the page continue. The method then returns false,
            // and _releaseTags is not reached on that path.
            if (extendedTipTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Reached only on SKIP_PAGE. The handler is released before true goes up to the
            // caller.
            _releaseTags(pageContext, extendedTipTag);
        }
        finally
        {
            _activeTag = extendedTipTag.getParent();
            // Runs on every exit, whether a normal return, an early return from a nested tag or an
            // exception, so the injection helper is always undone for this handler.
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }



    /**
     * Writes the TextTag nested in the tip from _jsp__tag61. It has no body output, so a start
     * result other than SKIP_BODY adds nothing to the page. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextTag textTag = null;
        int textTagResult = 0;
        if (textTag == null)
        {
            textTag = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_BONDING_PRIV_IP@racProvisioningRB", java.lang.String.class, "textBinding"));
        _activeTag = textTag;
        try
        {
            textTagResult = textTag.doStartTag();
            if (textTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (textTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Same end rule as the outer tag: false keeps the page going, and only SKIP_PAGE
            // releases the handler and returns true.
            if (textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag);
        }
        finally
        {
            _activeTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;

    }

    /**
     * Writes a SeparatorTag. When its body is evaluated, the body is only whitespace. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
        int separatorTagResult = 0;
        if (separatorTag == null)
        {
            separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
        _activeTag = separatorTag;
        try
        {
            separatorTagResult = separatorTag.doStartTag();
            if (separatorTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (separatorTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Written only when doStartTag did not return SKIP_BODY.
                _bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (separatorTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
        }
        finally
        {
            _activeTag = separatorTag.getParent();
            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }



    /**
     * Writes a TableFormatTag with a fixed banding value and no body output. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
        int tableFormatTagResult = 0;
        if (tableFormatTag == null)
        {
            tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        tableFormatTag.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        _activeTag = tableFormatTag;
        try
        {
            tableFormatTagResult = tableFormatTag.doStartTag();
            if (tableFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (tableFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tableFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
        }
        finally
        {
            _activeTag = tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, tableFormatTag);
        }
        return true;
    }


    /**
     * Writes a TableActionsTag whose body holds two whitespace blocks followed by the ButtonTag
     * from _jsp__tag69.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableActionsTag tableActionsTag = null;
        int tableActionsTagResult = 0;
        if (tableActionsTag == null)
        {
            tableActionsTag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableActionsTag);
        }
        tableActionsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableActionsTag, parent);
        _activeTag = tableActionsTag;
        try
        {
            tableActionsTagResult = tableActionsTag.doStartTag();
            if (tableActionsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (tableActionsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Both blocks go out back to back, in this order, ahead of the nested button.
                _bw.write(_wl_block7Bytes, _wl_block7);

                _bw.write(_wl_block35Bytes, _wl_block35);

                // A SKIP_PAGE from the button ends this method here. This tag's doEndTag is not
                // called and the closing whitespace is not written.
                if (_jsp__tag69(request, response, pageContext,_activeTag,tableActionsTag)) return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

            }
            if (tableActionsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tableActionsTag);
        }
        finally
        {
            _activeTag = tableActionsTag.getParent();
            _releaseTagDIHelper(pageContext, tableActionsTag);
        }
        return true;
    }

    /**
     * Writes the ButtonTag inside the table actions. All four attributes are set after page
     * context and parent and before doStartTag. The handler has no body output.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
        int buttonTagResult = 0;
        if (buttonTag == null)
        {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addBtnRendered@SETUP_SHIPHOME_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
        buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_UPLOAD@racProvisioningRB", java.lang.String.class, "textBinding"));
        buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("provisioningURL@servletRequest", java.lang.String.class, "destinationBinding"));
        buttonTag.setTargetFrame((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_new", java.lang.String.class, "targetFrame"));
        _activeTag = buttonTag;
        try
        {
            buttonTagResult = buttonTag.doStartTag();
            if (buttonTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
        }
        finally
        {
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * Writes a ColumnHeaderStampTag whose body holds whitespace and the SortableHeaderTag from
     * _jsp__tag71.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStampTag = null;
        int columnHeaderStampTagResult = 0;
        if (columnHeaderStampTag == null)
        {
            columnHeaderStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
        _activeTag = columnHeaderStampTag;
        try
        {
            columnHeaderStampTagResult = columnHeaderStampTag.doStartTag();
            if (columnHeaderStampTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (columnHeaderStampTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block10Bytes, _wl_block10);

                // The same early exit as the other container tags: true goes up without doEndTag
                // on this handler and without the trailing whitespace.
                if (_jsp__tag71(request, response, pageContext,_activeTag,columnHeaderStampTag)) return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

            }
            if (columnHeaderStampTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
        }
        finally
        {
            _activeTag = columnHeaderStampTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStampTag);
        }
        return true;
    }

    /**
     * Writes a SortableHeaderTag with text and sortable bindings. Its body, if evaluated, is
     * whitespace only.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderTagResult = 0;
        if (sortableHeaderTag == null)
        {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        sortableHeaderTag.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
        _activeTag = sortableHeaderTag;
        try
        {
            sortableHeaderTagResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (sortableHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        }
        finally
        {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    /**
     * Writes a StyledTextTag with a fixed column label. The helpers from here to _jsp__tag77 each
     * create their own StyledTextTag and differ only in the label passed to setTextBinding.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextComponentNameTag = null;
        int styledTextComponentNameTagResult = 0;
        if (styledTextComponentNameTag == null)
        {
            styledTextComponentNameTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextComponentNameTag);
        }
        styledTextComponentNameTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextComponentNameTag, parent);
        styledTextComponentNameTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Component Name", java.lang.String.class, "textBinding"));
        _activeTag = styledTextComponentNameTag;
        try
        {
            styledTextComponentNameTagResult = styledTextComponentNameTag.doStartTag();
            if (styledTextComponentNameTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (styledTextComponentNameTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextComponentNameTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextComponentNameTag);
        }
        finally
        {
            _activeTag = styledTextComponentNameTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextComponentNameTag);
        }
        return true;
    }



    /**
     * Like _jsp__tag72 but with the label "File Name". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextFileNameTag = null;
        int styledTextFileNameTagResult = 0;
        if (styledTextFileNameTag == null)
        {
            styledTextFileNameTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextFileNameTag);
        }
        styledTextFileNameTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextFileNameTag, parent);
        styledTextFileNameTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("File Name", java.lang.String.class, "textBinding"));
        _activeTag = styledTextFileNameTag;
        try
        {
            styledTextFileNameTagResult = styledTextFileNameTag.doStartTag();
            if (styledTextFileNameTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (styledTextFileNameTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextFileNameTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextFileNameTag);
        }
        finally
        {
            _activeTag = styledTextFileNameTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextFileNameTag);
        }
        return true;
    }



    /**
     * Like _jsp__tag72 but with the label "Created On". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextCreatedOnTag = null;
        int styledTextCreatedOnTagResult = 0;
        if (styledTextCreatedOnTag == null)
        {
            styledTextCreatedOnTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextCreatedOnTag);
        }
        styledTextCreatedOnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextCreatedOnTag, parent);
        styledTextCreatedOnTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Created On", java.lang.String.class, "textBinding"));
        _activeTag = styledTextCreatedOnTag;
        try
        {
            styledTextCreatedOnTagResult = styledTextCreatedOnTag.doStartTag();
            if (styledTextCreatedOnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (styledTextCreatedOnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextCreatedOnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextCreatedOnTag);
        }
        finally
        {
            _activeTag = styledTextCreatedOnTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextCreatedOnTag);
        }
        return true;
    }



    /**
     * Like _jsp__tag72 but with the label "Type". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTypeTag = null;
        int styledTextTypeTagResult = 0;
        if (styledTextTypeTag == null)
        {
            styledTextTypeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTypeTag);
        }
        styledTextTypeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTypeTag, parent);
        styledTextTypeTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type", java.lang.String.class, "textBinding"));
        _activeTag = styledTextTypeTag;
        try
        {
            styledTextTypeTagResult = styledTextTypeTag.doStartTag();
            if (styledTextTypeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (styledTextTypeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextTypeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTypeTag);
        }
        finally
        {
            _activeTag = styledTextTypeTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTypeTag);
        }
        return true;
    }


    /**
     * Like _jsp__tag72 but with the label "Product". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextProductTag = null;
        int styledTextProductTagResult = 0;
        if (styledTextProductTag == null)
        {
            styledTextProductTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextProductTag);
        }
        styledTextProductTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextProductTag, parent);
        styledTextProductTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Product", java.lang.String.class, "textBinding"));
        _activeTag = styledTextProductTag;
        try
        {
            styledTextProductTagResult = styledTextProductTag.doStartTag();
            if (styledTextProductTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (styledTextProductTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextProductTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextProductTag);
        }
        finally
        {
            _activeTag = styledTextProductTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextProductTag);
        }
        return true;
    }



    /**
     * Like _jsp__tag72 but with the label "Platform". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextPlatformTag = null;
        int styledTextPlatformTagResult = 0;
        if (styledTextPlatformTag == null)
        {
            styledTextPlatformTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextPlatformTag);
        }
        styledTextPlatformTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextPlatformTag, parent);
        styledTextPlatformTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Platform", java.lang.String.class, "textBinding"));
        _activeTag = styledTextPlatformTag;
        try
        {
            styledTextPlatformTagResult = styledTextPlatformTag.doStartTag();
            if (styledTextPlatformTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (styledTextPlatformTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextPlatformTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextPlatformTag);
        }
        finally
        {
            _activeTag = styledTextPlatformTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextPlatformTag);
        }
        return true;
    }



}
