package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tags. Each _jsp__tagNN method runs one tag through its
 * lifecycle and calls its children's methods in page order. Every method follows one rule: true
 * means some tag in that subtree returned SKIP_PAGE, so the caller must stop writing and return
 * true at once. False means rendering goes on with the next sibling.
 */
public final class __histactivity extends JspBase implements StaleIndicator {
    /**
     * Each whitespace string is paired with a byte array built once when the class loads, and
     * write receives both. Because each array is derived from its string field, the two stay in
     * step. After the newline these blocks indent by 4, 6, 8 and 10 spaces.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    /**
     * Unlike the other blocks, this one has twelve spaces before the newline and ten after it. It
     * is written only after the last child of tag 79.
     */
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * CaseTag named "false" with one child, tag 67. Its body is indented eight spaces and closed
     * back to six.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

    

        // The local starts as null, so every call builds a fresh tag. Nothing is reused between
        // requests or between calls.
        CaseTag caseTag66 = null;
        int result66 = 0;
        if (caseTag66 == null) {
            caseTag66 = new CaseTag();
            // Injection runs before setPageContext, setParent and the attribute setters, so
            // injected fields are already set when those run.
            DependencyInjectionHelper.inject(pageContext, caseTag66);
        }
        // The JSP order for classic tags is setPageContext, then setParent, then the attributes,
        // then doStartTag. A tag that finds its enclosing tag through getParent needs the parent
        // set before it starts.
        caseTag66.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseTag66, parent);

        // create attributes

        caseTag66.setName((String)JspRuntimeUtils.convertType("false",
                                                              java.lang.String.class,
                                                              "name"));

        // currentTag becomes the innermost open tag and is passed to each child as its activeTag.
        currentTag = caseTag66;
        try {
            // SKIP_BODY writes nothing for the body and calls no child. Any other result writes
            // the body straight to the page writer.
            result66 = caseTag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
                // these classic tags lack. So that result is an error, not a value to ignore.
                if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CaseTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The writes and child calls follow the page text in order. Moving one changes the
                // indentation of the output.
                byteWriter.write(_wl_block13Bytes, _wl_block13);


                // A true result means a tag below returned SKIP_PAGE. Returning at once skips this
                // tag's doEndTag and the closing whitespace.
                if (_jsp__tag67(request, response, pageContext, currentTag,
                                caseTag66))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            // doEndTag runs only after the whole body has been written. Any result other than
            // SKIP_PAGE returns false, so the caller goes on.
            if (caseTag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path. On the false return it is never called
            // here.
            currentTag = null;
            _releaseTags(pageContext, caseTag66);
        } finally {
            // This block runs on every exit: the false return, an early true from a child, or an
            // exception thrown by a tag. The injection helper is therefore released even when
            // rendering fails.
            currentTag = caseTag66.getParent();
            _releaseTagDIHelper(pageContext, caseTag66);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * FormattedTextTag with a fixed text and no body. Even if doStartTag asks for its body,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        FormattedTextTag formattedTextTag67 = null;
        int result67 = 0;
        if (formattedTextTag67 == null) {
            formattedTextTag67 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag67);
        }
        formattedTextTag67.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formattedTextTag67, parent);

        // create attributes

        formattedTextTag67.setText((String)JspRuntimeUtils.convertType("",
                                                                       java.lang.String.class,
                                                                       "text"));

        currentTag = formattedTextTag67;
        try {
            result67 = formattedTextTag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formattedTextTag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,
                         formattedTextTag67);
        } finally {
            currentTag = formattedTextTag67.getParent();
            _releaseTagDIHelper(pageContext,
                                formattedTextTag67);
        }
        return true;
    }

    /**
     * DefaultTag with one child, tag 69. It uses the same body indentation as the case tags.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        DefaultTag defaultTag68 = null;
        int result68 = 0;
        if (defaultTag68 == null) {
            defaultTag68 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag68);
        }
        defaultTag68.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(defaultTag68, parent);


        currentTag = defaultTag68;
        try {
            result68 = defaultTag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag69(request, response, pageContext, currentTag,
                                defaultTag68))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (defaultTag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag68);
        } finally {
            currentTag = defaultTag68.getParent();
            _releaseTagDIHelper(pageContext, defaultTag68);
        }
        return true;
    }

    /**
     * FormattedTextTag whose text comes from a binding, passed as its string. The binding is
     * resolved by the tag, not here.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        FormattedTextTag formattedTextTag69 = null;
        int result69 = 0;
        if (formattedTextTag69 == null) {
            formattedTextTag69 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag69);
        }
        formattedTextTag69.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formattedTextTag69, parent);

        // create attributes

        formattedTextTag69.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                              java.lang.String.class,
                                                                              "textBinding"));

        currentTag = formattedTextTag69;
        try {
            result69 = formattedTextTag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formattedTextTag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,
                         formattedTextTag69);
        } finally {
            currentTag = formattedTextTag69.getParent();
            _releaseTagDIHelper(pageContext,
                                formattedTextTag69);
        }
        return true;
    }

    /**
     * SwitcherTag whose child name comes from a binding. Its three children are written in order
     * 73, 78, 85, separated by six-space blocks. If one child returns true, the later ones never
     * render.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        SwitcherTag switcherTag72 = null;
        int result72 = 0;
        if (switcherTag72 == null) {
            switcherTag72 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag72);
        }
        switcherTag72.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcherTag72, parent);

        // create attributes

        switcherTag72.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                              java.lang.String.class,
                                                                              "childNameBinding"));

        currentTag = switcherTag72;
        try {
            result72 = switcherTag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child starts on its own line, six spaces in.
                byteWriter.write(_wl_block11Bytes, _wl_block11);


                if (_jsp__tag73(request, response, pageContext, currentTag,
                                switcherTag72))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);


                if (_jsp__tag78(request, response, pageContext, currentTag,
                                switcherTag72))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);


                if (_jsp__tag85(request, response, pageContext, currentTag,
                                switcherTag72))
                    return true;

                // The closing block steps back to four spaces, the switcher's own indentation.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }
            if (switcherTag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,
                         switcherTag72);
        } finally {
            currentTag = switcherTag72.getParent();
            _releaseTagDIHelper(pageContext,
                                switcherTag72);
        }
        return true;
    }

    /**
     * CaseTag named "false", holding the row layout of tag 74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        CaseTag caseTag73 = null;
        int result73 = 0;
        if (caseTag73 == null) {
            caseTag73 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag73);
        }
        caseTag73.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseTag73, parent);

        // create attributes

        caseTag73.setName((String)JspRuntimeUtils.convertType("false",
                                                              java.lang.String.class,
                                                              "name"));

        currentTag = caseTag73;
        try {
            result73 = caseTag73.doStartTag();
            if (result73 != Tag.SKIP_BODY) {
                if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CaseTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);


                // The true result from the row layout passes straight up to the switcher.
                if (_jsp__tag74(request, response, pageContext, currentTag,
                                caseTag73))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (caseTag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag73);
        } finally {
            currentTag = caseTag73.getParent();
            _releaseTagDIHelper(pageContext, caseTag73);
        }
        return true;
    }

    /**
     * Left-aligned RowLayoutTag with three children in order: styled text 75, spacer 76, image 77.
     * Each is preceded by a ten-space block.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        RowLayoutTag rowLayoutTag74 = null;
        int result74 = 0;
        if (rowLayoutTag74 == null) {
            rowLayoutTag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag74);
        }
        rowLayoutTag74.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag74, parent);

        // create attributes

        rowLayoutTag74.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                     java.lang.String.class,
                                                                     "hAlign"));

        currentTag = rowLayoutTag74;
        try {
            result74 = rowLayoutTag74.doStartTag();
            if (result74 != Tag.SKIP_BODY) {
                if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag75(request, response, pageContext, currentTag,
                                rowLayoutTag74))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag76(request, response, pageContext, currentTag,
                                rowLayoutTag74))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag77(request, response, pageContext, currentTag,
                                rowLayoutTag74))
                    return true;

                // The closing block steps back to eight spaces, the level of this row layout.
                byteWriter.write(_wl_block13Bytes, _wl_block13);

            }
            if (rowLayoutTag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,
                         rowLayoutTag74);
        } finally {
            currentTag = rowLayoutTag74.getParent();
            _releaseTagDIHelper(pageContext,
                                rowLayoutTag74);
        }
        return true;
    }

    /**
     * StyledTextTag whose text and destination both come from bindings. Both are set before
     * doStartTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        StyledTextTag styledTextTag75 = null;
        int result75 = 0;
        if (styledTextTag75 == null) {
            styledTextTag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag75);
        }
        styledTextTag75.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag75, parent);

        // create attributes

        styledTextTag75.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                           java.lang.String.class,
                                                                           "textBinding"));

        styledTextTag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                  java.lang.String.class,
                                                                                  "destinationBinding"));

        currentTag = styledTextTag75;
        try {
            result75 = styledTextTag75.doStartTag();
            if (result75 != Tag.SKIP_BODY) {
                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledTextTag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag75);
        } finally {
            currentTag = styledTextTag75.getParent();
            _releaseTagDIHelper(pageContext,
                                styledTextTag75);
        }
        return true;
    }

    /**
     * SpacerTag with width "10", placed between the text of tag 75 and the image of tag 77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        SpacerTag spacerTag76 = null;
        int result76 = 0;
        if (spacerTag76 == null) {
            spacerTag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag76);
        }
        spacerTag76.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag76, parent);

        // create attributes

        spacerTag76.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 java.lang.String.class,
                                                                 "width"));

        currentTag = spacerTag76;
        try {
            result76 = spacerTag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacerTag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag76);
        } finally {
            currentTag = spacerTag76.getParent();
            _releaseTagDIHelper(pageContext, spacerTag76);
        }
        return true;
    }

    /**
     * ImageTag with fixed source, alignment, size and click script. Its short description and its
     * rendered flag come from bindings.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        ImageTag imageTag77 = null;
        int result77 = 0;
        if (imageTag77 == null) {
            imageTag77 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag77);
        }
        imageTag77.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(imageTag77, parent);

        // create attributes

        imageTag77.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                 java.lang.String.class,
                                                                 "source"));

        imageTag77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                           java.lang.String.class,
                                                                           "shortDescBinding"));

        imageTag77.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                                 java.lang.String.class,
                                                                 "hAlign"));

        // With destination "#" a click stays on the page, so the onClick script is what acts.
        imageTag77.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                      java.lang.String.class,
                                                                      "destination"));

        imageTag77.setHeight((String)JspRuntimeUtils.convertType("15",
                                                                 java.lang.String.class,
                                                                 "height"));

        imageTag77.setWidth((String)JspRuntimeUtils.convertType("15",
                                                                java.lang.String.class,
                                                                "width"));

        imageTag77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                  java.lang.String.class,
                                                                  "onClick"));

        // rendered is fixed at "false", and renderedBinding is set just after it. Both reach the
        // tag before doStartTag.
        imageTag77.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                   java.lang.String.class,
                                                                   "rendered"));

        imageTag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                          java.lang.String.class,
                                                                          "renderedBinding"));

        currentTag = imageTag77;
        try {
            result77 = imageTag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ImageTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (imageTag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag77);
        } finally {
            currentTag = imageTag77.getParent();
            _releaseTagDIHelper(pageContext, imageTag77);
        }
        return true;
    }

    /**
     * CaseTag named "true", the second child of the switcher. It holds the row layout of tag 79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        CaseTag caseTag78 = null;
        int result78 = 0;
        if (caseTag78 == null) {
            caseTag78 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag78);
        }
        caseTag78.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseTag78, parent);

        // create attributes

        caseTag78.setName((String)JspRuntimeUtils.convertType("true",
                                                              java.lang.String.class,
                                                              "name"));

        currentTag = caseTag78;
        try {
            result78 = caseTag78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
                if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CaseTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag79(request, response, pageContext, currentTag,
                                caseTag78))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (caseTag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag78);
        } finally {
            currentTag = caseTag78.getParent();
            _releaseTagDIHelper(pageContext, caseTag78);
        }
        return true;
    }

    /**
     * Left-aligned RowLayoutTag with five children, tags 80 to 84 in order. Each is preceded by a
     * ten-space block.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        RowLayoutTag rowLayoutTag79 = null;
        int result79 = 0;
        if (rowLayoutTag79 == null) {
            rowLayoutTag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag79);
        }
        rowLayoutTag79.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag79, parent);

        // create attributes

        rowLayoutTag79.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                     java.lang.String.class,
                                                                     "hAlign"));

        currentTag = rowLayoutTag79;
        try {
            result79 = rowLayoutTag79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag80(request, response, pageContext, currentTag,
                                rowLayoutTag79))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag81(request, response, pageContext, currentTag,
                                rowLayoutTag79))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag82(request, response, pageContext, currentTag,
                                rowLayoutTag79))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag83(request, response, pageContext, currentTag,
                                rowLayoutTag79))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag84(request, response, pageContext, currentTag,
                                rowLayoutTag79))
                    return true;

                // After the fifth child the output ends with the block that has trailing spaces,
                // not the plain eight-space block used by tag 74.
                byteWriter.write(_wl_block31Bytes, _wl_block31);

            }
            if (rowLayoutTag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,
                         rowLayoutTag79);
        } finally {
            currentTag = rowLayoutTag79.getParent();
            _releaseTagDIHelper(pageContext,
                                rowLayoutTag79);
        }
        return true;
    }

}
