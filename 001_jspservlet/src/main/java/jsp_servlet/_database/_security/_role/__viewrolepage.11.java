package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the role page's three sections as nested tag handlers. The roles table sits in a row;
 * the system and object privilege tables each sit in a header, then a table layout, then a row.
 * Each handler method builds one tag, sets its attributes and calls the method for its only child.
 */
public final class __viewrolepage extends JspBase implements StaleIndicator {

    private static String _wl_block6 = "\n      ";
    /**
     * The whitespace between tags is kept both as a String and as bytes encoded once at class
     * load. Each request then writes the bytes without encoding again, and every write passes both
     * forms together.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    // Each tag method returns true when the rest of the page is to be skipped.
    private
    boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag t = null;
        int result = 0;
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        // Page context and parent are set before any attribute and before doStartTag, which is the
        // order the tag lifecycle expects. The parent is initTag, the tag of the calling method.
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The tag is driven as a classic Tag with no body content set up. A buffered-body
                // result therefore cannot be honoured and becomes a JspTagException instead of
                // rendering the body unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                // The child gets this tag as its parent. If the child reports that the page ends,
                // this method returns at once, so the trailing whitespace and this tag's doEndTag
                // are skipped; the finally block still runs.
                if (_jsp__tag123(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page go on. The method then
            // returns false without reaching _releaseTags; only the finally block runs.
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // From here the page ends: the tag is released and true is passed back up through
            // every enclosing handler.
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            // This runs on every exit, including an early return or a thrown exception, so
            // _releaseTagDIHelper is always called for this tag.
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Roles table, the only content of the row in _jsp__tag122.
     */
    private
    boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag t = null;
        int result = 0;
        if (t == null) {
            t = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        // name and dataSourceProp carry the same value here, and each of the other two tables
        // likewise uses one value for both.
        t.setName((String) JspRuntimeUtils.convertType("rolesTableUI",
                                                       java.lang.String.class,
                                                       "name"));
        // The bean key reappears as the middle part of destinationBinding,
        // "destination@rolePageBean@servletRequest". Changing only one of them leaves the two
        // naming different beans.
        t.setBeanKey((String) JspRuntimeUtils.convertType("rolePageBean",
                                                          java.lang.String.class,
                                                          "beanKey"));
        // Every attribute is given as a String literal, numbers and flags included, such as "10",
        // "true" and "100%".
        t.setBlockSize((String) JspRuntimeUtils.convertType("10",
                                                            java.lang.String.class,
                                                            "blockSize"));
        t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@rolePageBean@servletRequest",
                                                                     java.lang.String.class,
                                                                     "destinationBinding"));
        t.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                java.lang.String.class,
                                                                "formSubmitted"));
        // Bindings here have three '@'-separated parts. All three tables share the NO_ITEMS_FOUND
        // alternate text, but each has its own summary key.
        t.setSummaryBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest",
                                                                 java.lang.String.class,
                                                                 "summaryBinding"));
        t.setDataSourceProp((String) JspRuntimeUtils.convertType("rolesTableUI",
                                                                 java.lang.String.class,
                                                                 "dataSourceProp"));
        t.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                                                                       java.lang.String.class,
                                                                       "alternateTextBinding"));
        t.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        java.lang.String.class,
                                                        "width"));
        tag = t;
        try {
            // The first value of the result check is the only place anything is written: nothing
            // goes out between doStartTag and doEndTag because the table has no body of its own.
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Header for the system privileges section. It wraps the layout built in _jsp__tag125.
     */
    private
    boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag t = null;
        int result = 0;
        if (t == null) {
            t = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        // SYSTEM_TAB is also the summaryBinding of the table in _jsp__tag127, so the header text
        // and the table summary come from the same key.
        t.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest",
                                                              java.lang.String.class,
                                                              "textBinding"));
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header content is the table layout from _jsp__tag125, with a whitespace
                // block on each side.
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag125(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Table layout under the system header. Its cell spacing is "5", the same as the layout under
     * the object header in _jsp__tag129.
     */
    private
    boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag t = null;
        int result = 0;
        if (t == null) {
            t = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        t.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                              java.lang.String.class,
                                                              "cellSpacing"));
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag126(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Row inside the system layout. Its only content is the table from _jsp__tag127, with the same
     * whitespace blocks as the roles row.
     */
    private
    boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag t = null;
        int result = 0;
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag127(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * System privileges table. It follows the same attribute pattern as the roles table, with
     * systemPageBean as the bean.
     */
    private
    boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag t = null;
        int result = 0;
        if (t == null) {
            t = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        t.setName((String) JspRuntimeUtils.convertType("sysPrivsTableUI",
                                                       java.lang.String.class,
                                                       "name"));
        t.setBeanKey((String) JspRuntimeUtils.convertType("systemPageBean",
                                                          java.lang.String.class,
                                                          "beanKey"));
        t.setBlockSize((String) JspRuntimeUtils.convertType("10",
                                                            java.lang.String.class,
                                                            "blockSize"));
        // The middle part must match the beanKey set just above for the two to refer to the same
        // bean.
        t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@systemPageBean@servletRequest",
                                                                     java.lang.String.class,
                                                                     "destinationBinding"));
        t.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                java.lang.String.class,
                                                                "formSubmitted"));
        // This matches the textBinding of the enclosing header in _jsp__tag124.
        t.setSummaryBinding((String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest",
                                                                 java.lang.String.class,
                                                                 "summaryBinding"));
        t.setDataSourceProp((String) JspRuntimeUtils.convertType("sysPrivsTableUI",
                                                                 java.lang.String.class,
                                                                 "dataSourceProp"));
        t.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                                                                       java.lang.String.class,
                                                                       "alternateTextBinding"));
        t.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        java.lang.String.class,
                                                        "width"));
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Header for the object privileges section. It wraps the layout built in _jsp__tag129.
     */
    private
    boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag t = null;
        int result = 0;
        if (t == null) {
            t = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        // OBJECT_TAB is also used as the summaryBinding of the table in _jsp__tag131.
        t.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest",
                                                              java.lang.String.class,
                                                              "textBinding"));
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag129(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Table layout under the object header. Apart from the child method it calls, it is the same
     * as _jsp__tag125.
     */
    private
    boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag t = null;
        int result = 0;
        if (t == null) {
            t = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        t.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                              java.lang.String.class,
                                                              "cellSpacing"));
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag130(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Row inside the object layout. Its only content is the table from _jsp__tag131.
     */
    private
    boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag t = null;
        int result = 0;
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag131(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Object privileges table, with objectPageBean as the bean.
     */
    private
    boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag t = null;
        int result = 0;
        if (t == null) {
            t = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        t.setName((String) JspRuntimeUtils.convertType("objPrivsTableUI",
                                                       java.lang.String.class,
                                                       "name"));
        t.setBeanKey((String) JspRuntimeUtils.convertType("objectPageBean",
                                                          java.lang.String.class,
                                                          "beanKey"));
        t.setBlockSize((String) JspRuntimeUtils.convertType("10",
                                                            java.lang.String.class,
                                                            "blockSize"));
        // The middle part must match the beanKey "objectPageBean" set above.
        t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectPageBean@servletRequest",
                                                                     java.lang.String.class,
                                                                     "destinationBinding"));
        t.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                java.lang.String.class,
                                                                "formSubmitted"));
        // This matches the textBinding of the enclosing header in _jsp__tag128.
        t.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest",
                                                                 java.lang.String.class,
                                                                 "summaryBinding"));
        t.setDataSourceProp((String) JspRuntimeUtils.convertType("objPrivsTableUI",
                                                                 java.lang.String.class,
                                                                 "dataSourceProp"));
        t.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                                                                       java.lang.String.class,
                                                                       "alternateTextBinding"));
        t.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        java.lang.String.class,
                                                        "width"));
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

}
