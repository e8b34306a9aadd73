package jsp_servlet._common._targetselection;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of tag methods, one per tag. Each method returns true only
 * when the rest of the page must be skipped. That happens when its own doEndTag returned SKIP_PAGE
 * or a nested tag method returned true. Callers must stop writing output as soon as any method
 * returns true.
 */
public final class __selecttargetng extends JspBase implements StaleIndicator {

    private static String _wl_block7 = "\n        ";
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, so writes
     * through the ByteWriter need no per-request encoding. The two forms must hold the same text.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n                  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n                      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "                      \n                  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block19 = "   \n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Renders an OptionTag whose text and value come from the pathOptTxt and pathOptValue
     * bindings. Returns false so the caller keeps rendering, or true once doEndTag asks to skip
     * the page.
     */
    private boolean _jsp__tag19( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, so it fails with a ClassCastException
        // if it is anything else. Every method here relies on it for the pre-encoded byte writes.
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        OptionTag __tag = null;

         if( __tag == null ) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag resolves its bindings against that context when it starts.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setTextBinding((String)JspRuntimeUtils.convertType("pathOptTxt", String.class, "textBinding"));

        __tag.setValueBinding((String)JspRuntimeUtils.convertType("pathOptValue", String.class, "valueBinding"));

        __currentTag = __tag;

        try {
            // The body only runs when doStartTag does not return SKIP_BODY. In that case nothing
            // inside the if block is written, including the whitespace.
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written straight to the page writer, with no buffered body content,
                // because these tags are not BodyTags.
                bw.write(_wl_block15Bytes, _wl_block15);
            }

            // Any result other than SKIP_PAGE lets the page continue, and false is returned at
            // once.
            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    // The finally block runs on every path, including a SKIP_PAGE return, a nested
                    // true return and an exception. So the injection helper is always released for
                    // this tag instance.
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    private boolean _jsp__tag20( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        FormattedTextTag __tag = null;

         if( __tag == null ) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        // The text is two non-breaking space entities, which act as a fixed-width spacer in the
        // output.
        __tag.setText((String)JspRuntimeUtils.convertType("&nbsp;&nbsp;", String.class, "text"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Renders a right-aligned cell at 20% width around the credential choice. If the nested choice
     * asks to skip the page, this returns true before writing its trailing whitespace or calling
     * its own doEndTag.
     */
    private boolean _jsp__tag21( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        CellFormatTag __tag = null;

         if( __tag == null ) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        // Alignment and width are passed as literal strings; the tag interprets them when it
        // renders.
        __tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);

                // The current tag is passed as the parent, which nests the choice inside this
                // cell. A true result must propagate unchanged so that every enclosing method
                // stops as well.
                if (_jsp__tag22( 
                        request,
                        response,
                        pageContext,
                        __currentTag,
                        __tag
                ))
                    return true;

                // This trailing whitespace is written only when the nested tag returned false.
                bw.write(_wl_block19Bytes, _wl_block19);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Renders the credential drop-down named credType. Its label, state and change action come
     * from bindings, and its options come from the nested contents tag.
     */
    private boolean _jsp__tag22( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        MessageChoiceTag __tag = null;

         if( __tag == null ) {
            __tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName((String)JspRuntimeUtils.convertType("credType", String.class, "name"));

        // The same resource key serves as both the prompt and the short description, so changing
        // one key changes both.
        __tag.setPromptBinding((String)JspRuntimeUtils.convertType("TBL_CRED_DD_LBL@targetSelResourceBundle", String.class, "promptBinding"));

        // The disabled state reads the removeAllButtonDisabled value, so this choice is disabled
        // together with whatever that value controls.
        __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("removeAllButtonDisabled@tgt_sel_output_param@servletRequest", String.class, "disabledBinding"));

        // The preselected entry comes from the request-scoped output parameter. With no matching
        // option, which entry shows is left to the tag.
        __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credSelVal@tgt_sel_output_param@servletRequest", String.class, "selectedValueBinding"));

        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TBL_CRED_DD_LBL@targetSelResourceBundle", String.class, "shortDescBinding"));

        // The change action name is read per request, so the client-side action can differ between
        // requests without changing this page.
        __tag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("changeCredEventName@tgt_sel_output_param@servletRequest", String.class, "primaryClientActionBinding"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag23( 
                        request,
                        response,
                        pageContext,
                        __currentTag,
                        __tag
                ))
                    return true;

                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Renders the option list from credList in request scope, with a single option tag as its
     * body.
     */
    private boolean _jsp__tag23( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        ContentsTag __tag = null;

         if( __tag == null ) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        // The binding is resolved at render time. If credList is empty or absent, what renders is
        // up to the tag.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("credList@servletRequest", String.class, "childDataBinding"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag24( 
                        request,
                        response,
                        pageContext,
                        __currentTag,
                        __tag
                ))
                    return true;

                bw.write(_wl_block14Bytes, _wl_block14);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Renders one credential option using the credOptTxt and credOptValue bindings, which are
     * resolved against the list entry supplied by the enclosing contents tag.
     */
    private boolean _jsp__tag24( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        OptionTag __tag = null;

         if( __tag == null ) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setTextBinding((String)JspRuntimeUtils.convertType("credOptTxt", String.class, "textBinding"));

        __tag.setValueBinding((String)JspRuntimeUtils.convertType("credOptValue", String.class, "valueBinding"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    private boolean _jsp__tag25( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        FormattedTextTag __tag = null;

         if( __tag == null ) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setText((String)JspRuntimeUtils.convertType("&nbsp;&nbsp;", String.class, "text"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Renders a column header stamp that contains a sortable header. Its result propagates just
     * like the cell above.
     */
    private boolean _jsp__tag28( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        ColumnHeaderStampTag __tag = null;

         if( __tag == null ) {
            __tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag29( 
                        request,
                        response,
                        pageContext,
                        __currentTag,
                        __tag
                ))
                    return true;

                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    private boolean _jsp__tag29( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        SortableHeaderTag __tag = null;

         if( __tag == null ) {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        // Text and sortability are both bindings, so each column can set its own header text and
        // whether it can be sorted.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Renders a plain column header whose body is one styled text for the host column.
     */
    private boolean _jsp__tag31( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        ColumnHeaderTag __tag = null;

         if( __tag == null ) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag32( 
                        request,
                        response,
                        pageContext,
                        __currentTag,
                        __tag
                ))
                    return true;

                bw.write(_wl_block10Bytes, _wl_block10);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    private boolean _jsp__tag32( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        StyledTextTag __tag = null;

         if( __tag == null ) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        // The header text comes from a resource bundle key, so it changes with the bundle rather
        // than with this page.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_HOST@targetSelResourceBundle", String.class, "textBinding"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }
}
