package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SPIA summary page body as a chain of classic tag handlers, one private method per
 * tag. Every method returns true only when a tag in its subtree asked to skip the rest of the
 * page. Callers must return at once in that case so no further markup is written.
 */
public final class __summary extends JspBase implements StaleIndicator{
    /**
     * Each whitespace block is kept both as a String and as precomputed bytes because
     * ByteWriter.write takes both forms. Changing one without the other would make the two outputs
     * disagree.
     */
    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block35 = "\n                ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n                    ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block50 = "\n                  ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * The mixed spaces and tab are page whitespace reproduced byte for byte. Keep them as they are
     * if the rendered output must stay unchanged.
     */
    private static String _wl_block57 = "  \n    \t  ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    /**
     * Outer row layout wrapping the summary table (tag165). Returns true if the page must stop,
     * false to continue rendering.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        RowLayoutTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new RowLayoutTag();
            // Injection runs right after construction so the handler is complete before the
            // container lifecycle calls below.
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. Nested tags find their enclosing tag through this
        // parent link.
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            // Any value other than SKIP_BODY means the body is rendered inline.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag handler, so this return value is rejected with
                // an exception rather than rendered.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace is written before and after the child so the output keeps the page's
                // indentation. The trailing block belongs to the parent's indentation level.
                byteOut.write(_wl_block18Bytes, _wl_block18);
                // A true result means a descendant requested SKIP_PAGE. Propagate it without
                // writing the trailing whitespace or calling doEndTag.
                if (_jsp__tag165(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
            }

            // Any end result other than SKIP_PAGE continues the page. This path returns before the
            // release call below.
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            // The tag is released here only on the skip-page path.
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            // Runs on every exit, including exceptions from doStartTag, doEndTag or a child.
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Summary table bound to the bean "SPIASummaryBean". Its only child is the selection column
     * (tag166).
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        TableTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // name and dataSourceProp both carry "summaryTableUIDataSource". Keep the two values equal
        // when renaming either.
        _tag.setName((String) JspRuntimeUtils.convertType("summaryTableUIDataSource", java.lang.String.class, "name"));
        _tag.setBeanKey((String) JspRuntimeUtils.convertType("SPIASummaryBean", java.lang.String.class, "beanKey"));
        _tag.setSummaryBinding((String) JspRuntimeUtils.convertType("SPIA@SPIAMsg", java.lang.String.class, "summaryBinding"));
        // Flags are passed as the strings "yes" and "true", not as booleans. Each setter takes a
        // String.
        _tag.setShowAll((String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
        _tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        _tag.setDataSourceProp((String) JspRuntimeUtils.convertType("summaryTableUIDataSource", java.lang.String.class, "dataSourceProp"));
        _tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // alternateTextBinding supplies the text shown instead of rows, with the same "key@source"
        // form as summaryBinding.
        _tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SPIA@SPIAMsg", java.lang.String.class, "alternateTextBinding"));
        // blockSize is passed as the string "25", while width uses a percentage string such as
        // "100%".
        _tag.setBlockSize((String) JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
        _tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag166(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block18Bytes, _wl_block18);
            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Selection column of the table. Its child is the single-row selector (tag167).
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        TableSelectionTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag167(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block35Bytes, _wl_block35);
            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Single-row selector whose chosen index binds to selectedIndex on the same bean named by the
     * table's beanKey.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        SingleSelectionTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // The bean name here must match the table's beanKey "SPIASummaryBean", or the selection
        // and the rows come from different sources.
        _tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@SPIASummaryBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
        _tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsg", java.lang.String.class, "shortDescBinding"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag168(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block50Bytes, _wl_block50);
            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Button bar inside the selector, holding the delete button (tag169) and the view-report
     * button (tag170) in that order.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        PageButtonBarTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same indentation block goes before, between and after the two buttons.
                byteOut.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag169(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag170(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block36Bytes, _wl_block36);
            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Delete button. It has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        SubmitButtonTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@DBMsg", java.lang.String.class, "textBinding"));
        // Both buttons submit under the name "event", so request handling tells them apart only by
        // value: "delete" here, "viewReport" in tag170.
        _tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        _tag.setValue((String) JspRuntimeUtils.convertType("delete", java.lang.String.class, "value"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * View-latest-report button. It shares the "event" parameter name with the delete button.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        SubmitButtonTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_LATEST_REPORT@SPIAMsg", java.lang.String.class, "textBinding"));
        _tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        _tag.setValue((String) JspRuntimeUtils.convertType("viewReport", java.lang.String.class, "value"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Standalone spacer of height "5". It has no parent chain of its own here and is rendered
     * wherever its caller places it.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        SpacerTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Tip block holding the icon tip text (tag173) followed by the icon key link (tag174).
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        ExtendedTipTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag173(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag174(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                // Closing whitespace differs from the separator written before each child, which
                // keeps the closing indentation of the page.
                byteOut.write(_wl_block57Bytes, _wl_block57);
            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Tip text drawn from the SPIAMsg source. It has no body.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        StyledTextTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("ICON_TIP_TEXT@SPIAMsg", java.lang.String.class, "textBinding"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Link whose label comes from the SPIAMsg source and whose target is read per request.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        LinkTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("ICON_KEY@SPIAMsg", java.lang.String.class, "textBinding"));
        // The destination is read from the request value "iconURL". If the request does not set
        // it, the link has no configured target from this page.
        _tag.setDestinationBinding((String) JspRuntimeUtils.convertType("iconURL@servletRequest", java.lang.String.class, "destinationBinding"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

}
