package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __manulsummary extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a string and as bytes encoded once when the class loads.
     * Every write hands both forms to ByteWriter, so the bytes are not encoded again per request.
     */
    private static String _wl_block73 = " \n        ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block74 = "\n\n        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = " \n                   ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76 = "\n                     ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static String _wl_block77 = "\n                        ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block78 = "\n                            ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79 = " \n                        ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String _wl_block80 = "\n                      ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static String _wl_block81 = "\n                  \n                      ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static String _wl_block82 = "\n                  \n                 ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static String _wl_block83 = "   \n     ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the summary header with the validate button and the findings table inside it.
     * Returns true only when some tag in this subtree returned SKIP_PAGE, which tells the caller
     * to stop writing the rest of the page. False means rendering goes on normally.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter writer = ((ByteWriter) out);
        HeaderTag __strutsinstance2 = null;
        int __action = 0;
        // The instance is set to null just above, so this block always runs. Each call builds and
        // configures a new HeaderTag and never reuses one from an earlier call.
        if (__strutsinstance2 == null) {
            // create tag instance
            __strutsinstance2 = new HeaderTag();
            // Injection, then setPageContext, then the parent link all come before any attribute
            // setter and before doStartTag. A classic tag handler may read its context or parent
            // while it is being configured or started.
            DependencyInjectionHelper.inject(pageContext, __strutsinstance2);
            // set up variables and initialize tag
            __strutsinstance2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance2, parent);
            // The header text comes from the resource bundle named after the "@", so changing the
            // wording means changing the bundle entry, not this string.
            __strutsinstance2.setTextBinding((String) JspRuntimeUtils.convertType("STAT_FIND_SUMM_HEADER@AutoSqlTuneBundle" , java.lang.String.class, "textBinding"));
            // Whether the header and everything nested in it appear depends on the value found
            // under this binding at render time. The string is a binding to look up, not a literal
            // flag.
            __strutsinstance2.setRenderedBinding((String) JspRuntimeUtils.convertType("showStats@defaultBean@servletRequest" , java.lang.String.class, "renderedBinding"));
            
            currentTag = __strutsinstance2;
        }
        try {
            __action = __strutsinstance2.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block73Bytes, _wl_block73);
                // A true result from a child means the page has been cut short, so the text blocks
                // still due here must not be written. Returning true passes the stop up to the
                // caller unchanged.
                if (_jsp__tag175(request,response,pageContext,currentTag,__strutsinstance2)) return true;
                writer.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag176(request,response,pageContext,currentTag,__strutsinstance2)) return true;
                writer.write(_wl_block83Bytes, _wl_block83);
            }

            // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue,
            // so false is returned and the caller writes its next block.
            if (__strutsinstance2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE; on the continuing path the method has
            // already returned above, and only the finally block runs.
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance2);
        } finally {
            // currentTag points back at the parent so the nesting level matches what it was before
            // this tag was entered.
            currentTag = __strutsinstance2.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance2);
        }
        return true;
    }

    /**
     * Builds the validate button. It has no body, so only its start and end are run, and it
     * returns true only if doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        SubmitButtonTag __strutsinstance3 = null;
        int __action = 0;
        if (__strutsinstance3 == null) {
            // create tag instance
            __strutsinstance3 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance3);
            // set up variables and initialize tag
            __strutsinstance3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance3, parent);
            __strutsinstance3.setTextBinding((String) JspRuntimeUtils.convertType("VALIDATE_SPA@AutoSqlTuneBundle" , java.lang.String.class, "textBinding"));
            // Submitting the form with this button sends the name "event" with the value
            // "validateSpaStats". A handler that tells submits apart by that pair depends on both
            // strings staying as they are.
            __strutsinstance3.setName((String) JspRuntimeUtils.convertType("event" , java.lang.String.class, "name"));
            __strutsinstance3.setValue((String) JspRuntimeUtils.convertType("validateSpaStats" , java.lang.String.class, "value"));
            // The expression is evaluated once per call, while the tag is set up. The button shows
            // only when the bean reports version 11 or higher and the database is not a physical
            // standby. If either condition fails, the button is left out.
            __strutsinstance3.setRendered((String) ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}" , java.lang.String.class, pageContext,_jspx_fnmap));
            
            currentTag = __strutsinstance3;
        }
        try {
            __action = __strutsinstance3.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__strutsinstance3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance3);
        } finally {
            currentTag = __strutsinstance3.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance3);
        }
        return true;
    }

    /**
     * Builds the findings table: the format child first, then the column children in a fixed
     * order. Columns appear in the output in the order of these calls, so moving a call moves its
     * column.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        TableTag __strutsinstance6 = null;
        int __action = 0;
        if (__strutsinstance6 == null) {
            // create tag instance
            __strutsinstance6 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance6);
            // set up variables and initialize tag
            __strutsinstance6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance6, parent);
            // The width is passed as the string "80%", a share of the enclosing area, not a pixel
            // count.
            __strutsinstance6.setWidth((String) JspRuntimeUtils.convertType("80%" , java.lang.String.class, "width"));
            __strutsinstance6.setName((String) JspRuntimeUtils.convertType("statFindingSummary" , java.lang.String.class, "name"));
            // The rows are read through this binding on the request bean when the table renders,
            // not when this setter runs.
            __strutsinstance6.setTableDataBinding((String) JspRuntimeUtils.convertType("statFindingSummary@defaultBean@servletRequest" , java.lang.String.class, "tableDataBinding"));
            // The alternate text is given as a bundle key, like the other text bindings here, not
            // as literal text.
            __strutsinstance6.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_STAT_FINDING_SUMMARY@AutoSqlTuneBundle" , java.lang.String.class, "alternateTextBinding"));
            // formSubmitted is passed as the string "true", not as a boolean; the tag receives it
            // after the same string conversion as the other attributes.
            __strutsinstance6.setFormSubmitted((String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "formSubmitted"));
            
            currentTag = __strutsinstance6;
        }
        try {
            __action = __strutsinstance6.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The format child must come before the first column, matching the order of the
                // nested tags in the table body.
                writer.write(_wl_block75Bytes, _wl_block75);
                if (_jsp__tag177(request,response,pageContext,currentTag,__strutsinstance6)) return true;
                writer.write(_wl_block76Bytes, _wl_block76);
                if (_jsp__tag178(request,response,pageContext,currentTag,__strutsinstance6)) return true;
                // The same separator block goes between each pair of columns, and block 82 follows
                // the last one. A new column needs its own block-81 write before its call so the
                // spacing stays consistent.
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag183(request,response,pageContext,currentTag,__strutsinstance6)) return true;
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag188(request,response,pageContext,currentTag,__strutsinstance6)) return true;
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag193(request,response,pageContext,currentTag,__strutsinstance6)) return true;
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag198(request,response,pageContext,currentTag,__strutsinstance6)) return true;
                writer.write(_wl_block82Bytes, _wl_block82);
            }

            if (__strutsinstance6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance6);
        } finally {
            currentTag = __strutsinstance6.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance6);
        }
        return true;
    }

    /**
     * Sets row banding on the table it is nested in. It has no body, so only its start and end are
     * run.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        TableFormatTag __strutsinstance7 = null;
        int __action = 0;
        if (__strutsinstance7 == null) {
            // create tag instance
            __strutsinstance7 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance7);
            // set up variables and initialize tag
            __strutsinstance7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance7, parent);
            // "rowBanding" is passed as a plain string value, not as a binding to look up.
            __strutsinstance7.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding" , java.lang.String.class, "tableBanding"));
            
            currentTag = __strutsinstance7;
        }
        try {
            __action = __strutsinstance7.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__strutsinstance7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance7);
        } finally {
            currentTag = __strutsinstance7.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance7);
        }
        return true;
    }

    /**
     * First column: a header with the object-name label, then a contents cell holding the link.
     * The header call comes first, so its markup is written before the contents.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ColumnTag __strutsinstance9 = null;
        int __action = 0;
        if (__strutsinstance9 == null) {
            // create tag instance
            __strutsinstance9 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance9);
            // set up variables and initialize tag
            __strutsinstance9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance9, parent);
            
            currentTag = __strutsinstance9;
        }
        try {
            __action = __strutsinstance9.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 77 is written both before the header and between header and contents, and
                // block 80 closes the column. Keep these writes paired with the calls when
                // reordering.
                writer.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag179(request,response,pageContext,currentTag,__strutsinstance9)) return true;
                writer.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag181(request,response,pageContext,currentTag,__strutsinstance9)) return true;
                writer.write(_wl_block80Bytes, _wl_block80);
            }

            if (__strutsinstance9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance9);
        } finally {
            currentTag = __strutsinstance9.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance9);
        }
        return true;
    }

    /**
     * Column header holding only the styled label. A true result from the label is passed straight
     * up so the rest of the page is skipped.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ColumnHeaderTag __strutsinstance10 = null;
        int __action = 0;
        if (__strutsinstance10 == null) {
            // create tag instance
            __strutsinstance10 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance10);
            // set up variables and initialize tag
            __strutsinstance10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance10, parent);
            
            currentTag = __strutsinstance10;
        }
        try {
            __action = __strutsinstance10.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag180(request,response,pageContext,currentTag,__strutsinstance10)) return true;
                writer.write(_wl_block79Bytes, _wl_block79);
            }

            if (__strutsinstance10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance10);
        } finally {
            currentTag = __strutsinstance10.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance10);
        }
        return true;
    }

    /**
     * The column label is drawn from the bundle key OBJ_NAME. The tag has no body of its own.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        StyledTextTag __strutsinstance11 = null;
        int __action = 0;
        if (__strutsinstance11 == null) {
            // create tag instance
            __strutsinstance11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance11);
            // set up variables and initialize tag
            __strutsinstance11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance11, parent);
            __strutsinstance11.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_NAME@AutoSqlTuneBundle" , java.lang.String.class, "textBinding"));
            
            currentTag = __strutsinstance11;
        }
        try {
            __action = __strutsinstance11.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__strutsinstance11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance11);
        } finally {
            currentTag = __strutsinstance11.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance11);
        }
        return true;
    }

    /**
     * Contents cell of the first column; its only child is the link.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ContentsTag __strutsinstance12 = null;
        int __action = 0;
        if (__strutsinstance12 == null) {
            // create tag instance
            __strutsinstance12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance12);
            // set up variables and initialize tag
            __strutsinstance12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance12, parent);
            
            currentTag = __strutsinstance12;
        }
        try {
            __action = __strutsinstance12.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag182(request,response,pageContext,currentTag,__strutsinstance12)) return true;
                writer.write(_wl_block77Bytes, _wl_block77);
            }

            if (__strutsinstance12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance12);
        } finally {
            currentTag = __strutsinstance12.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance12);
        }
        return true;
    }

    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        LinkTag __strutsinstance13 = null;
        int __action = 0;
        if (__strutsinstance13 == null) {
            // create tag instance
            __strutsinstance13 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance13);
            // set up variables and initialize tag
            __strutsinstance13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance13, parent);
            // Both values are binding names, not literal text or a literal URL: "object_name"
            // gives the link text and "destURL" its target.
            __strutsinstance13.setTextBinding((String) JspRuntimeUtils.convertType("object_name" , java.lang.String.class, "textBinding"));
            __strutsinstance13.setDestinationBinding((String) JspRuntimeUtils.convertType("destURL" , java.lang.String.class, "destinationBinding"));
            
            currentTag = __strutsinstance13;
        }
        try {
            __action = __strutsinstance13.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__strutsinstance13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance13);
        } finally {
            currentTag = __strutsinstance13.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance13);
        }
        return true;
    }

    /**
     * Second column, built the same way as the first: header child, separator, contents child,
     * closing block.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ColumnTag __strutsinstance14 = null;
        int __action = 0;
        if (__strutsinstance14 == null) {
            // create tag instance
            __strutsinstance14 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance14);
            // set up variables and initialize tag
            __strutsinstance14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance14, parent);
            
            currentTag = __strutsinstance14;
        }
        try {
            __action = __strutsinstance14.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag184(request,response,pageContext,currentTag,__strutsinstance14)) return true;
                writer.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag186(request,response,pageContext,currentTag,__strutsinstance14)) return true;
                writer.write(_wl_block80Bytes, _wl_block80);
            }

            if (__strutsinstance14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance14);
        } finally {
            currentTag = __strutsinstance14.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance14);
        }
        return true;
    }

    /**
     * Header of the second column, wrapping a single label child the same way as the first
     * column's header.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ColumnHeaderTag __strutsinstance15 = null;
        int __action = 0;
        if (__strutsinstance15 == null) {
            // create tag instance
            __strutsinstance15 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance15);
            // set up variables and initialize tag
            __strutsinstance15.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance15, parent);
            
            currentTag = __strutsinstance15;
        }
        try {
            __action = __strutsinstance15.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag185(request,response,pageContext,currentTag,__strutsinstance15)) return true;
                writer.write(_wl_block79Bytes, _wl_block79);
            }

            if (__strutsinstance15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance15);
        } finally {
            currentTag = __strutsinstance15.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance15);
        }
        return true;
    }

}
