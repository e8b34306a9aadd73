package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One rendered page. Each private method below renders a single custom tag and its nested content,
 * then reports through its boolean result whether the whole page must stop.
 */
public final class __summarypage extends JspBase implements StaleIndicator {

    /**
     * Each template text is kept both as a String and as bytes encoded once at class load.
     * ByteWriter.write receives both, so the bytes need not be re-encoded on every request. Each
     * pair must hold the same text.
     */
    private static String _wl_block39 = "\n                           ";
    private static final byte[] _wl_block39Bytes = _getBytes(__summarypage._wl_block39);
    private static String _wl_block45 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes(__summarypage._wl_block45);
    private static String _wl_block46 = "\n                                   ";
    private static final byte[] _wl_block46Bytes = _getBytes(__summarypage._wl_block46);
    private static String _wl_block47 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(__summarypage._wl_block47);
    private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block48Bytes = _getBytes(__summarypage._wl_block48);
    private static String _wl_block54 = "\n                                  ";
    private static final byte[] _wl_block54Bytes = _getBytes(__summarypage._wl_block54);
    private static String _wl_block55 = "\n                                ";
    private static final byte[] _wl_block55Bytes = _getBytes(__summarypage._wl_block55);
    private static String _wl_block61 = "\n                                      ";
    private static final byte[] _wl_block61Bytes = _getBytes(__summarypage._wl_block61);
    private static String _wl_block62 = "\n\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block62Bytes = _getBytes(__summarypage._wl_block62);
    private static String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block63Bytes = _getBytes(__summarypage._wl_block63);
    private static String _wl_block64 = "\n   \t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block64Bytes = _getBytes(__summarypage._wl_block64);

    /**
     * Renders a row layout holding three cells (_jsp__tag120, _jsp__tag124, _jsp__tag128), with
     * fixed whitespace written before and after each. Returns true only when some tag in this
     * subtree asked to skip the rest of the page. In that case it returns at once, so none of the
     * remaining cells or whitespace are written.
     */
    private boolean _jsp__tag119(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __result = 0;
        // __tag was set to null just above, so this branch always runs. Each call therefore builds
        // and injects a new tag instance, and no instance is reused between requests.
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may resolve its bindings through them.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // These tags do not implement BodyTag, so no body content object can be pushed for
                // them. A buffered-body request is reported as an error rather than silently
                // written unbuffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                // A true result from a child means the page is being abandoned. It is passed
                // straight up without writing the trailing text, and this tag's doEndTag is never
                // called.
                if (_jsp__tag120(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag124(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag128(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            // Any end result other than SKIP_PAGE lets the enclosing tag continue with its own
            // body, so false is returned.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Tags are released here only on the SKIP_PAGE path. On the normal path the method has
            // already returned false above.
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * First cell of the row: top aligned and half the row width. Whether it renders depends on the
     * "isNotGlobal" request binding.
     */
    private boolean _jsp__tag120(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        __tag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class,"width"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isNotGlobal@servletRequest",String.class,"renderedBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                // The child receives this cell as its parent, so the stack layout nests inside the
                // cell.
                if (_jsp__tag121(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * Vertical stack inside a cell, holding a single header.
     */
    private boolean _jsp__tag121(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag122(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * Header whose text is bound to "selectionText" on the default bean in the request. It holds
     * the selected-object table.
     */
    private boolean _jsp__tag122(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("selectionText@defaultBean@servletRequest",String.class,"textBinding"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",String.class,"styleClass"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag123(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * Table listing the selected objects, at full cell width and 10 rows per block. Name and data
     * source property share one value, so renaming one without the other breaks the lookup on the
     * bean.
     */
    private boolean _jsp__tag123(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
        // The block size goes through as the string "10", and the tag itself converts it to a
        // number.
        __tag.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class,"blockSize"));
        __tag.setName((String) JspRuntimeUtils.convertType("selectedObjectPane",String.class,"name"));
        __tag.setDataSourceProp((String) JspRuntimeUtils.convertType("selectedObjectPane",String.class,"dataSourceProp"));
        __tag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean",String.class,"beanKey"));
        // Comma-separated list of two request parameters, "target" and "type".
        __tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class,"copyParams"));
        // Text shown when the table has no rows. It is bound to a message key on "sb", not to the
        // default bean.
        __tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_TO_DISPLAY@sb@servletRequest",String.class,"alternateTextBinding"));
        __tag.setSummaryBinding((String) JspRuntimeUtils.convertType("REVIEW@sb@servletRequest",String.class,"summaryBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This table has no nested tags, so only whitespace is written between its start
                // and end.
                bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * Second cell: same layout as the first, but whether it renders depends on the
     * "excludedSchemas" request binding.
     */
    private boolean _jsp__tag124(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        __tag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class,"width"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("excludedSchemas@servletRequest",String.class,"renderedBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag125(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * Same stack layout as _jsp__tag121, but it holds the excluded-schemas header.
     */
    private boolean _jsp__tag125(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag126(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * Header titled from the "EXCLUDED_SCHEMAS" message key. Its trailing text (_wl_block63)
     * differs from the one used in _jsp__tag122.
     */
    private boolean _jsp__tag126(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("EXCLUDED_SCHEMAS@sb@servletRequest",String.class,"textBinding"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",String.class,"styleClass"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag127(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * Same settings as _jsp__tag123 except name and data source, which point at
     * "excludedSchemasPane". The two must stay equal to each other.
     */
    private boolean _jsp__tag127(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
        __tag.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class,"blockSize"));
        __tag.setName((String) JspRuntimeUtils.convertType("excludedSchemasPane",String.class,"name"));
        __tag.setDataSourceProp((String) JspRuntimeUtils.convertType("excludedSchemasPane",String.class,"dataSourceProp"));
        __tag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean",String.class,"beanKey"));
        __tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class,"copyParams"));
        __tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_TO_DISPLAY@sb@servletRequest",String.class,"alternateTextBinding"));
        __tag.setSummaryBinding((String) JspRuntimeUtils.convertType("REVIEW@sb@servletRequest",String.class,"summaryBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * Third cell: same layout as the other two. Whether it renders depends on the "excludedTables"
     * request binding.
     */
    private boolean _jsp__tag128(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        __tag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class,"width"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("excludedTables@servletRequest",String.class,"renderedBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag129(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }
}
