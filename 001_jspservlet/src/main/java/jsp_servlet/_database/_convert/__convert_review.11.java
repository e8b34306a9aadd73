package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database-conversion review section as a tree of classic UI tags. Each private method
 * handles one tag and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller passes that true straight up, so no further output is written.
 */
public final class __convert_review extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as a byte array. ByteWriter.write
     * receives both forms on every call, so the two must always hold the same text.
     */
    static private String _wl_block18="\n            ";
    static private final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
    static private String _wl_block19="\n              ";
    static private final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
    static private String _wl_block39="\n                ";
    static private final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
    static private String _wl_block40="\t\n          ";
    static private final byte[] _wl_block40Bytes=_getBytes(_wl_block40);

    /**
     * Emits the suspend-switch message as a styled-text tag with no body. It is a leaf tag, so it
     * writes nothing between its start and end calls.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageStyledTextTag tag;
        tag=null;
        int result;
        result = 0;
        // The tag is always null at this point, so a fresh tag is built and injected on every
        // call. No tag instance is shared between requests or between tags.
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag reads both while rendering.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // Binding strings are handed to the tag in their '@'-separated form, exactly as written.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest",String.class,"promptBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));

        tag.setTextBinding((String) JspRuntimeUtils.convertType("suspendSwitchForReview@convertBean@servletRequest",String.class,"textBinding"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSuspendSwitch@convertBean@servletRequest",String.class,"renderedBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted, but nothing is
            // written because this tag has no body.
            if (result != (Tag.SKIP_BODY)) { 
                // This tag class implements only Tag, so it cannot receive a buffered body.
                // Returning EVAL_BODY_BUFFERED is therefore treated as an error rather than
                // ignored.
                if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            // A normal end returns false and rendering continues with the next sibling. Only
            // SKIP_PAGE falls through to the release call below and returns true.
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            // This release call is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext,tag);
        } finally {
        // The finally block runs on every exit: a normal return, a skip, or an exception from the
        // tag. The injection helper is therefore always released once per tag.
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Emits the configuration header, whose body is a single contents tag. The whitespace blocks
     * before and after the child keep the page's indentation.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        HeaderTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_CONFIGURATION_HEADER@convertBundle@servletRequest",String.class,"textBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            writer.write(_wl_block18Bytes,_wl_block18);

            // If the child signalled SKIP_PAGE, this method returns at once. This header's
            // trailing whitespace and its doEndTag are then skipped, and only the finally block
            // runs.
            if(_jsp__tag115(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block40Bytes,_wl_block40);

            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Emits the contents tag that wraps the labeled field layout. It follows the same skip-page
     * propagation as its parent.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            // The opening whitespace uses block 19 and the closing whitespace uses block 18.
            // Swapping them would shift the indentation of the page's markup.
            writer.write(_wl_block19Bytes,_wl_block19);

            if(_jsp__tag116(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block18Bytes,_wl_block18);

            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Lays out the review fields as prompt and value pairs. Every child is preceded by the same
     * whitespace block, and the first child that returns true stops the rest of the layout.
     */
    private boolean _jsp__tag116(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LabeledFieldLayoutTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // Labels get 40% of the layout width, which leaves 60% for the values.
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("40%",String.class,"labelWidth"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            writer.write(_wl_block39Bytes,_wl_block39);

            // Each prompt tag is immediately followed by the styled text that shows its value, for
            // example the global database name prompt and then dbName. Reordering these calls
            // would separate a prompt from its value.
            if(_jsp__tag117(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag118(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag119(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag120(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag121(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag122(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag124(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag125(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag126(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag130(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;

            // The closing whitespace uses the shorter block 19, not block 39, so the layout's end
            // aligns with its opening.
            writer.write(_wl_block19Bytes,_wl_block19);

            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Emits the prompt for the global database name. It is a leaf tag with no body.
     */
    private boolean _jsp__tag117(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@convertBundle@servletRequest",String.class,"promptBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Shows the dbName value in the strong instruction style, next to the preceding prompt.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));

        tag.setTextBinding((String) JspRuntimeUtils.convertType("dbName@convertBean@servletRequest",String.class,"textBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Emits the SID prompt. It is a leaf tag with no body.
     */
    private boolean _jsp__tag119(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SID_PROMPT@convertBundle@servletRequest",String.class,"promptBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Shows the oracleSid value in the strong instruction style, next to the preceding prompt.
     */
    private boolean _jsp__tag120(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));

        tag.setTextBinding((String) JspRuntimeUtils.convertType("oracleSid@convertBean@servletRequest",String.class,"textBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Emits the database version prompt. It is a leaf tag with no body.
     */
    private boolean _jsp__tag121(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DB_VERSION_PROMPT@convertBundle@servletRequest",String.class,"promptBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Shows the dbVersion value in the strong instruction style, next to the preceding prompt.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));

        tag.setTextBinding((String) JspRuntimeUtils.convertType("dbVersion@convertBean@servletRequest",String.class,"textBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

}
