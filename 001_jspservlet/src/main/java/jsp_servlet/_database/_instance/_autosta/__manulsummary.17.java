package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags, one method per tag instance. Each _jsp__tagNNN
 * method returns true when that tag or any tag nested in it asked for SKIP_PAGE, and the caller
 * must then stop writing at once. It returns false when rendering should go on. A fresh tag
 * instance is built on every call and none is kept in a field, so no tag state carries over
 * between requests.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {

    // ==== Static Members ====
    private static String _wl_block77 = "\n                        ";
    /**
     * Each byte array is encoded once at class load from the string above it. Every write passes
     * both forms together. The strings are not final, so assigning one later would leave its byte
     * copy out of step.
     */
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block78 = "\n                            ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static String _wl_block79 = " \n                        ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static String _wl_block80 = "\n                      ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    /**
     * Header text tag with no body, bound to OBJ_TYPE@AutoSqlTuneBundle.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. That holds even in methods like this one that never write through bw.
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        StyledTextTag tag = null;
        // This starting value is always overwritten by doStartTag before it is read.
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            // Every injection made here is paired with _releaseTagDIHelper in the finally block
            // below. The release therefore runs even if a setter or a lifecycle call throws.
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        // The page context and parent must be set before the attribute setters and doStartTag,
        // which is the order the classic tag lifecycle expects. The parent link is what getParent
        // returns to nested tags.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is a fixed literal converted to the setter's String type. The last
        // argument names the attribute being set.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_TYPE@AutoSqlTuneBundle", String.class,
                           "textBinding"));

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            // The first test is implied by the second, so this fires only on EVAL_BODY_BUFFERED.
            // The tag is driven as a plain Tag: no BodyContent is pushed and doInitBody and
            // doAfterBody are never called. A buffered request is therefore refused rather than
            // quietly rendered without a buffer.
            if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // keeps rendering.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // The finally block runs on every exit: the false return, the SKIP_PAGE path and any
            // exception.
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * ContentsTag whose body holds the single text tag _jsp__tag187.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ContentsTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ContentsTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            // The body is written only when doStartTag returns a value other than SKIP_BODY.
            // Because a buffered result was refused above, that value can only be
            // EVAL_BODY_INCLUDE. The whitespace therefore goes straight to the page writer.
            if (result != BodyTag.SKIP_BODY) {
                bw.write(_wl_block78Bytes, _wl_block78);

                // The child receives this tag as its parent. If the child reports SKIP_PAGE, this
                // method returns true at once: this tag's doEndTag is never called, and only the
                // finally block runs.
                if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                // The trailing whitespace is written only when the child did not stop the page.
                bw.write(_wl_block77Bytes, _wl_block77);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * Content text tag inside _jsp__tag186, bound to object_type and styled with class OraText.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The style class is set before the binding, and both are set before doStartTag, so the
        // tag starts with its full attribute set.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("object_type", String.class, "textBinding"));
            
        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * ColumnTag with two children rendered in this order: the header _jsp__tag189, then the
     * contents _jsp__tag191. Swapping the two calls swaps their output.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ColumnTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ColumnTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (result != BodyTag.SKIP_BODY) {
                // The whitespace between children is written only while each earlier child has let
                // the page continue.
                bw.write(_wl_block77Bytes, _wl_block77);

                // If the header asks for SKIP_PAGE, the contents child is never run and this
                // column's doEndTag is skipped.
                if (_jsp__tag189(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                bw.write(_wl_block77Bytes, _wl_block77);

                // The contents child runs only after the header has finished and been released.
                if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                // This block differs from the separator used above, so the text after the last
                // child differs from the text between children.
                bw.write(_wl_block80Bytes, _wl_block80);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * ColumnHeaderTag wrapping the text tag _jsp__tag190. It is called from _jsp__tag188 with that
     * column as its parent.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ColumnHeaderTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (result != BodyTag.SKIP_BODY) {
                bw.write(_wl_block78Bytes, _wl_block78);

                // The nested text tag gets this header as its parent, so its getParent returns
                // this instance and not the column.
                if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                // This closing block is not the one used after content children, so header and
                // content bodies end with different whitespace.
                bw.write(_wl_block79Bytes, _wl_block79);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * Header text tag with no body, bound to SCHEMA@AutoSqlTuneBundle and given no style class.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle", String.class,
                           "textBinding"));

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * ContentsTag, the second child of the column in _jsp__tag188, wrapping the text tag
     * _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ContentsTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ContentsTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (result != BodyTag.SKIP_BODY) {
                bw.write(_wl_block78Bytes, _wl_block78);

                // As with the header, a SKIP_PAGE from the text tag bypasses this tag's doEndTag
                // and returns true.
                if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                bw.write(_wl_block77Bytes, _wl_block77);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * Content text tag bound to schema with style class OraText, like _jsp__tag187 but with a
     * different binding.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("schema", String.class, "textBinding"));
            
        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * A second ColumnTag with the same shape as _jsp__tag188: the header _jsp__tag194, then the
     * contents _jsp__tag196. A change to one column's layout has to be mirrored in the other to
     * keep them alike.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ColumnTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ColumnTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (result != BodyTag.SKIP_BODY) {
                bw.write(_wl_block77Bytes, _wl_block77);

                // The header child comes first; if it returns true, the contents child is not run.
                if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                bw.write(_wl_block77Bytes, _wl_block77);

                // Runs only when the header returned false.
                if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                bw.write(_wl_block80Bytes, _wl_block80);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * ColumnHeaderTag for the column in _jsp__tag193, wrapping the text tag _jsp__tag195.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ColumnHeaderTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (result != BodyTag.SKIP_BODY) {
                bw.write(_wl_block78Bytes, _wl_block78);

                if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                bw.write(_wl_block79Bytes, _wl_block79);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * Header text tag bound to PROBLEM@AutoSqlTuneBundle with no style class.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM@AutoSqlTuneBundle", String.class,
                           "textBinding"));

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * ContentsTag for the column in _jsp__tag193, wrapping the text tag _jsp__tag197.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ContentsTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ContentsTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (result != BodyTag.SKIP_BODY) {
                bw.write(_wl_block78Bytes, _wl_block78);

                if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                bw.write(_wl_block77Bytes, _wl_block77);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * Content text tag bound to problem with style class OraText, matching the other content
     * cells.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("problem", String.class, "textBinding"));
            
        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }
}
