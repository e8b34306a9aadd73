package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

public final class __definitions extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator 
{

    /**
     * Each template string is paired with a byte array built from it. Static initializers run in
     * textual order, so the string field must stay above its array, or _getBytes would receive
     * null. Both the string and the array go to write, so they must hold the same text.
     */
    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block49 = "\n                         ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block52 = "\n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    /**
     * This HTML comment is sent to the browser as part of the page, not stripped on the server.
     */
    private static String _wl_block54 = "\n                    <!-- Import Button -->\n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "  \n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                     <!-- Import from Software Library Button -->\n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                    <!--Export from Software Library Button-->\n                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "   \n                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n                    <!-- Create Button -->\n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "  \n                  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Renders a ContentsTag with a fixed child data binding and one OptionTag nested inside.
     * Returns true when this tag or a nested one ends with SKIP_PAGE, and every caller must then
     * stop rendering. Returns false when the page goes on after this tag. The other _jsp__tag
     * methods keep the same contract.
     */
    private boolean _jsp__tag109 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        // Template text is written from the pre-encoded byte arrays through the ByteWriter. If the
        // page's out were any other JspWriter, this cast would throw ClassCastException before any
        // output is written.
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag        = null;
        int              result     = 0;

        // tag is a fresh local, so this branch always runs. A new instance is created and injected
        // on every call, and nothing carries over between requests.
        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires the page context and the parent before the attribute
        // setters and doStartTag. Keep this order if attributes are added.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                // Each attribute value is converted to String before the setter. Changing the
                // literal changes what the tag binds to.
                tag.setChildDataBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchTypes@maskingDefinitionsBean@servletRequest", java.lang.String.class, "childDataBinding"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    // No BodyContent is ever set up here, so a request for a buffered body cannot
                    // be met. Throwing stops rendering instead of writing a body the tag would
                    // never receive.
                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.ContentsTag does not imp" +
                      "lement BodyTag, it c" +
                      "annot return BodyTag" +
                      ".EVAL_BODY_BUFFERED");
                }

                // The same whitespace block is written before and after the nested option.
                writer.write (_wl_block49Bytes, _wl_block49);

                // A true result from the child means a nested tag ended with SKIP_PAGE. Return at
                // once so the trailing whitespace and this tag's doEndTag never run. The finally
                // block still releases this tag's injection helper.
                if (_jsp__tag110 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block49Bytes, _wl_block49);
            }

            // Any value other than SKIP_PAGE returns false, so the caller keeps rendering the
            // page. This path does not call _releaseTags; only the finally block runs for this
            // tag.
            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tags are released before true
            // tells every caller up the chain to stop rendering.
            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            // Runs on every exit, including the early true returns from nested tags and any
            // Throwable from doStartTag or doEndTag. The injection helper for this tag is
            // therefore always released, even on paths that skip _releaseTags.
            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders one OptionTag whose text and value bindings are the keys "text" and "value". It has
     * no body, so only doStartTag and doEndTag run between setup and release.
     */
    private boolean _jsp__tag110 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setTextBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                

                tag.setValueBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            // With no body here, nothing is written even when the result is not SKIP_BODY. Only
            // the buffered check applies.
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.OptionTag does not impl" +
                      "ement BodyTag, it can" +
                      "not return BodyTag.E" +
                      "VAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with width "6" and no body.
     */
    private boolean _jsp__tag111 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setWidth(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class, "width"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.SpacerTag does not imple" +
                      "ment BodyTag, it can" +
                      "not return BodyTag.E" +
                      "VAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the MessageTextInputTag named "searchValue". Its text and short description bindings
     * are keys that the tag resolves, not literal text.
     */
    private boolean _jsp__tag112 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setName(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchValue", java.lang.String.class, "name"));
                

                tag.setTextBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchValue@maskingDefinitionsBean@servletRequest", java.lang.String.class, "textBinding"));
                

                tag.setShortDescBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@dbUIMsg", java.lang.String.class, "shortDescBinding"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.MessageTextInputTag doe" +
                      "s not implement Body" +
                      "Tag, it cannot return" +
                      " BodyTag.EVAL_BODY_BU" +
                      "FFERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Has the same settings as _jsp__tag111 but is a separate instance for a separate place in the
     * page.
     */
    private boolean _jsp__tag113 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setWidth(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class, "width"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.SpacerTag does not imple" +
                      "ment BodyTag, it can" +
                      "not return BodyTag.E" +
                      "VAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SubmitButtonTag with name "event" and value "searchDefinitions". The text and the
     * short description use the same GO key, so changing one label means changing both attributes.
     */
    private boolean _jsp__tag114 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setName(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                

                tag.setValue(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchDefinitions", java.lang.String.class, "value"));
                

                tag.setShortDescBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class, "shortDescBinding"));
                

                tag.setTextBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class, "textBinding"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.SubmitButtonTag does no" +
                      "t implement BodyTag," +
                      " it cannot return Bo" +
                      "dyTag.EVAL_BODY_BUFF" +
                      "ERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a CellFormatTag with wrapping disabled, top vertical alignment and right horizontal
     * alignment. Its body is the ContentsTag from _jsp__tag116.
     */
    private boolean _jsp__tag115 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setWrappingDisabled(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                

                tag.setvAlign(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                

                tag.sethAlign(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.CellFormatTag does not " +
                      "implement BodyTag, it" +
                      " cannot return BodyTa" +
                      "g.EVAL_BODY_BUFFERED")
                    ;
                }

                // Different blocks are written before and after the nested contents, so the
                // leading and trailing indentation in the output differ.
                writer.write (_wl_block45Bytes, _wl_block45);

                if (_jsp__tag116 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block52Bytes, _wl_block52);
            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the ContentsTag that holds the button row. It calls _jsp__tag117 through
     * _jsp__tag123 in page order and writes a whitespace or comment block before each one. The
     * first child that returns true ends this method with true, so later buttons and the closing
     * block are not written.
     */
    private boolean _jsp__tag116 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.ContentsTag does not im" +
                      "plement BodyTag, it c" +
                      "annot return BodyTag" +
                      ".EVAL_BODY_BUFFERED");
                }

                writer.write (_wl_block54Bytes, _wl_block54);

                // Each child gets this tag as its parent, so getParent in the children returns
                // this ContentsTag. currentTag is passed as the active tag.
                if (_jsp__tag117 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                // The same block is written again before _jsp__tag120. Editing it changes both
                // places.
                writer.write (_wl_block55Bytes, _wl_block55);

                if (_jsp__tag118 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block56Bytes, _wl_block56);

                if (_jsp__tag119 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block55Bytes, _wl_block55);

                if (_jsp__tag120 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block57Bytes, _wl_block57);

                if (_jsp__tag121 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block58Bytes, _wl_block58);

                if (_jsp__tag122 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block59Bytes, _wl_block59);

                if (_jsp__tag123 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                // This closing block is written only if no child returned true.
                writer.write (_wl_block60Bytes, _wl_block60);
            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the import SubmitButtonTag with name "event" and value "launchImport". The text and
     * the short description share the same IMPORT key.
     */
    private boolean _jsp__tag117 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setTextBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT@dmUIMsg", java.lang.String.class, "textBinding"));
                

                tag.setShortDescBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT@dmUIMsg", java.lang.String.class, "shortDescBinding"));
                

                tag.setName(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                

                tag.setValue(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchImport", java.lang.String.class, "value"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.SubmitButtonTag does no" +
                      "t implement BodyTag," +
                      " it cannot return Bo" +
                      "dyTag.EVAL_BODY_BUFF" +
                      "ERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with width "2" between the buttons. The spacers in _jsp__tag111 and
     * _jsp__tag113 use width "6".
     */
    private boolean _jsp__tag118 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setWidth(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.SpacerTag does not imple" +
                      "ment BodyTag, it can" +
                      "not return BodyTag.E" +
                      "VAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
