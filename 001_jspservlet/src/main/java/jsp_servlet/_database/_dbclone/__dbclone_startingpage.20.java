package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as nested custom tags, one _jsp__tagNNN method per tag. Each method returns
 * true only when its tag or a descendant ended the page with Tag.SKIP_PAGE. Every caller then
 * returns true at once and writes nothing more.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {
    private static String _wl_block15 = "\n            ";
    private static String _wl_block18 = "\n              ";
    private static String _wl_block37 = " \n              ";
    private static String _wl_block38 = "\n                ";
    private static String _wl_block42 = "\n                        ";
    private static String _wl_block43 = "\n                          ";
    private static String _wl_block64 = "\n                         ";
    private static String _wl_block65 = "\n                           ";
    /**
     * Each byte array is built once when the class loads from the string beside it. Every write
     * passes both the bytes and the string, so the two must stay matched if a block's text
     * changes.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This requires the page writer to be a ByteWriter; any other writer fails here with
        // ClassCastException.
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            // A new instance is made on every call, so no attribute or state from an earlier
            // request reaches this tag.
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. Setters below may depend on the context already
        // being present.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            // A result of 0 is SKIP_BODY, so neither the whitespace nor the nested tag is written.
            // A result of 1 is EVAL_BODY_INCLUDE, which writes the body straight to the page
            // writer.
            if (result != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag cannot honour
                // because no body content is set up for it. The request fails here rather than
                // losing the body.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block64Bytes, _wl_block64);
                // A true result means a descendant ended the page. Returning at once skips the
                // closing whitespace and this tag's own doEndTag.
                if (_jsp__tag247(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteOut.write(_wl_block42Bytes, _wl_block42);
            }
            // The value 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false
            // so the parent keeps rendering. Only the skip case clears currentTag, calls
            // _releaseTags and reports true upward.
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        // This is the same rendered binding as the snapshot link in _jsp__tag253. The layout and
        // the link inside it are shown or hidden by one value, so changing one string without the
        // other lets them disagree.
        stackLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSnapshot@dbCloneBean@servletRequest", String.class, "renderedBinding"));
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag248(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block64Bytes, _wl_block64);
            }
            if (stackLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag249(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                // Children run in a fixed order: tip, spacer, then link. Each gets the contents
                // tag as parent, and the whitespace after a child is written only if that child
                // did not end the page.
                if (_jsp__tag252(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag253(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        currentTag = extendedTipTag;
        try {
            result = extendedTipTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                // The tip's content sits in its own ContentsTag instance (_jsp__tag250), separate
                // from the one that encloses this tip.
                if (_jsp__tag250(request, response, pageContext, currentTag, extendedTipTag)) {
                    return true;
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
            }
            if (extendedTipTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        } finally {
            currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }

    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tipContentsTag = null;
        int result = 0;
        if (tipContentsTag == null) {
            tipContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tipContentsTag);
        }
        tipContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tipContentsTag, parent);
        currentTag = tipContentsTag;
        try {
            result = tipContentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 65 is written on both sides of the styled text, so the tip text keeps its
                // indentation in the markup.
                byteOut.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag251(request, response, pageContext, currentTag, tipContentsTag)) {
                    return true;
                }
                byteOut.write(_wl_block65Bytes, _wl_block65);
            }
            if (tipContentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tipContentsTag);
        } finally {
            currentTag = tipContentsTag.getParent();
            _releaseTagDIHelper(pageContext, tipContentsTag);
        }
        return true;
    }

    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STARTING_SNAPSHOT_TIP@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // No body follows for this tag. Even when doStartTag asks for body evaluation, nothing
            // is written between start and end.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is given as text, not a number, because the setter takes a String.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The link text comes from a different bundle key than the tip text above it. Both keys
        // must exist in the same bundle named in the binding.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STARTING_SNAPSHOT_BUTTON@dbCloneBundle@servletRequest", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSnapshot@dbCloneBean@servletRequest", String.class, "renderedBinding"));
        // The event value is fixed inside the destination's query string. The target and type
        // parameters are named separately through copyParams, not written into this URL.
        linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create?event=createSnapshot", String.class, "destination"));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * The button area of the page. It writes block 18 before the button bar and block 15 after it,
     * so the bar's indentation differs from the closing tag's.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag255(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                byteOut.write(_wl_block15Bytes, _wl_block15);
            }
            if (pageButtonsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cancel button renders before the submit button; swapping the two calls swaps
                // their order on the page.
                byteOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag256(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag257(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                // Block 37 starts with a space before the newline, so it differs from block 38
                // written between the buttons.
                byteOut.write(_wl_block37Bytes, _wl_block37);
            }
            if (pageButtonBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // The same bundle key supplies both the visible text and the short description, so both
        // change together.
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        // The cancel destination is read through a binding on each request, not fixed here like
        // the snapshot link's destination.
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", String.class, "destinationBinding"));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // The name event and value continueEvent are the pair this button submits with
        // dbCloneForm. Renaming either changes what the form's handler receives for this button.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class, "formName"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE_BUTTON@dbCloneBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("continueEvent", String.class, "value"));
        // The short description uses the same bundle key as the button text, matching the cancel
        // button's pattern.
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE_BUTTON@dbCloneBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }
}
