package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the errors page fragment. Each _jsp__tagNN method drives one custom tag through the
 * classic tag lifecycle. It returns true only when a tag asked to skip the rest of the page
 * (SKIP_PAGE), which tells the caller to stop writing output. It returns false when rendering
 * should go on.
 */
public final class __errors extends JspBase implements StaleIndicator {

    /**
     * Text blocks are encoded to bytes once, when the class loads, so requests write the cached
     * bytes. Each _wl_blockN and its _wl_blockNBytes must hold the same text, because write takes
     * both. Reassigning the string later does not re-encode the bytes.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = 
      _getBytes(_wl_block3);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = 
      _getBytes(_wl_block10);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = 
      _getBytes(_wl_block11);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = 
      _getBytes(_wl_block15);

    /**
     * This markup is the body written by the raw text tag in _jsp__tag92.
     */
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block33Bytes = 
      _getBytes(_wl_block33);

    /**
     * Emits a spacer 10 wide. The tag takes no body, so only its start and end calls produce
     * output.
     */
    private boolean _jsp__tag78(ServletRequest request, 
                                   ServletResponse response, 
                                   PageContext pageContext, 
                                   JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The variable was just set to null, so a new tag instance is built on every call and none
        // is reused across requests.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // Injection happens right after construction and before any lifecycle call, so
            // injected fields are ready when setPageContext runs.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) 
                             JspRuntimeUtils.convertType("10", String.class, 
                                                         "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // Any start result other than SKIP_BODY asks for the body. Buffering is refused
            // because the tag is not a BodyTag, so only EVAL_BODY_INCLUDE gets past this check.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The normal outcome returns false so the caller keeps rendering. Only SKIP_PAGE falls
            // through to return true.
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // This runs on every exit, including the early return and any exception, so the
            // injection done at creation is always undone.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Emits a 15 by 15 image link. Its tooltip and visibility come from bindings rather than
     * literals.
     */
    private boolean _jsp__tag79(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) 
                             JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", 
                                                         String.class, 
                                                         "source"));
        imageTag.setShortDescBinding((String) 
                                       JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", 
                                                                   String.class, 
                                                                   "shortDescBinding"));
        imageTag.sethAlign((String) 
                             JspRuntimeUtils.convertType("center", String.class, 
                                                         "hAlign"));
        // A destination of "#" keeps the link on the current page, leaving the click to the
        // onClick script.
        imageTag.setDestination((String) 
                                  JspRuntimeUtils.convertType("#", String.class, 
                                                              "destination"));
        imageTag.setHeight((String) 
                             JspRuntimeUtils.convertType("15", String.class, 
                                                         "height"));
        imageTag.setWidth((String) 
                            JspRuntimeUtils.convertType("15", String.class, 
                                                        "width"));
        imageTag.setOnClick((String) 
                              JspRuntimeUtils.convertType("submitFooter(\'false\')", 
                                                          String.class, 
                                                          "onClick"));
        // Visibility is set both as the literal "false" and through a binding. ImageTag decides
        // which of the two takes effect.
        imageTag.setRendered((String) 
                               JspRuntimeUtils.convertType("false", String.class, 
                                                           "rendered"));
        imageTag.setRenderedBinding((String) 
                                      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", 
                                                                  String.class, 
                                                                  "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Emits a spacer 5 wide, half the width of the one in _jsp__tag78.
     */
    private boolean _jsp__tag80(ServletRequest request, 
                                   ServletResponse response, 
                                   PageContext pageContext, 
                                   JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) 
                             JspRuntimeUtils.convertType("5", String.class, 
                                                         "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Emits styled prompt text whose content comes from a binding, not a literal.
     */
    private boolean _jsp__tag81(ServletRequest request, 
                                       ServletResponse response, 
                                       PageContext pageContext, 
                                       JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) 
                                       JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", 
                                                                   String.class, 
                                                                   "textBinding"));
        styledTextTag.setStyleClass((String) 
                                      JspRuntimeUtils.convertType("OraPromptText", 
                                                                  String.class, 
                                                                  "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Wraps the row layout of _jsp__tag83. The whitespace before and after it reproduces the
     * page's own indentation.
     */
    private boolean _jsp__tag82(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result means a nested tag returned SKIP_PAGE. This method then returns at
                // once without calling doEndTag, so nothing more is written. The finally block
                // still releases the injection.
                if (_jsp__tag83(request, response, pageContext, 
                                      currentTag, defaultTag)) {
                    return true;
                }
                // This is the text between the nested tag's end and this tag's close. It is
                // written only when the body was evaluated.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Lays out the linked text of _jsp__tag84 in a left-aligned row.
     */
    private boolean _jsp__tag83(ServletRequest request, 
                                      ServletResponse response, 
                                      PageContext pageContext, 
                                      JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) 
                                 JspRuntimeUtils.convertType("left", String.class, 
                                                             "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // A true result propagates SKIP_PAGE upward unchanged, and the trailing whitespace
                // is skipped.
                if (_jsp__tag84(request, response, pageContext, 
                                       currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Emits text that can also act as a link. Its text, link target and visibility all come from
     * bindings.
     */
    private boolean _jsp__tag84(ServletRequest request, 
                                       ServletResponse response, 
                                       PageContext pageContext, 
                                       JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Unlike the other bindings in this class, these three carry no "@...@servletRequest"
        // suffix.
        styledTextTag.setTextBinding((String) 
                                       JspRuntimeUtils.convertType("text", 
                                                                   String.class, 
                                                                   "textBinding"));
        styledTextTag.setDestinationBinding((String) 
                                              JspRuntimeUtils.convertType("destination", 
                                                                          String.class, 
                                                                          "destinationBinding"));
        styledTextTag.setRenderedBinding((String) 
                                           JspRuntimeUtils.convertType("rendered", 
                                                                       String.class, 
                                                                       "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the tag asks for its body, that body is only indentation text.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Adds a form value named "packevent" whose value comes from a binding. Renaming it changes
     * the field the form submits.
     */
    private boolean _jsp__tag85(ServletRequest request, 
                                      ServletResponse response, 
                                      PageContext pageContext, 
                                      JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) 
                               JspRuntimeUtils.convertType("packevent", String.class, 
                                                           "name"));
        formValueTag.setValue((String) 
                                JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", 
                                                            String.class, 
                                                            "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Wraps the global include of _jsp__tag88. The whitespace around it is written only when the
     * body is evaluated.
     */
    private boolean _jsp__tag87(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true result propagates SKIP_PAGE from the include, and the closing newline is
                // skipped.
                if (_jsp__tag88(request, response, pageContext, currentTag, 
                                    locationTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * Includes a fixed node path. Output from the included node goes to the current writer at this
     * point in the page.
     */
    private boolean _jsp__tag88(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNode((String) 
                             JspRuntimeUtils.convertType("/database/globalInclude.jsp", 
                                                         String.class, "node"));
        currentTag = includeTag;
        try {
            result = includeTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

    /**
     * Writes the markup block through a tag that does accept a buffered body. Unlike the other
     * tags here, it is driven through the full body lifecycle.
     */
    private boolean _jsp__tag92(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The finally block pops the pushed body even if writing throws. Without it the
                // writer stack would stay pushed and later page output would land in the body
                // buffer.
                try {
                    // Buffered body: write into a pushed BodyContent until popped below
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent out_ = pageContext.pushBody();
                        byteWriter = (ByteWriter) out_;
                        rawTextTag.setBodyContent((BodyContent) out_);
                        // doInitBody is called only in the buffered case, and only after
                        // setBodyContent, so the tag sees its buffer before the first body pass.
                        rawTextTag.doInitBody();
                    }
                    // The markup is written once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Each repeat emits the same two element ids.
                    do {
                        byteWriter.write(_wl_block33Bytes, _wl_block33);
                    } while (rawTextTag.doAfterBody() == 
                               javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // popBody returns the enclosing writer. The local writer must switch back
                        // to it, or the next writes would go to the discarded buffer.
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Shows an error message box. Its rows come from the binding "errors@servletRequest", and its
     * title and main text are given as keys rather than literal text.
     */
    private boolean _jsp__tag93(ServletRequest request, 
                                       ServletResponse response, 
                                       PageContext pageContext, 
                                       JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // The message type "error" selects the error style of the box. Both text values are keys,
        // so changing them changes which strings are looked up, not the displayed words
        // themselves.
        messageBoxTag.setMessageType((String) 
                                       JspRuntimeUtils.convertType("error", 
                                                                   String.class, 
                                                                   "messageType"));
        messageBoxTag.setErrorTableBinding((String) 
                                             JspRuntimeUtils.convertType("errors@servletRequest", 
                                                                         String.class, 
                                                                         "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String) 
                                        JspRuntimeUtils.convertType("titleText", 
                                                                    String.class, 
                                                                    "titleTextKey"));
        messageBoxTag.setMainTextKey((String) 
                                       JspRuntimeUtils.convertType("mainText", 
                                                                   String.class, 
                                                                   "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }
}
