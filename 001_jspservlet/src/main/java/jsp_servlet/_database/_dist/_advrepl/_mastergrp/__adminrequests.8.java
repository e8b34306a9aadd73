package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a chain of classic tag handlers, one private method per tag.
 * Each method returns false when the page should go on, and true only when a handler's doEndTag
 * returned SKIP_PAGE. Every caller returns true at once on true, so a page skip in a nested tag
 * stops all output after it.
 */
public final class __adminrequests extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are kept both as a String and as bytes built once when the class
     * loads, and each write call passes both forms to the ByteWriter. The bytes come from the
     * String in the same initializer, so editing one String changes its byte twin too.
     */
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Block 32 is written only once, after the last child of the row layout in tag 76.
     */
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /*
     * Image tag showing expand_doc.gif; a click submits the footer with 'true'.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ImageTag imageTag74 = null;
        int result74 = 0;

        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        // A new handler is built on each call and passed to the injection helper before any
        // attribute is set. Injected fields are therefore in place before the setters and
        // doStartTag run.
        if (imageTag74 == null) {
            imageTag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag74);
        }
        // The page context and parent must be set before doStartTag, because a classic tag finds
        // its enclosing tag through getParent.
        imageTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag74, parent);
        // Each attribute value goes through convertType with its attribute name, so the name can
        // appear in a conversion error.
        imageTag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag74.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The destination "#" keeps the browser on the page, so the click acts only through
        // submitFooter. This icon passes 'true', and the icon in tag 79 passes 'false'.
        imageTag74.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag74.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag74.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class, "onClick"));
        // rendered is fixed to false while renderedBinding names a bound value. Which of the two
        // decides is left to ImageTag.
        imageTag74.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag74;
        try {
            result74 = imageTag74.doStartTag();
            // A start result of 0 is SKIP_BODY, and any other value asks for the body. This tag
            // has no body, so nothing is written either way.
            if (result74 != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is
                // rejected with an exception rather than ignored.
                if (result74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE reaches the release and the true return. Any other end result returns
            // false straight away, and the finally block still runs.
            if (imageTag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag74);
        }
        finally {
            // This runs on every exit, including the early false return and any thrown exception.
            // The injection helper is therefore released for this handler on every path.
            _activeTag = imageTag74.getParent();
            _releaseTagDIHelper(pageContext, imageTag74);
        }
        return true;
    }

    /*
     * Case tag named "true".
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        CaseTag caseTag75 = null;
        int result75 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (caseTag75 == null) {
            caseTag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag75);
        }
        caseTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag75, parent);
        caseTag75.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTag75;
        try {
            result75 = caseTag75.doStartTag();
            // The case body, with its two whitespace blocks and tag 76, is written only when
            // doStartTag did not return SKIP_BODY.
            if (result75 != 0) {
                if (result75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // If tag 76 asks to skip the page, this method returns before closing block 17 and
                // before its own doEndTag.
                if (_jsp__tag76(request, response, pageContext, _activeTag, caseTag75))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (caseTag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag75);
        }
        finally {
            _activeTag = caseTag75.getParent();
            _releaseTagDIHelper(pageContext, caseTag75);
        }
        return true;
    }

    /*
     * Left-aligned row layout holding tags 77 to 81.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        RowLayoutTag rowLayoutTag76 = null;
        int result76 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (rowLayoutTag76 == null) {
            rowLayoutTag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag76);
        }
        rowLayoutTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag76, parent);
        rowLayoutTag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag76;
        try {
            result76 = rowLayoutTag76.doStartTag();
            // Children 77 to 81 are written in this order, each after block 13, and that order is
            // their left-to-right order in the row. The first child that returns true ends this
            // method, so later children and block 32 are not written.
            if (result76 != 0) {
                if (result76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag76))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag76))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag76))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag76))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag76))
                    return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (rowLayoutTag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag76);
        }
        finally {
            _activeTag = rowLayoutTag76.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag76);
        }
        return true;
    }

    /*
     * Styled text bound to "text", "destination" and "rendered".
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        StyledTextTag styledTextTag77 = null;
        int result77 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (styledTextTag77 == null) {
            styledTextTag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag77);
        }
        styledTextTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag77, parent);
        // "text", "destination" and "rendered" are binding keys handed to StyledTextTag, not
        // literal text.
        styledTextTag77.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag77;
        try {
            result77 = styledTextTag77.doStartTag();
            // Block 13 is written only when doStartTag did not return SKIP_BODY. Otherwise this
            // text adds no whitespace of its own.
            if (result77 != 0) {
                if (result77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (styledTextTag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag77);
        }
        finally {
            _activeTag = styledTextTag77.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag77);
        }
        return true;
    }

    /*
     * Spacer of width 10.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        SpacerTag spacerTag78 = null;
        int result78 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (spacerTag78 == null) {
            spacerTag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag78);
        }
        spacerTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag78, parent);
        // Width 10 separates the text of tag 77 from the icon of tag 79. Tag 80 uses width 5
        // between that icon and the message of tag 81.
        spacerTag78.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag78;
        try {
            result78 = spacerTag78.doStartTag();
            if (result78 != 0) {
                if (result78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag78);
        }
        finally {
            _activeTag = spacerTag78.getParent();
            _releaseTagDIHelper(pageContext, spacerTag78);
        }
        return true;
    }

    /*
     * Image tag showing minimize_doc.gif; a click submits the footer with 'false'.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ImageTag imageTag79 = null;
        int result79 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (imageTag79 == null) {
            imageTag79 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag79);
        }
        imageTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag79, parent);
        // This matches tag 74 in every attribute except the image source and the submitFooter
        // argument.
        imageTag79.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag79.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag79.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag79.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag79.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag79.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag79.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class, "onClick"));
        imageTag79.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag79.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag79;
        try {
            result79 = imageTag79.doStartTag();
            if (result79 != 0) {
                if (result79 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag79);
        }
        finally {
            _activeTag = imageTag79.getParent();
            _releaseTagDIHelper(pageContext, imageTag79);
        }
        return true;
    }

    /*
     * Spacer of width 5.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        SpacerTag spacerTag80 = null;
        int result80 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (spacerTag80 == null) {
            spacerTag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag80);
        }
        spacerTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag80, parent);
        spacerTag80.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag80;
        try {
            result80 = spacerTag80.doStartTag();
            if (result80 != 0) {
                if (result80 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag80);
        }
        finally {
            _activeTag = spacerTag80.getParent();
            _releaseTagDIHelper(pageContext, spacerTag80);
        }
        return true;
    }

    /*
     * Styled text with the pack message, styled as OraPromptText.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        StyledTextTag styledTextTag81 = null;
        int result81 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (styledTextTag81 == null) {
            styledTextTag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag81);
        }
        styledTextTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag81, parent);
        // The message text comes from a binding, while the style class is a fixed literal.
        styledTextTag81.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag81.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = styledTextTag81;
        try {
            result81 = styledTextTag81.doStartTag();
            if (result81 != 0) {
                if (result81 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag81);
        }
        finally {
            _activeTag = styledTextTag81.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag81);
        }
        return true;
    }

    /*
     * Default branch of the switch.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        DefaultTag defaultTag82 = null;
        int result82 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (defaultTag82 == null) {
            defaultTag82 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag82);
        }
        defaultTag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag82, parent);
        _activeTag = defaultTag82;
        try {
            result82 = defaultTag82.doStartTag();
            // The default body, with row layout 83, is written only when doStartTag did not return
            // SKIP_BODY.
            if (result82 != 0) {
                if (result82 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result from tag 83 skips closing block 17 and this tag's own doEndTag.
                if (_jsp__tag83(request, response, pageContext, _activeTag, defaultTag82))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (defaultTag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag82);
        }
        finally {
            _activeTag = defaultTag82.getParent();
            _releaseTagDIHelper(pageContext, defaultTag82);
        }
        return true;
    }

    /*
     * Left-aligned row layout holding tag 84.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        RowLayoutTag rowLayoutTag83 = null;
        int result83 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (rowLayoutTag83 == null) {
            rowLayoutTag83 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag83);
        }
        rowLayoutTag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag83, parent);
        rowLayoutTag83.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag83;
        try {
            result83 = rowLayoutTag83.doStartTag();
            if (result83 != 0) {
                if (result83 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Row 83 holds a single child and closes with block 11 instead of block 32. Its
                // closing indentation therefore differs from row 76.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag83))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (rowLayoutTag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag83);
        }
        finally {
            _activeTag = rowLayoutTag83.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag83);
        }
        return true;
    }

    /*
     * Styled text bound to "text", "destination" and "rendered".
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        StyledTextTag styledTextTag84 = null;
        int result84 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (styledTextTag84 == null) {
            styledTextTag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag84);
        }
        styledTextTag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag84, parent);
        // These are the same three binding keys as in tag 77, so both branches take their text,
        // destination and rendered values from the same names.
        styledTextTag84.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag84.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag84.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag84;
        try {
            result84 = styledTextTag84.doStartTag();
            if (result84 != 0) {
                if (result84 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (styledTextTag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag84);
        }
        finally {
            _activeTag = styledTextTag84.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag84);
        }
        return true;
    }

}
