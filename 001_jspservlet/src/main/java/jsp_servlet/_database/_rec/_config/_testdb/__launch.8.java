package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed tree of UI tags. Each private _jsp__tagNN method drives one new tag through
 * the classic tag lifecycle. It returns true only when a doEndTag in its subtree returned
 * SKIP_PAGE, and every caller passes that true straight up by returning at once.
 */
public final class __launch extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each string sits beside its byte form, computed once by
     * _getBytes when the class loads. Both go to write together, so the text is changed in the
     * string and the bytes follow.
     */
    private static String _wl_block5 = "\n        ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block15 = "\n      ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block32 = "            \n          ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    // CaseTag
    private boolean  _jsp__tag75(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created or injected.
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        CaseTag caseTag = null;
        int caseTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        // The local was just set to null, so this branch always runs: every call builds and
        // injects a new instance and none is shared across calls or requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be in place before the attribute setters and
        // doStartTag, as the classic tag lifecycle requires.
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Every attribute is a literal converted to String. Here "true" is a name passed as text,
        // not a boolean.
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
        __currentTag = caseTag;
        try {
            caseTagStartTagReturnValue_0 = caseTag.doStartTag();
            // SKIP_BODY leaves out the body text and the nested row layout, but doEndTag below is
            // still called.
            if (caseTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              // A tag that is not a BodyTag has no body content to buffer into. Such a result is
              // rejected with JspTagException before any body text is written.
              if (caseTagStartTagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            _jspx_byte_out.write(_wl_block5Bytes,_wl_block5);
            // True means a descendant ended with SKIP_PAGE. This tag then returns at once, so its
            // closing text and its own doEndTag are never reached, though the finally block still
            // runs.
            if (_jsp__tag76( request, response,pageContext, __currentTag, caseTag))
                return true;

            _jspx_byte_out.write(_wl_block15Bytes,_wl_block15);
            }

            int caseTagDoEndTagReturnValue_0 = caseTag.doEndTag();
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on, and false
            // tells the caller to keep rendering its own remaining content.
            if (caseTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            // Only reached after SKIP_PAGE, so the tag is handed to _releaseTags just before true
            // goes up the chain.
            __currentTag = null;
            _releaseTags(pageContext, caseTag);

        } finally {
            // Runs on every exit, including both early returns and any Throwable from the tag, so
            // _releaseTagDIHelper is always called for the instance injected above.
            __currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        // Only reached after SKIP_PAGE, so true makes every ancestor stop as well.
        return true;
    }

    // RowLayoutTag
    private boolean  _jsp__tag76(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __currentTag = rowLayoutTag;
        try {
            rowLayoutTagStartTagReturnValue_0 = rowLayoutTag.doStartTag();
            if (rowLayoutTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (rowLayoutTagStartTagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);

            // If this child stops the page, the four later children are never started and none of
            // the remaining whitespace is written.
            if (_jsp__tag77( request, response,pageContext, __currentTag, rowLayoutTag))
                return true;

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);

            if (_jsp__tag78( request, response,pageContext, __currentTag, rowLayoutTag))
                return true;

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);

            if (_jsp__tag79( request, response,pageContext, __currentTag, rowLayoutTag))
                return true;

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);

            if (_jsp__tag80( request, response,pageContext, __currentTag, rowLayoutTag))
                return true;

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);

            if (_jsp__tag81( request, response,pageContext, __currentTag, rowLayoutTag))
                return true;

              // The row closes with a different block than the one used between children.
              _jspx_byte_out.write(_wl_block32Bytes,_wl_block32);
            }

            int rowLayoutTagDoEndTagReturnValue_0 = rowLayoutTag.doEndTag();
            if (rowLayoutTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            __currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    // StyledTextTag
    private boolean  _jsp__tag77(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        StyledTextTag styledTextTag = null;
        int styledTextTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __currentTag = styledTextTag;
        try {
            styledTextTagStartTagReturnValue_0 = styledTextTag.doStartTag();
            if (styledTextTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (styledTextTagStartTagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The body of this tag is only whitespace. It is written only when doStartTag asks
              // for the body.
              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);
            }

            int styledTextTagDoEndTagReturnValue_0 = styledTextTag.doEndTag();
            if (styledTextTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            __currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    // SpacerTag
    private boolean  _jsp__tag78(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        SpacerTag spacerTag = null;
        int spacerTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
        __currentTag = spacerTag;
        try {
            spacerTagStartTagReturnValue_0 = spacerTag.doStartTag();
            if (spacerTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (spacerTagStartTagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            int spacerTagDoEndTagReturnValue_0 = spacerTag.doEndTag();
            if (spacerTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    // ImageTag
    private boolean  _jsp__tag79(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        ImageTag imageTag = null;
        int imageTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (imageTag == null) {
            imageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The source path and the binding strings reach the tag unchanged; convertType only yields
        // them as String.
        imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
        imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
        imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
        imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
        imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        __currentTag = imageTag;
        try {
            imageTagStartTagReturnValue_0 = imageTag.doStartTag();
            if (imageTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (imageTagStartTagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            int imageTagDoEndTagReturnValue_0 = imageTag.doEndTag();
            if (imageTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, imageTag);

        } finally {
            __currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }

    // SpacerTag
    private boolean  _jsp__tag80(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        SpacerTag spacerTag = null;
        int spacerTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
        __currentTag = spacerTag;
        try {
            spacerTagStartTagReturnValue_0 = spacerTag.doStartTag();
            if (spacerTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (spacerTagStartTagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            int spacerTagDoEndTagReturnValue_0 = spacerTag.doEndTag();
            if (spacerTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    // StyledTextTag
    private boolean  _jsp__tag81(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        StyledTextTag styledTextTag = null;
        int styledTextTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        __currentTag = styledTextTag;
        try {
            styledTextTagStartTagReturnValue_0 = styledTextTag.doStartTag();
            if (styledTextTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (styledTextTagStartTagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            int styledTextTagDoEndTagReturnValue_0 = styledTextTag.doEndTag();
            if (styledTextTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            __currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    // DefaultTag
    private boolean  _jsp__tag82(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        DefaultTag defaultTag = null;
        int defaultTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        __currentTag = defaultTag;
        try {
            defaultTagStartTagReturnValue_0 = defaultTag.doStartTag();
            // When doStartTag returns SKIP_BODY, the row layout is never started and only doEndTag
            // runs.
            if (defaultTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (defaultTagStartTagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            _jspx_byte_out.write(_wl_block5Bytes,_wl_block5);
            if (_jsp__tag83( request, response,pageContext, __currentTag, defaultTag))
                return true;

            _jspx_byte_out.write(_wl_block15Bytes,_wl_block15);
            }

            int defaultTagDoEndTagReturnValue_0 = defaultTag.doEndTag();
            if (defaultTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, defaultTag);

        } finally {
            __currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    // RowLayoutTag
    private boolean  _jsp__tag83(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __currentTag = rowLayoutTag;
        try {
            rowLayoutTagStartTagReturnValue_0 = rowLayoutTag.doStartTag();
            if (rowLayoutTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (rowLayoutTagStartTagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);

            // A SKIP_PAGE from the text child returns before the closing block is written.
            if (_jsp__tag84( request, response,pageContext, __currentTag, rowLayoutTag))
                return true;

              _jspx_byte_out.write(_wl_block5Bytes,_wl_block5);
            }

            int rowLayoutTagDoEndTagReturnValue_0 = rowLayoutTag.doEndTag();
            if (rowLayoutTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            __currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    // StyledTextTag
    private boolean  _jsp__tag84(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        StyledTextTag styledTextTag = null;
        int styledTextTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __currentTag = styledTextTag;
        try {
            styledTextTagStartTagReturnValue_0 = styledTextTag.doStartTag();
            if (styledTextTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (styledTextTagStartTagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);
            }

            int styledTextTagDoEndTagReturnValue_0 = styledTextTag.doEndTag();
            if (styledTextTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            __currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    // FormValueTag
    private boolean  _jsp__tag85(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        FormValueTag formValueTag = null;
        int formValueTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class,"name"));
        formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
        __currentTag = formValueTag;
        try {
            formValueTagStartTagReturnValue_0 = formValueTag.doStartTag();
            // Nothing follows the start tag, so any non-buffered result goes straight on to
            // doEndTag.
            if (formValueTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (formValueTagStartTagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            int formValueTagDoEndTagReturnValue_0 = formValueTag.doEndTag();
            if (formValueTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, formValueTag);

        } finally {
            __currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

}
