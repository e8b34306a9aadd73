package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders page fragments through nested tag handlers. Each _jsp__tagN method runs one tag and
 * returns true when that tag, or a tag nested inside it, asks for the rest of the page to be
 * skipped. Callers must return true at once when they get true, so that nothing more is written.
 */
public final class __ttsgenerateschedule  extends JspBase implements StaleIndicator {

    /**
     * Runs the URL encoder tag, which has no body. It returns false when the page should go on,
     * and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag1 == null){
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        // The page context and the parent must be set before any attribute and before doStartTag.
        // The tag lifecycle needs this order, so that the handler can find its enclosing tags
        // while it starts.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The attribute values here are literals that are converted to String. No request data
        // reaches these setters.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = __tag1;
        try{
            __result = __tag1.doStartTag();
            // A tag without a body may still return EVAL_BODY_INCLUDE, which is passed over here
            // because nothing stands between the start tag and the end tag.
            if (__result != Tag.SKIP_BODY) {
            // Only a BodyTag can take buffered body content. A classic tag that asks for buffering
            // is an error in the tag, so the request fails instead of writing to a body that was
            // never pushed.
            if (__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            // Any result other than SKIP_PAGE lets the page go on, so this returns false. The
            // release below runs only on the SKIP_PAGE path.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag1);
        }finally{
            // This finally block runs on every exit, including a throw from doStartTag or
            // doEndTag, so the injection helper always gets the handler back.
            currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * Meta container that wraps the head tag. Its body is written between the two whitespace
     * blocks.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag3 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag3 == null){
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        currentTag = __tag3;
        try{
            __result = __tag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);

                // A true result from the nested tag means the page must stop. This returns before
                // this tag's own doEndTag runs, and before the closing whitespace is written.
                if (_jsp__tag4(request, response, pageContext, currentTag, __tag3)) {
                return true;
                }
            bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag3);
        }finally{
            currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext,__tag3);
        }
        return true;
    }

    /**
     * Head tag whose title comes from a request binding. The raw text tag inside it writes the
     * cache-control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag4 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag4 == null){
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // The binding names a request-scoped value. The string is handed to the tag without being
        // read here.
        __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = __tag4;
        try{
            __result = __tag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag5(request, response, pageContext, currentTag, __tag4)) {
                return true;
                }
            bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag4);
        }finally{
            currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext,__tag4);
        }
        return true;
    }

    /**
     * Raw text tag that may buffer its body. Because the handler type can return
     * EVAL_BODY_BUFFERED, the body is pushed onto a BodyContent instead of being rejected.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag5 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag5 == null){
            __tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        currentTag = __tag5;
        try{
            __result = __tag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            try{
                // When buffering, every write that follows goes into the pushed BodyContent rather
                // than the page output. The tag receives the content before doInitBody, so that it
                // can work on it.
                if (__result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                     __tag5.setBodyContent((BodyContent)content);
                    __tag5.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. The text is constant, so every pass writes the same bytes.
                do {
            bw.write(_wl_block8Bytes, _wl_block8);
                } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally{
                // popBody must match pushBody even when the body throws. Otherwise later writes
                // would go into the dead body buffer instead of the page.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            }
            // The end tag runs after the buffer is popped, so a tag that emits its buffered
            // content writes it to the enclosing writer.
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag5);
        }finally{
            currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext,__tag5);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag6 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag6 == null){
            __tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        currentTag = __tag6;
        try{
            __result = __tag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag7(request, response, pageContext, currentTag, __tag6)) {
                return true;
                }
            bw.write(_wl_block7Bytes, _wl_block7);

            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag6);
        }finally{
            currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext,__tag6);
        }
        return true;
    }

    /**
     * This head tag sets only the title, taken from the generate bean's schedule page title. It
     * has no nested content.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag7 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag7 == null){
            __tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // The binding is passed as a string path: property, then bean, then request scope.
        __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("schedulePageTitle@generateBean@servletRequest", String.class, "titleBinding"));
        currentTag = __tag7;
        try{
            __result = __tag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag7);
        }finally{
            currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext,__tag7);
        }
        return true;
    }

    /**
     * Writes the form value "pageName". This tells the receiving handler which page the submission
     * came from.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag11 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag11 == null){
            __tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // The path has to match the location of this page. If the page is moved and this value is
        // not changed, the value sent with the form is wrong.
        __tag11.setValue((String)JspRuntimeUtils.convertType("/database/data/ttsGenerateSchedule", String.class, "value"));
        currentTag = __tag11;
        try{
            __result = __tag11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag11);
        }finally{
            currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext,__tag11);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag13 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag13 == null){
            __tag13 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        currentTag = __tag13;
        try{
            __result = __tag13.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            try{
                if (__result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                     __tag13.setBodyContent((BodyContent)content);
                    __tag13.doInitBody();
                }
                do {
            bw.write(_wl_block16Bytes, _wl_block16);
                } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            }
            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag13);
        }finally{
            currentTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext,__tag13);
        }
        return true;
    }

    /**
     * Writes an inline script. The text is a literal, so nothing from the request is placed into
     * it.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __tag16 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag16 == null){
            __tag16 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,__tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        // With a zero-millisecond timeout, changeTitle runs after the current script has finished.
        // It copies this frame's title into the parent document, so the enclosing window shows the
        // same title.
        __tag16.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = __tag16;
        try{
            __result = __tag16.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag16);
        }finally{
            currentTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext,__tag16);
        }
        return true;
    }

    /**
     * Context header cell. Whether it is shown depends on the branding flag bound in the request.
     * The styled text inside it is written only if the cell's start tag lets the body through.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag22 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag22 == null){
            __tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // When the bound value turns rendering off, the cell and its header text are left out.
        __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __tag22;
        try{
            __result = __tag22.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag23(request, response, pageContext, currentTag, __tag22)) {
                return true;
                }
            bw.write(_wl_block11Bytes, _wl_block11);

            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag22);
        }finally{
            currentTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext,__tag22);
        }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag23 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag23 == null){
            __tag23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        // The text binding is a fixed string, not a lookup.
        __tag23.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag23.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = __tag23;
        try{
            __result = __tag23.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag23);
        }finally{
            currentTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext,__tag23);
        }
        return true;
    }

    /**
     * Each template block is kept both as a String and as pre-encoded bytes. The bytes are made
     * once when the class loads, so each write skips per-request encoding. The two fields of a
     * pair must hold the same text.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ttsgenerateschedule._wl_block1);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__ttsgenerateschedule._wl_block4);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ttsgenerateschedule._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__ttsgenerateschedule._wl_block7);
    /**
     * max-age=0 tells browsers and caches to revalidate before they reuse this page, so a cached
     * copy is not shown in place of the current schedule.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__ttsgenerateschedule._wl_block8);
    private static String _wl_block10 = " \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__ttsgenerateschedule._wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__ttsgenerateschedule._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__ttsgenerateschedule._wl_block12);
    /**
     * The help script is loaded from a fixed path under the /em context. If that context root
     * changes, this path must change too.
     */
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(__ttsgenerateschedule._wl_block16);

}
