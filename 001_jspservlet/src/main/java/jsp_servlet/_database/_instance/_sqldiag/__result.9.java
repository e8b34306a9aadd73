package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL diagnostic result block as a two-column labeled field layout of prompt and value
 * text pairs. Each _jsp__tagN method returns true only when a tag's doEndTag returned SKIP_PAGE.
 * Callers then return true at once, so nothing after that tag is written.
 */
public final class __result extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each String is paired with bytes from _getBytes, computed
     * once at class load, and both are passed to write together. Edit the literal, not the byte
     * field.
     */
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block42 = "            \n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "                \n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                \n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * Render the tag[105]:LabeledFieldLayout
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Throws ClassCastException if the page writer is not a ByteWriter. All static text goes
        // through _byteOut_.
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        LabeledFieldLayoutTag tag0 = null;
        int __result = 0;
        // tag0 is always null at this point, so every call builds and injects a new tag. No tag
        // instance is shared across calls or requests.
        if(tag0 == null){
            tag0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context and parent are set before any attribute, and all of them before doStartTag,
        // as the classic tag lifecycle requires.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The children alternate an OraPromptText prompt and an OraDataText value, which matches
        // the two columns set here.
        tag0.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
        // activeTag is a parameter, so this changes only the local copy and what is passed to the
        // children below.
        activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            // On SKIP_BODY no child or whitespace is written, but doEndTag is still called.
            if(__result != Tag.SKIP_BODY){
                // The tag is handled as a classic Tag, not a BodyTag, so a buffered body has
                // nowhere to go. It is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks and child calls must keep this order to reproduce the
                // exact output. If a child returns true, this method returns true at once. That
                // skips the remaining children, this tag's doEndTag and _releaseTags, while the
                // finally block still runs.
                _byteOut_.write(_wl_block42Bytes, _wl_block42);
                {
                    // Render tag[106]:StyledText
                    if(_jsp__tag106(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    // Render tag[107]:StyledText
                    if(_jsp__tag107(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block43Bytes, _wl_block43);
                {
                    // Render tag[108]:StyledText
                    if(_jsp__tag108(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block44Bytes, _wl_block44);
                {
                    // Render tag[109]:StyledText
                    if(_jsp__tag109(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block45Bytes, _wl_block45);
                {
                    // Render tag[110]:StyledText
                    if(_jsp__tag110(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    // Render tag[111]:StyledText
                    if(_jsp__tag111(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block43Bytes, _wl_block43);
                {
                    // Render tag[112]:StyledText
                    if(_jsp__tag112(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    // Render tag[113]:StyledText
                    if(_jsp__tag113(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block43Bytes, _wl_block43);
                {
                    // Render tag[114]:StyledText
                    if(_jsp__tag114(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    // Render tag[115]:StyledText
                    if(_jsp__tag115(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block43Bytes, _wl_block43);
                {
                    // Same rule for the children that follow: a true result stops the page here.
                    if(_jsp__tag116(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    if(_jsp__tag117(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block43Bytes, _wl_block43);
                {
                    if(_jsp__tag118(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    if(_jsp__tag119(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block45Bytes, _wl_block45);
                {
                    if(_jsp__tag120(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    if(_jsp__tag121(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                // The closing whitespace is written only when the body was evaluated.
                _byteOut_.write(_wl_block18Bytes, _wl_block18);
            }
            // Any result other than SKIP_PAGE lets the caller carry on with the page. The finally
            // block still runs on this return.
            if(tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here before true is returned upward.
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally {
            // Runs on every exit, including a normal return, an early return after a child, and an
            // exception. This guarantees the injection done above is always undone by
            // _releaseTagDIHelper.
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Render the tag[106]:StyledText
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // The cast is kept even though this tag writes no static text of its own.
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag1 = null;
        int __result = 0;
        // Always true, so a fresh tag is created and injected on each call.
        if(tag1 == null){
            tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // A prompt cell: the text comes from an sqlMsg key, and the value cell is rendered by the
        // next method.
        tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        tag1.setTextBinding((String) JspRuntimeUtils.convertType("RST_STATUS@sqlMsg", java.lang.String.class, "textBinding"));
        activeTag = tag1;
        try {
            __result = tag1.doStartTag();
            // This tag has no body to write here. The start result is checked only to reject
            // EVAL_BODY_BUFFERED, and any other value falls through to doEndTag.
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false means the page continues. true means SKIP_PAGE, and every caller up the chain
            // stops writing.
            if(tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE, after which the tag is released.
            activeTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            // Runs on every exit, so the injection cleanup happens even when doStartTag or
            // doEndTag throws.
            activeTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Render the tag[107]:StyledText
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag2 = null;
        int __result = 0;
        if(tag2 == null){
            tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // This value binding has three @-separated parts, unlike the two-part request bindings
        // used by the other value cells.
        tag2.setTextBinding((String) JspRuntimeUtils.convertType("taskStatus@diagresultObj@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = tag2;
        try {
            __result = tag2.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag2);
        }
        finally {
            activeTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    /**
     * Render the tag[108]:StyledText
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag3 = null;
        int __result = 0;
        if(tag3 == null){
            tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        tag3.setTextBinding((String) JspRuntimeUtils.convertType("RST_TUNING_SET_OWNER@sqlMsg", java.lang.String.class, "textBinding"));
        // The same renderedBinding is set on the owner value tag in _jsp__tag109. Keep the two
        // equal so the prompt and its value show or hide together and the two-column pairing stays
        // aligned.
        tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("showSTSOwner@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = tag3;
        try {
            __result = tag3.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag3);
        }
        finally {
            activeTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * Render the tag[109]:StyledText
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag4 = null;
        int __result = 0;
        if(tag4 == null){
            tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag4.setTextBinding((String) JspRuntimeUtils.convertType("stsOwner@servletRequest", java.lang.String.class, "textBinding"));
        // Must match the renderedBinding of the owner prompt in _jsp__tag108.
        tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("showSTSOwner@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = tag4;
        try {
            __result = tag4.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag4);
        }
        finally {
            activeTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Render the tag[110]:StyledText
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag5 = null;
        int __result = 0;
        if(tag5 == null){
            tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        // Prompt paired with the startDate value in _jsp__tag111.
        tag5.setTextBinding((String) JspRuntimeUtils.convertType("RST_STARTED@sqlMsg", java.lang.String.class, "textBinding"));
        activeTag = tag5;
        try {
            __result = tag5.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag5);
        }
        finally {
            activeTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * Render the tag[111]:StyledText
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag6 = null;
        int __result = 0;
        if(tag6 == null){
            tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // Unlike the prompts, this value is read from the request, not from sqlMsg.
        tag6.setTextBinding((String) JspRuntimeUtils.convertType("startDate@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = tag6;
        try {
            __result = tag6.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag6);
        }
        finally {
            activeTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Render the tag[112]:StyledText
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag7 = null;
        int __result = 0;
        if(tag7 == null){
            tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        // The label itself is bound to the request instead of an sqlMsg key, so this prompt's text
        // can differ per request. It pairs with stsNameOrSqlId in _jsp__tag113.
        tag7.setTextBinding((String) JspRuntimeUtils.convertType("stsNameOrSqlIdLabel@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = tag7;
        try {
            __result = tag7.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag7);
        }
        finally {
            activeTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * Render the tag[113]:StyledText
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag8 = null;
        int __result = 0;
        if(tag8 == null){
            tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // Value for whichever label _jsp__tag112 rendered. Both are read from the request, so they
        // should stay in step.
        tag8.setTextBinding((String) JspRuntimeUtils.convertType("stsNameOrSqlId@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = tag8;
        try {
            __result = tag8.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag8);
        }
        finally {
            activeTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Render the tag[114]:StyledText
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag9 = null;
        int __result = 0;
        if(tag9 == null){
            tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        // Prompt paired with the endDate value in _jsp__tag115.
        tag9.setTextBinding((String) JspRuntimeUtils.convertType("RST_COMPLETED@sqlMsg", java.lang.String.class, "textBinding"));
        activeTag = tag9;
        try {
            __result = tag9.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag9);
        }
        finally {
            activeTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * Render the tag[115]:StyledText
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag10 = null;
        int __result = 0;
        if(tag10 == null){
            tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // Value cell for the completion prompt. It has no renderedBinding, so it always renders
        // when the layout body is evaluated.
        tag10.setTextBinding((String) JspRuntimeUtils.convertType("endDate@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = tag10;
        try {
            __result = tag10.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag10);
        }
        finally {
            activeTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

}
