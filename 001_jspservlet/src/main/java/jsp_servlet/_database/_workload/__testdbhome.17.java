package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders one custom tag per _jsp__tagNNN method. Each method returns true when
 * the tag ended with SKIP_PAGE, telling the caller to stop rendering the rest of the page, and
 * false otherwise.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept as a String plus a byte array encoded from it once at class
     * initialization. ByteWriter.write receives both, so each pair must carry the same text.
     */
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__testdbhome._wl_block9);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__testdbhome._wl_block11);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__testdbhome._wl_block19);

    /**
     * Renders a StyledTextTag that shows the formatted directory, with the directory path as its
     * short description. Its body, if evaluated, is a single whitespace block.
     */
    private boolean _jsp__tag204(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        StyledTextTag styledtexttag = null;
        int startResult = 0;
        // The local was just set to null, so every call builds a new tag instance. Injection runs
        // before the page context and attributes are set.
        if (styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, styledtexttag);
        }
        styledtexttag.setPageContext(pagecontext);
        // The parent must be linked before doStartTag, so the tag can reach its enclosing tag
        // while starting.
        JspRuntimeUtils.setParentForClassicTag(styledtexttag, parentTag);
        styledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "directoryFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class,
                "textBinding"));
        // Same binding as the image in _jsp__tag206, so the text and the icon show the same short
        // description.
        styledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "directoryPathFormatted@capturedWorkloadBean@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        styledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = styledtexttag;
        try {
            startResult = styledtexttag.doStartTag();
            // A nonzero result here means EVAL_BODY_INCLUDE (1), and only then is the body text
            // written. SKIP_BODY (0) writes nothing.
            if (startResult != 0) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no BodyContent to
                // buffer into, so that result is rejected instead of being treated as an include.
                if (startResult == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block19Bytes, _wl_block19);
            }
            // doEndTag returns SKIP_PAGE (5) or EVAL_PAGE (6). Any value other than 5 returns
            // false so the caller keeps rendering. The finally block still runs on that early
            // return.
            if (styledtexttag.doEndTag() != 5)
                return false;
            currentTag = null;
            // This is reached only on the SKIP_PAGE path. On EVAL_PAGE and on exceptions, only the
            // finally block's cleanup runs.
            _releaseTags(pagecontext, styledtexttag);
        } finally {
            // Runs on every exit: normal return, early return or a thrown exception.
            currentTag = styledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, styledtexttag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with width "5". The tag has no body, so even an include result writes
     * nothing.
     */
    private boolean _jsp__tag205(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        SpacerTag spacertag = null;
        int startResult = 0;
        if (spacertag == null) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pagecontext, spacertag);
        }
        spacertag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(spacertag, parentTag);
        spacertag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class,
                "width"));
        currentTag = spacertag;
        try {
            startResult = spacertag.doStartTag();
            // The outer test is redundant given the inner one, so only a result of 2 matters here.
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacertag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, spacertag);
        } finally {
            currentTag = spacertag.getParent();
            _releaseTagDIHelper(pagecontext, spacertag);
        }
        return true;
    }

    /**
     * Renders an ImageTag whose source comes from the info icon binding on defaultBean.
     */
    private boolean _jsp__tag206(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        ImageTag imagetag = null;
        int startResult = 0;
        if (imagetag == null) {
            imagetag = new ImageTag();
            DependencyInjectionHelper.inject(pagecontext, imagetag);
        }
        imagetag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(imagetag, parentTag);
        imagetag.setSourceBinding((String) JspRuntimeUtils.convertType(
                "infoIcon@defaultBean@servletRequest", java.lang.String.class, "sourceBinding"));
        // Shares its binding with the short description of _jsp__tag204.
        imagetag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "directoryPathFormatted@capturedWorkloadBean@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        currentTag = imagetag;
        try {
            startResult = imagetag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (imagetag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, imagetag);
        } finally {
            currentTag = imagetag.getParent();
            _releaseTagDIHelper(pagecontext, imagetag);
        }
        return true;
    }

    /**
     * Renders a labelled text row for the database name. The prompt and the short description bind
     * the same bundle key, so they change together.
     */
    private boolean _jsp__tag207(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        MessageStyledTextTag messagestyledtexttag = null;
        int startResult = 0;
        if (messagestyledtexttag == null) {
            messagestyledtexttag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, messagestyledtexttag);
        }
        messagestyledtexttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag, parentTag);
        messagestyledtexttag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class,
                "promptBinding"));
        messagestyledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class,
                "shortDescBinding"));
        // The displayed value comes from capturedWorkloadBean, while the label comes from
        // workloadBundle.
        messagestyledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "databaseNameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class,
                "textBinding"));
        messagestyledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = messagestyledtexttag;
        try {
            startResult = messagestyledtexttag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagestyledtexttag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, messagestyledtexttag);
        } finally {
            currentTag = messagestyledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, messagestyledtexttag);
        }
        return true;
    }

    /**
     * Labelled text row for the capture database version. It has the same structure and end-tag
     * handling as _jsp__tag207.
     */
    private boolean _jsp__tag208(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        MessageStyledTextTag messagestyledtexttag = null;
        int startResult = 0;
        if (messagestyledtexttag == null) {
            messagestyledtexttag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, messagestyledtexttag);
        }
        messagestyledtexttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag, parentTag);
        messagestyledtexttag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class,
                "promptBinding"));
        messagestyledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class,
                "shortDescBinding"));
        messagestyledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "dbVersionFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class,
                "textBinding"));
        messagestyledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = messagestyledtexttag;
        try {
            startResult = messagestyledtexttag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagestyledtexttag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, messagestyledtexttag);
        } finally {
            currentTag = messagestyledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, messagestyledtexttag);
        }
        return true;
    }

    /**
     * Labelled text row whose prompt uses CLUSTER_DATABASE and whose value uses parallelFormatted.
     * The key and the bean property have different names, so rename them separately.
     */
    private boolean _jsp__tag209(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        MessageStyledTextTag messagestyledtexttag = null;
        int startResult = 0;
        if (messagestyledtexttag == null) {
            messagestyledtexttag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, messagestyledtexttag);
        }
        messagestyledtexttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag, parentTag);
        messagestyledtexttag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class,
                "promptBinding"));
        messagestyledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class,
                "shortDescBinding"));
        messagestyledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "parallelFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class,
                "textBinding"));
        messagestyledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = messagestyledtexttag;
        try {
            startResult = messagestyledtexttag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagestyledtexttag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, messagestyledtexttag);
        } finally {
            currentTag = messagestyledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, messagestyledtexttag);
        }
        return true;
    }

    /**
     * Labelled text row for DBID, bound to dbIdFormatted.
     */
    private boolean _jsp__tag210(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        MessageStyledTextTag messagestyledtexttag = null;
        int startResult = 0;
        if (messagestyledtexttag == null) {
            messagestyledtexttag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, messagestyledtexttag);
        }
        messagestyledtexttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag, parentTag);
        messagestyledtexttag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DBID@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messagestyledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "DBID@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        messagestyledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "dbIdFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class,
                "textBinding"));
        messagestyledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = messagestyledtexttag;
        try {
            startResult = messagestyledtexttag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagestyledtexttag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, messagestyledtexttag);
        } finally {
            currentTag = messagestyledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, messagestyledtexttag);
        }
        return true;
    }

    /**
     * Labelled text row for the capture error code. Unlike _jsp__tag207 to _jsp__tag210, it sets a
     * rendered binding, so whether it shows depends on nonReposMode.
     */
    private boolean _jsp__tag211(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        MessageStyledTextTag messagestyledtexttag = null;
        int startResult = 0;
        if (messagestyledtexttag == null) {
            messagestyledtexttag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, messagestyledtexttag);
        }
        messagestyledtexttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag, parentTag);
        messagestyledtexttag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_ERROR_CODE@workloadBundle@servletRequest", java.lang.String.class,
                "promptBinding"));
        messagestyledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_ERROR_CODE@workloadBundle@servletRequest", java.lang.String.class,
                "shortDescBinding"));
        messagestyledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "errorCodeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class,
                "textBinding"));
        // The rendered binding is set before doStartTag, so it is in place before the tag starts.
        // _jsp__tag212 uses the same binding, so both error rows appear or hide together.
        messagestyledtexttag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "nonReposMode@defaultBean@servletRequest", java.lang.String.class,
                "renderedBinding"));
        messagestyledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = messagestyledtexttag;
        try {
            startResult = messagestyledtexttag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagestyledtexttag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, messagestyledtexttag);
        } finally {
            currentTag = messagestyledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, messagestyledtexttag);
        }
        return true;
    }

    /**
     * Labelled text row for the capture error message. It is shown under the same nonReposMode
     * rendered binding as _jsp__tag211.
     */
    private boolean _jsp__tag212(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        MessageStyledTextTag messagestyledtexttag = null;
        int startResult = 0;
        if (messagestyledtexttag == null) {
            messagestyledtexttag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, messagestyledtexttag);
        }
        messagestyledtexttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag, parentTag);
        messagestyledtexttag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class,
                "promptBinding"));
        messagestyledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class,
                "shortDescBinding"));
        messagestyledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "errorMessageFormatted@capturedWorkloadBean@servletRequest",
                java.lang.String.class, "textBinding"));
        messagestyledtexttag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "nonReposMode@defaultBean@servletRequest", java.lang.String.class,
                "renderedBinding"));
        messagestyledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = messagestyledtexttag;
        try {
            startResult = messagestyledtexttag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagestyledtexttag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, messagestyledtexttag);
        } finally {
            currentTag = messagestyledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, messagestyledtexttag);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag aligned to the top. Its body writes a whitespace block, renders
     * _jsp__tag214 with this cell as parent, and then writes a second whitespace block.
     */
    private boolean _jsp__tag213(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        CellFormatTag cellformattag = null;
        int startResult = 0;
        if (cellformattag == null) {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pagecontext, cellformattag);
        }
        cellformattag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(cellformattag, parentTag);
        cellformattag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class,
                "vAlign"));
        currentTag = cellformattag;
        try {
            startResult = cellformattag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The leading whitespace is written before the child tag, so the order of output
                // is block11, child, block9.
                bytewriter.write(_wl_block11Bytes, _wl_block11);
                // If the child reports SKIP_PAGE, this method returns true at once. The trailing
                // whitespace, doEndTag and _releaseTags are skipped, and only the finally block
                // runs.
                if (_jsp__tag214(servletrequest, servletresponse, pagecontext, currentTag,
                        cellformattag))
                    return true;
                // Written only when the child returned false, that is, when page rendering
                // continues.
                bytewriter.write(_wl_block9Bytes, _wl_block9);
            }
            // The cell's own end-tag result is checked separately from the child's. A cell that
            // returns SKIP_PAGE stops the page even if the child did not.
            if (cellformattag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, cellformattag);
        } finally {
            currentTag = cellformattag.getParent();
            _releaseTagDIHelper(pagecontext, cellformattag);
        }
        return true;
    }

}
