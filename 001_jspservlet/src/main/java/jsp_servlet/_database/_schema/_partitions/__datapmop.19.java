package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the partitions page as a nest of tag handlers. Each _jsp__tagNNN method runs
 * one handler through its whole life and returns true only when that handler, or one nested under
 * it, asks for the rest of the page to be skipped. Callers return at once on true.
 */
public final class __datapmop extends JspBase implements StaleIndicator {

    /**
     * These fields hold the whitespace written between tags. Each byte array is built once from
     * its string when the class loads, and every write passes both forms to ByteWriter. If a
     * string is changed, its byte array must be rebuilt from it too, or the two will disagree.
     */
    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__datapmop._wl_block45);
    private static String _wl_block67 = "\n                        ";
    private static final byte[] _wl_block67Bytes = _getBytes(__datapmop._wl_block67);
    private static String _wl_block81 = "\n                            ";
    private static final byte[] _wl_block81Bytes = _getBytes(__datapmop._wl_block81);
    private static String _wl_block82 = "          \n                              ";
    private static final byte[] _wl_block82Bytes = _getBytes(__datapmop._wl_block82);
    private static String _wl_block83 = "\n                          ";
    private static final byte[] _wl_block83Bytes = _getBytes(__datapmop._wl_block83);
    private static String _wl_block87 = "        \n                  ";
    private static final byte[] _wl_block87Bytes = _getBytes(__datapmop._wl_block87);
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__datapmop._wl_block38);
    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(__datapmop._wl_block41);


    /**
     * Case branch named "true". When its body runs, it writes padding, renders the merge text
     * through _jsp__tag207, then writes more padding.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag18 = null;
        int _jsp__result18 = Tag.SKIP_BODY;
        // The handler is a fresh local, so this test always passes and every call builds and
        // injects a new instance.
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        _jsp__tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
        _jsp__tag18.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _jsp__tag18;
        try {
            _jsp__result18 = _jsp__tag18.doStartTag();
            if (_jsp__result18 != Tag.SKIP_BODY) {
                // CaseTag is a classic Tag, not a BodyTag, so it has no body content to buffer
                // into. That result is rejected with a JspTagException before any body is written.
                if (_jsp__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block82Bytes, _wl_block82);
                // A true from the child means skip the page. This method returns at once without
                // calling doEndTag on this handler, and the finally block still runs.
                if (_jsp__tag207(request, response, pageContext, currentTag, _jsp__tag18)) {
                    return true;
                }
                byteWriter.write(_wl_block81Bytes, _wl_block81);
            }
            // Any end result other than SKIP_PAGE lets the page continue. On this path the handler
            // is not passed to _releaseTags; only the finally cleanup runs.
            if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The handler is released before true is returned, so the
            // page stops with it already released.
            _releaseTags(pageContext, _jsp__tag18);
        } finally{
            // Runs on every exit, including early returns and thrown errors, so
            // _releaseTagDIHelper is called once for each handler this method builds.
            currentTag = _jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag18);
        }
        return true;
    }

    /**
     * Styled text with class OraInstructionText, taking its text from the mergeText binding. It
     * has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag19 = null;
        int _jsp__result19 = Tag.SKIP_BODY;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
        _jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("mergeText@dataPartitionsBean@servletRequest", String.class, "textBinding"));
        currentTag = _jsp__tag19;
        try {
            _jsp__result19 = _jsp__tag19.doStartTag();
            // Even when the body is evaluated there is no body content to write; only the
            // buffered-body check applies.
            if (_jsp__result19 != Tag.SKIP_BODY) {
                if (_jsp__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag19);
        } finally{
            currentTag = _jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag19);
        }
        return true;
    }

    /**
     * Case branch "false", the counterpart of _jsp__tag206. It renders the sub-merge text through
     * _jsp__tag209 with the same padding before and after.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag20 = null;
        int _jsp__result20 = Tag.SKIP_BODY;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        _jsp__tag20.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = _jsp__tag20;
        try {
            _jsp__result20 = _jsp__tag20.doStartTag();
            if (_jsp__result20 != Tag.SKIP_BODY) {
                if (_jsp__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block82Bytes, _wl_block82);
                if (_jsp__tag209(request, response, pageContext, currentTag, _jsp__tag20)) {
                    return true;
                }
                byteWriter.write(_wl_block81Bytes, _wl_block81);
            }
            if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag20);
        } finally{
            currentTag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return true;
    }

    /**
     * Same as _jsp__tag207, but the text comes from the subMergeText binding.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag21 = null;
        int _jsp__result21 = Tag.SKIP_BODY;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
        _jsp__tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__tag21.setTextBinding((String)JspRuntimeUtils.convertType("subMergeText@dataPartitionsBean@servletRequest", String.class, "textBinding"));
        currentTag = _jsp__tag21;
        try {
            _jsp__result21 = _jsp__tag21.doStartTag();
            if (_jsp__result21 != Tag.SKIP_BODY) {
                if (_jsp__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag21);
        } finally{
            currentTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return true;
    }

    /**
     * Spacer with height "10" and no body.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag22 = null;
        int _jsp__result22 = Tag.SKIP_BODY;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
        _jsp__tag22.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = _jsp__tag22;
        try {
            _jsp__result22 = _jsp__tag22.doStartTag();
            if (_jsp__result22 != Tag.SKIP_BODY) {
                if (_jsp__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag22);
        } finally{
            currentTag = _jsp__tag22.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag22);
        }
        return true;
    }

    /**
     * Partitions table bound to dataPartitionsBean, with block size 10 and width 100%. Its only
     * body is the selection wrapper from _jsp__tag212, with padding on each side.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag _jsp__tag23 = null;
        int _jsp__result23 = Tag.SKIP_BODY;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
        _jsp__tag23.setName((String)JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "name"));
        _jsp__tag23.setBeanKey((String)JspRuntimeUtils.convertType("dataPartitionsBean", String.class, "beanKey"));
        // formSubmitted gets the literal "true" on every render; it is not read from the request.
        _jsp__tag23.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jsp__tag23.setDataSourceProp((String)JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "dataSourceProp"));
        // The summary text and the row header columns come from bindings the table resolves
        // itself; here they are passed only as literal binding strings.
        _jsp__tag23.setSummaryBinding((String)JspRuntimeUtils.convertType("PARTITIONS@partitionsBundle", String.class, "summaryBinding"));
        _jsp__tag23.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        _jsp__tag23.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
        _jsp__tag23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _jsp__tag23;
        try {
            _jsp__result23 = _jsp__tag23.doStartTag();
            if (_jsp__result23 != Tag.SKIP_BODY) {
                if (_jsp__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The padding before the child (block67) differs from the padding after it
                // (block45). Swapping them changes the indentation of the output.
                byteWriter.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag212(request, response, pageContext, currentTag, _jsp__tag23)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag23);
        } finally{
            currentTag = _jsp__tag23.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag23);
        }
        return true;
    }

    /**
     * Selection wrapper inside the table. Its body is the single-selection control from
     * _jsp__tag213, surrounded by padding.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag _jsp__tag24 = null;
        int _jsp__result24 = Tag.SKIP_BODY;
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
        currentTag = _jsp__tag24;
        try {
            _jsp__result24 = _jsp__tag24.doStartTag();
            if (_jsp__result24 != Tag.SKIP_BODY) {
                if (_jsp__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block83Bytes, _wl_block83);
                if (_jsp__tag213(request, response, pageContext, currentTag, _jsp__tag24)) {
                    return true;
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);
            }
            if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag24);
        } finally{
            currentTag = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
        return true;
    }

    /**
     * Single-row selector. Its selected index goes through the selectedIndex3 binding on
     * dataPartitionsBean, and its short description through the SELECT binding on
     * uixDBObjectBundle.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag _jsp__tag25 = null;
        int _jsp__result25 = Tag.SKIP_BODY;
        if (_jsp__tag25 == null) {
            _jsp__tag25 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
        _jsp__tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag25.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex3@dataPartitionsBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = _jsp__tag25;
        try {
            _jsp__result25 = _jsp__tag25.doStartTag();
            if (_jsp__result25 != Tag.SKIP_BODY) {
                if (_jsp__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag25);
        } finally{
            currentTag = _jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25);
        }
        return true;
    }

    /**
     * Reference tag with refID dataPMOPOpt and no body. It writes nothing between start and end.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag _jsp__tag26 = null;
        int _jsp__result26 = Tag.SKIP_BODY;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
        _jsp__tag26.setRefID((String)JspRuntimeUtils.convertType("dataPMOPOpt", String.class, "refID"));
        currentTag = _jsp__tag26;
        try {
            _jsp__result26 = _jsp__tag26.doStartTag();
            if (_jsp__result26 != Tag.SKIP_BODY) {
                if (_jsp__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag26);
        } finally{
            currentTag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        return true;
    }

    /**
     * Case branch "9". Its body is the stack layout from _jsp__tag216, with the same padding
     * before and after.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag27 = null;
        int _jsp__result27 = Tag.SKIP_BODY;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
        _jsp__tag27.setName((String)JspRuntimeUtils.convertType("9", String.class, "name"));
        currentTag = _jsp__tag27;
        try {
            _jsp__result27 = _jsp__tag27.doStartTag();
            if (_jsp__result27 != Tag.SKIP_BODY) {
                if (_jsp__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag216(request, response, pageContext, currentTag, _jsp__tag27)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag27);
        } finally{
            currentTag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        return true;
    }

    /**
     * Stack layout with two children rendered in order: the spacer from _jsp__tag217, then
     * _jsp__tag218. A true from the first child stops the layout before the second is rendered.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag _jsp__tag28 = null;
        int _jsp__result28 = Tag.SKIP_BODY;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
        currentTag = _jsp__tag28;
        try {
            _jsp__result28 = _jsp__tag28.doStartTag();
            if (_jsp__result28 != Tag.SKIP_BODY) {
                if (_jsp__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag217(request, response, pageContext, currentTag, _jsp__tag28)) {
                    return true;
                }
                byteWriter.write(_wl_block87Bytes, _wl_block87);
                // This second child is reached only when the spacer did not ask to skip the page.
                if (_jsp__tag218(request, response, pageContext, currentTag, _jsp__tag28)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag28);
        } finally{
            currentTag = _jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28);
        }
        return true;
    }

    /**
     * Spacer with height "10", placed above the second child of the stack layout. It has no body.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag29 = null;
        int _jsp__result29 = Tag.SKIP_BODY;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
        _jsp__tag29.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = _jsp__tag29;
        try {
            _jsp__result29 = _jsp__tag29.doStartTag();
            if (_jsp__result29 != Tag.SKIP_BODY) {
                if (_jsp__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag29);
        } finally{
            currentTag = _jsp__tag29.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        return true;
    }


}
