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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested UI tags. Each private method drives a single classic tag through its
 * start and end calls. It returns true when that tag's doEndTag asked to skip the rest of the
 * page, and false when rendering should carry on.
 */
public final class __importfiles extends JspBase implements StaleIndicator {

    /**
     * Template text between tags is kept twice, as a String and as a byte array built from it.
     * Each pair is always passed to write together, so if a String here is edited its byte field
     * follows automatically, since both are built from the same String when the class loads.
     */
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__importfiles._wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(__importfiles._wl_block38);
    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(__importfiles._wl_block39);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__importfiles._wl_block41);
    private static String _wl_block42 = "\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(__importfiles._wl_block42);
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__importfiles._wl_block43);
    private static String _wl_block48 = "\n                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(__importfiles._wl_block48);
    private static String _wl_block58 = "\n\n                  ";
    private static final byte[] _wl_block58Bytes = _getBytes(__importfiles._wl_block58);
    private static String _wl_block61 = " \n                            ";
    private static final byte[] _wl_block61Bytes = _getBytes(__importfiles._wl_block61);
    private static String _wl_block62 = "\n\n                      ";
    private static final byte[] _wl_block62Bytes = _getBytes(__importfiles._wl_block62);
    private static String _wl_block63 = " \n                          ";
    private static final byte[] _wl_block63Bytes = _getBytes(__importfiles._wl_block63);

    /**
     * Renders a ContentsTag that holds a spacer and then a line of styled text, with template
     * whitespace before, between and after them. It returns true only when this tag or one of its
     * children returned SKIP_PAGE.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        ContentsTag tag200 = null;
        int tag200result = 0;

        // The local is set to null just above, so every call builds and injects a fresh tag
        // instance. No instance is reused across calls or requests.
        if(tag200==null) {
            tag200 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag200);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag
        // runs. The tag reads both during its lifecycle, and setting them later would leave it
        // without its enclosing tag.
        tag200.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag200, parent);
        currentTag = (JspTag) tag200;
        try {
            tag200result = tag200.doStartTag();
            // Any result other than SKIP_BODY means the body is rendered inline here. The only
            // allowed alternative is EVAL_BODY_INCLUDE.
            if(tag200result != Tag.SKIP_BODY){
                // A tag that is not a BodyTag has no body content to buffer into, so this result
                // is refused rather than silently rendered unbuffered.
                if(tag200result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOutput.write(__importfiles._wl_block43Bytes, __importfiles._wl_block43);
                // A true result from a child means the page is being skipped. Returning at once
                // leaves out the remaining template text, the later siblings and this tag's own
                // doEndTag.
                if(_jsp__tag201(request, response, pageContext, currentTag, (JspTag) tag200)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block61Bytes, __importfiles._wl_block61);
                if(_jsp__tag202(request, response, pageContext, currentTag, (JspTag) tag200)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block42Bytes, __importfiles._wl_block42);
            }
            // Any end result except SKIP_PAGE lets the caller go on with the next piece of the
            // page. The finally block still runs on this early return.
            if(tag200.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the page-skipping path. The finally block below runs
            // on every exit, including thrown exceptions and the false return above.
            _releaseTags(pageContext, (JspTag) tag200);
        }
        finally {
            currentTag = (JspTag) tag200.getParent();
            // This always runs, so the tag's injection is undone even when doStartTag, a child or
            // doEndTag throws.
            _releaseTagDIHelper(pageContext,(JspTag)tag200);
        }
        return true;
    }
 
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        SpacerTag tag201 = null;
        int tag201result = 0;

        if(tag201==null) {
            tag201 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag201);
        }
        tag201.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag201, parent);
        // The width is handed over as the String "20". It is converted only to String, so any
        // numeric reading is left to the tag.
        tag201.setWidth((String) (JspRuntimeUtils.convertType("20",java.lang.String.class, "width")));
        currentTag = (JspTag) tag201;
        try {
            tag201result = tag201.doStartTag();
            if(tag201result != Tag.SKIP_BODY){
                if(tag201result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag201.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag201);
        }
        finally {
            currentTag = (JspTag) tag201.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag201);
        }
        return true;
    }
 
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        StyledTextTag tag202 = null;
        int tag202result = 0;

        if(tag202==null) {
            tag202 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag202);
        }
        tag202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag202, parent);
        tag202.setStyleClass((String) (JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass")));
        // The text comes from a binding string rather than literal text. The binding is passed to
        // the tag unchanged, and the tag resolves it when it renders.
        tag202.setTextBinding((String) (JspRuntimeUtils.convertType("IMPORT_TABLESPACE_FILE@importBundle@servletRequest",java.lang.String.class, "textBinding")));
        currentTag = (JspTag) tag202;
        try {
            tag202result = tag202.doStartTag();
            if(tag202result != Tag.SKIP_BODY){
                if(tag202result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag202.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag202);
        }
        finally {
            currentTag = (JspTag) tag202.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag202);
        }
        return true;
    }
 
    /**
     * Renders a CaseTag whose name attribute is the literal String "false", wrapping one stack
     * layout. If doStartTag skips the body, nothing inside is rendered, but doEndTag still runs.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        CaseTag tag203 = null;
        int tag203result = 0;

        if(tag203==null) {
            tag203 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag203);
        }
        tag203.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag203, parent);
        tag203.setName((String) (JspRuntimeUtils.convertType("false",java.lang.String.class, "name")));
        currentTag = (JspTag) tag203;
        try {
            tag203result = tag203.doStartTag();
            if(tag203result != Tag.SKIP_BODY){
                if(tag203result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOutput.write(__importfiles._wl_block58Bytes, __importfiles._wl_block58);
                if(_jsp__tag204(request, response, pageContext, currentTag, (JspTag) tag203)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block37Bytes, __importfiles._wl_block37);
            }
            if(tag203.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag203);
        }
        finally {
            currentTag = (JspTag) tag203.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag203);
        }
        return true;
    }
 
    /**
     * Renders a StackLayoutTag with a single ContentsTag child, framed by template whitespace.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        StackLayoutTag tag204 = null;
        int tag204result = 0;

        if(tag204==null) {
            tag204 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag204);
        }
        tag204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag204, parent);
        currentTag = (JspTag) tag204;
        try {
            tag204result = tag204.doStartTag();
            if(tag204result != Tag.SKIP_BODY){
                if(tag204result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOutput.write(__importfiles._wl_block39Bytes, __importfiles._wl_block39);
                if(_jsp__tag205(request, response, pageContext, currentTag, (JspTag) tag204)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block38Bytes, __importfiles._wl_block38);
            }
            if(tag204.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag204);
        }
        finally {
            currentTag = (JspTag) tag204.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag204);
        }
        return true;
    }
 
    /**
     * The call order below fixes the render order of this tag's children: first radio button,
     * second radio button, row layout, then two more children. Each child is preceded by template
     * whitespace. A true result from any child stops the sequence at that point.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        ContentsTag tag205 = null;
        int tag205result = 0;

        if(tag205==null) {
            tag205 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag205);
        }
        tag205.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag205, parent);
        currentTag = (JspTag) tag205;
        try {
            tag205result = tag205.doStartTag();
            if(tag205result != Tag.SKIP_BODY){
                if(tag205result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOutput.write(__importfiles._wl_block48Bytes, __importfiles._wl_block48);
                if(_jsp__tag206(request, response, pageContext, currentTag, (JspTag) tag205)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block62Bytes, __importfiles._wl_block62);
                if(_jsp__tag207(request, response, pageContext, currentTag, (JspTag) tag205)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block48Bytes, __importfiles._wl_block48);
                if(_jsp__tag208(request, response, pageContext, currentTag, (JspTag) tag205)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block62Bytes, __importfiles._wl_block62);
                if(_jsp__tag212(request, response, pageContext, currentTag, (JspTag) tag205)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block48Bytes, __importfiles._wl_block48);
                if(_jsp__tag213(request, response, pageContext, currentTag, (JspTag) tag205)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block39Bytes, __importfiles._wl_block39);
            }
            if(tag205.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag205);
        }
        finally {
            currentTag = (JspTag) tag205.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag205);
        }
        return true;
    }
 
    /**
     * This button and the one in _jsp__tag207 share the name "manualEditingMode" and the same
     * selectedValueBinding, so they form one radio group. Their values here are "FULL" and "YES".
     * Renaming one without the other splits the group.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        RadioButtonTag tag206 = null;
        int tag206result = 0;

        if(tag206==null) {
            tag206 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag206);
        }
        tag206.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag206, parent);
        tag206.setName((String) (JspRuntimeUtils.convertType("manualEditingMode",java.lang.String.class, "name")));
        tag206.setSelectedValueBinding((String) (JspRuntimeUtils.convertType("manualEditingMode@importBean@servletRequest",java.lang.String.class, "selectedValueBinding")));
        // Only this button of the pair has selected set to "true". It is the initial choice when
        // the binding supplies no value.
        tag206.setSelected((String) (JspRuntimeUtils.convertType("true",java.lang.String.class, "selected")));
        tag206.setTextBinding((String) (JspRuntimeUtils.convertType("ENTIRE_FILE@importBundle@servletRequest",java.lang.String.class, "textBinding")));
        tag206.setValue((String) (JspRuntimeUtils.convertType("FULL",java.lang.String.class, "value")));
        currentTag = (JspTag) tag206;
        try {
            tag206result = tag206.doStartTag();
            if(tag206result != Tag.SKIP_BODY){
                if(tag206result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag206.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag206);
        }
        finally {
            currentTag = (JspTag) tag206.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag206);
        }
        return true;
    }
 
    /**
     * Renders the second button of the "manualEditingMode" group, with value "YES" and no selected
     * attribute.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        RadioButtonTag tag207 = null;
        int tag207result = 0;

        if(tag207==null) {
            tag207 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag207);
        }
        tag207.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag207, parent);
        tag207.setName((String) (JspRuntimeUtils.convertType("manualEditingMode",java.lang.String.class, "name")));
        tag207.setSelectedValueBinding((String) (JspRuntimeUtils.convertType("manualEditingMode@importBean@servletRequest",java.lang.String.class, "selectedValueBinding")));
        tag207.setTextBinding((String) (JspRuntimeUtils.convertType("IMPORT_CHOICE_MANUAL@importBundle@servletRequest",java.lang.String.class, "textBinding")));
        tag207.setValue((String) (JspRuntimeUtils.convertType("YES",java.lang.String.class, "value")));
        currentTag = (JspTag) tag207;
        try {
            tag207result = tag207.doStartTag();
            if(tag207result != Tag.SKIP_BODY){
                if(tag207result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag207.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag207);
        }
        finally {
            currentTag = (JspTag) tag207.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag207);
        }
        return true;
    }
 
    /**
     * Renders a RowLayoutTag that holds one ContentsTag, framed by template whitespace.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        RowLayoutTag tag208 = null;
        int tag208result = 0;

        if(tag208==null) {
            tag208 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag208);
        }
        tag208.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag208, parent);
        currentTag = (JspTag) tag208;
        try {
            tag208result = tag208.doStartTag();
            if(tag208result != Tag.SKIP_BODY){
                if(tag208result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOutput.write(__importfiles._wl_block41Bytes, __importfiles._wl_block41);
                if(_jsp__tag209(request, response, pageContext, currentTag, (JspTag) tag208)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block48Bytes, __importfiles._wl_block48);
            }
            if(tag208.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag208);
        }
        finally {
            currentTag = (JspTag) tag208.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag208);
        }
        return true;
    }
 
    /**
     * Renders a ContentsTag that holds a spacer of width "20" followed by styled text. It uses the
     * same layout as _jsp__tag200, but with a different text binding.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        ContentsTag tag209 = null;
        int tag209result = 0;

        if(tag209==null) {
            tag209 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag209);
        }
        tag209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag209, parent);
        currentTag = (JspTag) tag209;
        try {
            tag209result = tag209.doStartTag();
            if(tag209result != Tag.SKIP_BODY){
                if(tag209result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOutput.write(__importfiles._wl_block42Bytes, __importfiles._wl_block42);
                if(_jsp__tag210(request, response, pageContext, currentTag, (JspTag) tag209)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block63Bytes, __importfiles._wl_block63);
                if(_jsp__tag211(request, response, pageContext, currentTag, (JspTag) tag209)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block41Bytes, __importfiles._wl_block41);
            }
            if(tag209.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag209);
        }
        finally {
            currentTag = (JspTag) tag209.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag209);
        }
        return true;
    }
 
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        SpacerTag tag210 = null;
        int tag210result = 0;

        if(tag210==null) {
            tag210 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag210);
        }
        tag210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag210, parent);
        tag210.setWidth((String) (JspRuntimeUtils.convertType("20",java.lang.String.class, "width")));
        currentTag = (JspTag) tag210;
        try {
            tag210result = tag210.doStartTag();
            if(tag210result != Tag.SKIP_BODY){
                if(tag210result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag210.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag210);
        }
        finally {
            currentTag = (JspTag) tag210.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag210);
        }
        return true;
    }
 
    /**
     * Renders styled text with the style class "OraInlineInfoText". The text is taken from its
     * binding, and the tag has no body.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        StyledTextTag tag211 = null;
        int tag211result = 0;

        if(tag211==null) {
            tag211 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag211);
        }
        tag211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag211, parent);
        tag211.setStyleClass((String) (JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass")));
        tag211.setTextBinding((String) (JspRuntimeUtils.convertType("IMPORT_CHOICE_MANUAL_DB_MORE@importBundle@servletRequest",java.lang.String.class, "textBinding")));
        currentTag = (JspTag) tag211;
        try {
            tag211result = tag211.doStartTag();
            if(tag211result != Tag.SKIP_BODY){
                if(tag211result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag211.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag211);
        }
        finally {
            currentTag = (JspTag) tag211.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag211);
        }
        return true;
    }
 
}
