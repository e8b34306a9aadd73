package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout, prompt, text input and table tags. Each _jsp__tagN method drives one
 * classic tag from setup to doEndTag. It returns true only when some tag answered SKIP_PAGE, so
 * every caller stops writing and returns true as well.
 */
public final class __configjobresultsinclude extends JspBase implements StaleIndicator {
    /**
     * Each whitespace literal is kept with its byte form, computed once when the class loads, so
     * request-time writes pass both without encoding again. These newline-and-indent runs sit
     * between nested tags. Editing them changes only the whitespace in the emitted page.
     */
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__configjobresultsinclude._wl_block9);
    private static String _wl_block10 = "\n           ";
    private static final byte[] _wl_block10Bytes = _getBytes(__configjobresultsinclude._wl_block10);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__configjobresultsinclude._wl_block13);
    private static String _wl_block14 = "\n             ";
    private static final byte[] _wl_block14Bytes = _getBytes(__configjobresultsinclude._wl_block14);
    private static String _wl_block15 = "\n                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(__configjobresultsinclude._wl_block15);
    private static String _wl_block17 = "\n                    ";
    private static final byte[] _wl_block17Bytes = _getBytes(__configjobresultsinclude._wl_block17);
    private static String _wl_block18 = "\n                      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__configjobresultsinclude._wl_block18);
    private static String _wl_block19 = "\n                   ";
    private static final byte[] _wl_block19Bytes = _getBytes(__configjobresultsinclude._wl_block19);

    /**
     * Row with two cells: tag52 holds a prompt and tag54 holds a read-only text input. Children
     * are written in call order, so swapping the calls swaps the cells.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag51 = null;
        int result51 = 0;
        // tag51 was just set to null, so this test is always true. A new tag is built and injected
        // on every call, and no tag instance is shared between requests.
        if (tag51 == null) {
            tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // as the classic tag contract requires.
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        _activeTag = tag51;
        try {
            // 0 is SKIP_BODY. When the tag returns it, no whitespace and no child cell is written,
            // and control goes straight to doEndTag.
            result51 = tag51.doStartTag();
            if (result51 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
                // value, EVAL_BODY_INCLUDE, writes the body straight into the page writer.
                if (result51 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block17Bytes, __configjobresultsinclude._wl_block17);
                // A true result from a child means a nested tag asked for SKIP_PAGE. Return at
                // once, before writing more whitespace or calling doEndTag on this tag.
                if (this._jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block17Bytes, __configjobresultsinclude._wl_block17);
                if (this._jsp__tag54(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block19Bytes, __configjobresultsinclude._wl_block19);
            }
            // 5 is SKIP_PAGE. Any other answer, such as EVAL_PAGE, returns false so the caller
            // keeps rendering the rest of the page.
            if (tag51.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Tags are released here only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including the false return and any thrown exception.
            _releaseTags(pageContext, tag51);
        }
        finally {
            // tag51 is never null here, because it is built before the try starts.
            _activeTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    /**
     * Cell that wraps the prompt tag53 between two whitespace runs.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        _activeTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != 0) {
                if (result52 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block18Bytes, __configjobresultsinclude._wl_block18);
                if (this._jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block17Bytes, __configjobresultsinclude._wl_block17);
            }
            if (tag52.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag52);
        }
        finally {
            _activeTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

    /**
     * Prompt whose promptBinding is the fixed string LOG_LOCATION@configBundle@servletRequest. It
     * has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_LOCATION@configBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag53;
        try {
            result53 = tag53.doStartTag();
            // The != 0 test adds nothing to == 2. Only the BodyTag-only value is rejected. Any
            // other value falls through to doEndTag, because this tag has no body to write.
            if (result53 != 0 && result53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag53.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag53);
        }
        finally {
            _activeTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }

    /**
     * Cell that wraps the text input tag55.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        _activeTag = tag54;
        try {
            result54 = tag54.doStartTag();
            if (result54 != 0) {
                if (result54 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block18Bytes, __configjobresultsinclude._wl_block18);
                if (this._jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block17Bytes, __configjobresultsinclude._wl_block17);
            }
            if (tag54.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag54);
        }
        finally {
            _activeTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }

    /**
     * Text input whose attributes are all fixed literals: style class OraDataText and text binding
     * remoteLogLocation@customResults@servletRequest.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TextInputTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag55.setTextBinding((String)JspRuntimeUtils.convertType("remoteLogLocation@customResults@servletRequest", String.class, "textBinding"));
        // readOnly is passed as the string "true", not as a boolean, like every other attribute
        // here.
        tag55.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        _activeTag = tag55;
        try {
            result55 = tag55.doStartTag();
            if (result55 != 0 && result55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag55.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag55);
        }
        finally {
            _activeTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }

    /**
     * Table with no child tags. When its body is evaluated, only one whitespace run is written.
     * Each attribute is a String literal, including numeric ones such as width 100% and blockSize
     * 100.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag56.setBlockSize((String)JspRuntimeUtils.convertType("100", String.class, "blockSize"));
        tag56.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
        // id, name and dataSourceProp all receive the same literal componentStatusUI, while
        // beanKey is componentStatusBean.
        tag56.setId((String)JspRuntimeUtils.convertType("componentStatusUI", String.class, "id"));
        tag56.setName((String)JspRuntimeUtils.convertType("componentStatusUI", String.class, "name"));
        tag56.setDataSourceProp((String)JspRuntimeUtils.convertType("componentStatusUI", String.class, "dataSourceProp"));
        tag56.setBeanKey((String)JspRuntimeUtils.convertType("componentStatusBean", String.class, "beanKey"));
        // Both bindings name keys in jobsBundle: STEP_STATUS as the summary and NOT_STARTED as the
        // alternate text.
        tag56.setSummaryBinding((String)JspRuntimeUtils.convertType("STEP_STATUS@jobsBundle@servletRequest", String.class, "summaryBinding"));
        tag56.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NOT_STARTED@jobsBundle@servletRequest", String.class, "alternateTextBinding"));
        _activeTag = tag56;
        try {
            result56 = tag56.doStartTag();
            if (result56 != 0) {
                if (result56 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block18Bytes, __configjobresultsinclude._wl_block18);
            }
            if (tag56.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag56);
        }
        finally {
            _activeTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }

    /**
     * Cell 50% wide and aligned to the top. It holds tag58, tag74 and tag75 in that order, each
     * separated by the same whitespace run.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        tag57.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
        tag57.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag57;
        try {
            result57 = tag57.doStartTag();
            if (result57 != 0) {
                if (result57 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block10Bytes, __configjobresultsinclude._wl_block10);
                if (this._jsp__tag58(request, response, pageContext, _activeTag, tag57)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block10Bytes, __configjobresultsinclude._wl_block10);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, tag57)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block10Bytes, __configjobresultsinclude._wl_block10);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, tag57)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block9Bytes, __configjobresultsinclude._wl_block9);
            }
            if (tag57.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag57);
        }
        finally {
            _activeTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }

    /**
     * Table layout with cell spacing "5". It holds three rows, tag59, tag64 and tag69, in that
     * order.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        tag58.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        _activeTag = tag58;
        try {
            result58 = tag58.doStartTag();
            if (result58 != 0) {
                if (result58 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block14Bytes, __configjobresultsinclude._wl_block14);
                if (this._jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block14Bytes, __configjobresultsinclude._wl_block14);
                if (this._jsp__tag64(request, response, pageContext, _activeTag, tag58)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block14Bytes, __configjobresultsinclude._wl_block14);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, tag58)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block10Bytes, __configjobresultsinclude._wl_block10);
            }
            if (tag58.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag58);
        }
        finally {
            _activeTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }

    /**
     * Row with two cells, tag60 and tag62. The closing whitespace uses the shallower indent of the
     * enclosing table layout.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        _activeTag = tag59;
        try {
            result59 = tag59.doStartTag();
            if (result59 != 0) {
                if (result59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block13Bytes, __configjobresultsinclude._wl_block13);
                if (this._jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block13Bytes, __configjobresultsinclude._wl_block13);
                if (this._jsp__tag62(request, response, pageContext, _activeTag, tag59)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block14Bytes, __configjobresultsinclude._wl_block14);
            }
            if (tag59.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag59);
        }
        finally {
            _activeTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }

    /**
     * Cell that wraps the prompt tag61. The deeper whitespace run before the child matches its
     * nesting level.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        _activeTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 != 0) {
                if (result60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block15Bytes, __configjobresultsinclude._wl_block15);
                if (this._jsp__tag61(request, response, pageContext, _activeTag, tag60)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block13Bytes, __configjobresultsinclude._wl_block13);
            }
            if (tag60.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag60);
        }
        finally {
            _activeTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

    /**
     * Prompt whose promptBinding is the fixed string right1Label@customResults@servletRequest. It
     * has no body, so a return of 1 writes nothing.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setPromptBinding((String)JspRuntimeUtils.convertType("right1Label@customResults@servletRequest", String.class, "promptBinding"));
        _activeTag = tag61;
        try {
            result61 = tag61.doStartTag();
            if (result61 != 0 && result61 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag61.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag61);
        }
        finally {
            _activeTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }

}
