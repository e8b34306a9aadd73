package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the summary page as nested custom tags. Each _jsp__tagN method drives one tag
 * through its lifecycle and calls further such methods for the tags nested in its body.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    // Static template text written between the tags, kept as text and as pre-encoded bytes
    private static String _wl_block20 = "\n        ";
    /**
     * Each block is encoded once, when the class loads. The text and byte forms of a block are
     * always passed together to write, so they must stay in step if the text is edited.
     */
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static String _wl_block59 = " \n                   ";
    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
    private static String _wl_block102 = "\n     ";
    private static final byte[] _wl_block102Bytes = _getBytes( _wl_block102 );
    private static String _wl_block103 = "\n\t\t\t\t   ";
    private static final byte[] _wl_block103Bytes = _getBytes( _wl_block103 );
    private static String _wl_block104 = "\n\t\t\t\t\t  ";
    private static final byte[] _wl_block104Bytes = _getBytes( _wl_block104 );
    private static String _wl_block105 = "\n                        ";
    private static final byte[] _wl_block105Bytes = _getBytes( _wl_block105 );
    private static String _wl_block106 = " \n\t\t\t\t\t  ";
    private static final byte[] _wl_block106Bytes = _getBytes( _wl_block106 );
    private static String _wl_block107 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block107Bytes = _getBytes( _wl_block107 );
    private static String _wl_block108 = "\n                  \n\t\t\t\t   ";
    private static final byte[] _wl_block108Bytes = _getBytes( _wl_block108 );
    private static String _wl_block110 = "\n                  \n                 ";
    private static final byte[] _wl_block110Bytes = _getBytes( _wl_block110 );
    private static String _wl_block111 = "   \n     ";
    private static final byte[] _wl_block111Bytes = _getBytes( _wl_block111 );
    /**
     * Shared by all requests. It is used when evaluating the EL expression that decides whether
     * the submit button is rendered.
     */
    static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one body-less chart column with the BEFORE bundle key as its label, colour #336699
     * and source index "1". Like every tag method here, it returns true only when doEndTag answers
     * SKIP_PAGE, and the caller must then stop writing at once. Any other end result returns
     * false, so the caller carries on with its own body.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEFORE@AutoSqlTuneBundle",java.lang.String.class,"displayLabelBinding"));
       tag.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#336699",java.lang.String.class,"itemColor"));
       tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            // A nonzero start result asks for the body to be evaluated. This tag has no body, so
            // only EVAL_BODY_BUFFERED is refused: the class does not implement BodyTag, and no
            // body content is set up for it. Other nonzero results fall through to doEndTag.
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Same as the BEFORE column, except for the AFTER label key, colour #99CCFF and source index
     * "2". The pair differs only in these three attributes.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFTER@AutoSqlTuneBundle",java.lang.String.class,"displayLabelBinding"));
       tag.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#99CCFF",java.lang.String.class,"itemColor"));
       tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Header for the statistics finding summary. Its rendered binding names showStats on
     * defaultBean in the servlet request. Its body writes the validate button and then the summary
     * table, each preceded by template text.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that the pre-encoded template bytes can be
        // written. The cast throws ClassCastException if the writer is of another kind.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STAT_FIND_SUMM_HEADER@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
       tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStats@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block102Bytes, _wl_block102);
                // A true result from a nested method means SKIP_PAGE was returned below. Returning
                // true at once passes it up the chain and skips this tag's own doEndTag.
                if (_jsp__tag246(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag247(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block111Bytes, _wl_block111);
            }

            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Submit button that posts the request parameter "event" with the value "validateSpaStats".
     * Its label comes from the VALIDATE_SPA bundle key.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALIDATE_SPA@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
       tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
       tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validateSpaStats",java.lang.String.class,"value"));
       // The EL result is coerced to the String "true" or "false". A missing defaultBean or
       // property evaluates to null, which EL treats as false. So a missing ifVersion11OrHigher
       // hides the button, while a missing physicalStandby does not by itself hide it.
       tag.setRendered((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}",java.lang.String.class,pageContext,_jspx_fnmap));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Summary table, 80% wide, whose data binding names statFindingSummary on defaultBean in the
     * servlet request. Its alternate text key is NO_STAT_FINDING_SUMMARY. formSubmitted is passed
     * as the literal string "true".
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
       tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statFindingSummary",java.lang.String.class,"name"));
       tag.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statFindingSummary@defaultBean@servletRequest",java.lang.String.class,"tableDataBinding"));
       tag.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_STAT_FINDING_SUMMARY@AutoSqlTuneBundle",java.lang.String.class,"alternateTextBinding"));
       tag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block59Bytes, _wl_block59);
                // The nested calls run in a fixed order: the table format, then column 249, then
                // columns 254, 259, 264 and 269. Reordering them changes the order in which their
                // output is written.
                if (_jsp__tag248(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block103Bytes, _wl_block103);
                if (_jsp__tag249(request, response, pageContext, _activeTag, tag))
					return true;
                // The same whitespace block separates every pair of neighbouring columns. Only the
                // text after the last column differs.
                _bw.write(_wl_block108Bytes, _wl_block108);
                if (_jsp__tag254(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block108Bytes, _wl_block108);
                if (_jsp__tag259(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block108Bytes, _wl_block108);
                if (_jsp__tag264(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block108Bytes, _wl_block108);
                if (_jsp__tag269(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block110Bytes, _wl_block110);
            }

            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Sets row banding on the enclosing table. It has no body.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Column made of a header (tag 250) followed by its contents (tag 252). Either nested call can
     * end the page early.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block104Bytes, _wl_block104);
                if (_jsp__tag250(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block104Bytes, _wl_block104);
                if (_jsp__tag252(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block103Bytes, _wl_block103);
            }

            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Column header whose body is a single styled text element.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block105Bytes, _wl_block105);
                if (_jsp__tag251(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block106Bytes, _wl_block106);
            }

            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Header text taken from the OBJ_NAME bundle key.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_NAME@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Cell contents holding a single link.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block107Bytes, _wl_block107);
                if (_jsp__tag253(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block104Bytes, _wl_block104);
            }

            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Link whose text and destination bindings are passed as the literal names object_name and
     * destURL.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("object_name",java.lang.String.class,"textBinding"));
       tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destURL",java.lang.String.class,"destinationBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }

}
