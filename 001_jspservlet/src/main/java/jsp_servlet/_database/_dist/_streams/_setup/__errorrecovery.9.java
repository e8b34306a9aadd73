package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the error recovery page as a tree of layout and text tags. Each _jsp__tag method
 * builds one tag, sets its attributes, runs it and calls the methods for its children, writing
 * fixed whitespace between them. All of them share one return rule: true means a tag returned
 * SKIP_PAGE and rendering must stop.
 */
public final class __errorrecovery extends JspBase implements StaleIndicator {
    /**
     * Each text block is declared above its byte array because static fields initialize in textual
     * order. Moving an array above its string would pass null to _getBytes.
     */
    private static String _wl_block39 = "\n\t\t\t\t\t\t\t\t\t";

    /**
     * The byte form is built once at class load, not per request. The string and its bytes are
     * always written as a pair, so the two fields must stay in step.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                    ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                      ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                          ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                            ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                              ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                                ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block54 = "\n                        ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n\t\t\t\t\t ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Emits the form value named script_id, whose value comes from a binding rather than a
     * literal. The tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
                                                                             PageContext pageContext, 
                                                                             JspTag activeTag, 
                                                                             JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;

        // The local is always null at this point, so every call builds and injects a fresh
        // instance. Injection comes before any lifecycle call, so the tag has its resources before
        // it sees the page context.
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // set pageContext on the tag
        formValueTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // Attributes are set after the page context and parent, in classic tag lifecycle order,
        // and before doStartTag can read them.
        formValueTag.setName((String) JspRuntimeUtils.convertType("script_id", String.class,
                                                                             "name"));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("LAST_SETUP_ERROR_SCRID@servletRequest",
                                                                                     String.class,
                                                                                     "valueBinding"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            // A classic tag may ask for its body to be evaluated, but only a BodyTag can have that
            // body buffered. EVAL_BODY_BUFFERED from this tag is therefore an error rather than
            // being treated like EVAL_BODY_INCLUDE.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // goes on writing its remaining content.
            if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {

            // This runs on every exit, including a thrown exception and the early false return, so
            // the injection helper is always released for this tag.
            currentTag = formValueTag.getParent();

            _releaseTagDIHelper(pageContext, formValueTag);

        }
        return true;


    }

    /**
     * Renders the recovery options header. Both its text and whether it renders come from
     * bindings. Its only child is tag94, wrapped in indentation text.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag, 
                                                                              JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // set pageContext on the tag
        headerTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_OPTIONS@stream",
                                                                                 String.class,
                                                                                 "textBinding"));
        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("SHOW_RECOVERY_OPTIONS@servletRequest",
                                                                                     String.class,
                                                                                     "renderedBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                // A true result from a child means a nested tag returned SKIP_PAGE. It is passed
                // straight up, so this tag's closing text and its doEndTag are never reached; the
                // finally block still runs.
                if (_jsp__tag94(request, response, pageContext, currentTag,
                                                         headerTag)) {
                    return true;
                }
                // Closing text is written only when the body was evaluated and no child stopped
                // the page.
                writer.write(_wl_block56Bytes, _wl_block56);
            }
            if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        }
        finally {

            currentTag = headerTag.getParent();

            _releaseTagDIHelper(pageContext, headerTag);

        }
        return true;


    }

    /**
     * Stack layout holding the single table layout built by tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
                                                                           PageContext pageContext, 
                                                                           JspTag activeTag, 
                                                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // set pageContext on the tag
        stackLayoutTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag95(request, response, pageContext, currentTag,
                                                        stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block55Bytes, _wl_block55);
            }
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {

            currentTag = stackLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, stackLayoutTag);

        }
        return true;


    }

    /**
     * Table layout with one row, tag96. The same indentation block is written both before and
     * after that row.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
                                                                          PageContext pageContext, 
                                                                          JspTag activeTag, 
                                                                          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // set pageContext on the tag
        tableLayoutTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag96(request, response, pageContext, currentTag,
                                                       tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {

            currentTag = tableLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, tableLayoutTag);

        }
        return true;


    }

    /**
     * Row with two cells: tag97 first, then tag111. Each cell is preceded by the same indentation,
     * and block54 follows the last one.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
                                                                         PageContext pageContext, 
                                                                         JspTag activeTag, 
                                                                         JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // set pageContext on the tag
        rowLayoutTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag97(request, response, pageContext, currentTag,
                                                    rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                // The second cell is reached only if the first cell did not stop the page.
                if (_jsp__tag111(request, response, pageContext, currentTag,
                                                rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block54Bytes, _wl_block54);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {

            currentTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return true;


    }

    /**
     * First cell of the row, 55% wide and top aligned. It holds, in order, a spacer, the recovery
     * text, a second spacer and a nested table layout. The order of these calls is the order of
     * output.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, 
                                                                          PageContext pageContext, 
                                                                          JspTag activeTag, 
                                                                          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // set pageContext on the tag
        cellFormatTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("55%",
                                                                                 String.class,
                                                                                 "width"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                  String.class,
                                                                                  "vAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag98(request, response, pageContext, currentTag,
                                                       cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag99(request, response, pageContext, currentTag,
                                                      cellFormatTag)) {
                    return true;
                }
                // The same indentation separates every child of this cell. After the last child
                // the shallower block42 is written instead.
                writer.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag100(request, response, pageContext, currentTag,
                                                        cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag101(request, response, pageContext, currentTag,
                                                    cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {

            currentTag = cellFormatTag.getParent();

            _releaseTagDIHelper(pageContext, cellFormatTag);

        }
        return true;


    }

    /**
     * Spacer of height "10". Like every leaf tag here it has no body content, so only the start
     * and end steps run.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
                                                                             PageContext pageContext, 
                                                                             JspTag activeTag, 
                                                                             JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // set pageContext on the tag
        spacerTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                                  String.class,
                                                                                  "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {

            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);

        }
        return true;


    }

    /**
     * Instruction text whose content comes from the RECOVERY_TEXT binding, styled with
     * OraInstructionText.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
                                                                            PageContext pageContext, 
                                                                            JspTag activeTag, 
                                                                            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set pageContext on the tag
        styledTextTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_TEXT@stream",
                                                                                            String.class,
                                                                                            "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                           String.class,
                                                                                           "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {

            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);

        }
        return true;


    }

    /**
     * Second spacer, identical to tag98. Each call builds its own instance and runs its own
     * lifecycle, so the two spacers share no state.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag, 
                                                                              JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // set pageContext on the tag
        spacerTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                                  String.class,
                                                                                  "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {

            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);

        }
        return true;


    }

    /**
     * Nested table layout with three rows, tag102, tag105 and tag108, in that order. The text
     * after the last row uses the shallower block43 indentation.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, 
                                                                          PageContext pageContext, 
                                                                          JspTag activeTag, 
                                                                          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // set pageContext on the tag
        tableLayoutTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag102(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);

                // Each later row runs only if every row before it returned false.
                if (_jsp__tag105(request, response, pageContext, currentTag,
                                                tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag108(request, response, pageContext, currentTag,
                                                tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {

            currentTag = tableLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, tableLayoutTag);

        }
        return true;


    }

    /**
     * Row whose content is tag103. It is opened with the deeper block45 indentation and closed
     * with block44.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, 
                                                                        PageContext pageContext, 
                                                                        JspTag activeTag, 
                                                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // set pageContext on the tag
        rowLayoutTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {

            currentTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return true;


    }
}
