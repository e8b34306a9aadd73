package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export review rows: paired prompt and data-text tags, plus a case tag that holds a
 * labeled field layout with sixteen nested tags. Each tag method follows the same classic tag
 * lifecycle: page context, then parent, then attributes, then doStartTag and doEndTag.
 */
public final class __exportreview extends JspBase implements StaleIndicator
{

    /**
     * Whitespace written between nested tags. The four blocks are a newline plus 20, 22, 24 and 26
     * spaces, one step of two spaces per nesting level.
     */
    private static String _wl_block39 = "\n                    ";
    /**
     * Converted once when the class loads, so every write reuses the same array. The writes pass
     * the bytes and the string together, so each pair must stay in step.
     */
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                      ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                        ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                          ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

    // Each tag method returns true when the caller should skip the rest of the page.
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // The page writer must be a ByteWriter; the cast throws ClassCastException otherwise.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        MessagePromptTag tag35 = null;
        evalDoStartTag = 0;
        // This check always passes because the variable was just set to null, so every call
        // creates a fresh tag instance.
        if (tag35 == null ) {
            tag35 = new MessagePromptTag();
            // Injection runs before setPageContext, so whatever the helper supplies is in place
            // before any attribute or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // A literal attribute value, passed through convertType to a String; the text is used as
        // given and is not evaluated here.
        tag35.setPromptBinding((String)JspRuntimeUtils.convertType("PARALLELISM@exportBundle@servletRequest", String.class,  "promptBinding"));
        activeTag = tag35;
        try {

            // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to
            // doEndTag. This tag has no body, so nothing is written between the two calls.
            evalDoStartTag = tag35.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // A buffered body needs BodyTag support, which this tag class lacks, so that
                // result is turned into a JspTagException instead of being ignored.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the page continue and returns false; the
            // finally block still runs on that early return.
            if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE: the tag is handed to _releaseTags and the method returns
            // true so every caller up the chain stops rendering.
            activeTag = null;
            _releaseTags(pageContext, tag35);
        }
        finally {
            // Runs on every exit, including the early return and thrown exceptions, so
            // _releaseTagDIHelper is always called for this tag. activeTag is a parameter, so this
            // changes only the local copy.
            activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }

        return true;
    }


    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        StyledTextTag tag36 = null;
        evalDoStartTag = 0;
        if (tag36 == null ) {
            tag36 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        // The style class and text binding are both literal strings set before doStartTag, so the
        // tag sees them when it renders.
        tag36.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,  "styleClass"));
        tag36.setTextBinding((String)JspRuntimeUtils.convertType("parallelism@exportBean@servletRequest", String.class,  "textBinding"));
        activeTag = tag36;
        try {

            evalDoStartTag = tag36.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag36);
        }
        finally {
            activeTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }

        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        MessagePromptTag tag37 = null;
        evalDoStartTag = 0;
        if (tag37 == null ) {
            tag37 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setPromptBinding((String)JspRuntimeUtils.convertType("EXPORT_FILES@exportBundle@servletRequest", String.class,  "promptBinding"));
        activeTag = tag37;
        try {

            evalDoStartTag = tag37.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag37);
        }
        finally {
            activeTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }

        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        StyledTextTag tag38 = null;
        evalDoStartTag = 0;
        if (tag38 == null ) {
            tag38 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,  "styleClass"));
        tag38.setTextBinding((String)JspRuntimeUtils.convertType("summaryExportFiles@exportBean@servletRequest", String.class,  "textBinding"));
        activeTag = tag38;
        try {

            evalDoStartTag = tag38.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag38);
        }
        finally {
            activeTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }

        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        MessagePromptTag tag39 = null;
        evalDoStartTag = 0;
        if (tag39 == null ) {
            tag39 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class,  "promptBinding"));
        activeTag = tag39;
        try {

            evalDoStartTag = tag39.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag39);
        }
        finally {
            activeTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }

        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        StyledTextTag tag40 = null;
        evalDoStartTag = 0;
        if (tag40 == null ) {
            tag40 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,  "styleClass"));
        tag40.setTextBinding((String)JspRuntimeUtils.convertType("summaryLogFile@exportBean@servletRequest", String.class,  "textBinding"));
        activeTag = tag40;
        try {

            evalDoStartTag = tag40.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag40);
        }
        finally {
            activeTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }

        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        MessagePromptTag tag41 = null;
        evalDoStartTag = 0;
        if (tag41 == null ) {
            tag41 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class,  "promptBinding"));
        activeTag = tag41;
        try {

            evalDoStartTag = tag41.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag41);
        }
        finally {
            activeTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }

        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        StyledTextTag tag42 = null;
        evalDoStartTag = 0;
        if (tag42 == null ) {
            tag42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,  "styleClass"));
        tag42.setTextBinding((String)JspRuntimeUtils.convertType("summaryScheduleType@exportBean@servletRequest", String.class,  "textBinding"));
        activeTag = tag42;
        try {

            evalDoStartTag = tag42.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag42);
        }
        finally {
            activeTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }

        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        CaseTag tag43 = null;
        evalDoStartTag = 0;
        if (tag43 == null ) {
            tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        // The name attribute is the four-letter string "false", converted as a String and not as a
        // boolean.
        tag43.setName((String)JspRuntimeUtils.convertType("false", String.class,  "name"));
        activeTag = tag43;
        try {

            evalDoStartTag = tag43.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the nested layout is one level deeper than this tag, 22
                // spaces. Once the child finishes, the 20-space block drops back to this tag's
                // level.
                writer.write(_wl_block40Bytes, _wl_block40);
                // The case tag is passed as the child's parent, and activeTag now holds it too. If
                // the child reports SKIP_PAGE, this method returns at once without calling
                // doEndTag on the case tag; only the finally block runs.
                if (_jsp__tag123(request, response, pageContext, activeTag, tag43 ))
                {
                    return true;
                }

                writer.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag43);
        }
        finally {
            activeTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }

        return true;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        LabeledFieldLayoutTag tag44 = null;
        evalDoStartTag = 0;
        if (tag44 == null ) {
            tag44 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        // The label width is the literal "40%", passed to the tag as a string.
        tag44.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class,  "labelWidth"));
        activeTag = tag44;
        try {

            evalDoStartTag = tag44.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A 24-space block before the contents tag. After it, the 22-space block returns
                // to this layout's level.
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag124(request, response, pageContext, activeTag, tag44 ))
                {
                    return true;
                }

                writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag44);
        }
        finally {
            activeTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }

        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        ContentsTag tag45 = null;
        evalDoStartTag = 0;
        if (tag45 == null ) {
            tag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        activeTag = tag45;
        try {

            // The body runs whenever doStartTag does not return SKIP_BODY. On SKIP_BODY, none of
            // the sixteen nested tags render, and neither does their whitespace.
            evalDoStartTag = tag45.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each nested tag is preceded by a 26-space block. The nested tags render in the
                // order of these calls, so reordering the calls reorders the output.
                writer.write(_wl_block42Bytes, _wl_block42);
                // Every nested call takes this contents tag as parent. The first one that returns
                // true ends this method at once. Later nested tags and this tag's doEndTag are
                // skipped, and the finally block still runs.
                if (_jsp__tag125(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag126(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag127(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag128(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag129(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag130(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag131(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag132(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag133(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag134(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag135(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag136(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag137(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag138(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag139(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag140(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                // Once the last nested tag is done, the 24-space block closes the body at the
                // enclosing layout's indentation.
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            // doEndTag is reached only after all sixteen nested tags have returned false, or after
            // the body was skipped.
            if (tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag45);
        }
        finally {
            activeTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }

        return true;
    }


}
