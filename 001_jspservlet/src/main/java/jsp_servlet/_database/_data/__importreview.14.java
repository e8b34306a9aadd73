package jsp_servlet._database._data;

/**
 * Renders one part of this page as a chain of nested tag handlers. It holds a labeled field layout
 * with a prompt and styled text, a parameter prompt, and a page-buttons bar with cancel,
 * navigation and submit. Each handler passes itself as parent to its children, so the order of
 * calls fixes the order of the markup written.
 */
public final class __importreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    // Each _jsp__tag method renders one tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag180( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        // Starts as the caller's active tag and is switched to the new handler before its
        // lifecycle runs. Children receive it as their activeTag argument.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is even created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_5_tag_0 = null;
        if (_jspx_5_tag_0 == null)
        {
            // A new handler is made on each call. Injection runs before any setter, so injected
            // fields are in place when the attributes are set and doStartTag runs.
            _jspx_5_tag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_5_tag_0);
        }
        {
            // Page context and parent must be set before attributes and doStartTag, as the classic
            // tag lifecycle requires. The parent link is how nested tags reach this layout.
            _jspx_5_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_5_tag_0,parent);
            // The label width is handed over as the literal text "40%", not as a number.
            _jspx_5_tag_0.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class,"labelWidth"));
            _activeTag = _jspx_5_tag_0;
            try
            {
                // A start result of 0 is Tag.SKIP_BODY. In that case nothing inside the if is
                // written: no whitespace, no nested tag181.
                __result0 = _jspx_5_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    // Only a BodyTag may ask for a buffered body. This handler is a classic tag,
                    // so that result fails with JspTagException rather than being treated as an
                    // include.
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block45Bytes, _wl_block45);
                        // A true result from a child means the rest of the page is to be skipped.
                        // It is passed straight up without calling doEndTag here, and the finally
                        // block still runs.
                        if (_jsp__tag181(request, response, pageContext, _activeTag, _jspx_5_tag_0)) return true;
                    }
                    bw.write(_wl_block44Bytes, _wl_block44);
                }
                // Any end result other than SKIP_PAGE lets the page go on, signalled by returning
                // false. Only on SKIP_PAGE does control reach _releaseTags and the final true.
                if (_jspx_5_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_5_tag_0);
            }
            finally
            {
                // This runs on every exit, including early returns and thrown exceptions, so
                // _releaseTagDIHelper is reached for each handler that was injected.
                _activeTag = _jspx_5_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_5_tag_0);
            }
        }
        return true;
    }

    /**
     * Wraps a prompt (tag182) and its styled text (tag183) in a contents tag. Both children follow
     * the same whitespace block, so they come out at the same indentation.
     */
    private boolean _jsp__tag181( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_6_tag_0 = null;
        if (_jspx_6_tag_0 == null)
        {
            _jspx_6_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_6_tag_0);
        }
        {
            _jspx_6_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_6_tag_0,parent);
            _activeTag = _jspx_6_tag_0;
            try
            {
                __result0 = _jspx_6_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block46Bytes, _wl_block46);
                        // The prompt is written before the text. Swapping these two calls swaps
                        // their order in the output.
                        if (_jsp__tag182(request, response, pageContext, _activeTag, _jspx_6_tag_0)) return true;
                        bw.write(_wl_block46Bytes, _wl_block46);
                        if (_jsp__tag183(request, response, pageContext, _activeTag, _jspx_6_tag_0)) return true;
                    }
                    // The closing whitespace is two spaces shorter than the block before each
                    // child (32 against 34), which steps the markup back out one level.
                    bw.write(_wl_block45Bytes, _wl_block45);
                }
                if (_jspx_6_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_6_tag_0);
            }
            finally
            {
                _activeTag = _jspx_6_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_6_tag_0);
            }
        }
        return true;
    }

    /**
     * A prompt with no body of its own. A non-zero start result is checked but writes nothing
     * more.
     */
    private boolean _jsp__tag182( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_7_tag_0 = null;
        if (_jspx_7_tag_0 == null)
        {
            _jspx_7_tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_7_tag_0);
        }
        {
            _jspx_7_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_7_tag_0,parent);
            // The binding text is passed as one string with its parts joined by '@'. Every part
            // has to match a name the tag can resolve when it renders.
            _jspx_7_tag_0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERWRITE_DATA_FILES@importBundle@servletRequest",java.lang.String.class,"promptBinding"));
            _activeTag = _jspx_7_tag_0;
            try
            {
                __result0 = _jspx_7_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_7_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_7_tag_0);
            }
            finally
            {
                _activeTag = _jspx_7_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_7_tag_0);
            }
        }
        return true;
    }

    /**
     * Shows text from importBean, styled with the class OraDataText. Like tag182, it has no body.
     */
    private boolean _jsp__tag183( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_8_tag_0 = null;
        if (_jspx_8_tag_0 == null)
        {
            _jspx_8_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_8_tag_0);
        }
        {
            _jspx_8_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_8_tag_0,parent);
            // The style class is set before the text binding. Both are plain strings and are read
            // only when doStartTag runs.
            _jspx_8_tag_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
            _jspx_8_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryDestroy@importBean@servletRequest",java.lang.String.class,"textBinding"));
            _activeTag = _jspx_8_tag_0;
            try
            {
                __result0 = _jspx_8_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_8_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_8_tag_0);
            }
            finally
            {
                _activeTag = _jspx_8_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_8_tag_0);
            }
        }
        return true;
    }

    /**
     * A prompt tied to another node by id. The value "parameterCommand" has to equal that node's
     * id, or the prompt is left without its labelled node.
     */
    private boolean _jsp__tag186( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_9_tag_0 = null;
        if (_jspx_9_tag_0 == null)
        {
            _jspx_9_tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_9_tag_0);
        }
        {
            _jspx_9_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_9_tag_0,parent);
            _jspx_9_tag_0.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parameterCommand",java.lang.String.class,"labeledNodeId"));
            _jspx_9_tag_0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY_PARAMETERS@importBundle@servletRequest",java.lang.String.class,"promptBinding"));
            _activeTag = _jspx_9_tag_0;
            try
            {
                __result0 = _jspx_9_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_9_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_9_tag_0);
            }
            finally
            {
                _activeTag = _jspx_9_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_9_tag_0);
            }
        }
        return true;
    }

    /**
     * Page buttons around a single button bar (tag189). The opening block is 14 spaces and the
     * closing one 12, so the bar sits one level deeper than its container.
     */
    private boolean _jsp__tag188( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_11_tag_0 = null;
        if (_jspx_11_tag_0 == null)
        {
            _jspx_11_tag_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_11_tag_0);
        }
        {
            _jspx_11_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_11_tag_0,parent);
            _activeTag = _jspx_11_tag_0;
            try
            {
                __result0 = _jspx_11_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block18Bytes, _wl_block18);
                        // Only the bar is nested here. A skip request from anywhere inside it ends
                        // this handler at once.
                        if (_jsp__tag189(request, response, pageContext, _activeTag, _jspx_11_tag_0)) return true;
                    }
                    bw.write(_wl_block15Bytes, _wl_block15);
                }
                if (_jspx_11_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_11_tag_0);
            }
            finally
            {
                _activeTag = _jspx_11_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_11_tag_0);
            }
        }
        return true;
    }

    /**
     * Holds three children in a fixed order: cancel (tag190), navigation contents (tag191) and
     * submit (tag193). Each one is preceded by the same 16-space block.
     */
    private boolean _jsp__tag189( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_12_tag_0 = null;
        if (_jspx_12_tag_0 == null)
        {
            _jspx_12_tag_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_12_tag_0);
        }
        {
            _jspx_12_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_12_tag_0,parent);
            _activeTag = _jspx_12_tag_0;
            try
            {
                __result0 = _jspx_12_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block37Bytes, _wl_block37);
                        // The output order matches the order of these calls, so moving a call
                        // moves that button within the bar.
                        if (_jsp__tag190(request, response, pageContext, _activeTag, _jspx_12_tag_0)) return true;
                        bw.write(_wl_block37Bytes, _wl_block37);
                        if (_jsp__tag191(request, response, pageContext, _activeTag, _jspx_12_tag_0)) return true;
                        bw.write(_wl_block37Bytes, _wl_block37);
                        if (_jsp__tag193(request, response, pageContext, _activeTag, _jspx_12_tag_0)) return true;
                    }
                    // The closing block is 14 spaces, one step shallower than the 16 used between
                    // children.
                    bw.write(_wl_block18Bytes, _wl_block18);
                }
                if (_jspx_12_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_12_tag_0);
            }
            finally
            {
                _activeTag = _jspx_12_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_12_tag_0);
            }
        }
        return true;
    }

    /**
     * The cancel button reads its text and its short description from the same key, so the two
     * always show the same words. Its destination comes from cancelURL.
     */
    private boolean _jsp__tag190( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.ButtonTag _jspx_13_tag_0 = null;
        if (_jspx_13_tag_0 == null)
        {
            _jspx_13_tag_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_13_tag_0);
        }
        {
            _jspx_13_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_13_tag_0,parent);
            _jspx_13_tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
            _jspx_13_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));
            _jspx_13_tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class,"destinationBinding"));
            _activeTag = _jspx_13_tag_0;
            try
            {
                __result0 = _jspx_13_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_13_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_13_tag_0);
            }
            finally
            {
                _activeTag = _jspx_13_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_13_tag_0);
            }
        }
        return true;
    }

    /**
     * Contents around the navigation bar alone. The 18-space block before the child and the
     * 16-space block after it are both written inside the body branch.
     */
    private boolean _jsp__tag191( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_14_tag_0 = null;
        if (_jspx_14_tag_0 == null)
        {
            _jspx_14_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_14_tag_0);
        }
        {
            _jspx_14_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_14_tag_0,parent);
            _activeTag = _jspx_14_tag_0;
            try
            {
                __result0 = _jspx_14_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block38Bytes, _wl_block38);
                        if (_jsp__tag192(request, response, pageContext, _activeTag, _jspx_14_tag_0)) return true;
                        bw.write(_wl_block37Bytes, _wl_block37);
                    }
                }
                if (_jspx_14_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_14_tag_0);
            }
            finally
            {
                _activeTag = _jspx_14_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_14_tag_0);
            }
        }
        return true;
    }

    /**
     * Navigation bar bound to importBean for its current and maximum values. The minimum "1" and
     * block size "-1" are passed as text.
     */
    private boolean _jsp__tag192( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.NavigationBarTag _jspx_15_tag_0 = null;
        if (_jspx_15_tag_0 == null)
        {
            _jspx_15_tag_0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_15_tag_0);
        }
        {
            _jspx_15_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_15_tag_0,parent);
            _jspx_15_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav",java.lang.String.class,"name"));
            _jspx_15_tag_0.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class,"blockSize"));
            _jspx_15_tag_0.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
            // The form name "importForm" is also given to the submit button in tag193. Renaming
            // the form means changing both places.
            _jspx_15_tag_0.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm",java.lang.String.class,"formName"));
            _jspx_15_tag_0.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest",java.lang.String.class,"maxValueBinding"));
            _jspx_15_tag_0.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
            _jspx_15_tag_0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@importBean@servletRequest",java.lang.String.class,"valueBinding"));
            _activeTag = _jspx_15_tag_0;
            try
            {
                __result0 = _jspx_15_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_15_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_15_tag_0);
            }
            finally
            {
                _activeTag = _jspx_15_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_15_tag_0);
            }
        }
        return true;
    }

    /**
     * Submit button for "importForm". Its name and value are set as the pair "event" and "submit",
     * and its label and short description share one key.
     */
    private boolean _jsp__tag193( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_16_tag_0 = null;
        if (_jspx_16_tag_0 == null)
        {
            _jspx_16_tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_16_tag_0);
        }
        {
            _jspx_16_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_16_tag_0,parent);
            _jspx_16_tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
            // This has to stay equal to the form name in tag192, since both tags refer to the same
            // form.
            _jspx_16_tag_0.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm",java.lang.String.class,"formName"));
            _jspx_16_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest",java.lang.String.class,"textBinding"));
            _jspx_16_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
            _jspx_16_tag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit",java.lang.String.class,"value"));
            _activeTag = _jspx_16_tag_0;
            try
            {
                __result0 = _jspx_16_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_16_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_16_tag_0);
            }
            finally
            {
                _activeTag = _jspx_16_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_16_tag_0);
            }
        }
        return true;
    }

    /**
     * Each block is a newline followed by spaces only: 12, 14, 16, 18, 30, 32 and 34 for blocks
     * 15, 18, 37, 38, 44, 45 and 46. They affect only the layout of the output, never its content.
     */
    private static String _wl_block15 = "\n            "
,   _wl_block18 = "\n              "
,   _wl_block37 = "\n                "
,   _wl_block38 = "\n                  "
,   _wl_block44 = "\n                              "
,   _wl_block45 = "\n                                "
,   _wl_block46 = "\n                                  "
;
    /**
     * These must stay below the strings they encode. Static fields initialize top to bottom, so
     * declaring them first would pass null to _getBytes. Each string is encoded once, when the
     * class loads, and not on every request.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15)
,   _wl_block18Bytes = _getBytes(_wl_block18)
,   _wl_block37Bytes = _getBytes(_wl_block37)
,   _wl_block38Bytes = _getBytes(_wl_block38)
,   _wl_block44Bytes = _getBytes(_wl_block44)
,   _wl_block45Bytes = _getBytes(_wl_block45)
,   _wl_block46Bytes = _getBytes(_wl_block46)
;
}
