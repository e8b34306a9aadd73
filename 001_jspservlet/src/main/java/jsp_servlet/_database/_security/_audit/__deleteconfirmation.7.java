package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the audit delete-confirmation page. Each private _jsp__tagN method
 * creates, runs and releases one tag, and calls the method for its nested tag from inside its own
 * body.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {
    /**
     * The _wl_block strings hold only line breaks and indentation between tags. A different block
     * is picked for each position so the output keeps the page's indentation.
     */
    private static String _wl_block1 = "\n";
    /**
     * Encoded once when the class loads. Each write passes both the bytes and the string, so the
     * writer can use whichever suits its output.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n               ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders one FormValueTag with no body. Returns true only when doEndTag asks to skip the rest
     * of the page, so the caller must stop writing output. False means rendering goes on. Every
     * _jsp__tag method in this class follows the same contract.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _oracle_cabo_taglib_jsps_FormValueTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 = 0;

        // The local is null on entry, so every call creates and injects a new tag instance. No tag
        // state carries over from one request to the next.
        if (_oracle_cabo_taglib_jsps_FormValueTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_FormValueTag_0 = new FormValueTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the tag sees any request state.
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_FormValueTag_0);
        }

        _oracle_cabo_taglib_jsps_FormValueTag_0.setPageContext(pageContext);
        // The parent is linked before the attributes are set and before doStartTag, so the tag can
        // find its enclosing tag from the start.
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_FormValueTag_0, parent);
        // Attribute values are literals. convertType is asked for String, the type the setter
        // takes.
        _oracle_cabo_taglib_jsps_FormValueTag_0.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        _oracle_cabo_taglib_jsps_FormValueTag_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        // From here on this tag is the active tag. In methods that nest a child, this is the value
        // passed to the child as its active tag.
        _activeTag = _oracle_cabo_taglib_jsps_FormValueTag_0;

        try
        {
            // This FormValueTag has no body, so a start result other than SKIP_BODY writes
            // nothing. Only EVAL_BODY_BUFFERED is treated as an error.
            evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 = _oracle_cabo_taglib_jsps_FormValueTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 != Tag.SKIP_BODY &&
                evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE is the only end-tag result passed upward. EVAL_PAGE or any other value
            // returns false and lets the page continue.
            if (_oracle_cabo_taglib_jsps_FormValueTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            // Cleared only on the SKIP_PAGE path, just before the full release of the tag.
            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_FormValueTag_0);
        }
        finally
        {
            // This runs on every exit, including the early return and any Throwable from the tag.
            // The tag's parent becomes the active tag again and the tag's injection state is
            // released even when rendering stops part way.
            _activeTag = _oracle_cabo_taglib_jsps_FormValueTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_FormValueTag_0);
        }

        return true;
    }

    /**
     * Same contract as _jsp__tag56, for the FormValueTag named "pageName".
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _oracle_cabo_taglib_jsps_FormValueTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_FormValueTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_FormValueTag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_FormValueTag_0);
        }

        _oracle_cabo_taglib_jsps_FormValueTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_FormValueTag_0, parent);
        _oracle_cabo_taglib_jsps_FormValueTag_0.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // The value is the path of this page and matches this class's package and name.
        _oracle_cabo_taglib_jsps_FormValueTag_0.setValue((String)JspRuntimeUtils.convertType("/database/security/audit/deleteConfirmation", java.lang.String.class, "value"));
        _activeTag = _oracle_cabo_taglib_jsps_FormValueTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 = _oracle_cabo_taglib_jsps_FormValueTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 != Tag.SKIP_BODY &&
                evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_oracle_cabo_taglib_jsps_FormValueTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_FormValueTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_FormValueTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_FormValueTag_0);
        }

        return true;
    }

    /**
     * Renders a GlobalButtonsTag whose body holds one DataScopeTag (_jsp__tag64), with a line
     * break and indentation on either side.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonsTag _oracle_cabo_taglib_jsps_GlobalButtonsTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_GlobalButtonsTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_GlobalButtonsTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_GlobalButtonsTag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonsTag_0);
        }

        _oracle_cabo_taglib_jsps_GlobalButtonsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_GlobalButtonsTag_0, parent);
        _activeTag = _oracle_cabo_taglib_jsps_GlobalButtonsTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_GlobalButtonsTag_0 = _oracle_cabo_taglib_jsps_GlobalButtonsTag_0.doStartTag();

            // The body is written only when doStartTag does not return SKIP_BODY, and then only
            // once. There is no doAfterBody loop, so a tag that asks to repeat its body still gets
            // a single pass.
            if (evalReturnOracle_cabo_taglib_jsps_GlobalButtonsTag_0 != Tag.SKIP_BODY)
            {
                // A tag that is not a BodyTag cannot be handed buffered body content, so
                // EVAL_BODY_BUFFERED is rejected here. Without this check the body would be
                // written unbuffered instead.
                if (evalReturnOracle_cabo_taglib_jsps_GlobalButtonsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Order of the body output: opening indentation, then the nested tag, then the
                // line break that closes the body.
                _bw.write(_wl_block3Bytes, _wl_block3);

                // True means a nested tag asked to skip the page. Returning at once skips this
                // tag's closing whitespace and its doEndTag, while the finally block still
                // releases the tag.
                if (_jsp__tag64(request, response, pageContext, _activeTag, _oracle_cabo_taglib_jsps_GlobalButtonsTag_0))
                {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (_oracle_cabo_taglib_jsps_GlobalButtonsTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonsTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_GlobalButtonsTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonsTag_0);
        }

        return true;
    }

    /**
     * DataScopeTag with no attributes and no body content.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag _oracle_cabo_taglib_jsps_DataScopeTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_DataScopeTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_DataScopeTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_DataScopeTag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_DataScopeTag_0);
        }

        _oracle_cabo_taglib_jsps_DataScopeTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_DataScopeTag_0, parent);
        _activeTag = _oracle_cabo_taglib_jsps_DataScopeTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_DataScopeTag_0 = _oracle_cabo_taglib_jsps_DataScopeTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_DataScopeTag_0 != Tag.SKIP_BODY &&
                evalReturnOracle_cabo_taglib_jsps_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_oracle_cabo_taglib_jsps_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_DataScopeTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_DataScopeTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_DataScopeTag_0);
        }

        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body is a ContentsTag (_jsp__tag73).
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_GlobalButtonBarTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_GlobalButtonBarTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0);
        }

        _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_GlobalButtonBarTag_0, parent);
        _activeTag = _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_GlobalButtonBarTag_0 = _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_GlobalButtonBarTag_0 != Tag.SKIP_BODY)
            {
                if (evalReturnOracle_cabo_taglib_jsps_GlobalButtonBarTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block11 opens the body and the shallower block13 closes it, so the end of the
                // bar lines up with its start.
                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag73(request, response, pageContext, _activeTag, _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0))
                {
                    return true;
                }

                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (_oracle_cabo_taglib_jsps_GlobalButtonBarTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0);
        }

        return true;
    }

    /**
     * ContentsTag with the childDataBinding set below. Its body is one GlobalButtonTag
     * (_jsp__tag74).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _oracle_cabo_taglib_jsps_ContentsTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_ContentsTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_ContentsTag_0);
        }

        _oracle_cabo_taglib_jsps_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_ContentsTag_0, parent);
        _oracle_cabo_taglib_jsps_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = _oracle_cabo_taglib_jsps_ContentsTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 = _oracle_cabo_taglib_jsps_ContentsTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 != Tag.SKIP_BODY)
            {
                if (evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Deeper indentation comes before the child and the shallower block11 after it, so
                // the closing output lines up with the opening.
                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag74(request, response, pageContext, _activeTag, _oracle_cabo_taglib_jsps_ContentsTag_0))
                {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (_oracle_cabo_taglib_jsps_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_ContentsTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_ContentsTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_ContentsTag_0);
        }

        return true;
    }

    /**
     * GlobalButtonTag with four binding keys and no body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _oracle_cabo_taglib_jsps_GlobalButtonTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_GlobalButtonTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_GlobalButtonTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_GlobalButtonTag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonTag_0);
        }

        _oracle_cabo_taglib_jsps_GlobalButtonTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_GlobalButtonTag_0, parent);
        // The binding names are plain key strings passed as they stand. LinkTag in _jsp__tag79
        // uses the same four keys.
        _oracle_cabo_taglib_jsps_GlobalButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _oracle_cabo_taglib_jsps_GlobalButtonTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _oracle_cabo_taglib_jsps_GlobalButtonTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _oracle_cabo_taglib_jsps_GlobalButtonTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = _oracle_cabo_taglib_jsps_GlobalButtonTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_GlobalButtonTag_0 = _oracle_cabo_taglib_jsps_GlobalButtonTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_GlobalButtonTag_0 != Tag.SKIP_BODY &&
                evalReturnOracle_cabo_taglib_jsps_GlobalButtonTag_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_oracle_cabo_taglib_jsps_GlobalButtonTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_GlobalButtonTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonTag_0);
        }

        return true;
    }

    /**
     * SpacerTag with no body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _oracle_cabo_taglib_jsps_SpacerTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_SpacerTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_SpacerTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_SpacerTag_0);
        }

        _oracle_cabo_taglib_jsps_SpacerTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_SpacerTag_0, parent);
        // The height is passed as the string "1" because the setter takes a String.
        _oracle_cabo_taglib_jsps_SpacerTag_0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        _activeTag = _oracle_cabo_taglib_jsps_SpacerTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_SpacerTag_0 = _oracle_cabo_taglib_jsps_SpacerTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_SpacerTag_0 != Tag.SKIP_BODY &&
                evalReturnOracle_cabo_taglib_jsps_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_oracle_cabo_taglib_jsps_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_SpacerTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_SpacerTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_SpacerTag_0);
        }

        return true;
    }

    /**
     * Renders a TabBarTag whose body is a ContentsTag (_jsp__tag77). That tag in turn nests the
     * license check and the tab link.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag _oracle_cabo_taglib_jsps_TabBarTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_TabBarTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_TabBarTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_TabBarTag_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_TabBarTag_0);
        }

        _oracle_cabo_taglib_jsps_TabBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_TabBarTag_0, parent);
        _activeTag = _oracle_cabo_taglib_jsps_TabBarTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_TabBarTag_0 = _oracle_cabo_taglib_jsps_TabBarTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_TabBarTag_0 != Tag.SKIP_BODY)
            {
                if (evalReturnOracle_cabo_taglib_jsps_TabBarTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block16 opens the body and the shallower block15 closes it.
                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag77(request, response, pageContext, _activeTag, _oracle_cabo_taglib_jsps_TabBarTag_0))
                {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (_oracle_cabo_taglib_jsps_TabBarTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_TabBarTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_TabBarTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_TabBarTag_0);
        }

        return true;
    }

    /**
     * ContentsTag with the childDataBinding set below. Its body is a LicenseCheckTag
     * (_jsp__tag78).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _oracle_cabo_taglib_jsps_ContentsTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_ContentsTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_ContentsTag_0);
        }

        _oracle_cabo_taglib_jsps_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_ContentsTag_0, parent);
        _oracle_cabo_taglib_jsps_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = _oracle_cabo_taglib_jsps_ContentsTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 = _oracle_cabo_taglib_jsps_ContentsTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 != Tag.SKIP_BODY)
            {
                if (evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block17 is written before the child and block16 after it, so the closing
                // indentation matches the opening tag.
                _bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag78(request, response, pageContext, _activeTag, _oracle_cabo_taglib_jsps_ContentsTag_0))
                {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (_oracle_cabo_taglib_jsps_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_ContentsTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_ContentsTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_ContentsTag_0);
        }

        return true;
    }

    /**
     * LicenseCheckTag around the tab link. When its doStartTag returns SKIP_BODY, neither the
     * LinkTag nor the whitespace around it is written.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag _oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
        int evalReturnOracle_sysman_emSDK_jsp_LicenseCheckTag_0 = 0;

        if (_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == null)
        {
            _oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        }

        _oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_LicenseCheckTag_0, parent);
        _activeTag = _oracle_sysman_emSDK_jsp_LicenseCheckTag_0;

        try
        {
            evalReturnOracle_sysman_emSDK_jsp_LicenseCheckTag_0 = _oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();

            if (evalReturnOracle_sysman_emSDK_jsp_LicenseCheckTag_0 != Tag.SKIP_BODY)
            {
                if (evalReturnOracle_sysman_emSDK_jsp_LicenseCheckTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block17 is written on both sides of the link because the link sits at the same
                // indentation as the rest of the check's body.
                _bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag79(request, response, pageContext, _activeTag, _oracle_sysman_emSDK_jsp_LicenseCheckTag_0))
                {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        }
        finally
        {
            _activeTag = _oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        }

        return true;
    }

    /**
     * LinkTag with the same four binding keys as the GlobalButtonTag in _jsp__tag74, and no body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _oracle_cabo_taglib_jsps_LinkTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_LinkTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_LinkTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_LinkTag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_LinkTag_0);
        }

        _oracle_cabo_taglib_jsps_LinkTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_LinkTag_0, parent);
        _oracle_cabo_taglib_jsps_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _oracle_cabo_taglib_jsps_LinkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _oracle_cabo_taglib_jsps_LinkTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _oracle_cabo_taglib_jsps_LinkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = _oracle_cabo_taglib_jsps_LinkTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_LinkTag_0 = _oracle_cabo_taglib_jsps_LinkTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_LinkTag_0 != Tag.SKIP_BODY &&
                evalReturnOracle_cabo_taglib_jsps_LinkTag_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_oracle_cabo_taglib_jsps_LinkTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_LinkTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_LinkTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_LinkTag_0);
        }

        return true;
    }

}
