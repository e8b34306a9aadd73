package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page's nested layout tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and writes the literal text around that tag's children. The nesting is outer contents,
 * stack layout, inner contents, then one header with its own contents and table for each file
 * section.
 */
public final class __convert_review extends JspBase implements StaleIndicator {

    /**
     * Each literal text block is kept as a String together with its bytes, which are encoded once
     * when the class loads, so byteWriter.write can send the bytes without encoding them on every
     * request. The blocks are whitespace only, and several are shared between tags, so editing one
     * block changes the output everywhere it is used.
     */
    private static String _wl_block42 = "\n        \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "  \n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n    \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Runs the outer contents tag. Returns true when the rest of the page must not be processed,
     * which happens when this tag or any nested tag returns SKIP_PAGE from doEndTag. Returns false
     * when the page continues normally. Every caller stops at once on true.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag ==  null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // setPageContext and the parent link must both be set before any attribute setter and
        // before doStartTag, because the tag may read either of them during those calls.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tags are handled as classic tags with no body buffer. A buffered result
                // cannot be honoured, so it is rejected here rather than having the body written
                // unbuffered.
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // A true result from a child means the page is being skipped. Returning at once
                // leaves the closing text unwritten, and the finally block still runs.
                if (_jsp__tag149(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
            }
            // Any result other than SKIP_PAGE lets the page continue. On that path the method
            // returns before _releaseTags, so _releaseTags is reached only when the page is being
            // skipped.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            // This runs on every exit, including early returns and exceptions thrown by the tag,
            // so injected resources are always handed back.
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return(true);
    }

    /**
     * Runs the stack layout directly inside the outer contents. It follows the same return
     * contract as _jsp__tag148.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if(stackLayoutTag ==  null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag150(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return(true);
    }

    /**
     * Runs the inner contents that holds the header sections in a fixed order, each one preceded
     * by block 44. Block 43 closes this contents and matches the indentation written when the
     * stack layout opened.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag ==  null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag151(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // The log file section (_jsp__tag154) and the control file section (_jsp__tag157)
                // use the same renderedBinding, migrateLogsAndControlFiles, so those two sections
                // appear or disappear together. The datafile section follows convertDatabaseFiles
                // instead.
                if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag157(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return(true);
    }

    /**
     * Runs the header above the datafile table. Its text and rendered attributes are binding
     * strings, not resolved values. convertType only converts each one to String for the setter.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;
        if(headerTag ==  null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("datafileTableHeader@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("convertDatabaseFiles@convertBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag152(request, response, pageContext, currentTag, headerTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return(true);
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag ==  null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag153(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return(true);
    }

    /**
     * Runs the datafile table. The table has no body, so the result of doStartTag is not checked
     * for SKIP_BODY. Only the buffered value is rejected before doEndTag.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag tableTag = null;
        int result = 0;
        if(tableTag ==  null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        // Every attribute is passed as literal text of type String, including blockSize "10" and
        // formSubmitted "true". The tag receives text, not a number or a boolean.
        tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
        // name and dataSourceProp hold the same string. Both that string and the id differ from
        // the log file table in _jsp__tag156.
        tableTag.setName((String)JspRuntimeUtils.convertType("reviewDatafileListTableConvert", java.lang.String.class, "name"));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("DATAFILES_HEADER@convertBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("convertBean", java.lang.String.class, "beanKey"));
        tableTag.setId((String)JspRuntimeUtils.convertType("dataFilesTbl", java.lang.String.class, "id"));
        tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reviewDatafileListTableConvert", java.lang.String.class, "dataSourceProp"));
        // copyParams is a single comma-separated string of four names, not four separate values.
        tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class, "copyParams"));
        currentTag = tableTag;
        try {
            result = tableTag.doStartTag();
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return(true);
    }

    /**
     * Runs the log file header. It has the same structure as _jsp__tag151 but uses a different
     * text key and a different rendered binding. Its contents holds the log file table.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;
        if(headerTag ==  null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
        headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("migrateLogsAndControlFiles@convertBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag155(request, response, pageContext, currentTag, headerTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return(true);
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag ==  null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag156(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return(true);
    }

    /**
     * Runs the log file table. Its settings match the datafile table except for name, data source,
     * summary key and id.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag tableTag = null;
        int result = 0;
        if(tableTag ==  null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
        tableTag.setName((String)JspRuntimeUtils.convertType("reviewLogfileListTableConvert", java.lang.String.class, "name"));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("convertBean", java.lang.String.class, "beanKey"));
        tableTag.setId((String)JspRuntimeUtils.convertType("logFilesTbl", java.lang.String.class, "id"));
        tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reviewLogfileListTableConvert", java.lang.String.class, "dataSourceProp"));
        tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class, "copyParams"));
        currentTag = tableTag;
        try {
            result = tableTag.doStartTag();
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return(true);
    }

    /**
     * Runs the control file header. It shares its rendered binding with the log file header in
     * _jsp__tag154, so the two headers show or hide together.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;
        if(headerTag ==  null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
        headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("migrateLogsAndControlFiles@convertBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag158(request, response, pageContext, currentTag, headerTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return(true);
    }

}
