package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders part of a page as nested tag calls, one method per tag. Each method returns true when
 * the rest of the page must be skipped, and false when rendering should go on. Callers stop
 * writing as soon as any nested call returns true.
 */
public final class __implallrecommconf extends JspBase implements StaleIndicator {
    private static String _wl_block10 = "\n        ";
    /**
     * The text is encoded to bytes once, when the class loads, so each request writes the stored
     * bytes instead of encoding the text again. The string is passed along with its bytes.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Renders the CaseTag named "false" and its row layout. Returns true only if this tag's
     * doEndTag, or a nested tag, asked to skip the rest of the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag46 = null;
        int startResult46 = 0;
        // The handler is always null at this point, so every call builds and injects a fresh
        // instance and no tag state carries over between calls.
        if (caseTag46 == null) {
            caseTag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag46);
        }
        caseTag46.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can find its enclosing tag while
        // it renders.
        JspRuntimeUtils.setParentForClassicTag(caseTag46, parent);
        caseTag46.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag46;
        try
        {
            startResult46 = caseTag46.doStartTag();
            {
                if (startResult46 != Tag.SKIP_BODY)
                {
                    // A classic Tag handler cannot buffer its body, so a buffered result is
                    // rejected before any body output is written.
                    if(startResult46 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace written around each nested tag keeps the markup's layout.
                    // Changing it changes only the output text.
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    // A true result from a nested tag means skip the page, so it is passed
                    // straight up without writing the closing whitespace or running this tag's
                    // doEndTag.
                    if (_jsp__tag47(request, response, pageContext, currentTag, caseTag46)) {
                        return true;
                    }
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                }
                // Any result other than SKIP_PAGE lets the caller go on with the next sibling. The
                // handler is released below only when SKIP_PAGE was returned.
                if (caseTag46.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, caseTag46);
            }
        }
        finally
        {
            currentTag = caseTag46.getParent();
            // This runs on every exit path, including exceptions, so the injection done at
            // creation is always undone.
            _releaseTagDIHelper(pageContext, caseTag46);
        }
        return true;
    }

    /**
     * Renders a left-aligned row holding, in order, a styled text, a spacer and an expand image.
     * Returns true when the page must stop.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag47 = null;
        int startResult47 = 0;
        if (rowLayoutTag47 == null) {
            rowLayoutTag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag47);
        }
        rowLayoutTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag47, parent);
        rowLayoutTag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag47;
        try
        {
            startResult47 = rowLayoutTag47.doStartTag();
            {
                if (startResult47 != Tag.SKIP_BODY)
                {
                    if(startResult47 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Each child is preceded by the same indentation, and the first child that
                    // asks to skip the page ends the row early.
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag47)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag47)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag47)) {
                        return true;
                    }
                    // The row closes with the shorter indentation of its enclosing case.
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
                if (rowLayoutTag47.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag47);
            }
        }
        finally
        {
            currentTag = rowLayoutTag47.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag47);
        }
        return true;
    }

    /**
     * Styled text whose text and link target come from the "text" and "destination" bindings. It
     * has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag48 = null;
        int startResult48 = 0;
        if (styledTextTag48 == null) {
            styledTextTag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag48);
        }
        styledTextTag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag48, parent);
        styledTextTag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag48;
        try
        {
            startResult48 = styledTextTag48.doStartTag();
            {
                // Only the buffered-body check applies here, because this tag has no body content.
                if (startResult48 != Tag.SKIP_BODY)
                {
                    if(startResult48 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (styledTextTag48.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, styledTextTag48);
            }
        }
        finally
        {
            currentTag = styledTextTag48.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag48);
        }
        return true;
    }

    /**
     * Fixed-width spacer between the text and the image. The width is passed as the string "10",
     * not as a number.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag49 = null;
        int startResult49 = 0;
        if (spacerTag49 == null) {
            spacerTag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag49);
        }
        spacerTag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag49, parent);
        // convertType is asked for a String, so the literal is handed over unchanged.
        spacerTag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag49;
        try
        {
            startResult49 = spacerTag49.doStartTag();
            {
                if (startResult49 != Tag.SKIP_BODY)
                {
                    if(startResult49 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (spacerTag49.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, spacerTag49);
            }
        }
        finally
        {
            currentTag = spacerTag49.getParent();
            _releaseTagDIHelper(pageContext, spacerTag49);
        }
        return true;
    }

    /**
     * Expand image shown in the "false" case. Its click calls submitFooter('true'), the name of
     * the other case. Its tooltip and visibility come from bindings on showPackInfo in the servlet
     * request.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag50 = null;
        int startResult50 = 0;
        if (imageTag50 == null) {
            imageTag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag50);
        }
        imageTag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag50, parent);
        imageTag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The "#" destination makes the image a link that stays on the page, so the onClick
        // handler does the work.
        imageTag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The static rendered value is "false", and renderedBinding is also set. Which of the two
        // wins is decided inside ImageTag.
        imageTag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag50;
        try
        {
            startResult50 = imageTag50.doStartTag();
            {
                if (startResult50 != Tag.SKIP_BODY)
                {
                    if(startResult50 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (imageTag50.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, imageTag50);
            }
        }
        finally
        {
            currentTag = imageTag50.getParent();
            _releaseTagDIHelper(pageContext, imageTag50);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true" with a wider row layout. Its structure and skip-page
     * handling match the "false" case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag51 = null;
        int startResult51 = 0;
        if (caseTag51 == null) {
            caseTag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag51);
        }
        caseTag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag51, parent);
        caseTag51.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag51;
        try
        {
            startResult51 = caseTag51.doStartTag();
            {
                if (startResult51 != Tag.SKIP_BODY)
                {
                    if(startResult51 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag52(request, response, pageContext, currentTag, caseTag51)) {
                        return true;
                    }
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                }
                if (caseTag51.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, caseTag51);
            }
        }
        finally
        {
            currentTag = caseTag51.getParent();
            _releaseTagDIHelper(pageContext, caseTag51);
        }
        return true;
    }

    /**
     * Row for the "true" case with five children in order: styled text, spacer, minimize image,
     * then two further tags. Returns true as soon as any child or this tag's doEndTag asks to skip
     * the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag52 = null;
        int startResult52 = 0;
        if (rowLayoutTag52 == null) {
            rowLayoutTag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag52);
        }
        rowLayoutTag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag52, parent);
        rowLayoutTag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag52;
        try
        {
            startResult52 = rowLayoutTag52.doStartTag();
            {
                if (startResult52 != Tag.SKIP_BODY)
                {
                    if(startResult52 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag52)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag52)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag52)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag52)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag52)) {
                        return true;
                    }
                    // The closing whitespace differs from the other row, so only the final
                    // indentation changes.
                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                }
                if (rowLayoutTag52.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag52);
            }
        }
        finally
        {
            currentTag = rowLayoutTag52.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag52);
        }
        return true;
    }

    /**
     * Unlike the text in the "false" row, this one also takes a "rendered" binding. It writes
     * indentation inside its body when the body is evaluated.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag53 = null;
        int startResult53 = 0;
        if (styledTextTag53 == null) {
            styledTextTag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag53);
        }
        styledTextTag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag53, parent);
        styledTextTag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Visibility of the text comes from the "rendered" binding, which the "false" row's text
        // does not set.
        styledTextTag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag53;
        try
        {
            startResult53 = styledTextTag53.doStartTag();
            {
                if (startResult53 != Tag.SKIP_BODY)
                {
                    if(startResult53 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Written only when doStartTag evaluates the body. A SKIP_BODY result leaves
                    // this out.
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
                if (styledTextTag53.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, styledTextTag53);
            }
        }
        finally
        {
            currentTag = styledTextTag53.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag53);
        }
        return true;
    }

    /**
     * Same 10-wide spacer as in the "false" row, so both rows keep the same gap between the text
     * and the image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag54 = null;
        int startResult54 = 0;
        if (spacerTag54 == null) {
            spacerTag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag54);
        }
        spacerTag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag54, parent);
        spacerTag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag54;
        try
        {
            startResult54 = spacerTag54.doStartTag();
            {
                if (startResult54 != Tag.SKIP_BODY)
                {
                    if(startResult54 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (spacerTag54.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, spacerTag54);
            }
        }
        finally
        {
            currentTag = spacerTag54.getParent();
            _releaseTagDIHelper(pageContext, spacerTag54);
        }
        return true;
    }

    /**
     * Minimize image for the "true" case. It mirrors the expand image: the same size, bindings and
     * "#" destination, but a different source and submitFooter('false').
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag55 = null;
        int startResult55 = 0;
        if (imageTag55 == null) {
            imageTag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag55);
        }
        imageTag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag55, parent);
        imageTag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The argument is the name of the opposite case. For example, the "true" case submits
        // 'false', and the "false" case submits 'true'.
        imageTag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag55;
        try
        {
            startResult55 = imageTag55.doStartTag();
            {
                if (startResult55 != Tag.SKIP_BODY)
                {
                    if(startResult55 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (imageTag55.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, imageTag55);
            }
        }
        finally
        {
            currentTag = imageTag55.getParent();
            _releaseTagDIHelper(pageContext, imageTag55);
        }
        return true;
    }


}
