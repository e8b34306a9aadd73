package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Writes a tree of UIX tags. Each _jsp__tagN method creates, configures and runs one tag, and
 * calls the methods for that tag's children in page order. All of them return true only when the
 * rest of the page must be skipped.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    /**
     * Each block is a newline plus indentation. _wl_block9 has 6 spaces and each later block has 2
     * more, up to 20 in _wl_block50. Each byte array is built once from its string when the class
     * is initialised, so a later change to a string field does not change its array.
     */
    private  static String _wl_block9 ="\n      ";
    /**
     * Every write passes both forms of a block, the pre-encoded bytes and the matching string.
     */
    private  static final byte[]  _wl_block9Bytes = _getBytes( __viewpage._wl_block9 );

    private  static String _wl_block10 ="\n        ";
    private  static final byte[]  _wl_block10Bytes = _getBytes( __viewpage._wl_block10 );

    private  static String _wl_block11 ="\n          ";
    private  static final byte[]  _wl_block11Bytes = _getBytes( __viewpage._wl_block11 );

    private  static String _wl_block12 ="\n            ";
    private  static final byte[]  _wl_block12Bytes = _getBytes( __viewpage._wl_block12 );

    private  static String _wl_block13 ="\n              ";
    private  static final byte[]  _wl_block13Bytes = _getBytes( __viewpage._wl_block13 );

    private  static String _wl_block34 ="\n                ";
    private  static final byte[]  _wl_block34Bytes = _getBytes( __viewpage._wl_block34 );

    private  static String _wl_block46 ="\n                  ";
    private  static final byte[]  _wl_block46Bytes = _getBytes( __viewpage._wl_block46 );

    private  static String _wl_block50 ="\n                    ";
    private  static final byte[]  _wl_block50Bytes = _getBytes( __viewpage._wl_block50 );

    /**
     * Renders a CaseTag named "true" whose body is the row layout of _jsp__tag152. A true return
     * means a tag at or below this one asked to skip the rest of the page, and the caller must
     * stop rendering.
     */
    private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag151 = null;
        int result151 = 0;


        // The variable was just set to null, so every call builds and injects a fresh tag. No
        // instance is reused across calls or requests.
        if (caseTag151 == null) {
            caseTag151 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag151 );
        }
        // The page context and parent must be set before the attribute setters and before
        // doStartTag, as the classic tag lifecycle requires.
        caseTag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag151, parent);
        // The literal "true" is converted to the String the setter expects and used as the case
        // name.
        caseTag151.setName( (String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

        currentTag = caseTag151;

        try {
            result151 = caseTag151.doStartTag();
            // Whether the body is written depends only on doStartTag. SKIP_BODY goes straight to
            // doEndTag and writes nothing from this method.
            if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // CaseTag does not implement BodyTag, so there is no BodyContent buffer to give
                // it. A buffered result is rejected with an exception rather than written
                // unbuffered.
                if (result151  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( __viewpage._wl_block34Bytes, __viewpage._wl_block34);
                // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at
                // once stops every remaining write and tag in this page, and the finally block
                // still runs for this tag.
                if( _jsp__tag152( request, response, pageContext, currentTag, caseTag151) )
                    return true;
                byteWriter.write( __viewpage._wl_block13Bytes, __viewpage._wl_block13);
            }
            // SKIP_PAGE from doEndTag ends the whole page. The tag is released with _releaseTags
            // and true is returned, so each enclosing method also returns without writing more.
            // Any other result falls through to return false.
            if (caseTag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, caseTag151 );
                return true;
            }
        }
        finally {
            // This runs on every exit (normal, SKIP_PAGE or a throw), so the injection helper is
            // always released for this tag. On the SKIP_PAGE path it runs after _releaseTags.
            currentTag = caseTag151.getParent();
            _releaseTagDIHelper( pageContext, caseTag151 );
        }

        return false;
    }

    /**
     * Renders a RowLayoutTag holding a right-aligned cell format and a message prompt, each
     * preceded by 18 spaces of indentation.
     */
    private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag152 = null;
        int result152 = 0;


        if (rowLayoutTag152 == null) {
            rowLayoutTag152 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag152 );
        }
        rowLayoutTag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag152, parent);

        currentTag = rowLayoutTag152;

        try {
            result152 = rowLayoutTag152.doStartTag();
            if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result152  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( __viewpage._wl_block46Bytes, __viewpage._wl_block46);
                // Each child receives this tag as its parent, so its getParent returns the row
                // layout.
                if( _jsp__tag153( request, response, pageContext, currentTag, rowLayoutTag152) )
                    return true;
                byteWriter.write( __viewpage._wl_block46Bytes, __viewpage._wl_block46);
                if( _jsp__tag154( request, response, pageContext, currentTag, rowLayoutTag152) )
                    return true;
                byteWriter.write( __viewpage._wl_block34Bytes, __viewpage._wl_block34);
            }
            if (rowLayoutTag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, rowLayoutTag152 );
                return true;
            }
        }
        finally {
            currentTag = rowLayoutTag152.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag152 );
        }

        return false;
    }

    /**
     * Renders a CellFormatTag with no body. Even when doStartTag allows the body, there is nothing
     * to write, so only the start and end calls run.
     */
    private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag153 = null;
        int result153 = 0;


        if (cellFormatTag153 == null) {
            cellFormatTag153 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag153 );
        }
        cellFormatTag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag153, parent);
        // hAlign and width are literal attribute values. Width is passed as the string "20", not
        // as a number.
        cellFormatTag153.sethAlign( (String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        cellFormatTag153.setWidth( (String) JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));

        currentTag = cellFormatTag153;

        try {
            result153 = cellFormatTag153.doStartTag();
            if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result153  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (cellFormatTag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, cellFormatTag153 );
                return true;
            }
        }
        finally {
            currentTag = cellFormatTag153.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag153 );
        }

        return false;
    }

    /**
     * Renders a MessagePromptTag with no body. Its prompt comes from the binding string below.
     */
    private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag154 = null;
        int result154 = 0;


        if (messagePromptTag154 == null) {
            messagePromptTag154 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePromptTag154 );
        }
        messagePromptTag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag154, parent);
        // The binding is handed to the tag as one literal string; this method does not parse it.
        messagePromptTag154.setPromptBinding( (String) JspRuntimeUtils.convertType("DEFERRED_INST@uixRefGrpBundle@servletRequest",java.lang.String.class,"promptBinding"));

        currentTag = messagePromptTag154;

        try {
            result154 = messagePromptTag154.doStartTag();
            if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result154  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (messagePromptTag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, messagePromptTag154 );
                return true;
            }
        }
        finally {
            currentTag = messagePromptTag154.getParent();
            _releaseTagDIHelper( pageContext, messagePromptTag154 );
        }

        return false;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the binding below. Its one child here is
     * the CaseTag named "true" from _jsp__tag156.
     */
    private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag155 = null;
        int result155 = 0;


        if (switcherTag155 == null) {
            switcherTag155 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag155 );
        }
        switcherTag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag155, parent);
        // The child-name binding is passed through as a literal string, like the prompt bindings.
        switcherTag155.setChildNameBinding( (String) JspRuntimeUtils.convertType("continue@objectBean@servletRequest",java.lang.String.class,"childNameBinding"));

        currentTag = switcherTag155;

        try {
            result155 = switcherTag155.doStartTag();
            if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result155  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( __viewpage._wl_block13Bytes, __viewpage._wl_block13);
                if( _jsp__tag156( request, response, pageContext, currentTag, switcherTag155) )
                    return true;
                byteWriter.write( __viewpage._wl_block12Bytes, __viewpage._wl_block12);
            }
            if (switcherTag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, switcherTag155 );
                return true;
            }
        }
        finally {
            currentTag = switcherTag155.getParent();
            _releaseTagDIHelper( pageContext, switcherTag155 );
        }

        return false;
    }

    /**
     * Renders a second CaseTag named "true", under the switcher, whose body is the row layout of
     * _jsp__tag157.
     */
    private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag156 = null;
        int result156 = 0;


        if (caseTag156 == null) {
            caseTag156 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag156 );
        }
        caseTag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag156, parent);
        caseTag156.setName( (String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

        currentTag = caseTag156;

        try {
            result156 = caseTag156.doStartTag();
            if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result156  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( __viewpage._wl_block34Bytes, __viewpage._wl_block34);
                if( _jsp__tag157( request, response, pageContext, currentTag, caseTag156) )
                    return true;
                byteWriter.write( __viewpage._wl_block13Bytes, __viewpage._wl_block13);
            }
            if (caseTag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, caseTag156 );
                return true;
            }
        }
        finally {
            currentTag = caseTag156.getParent();
            _releaseTagDIHelper( pageContext, caseTag156 );
        }

        return false;
    }

    /**
     * Renders a row layout with the cell format of _jsp__tag158 and the prompt of _jsp__tag159.
     * The indentation before the prompt is _wl_block50 (newline plus 20 spaces), two spaces deeper
     * than the _wl_block46 used in _jsp__tag152.
     */
    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag157 = null;
        int result157 = 0;


        if (rowLayoutTag157 == null) {
            rowLayoutTag157 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag157 );
        }
        rowLayoutTag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag157, parent);

        currentTag = rowLayoutTag157;

        try {
            result157 = rowLayoutTag157.doStartTag();
            if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result157  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( __viewpage._wl_block46Bytes, __viewpage._wl_block46);
                if( _jsp__tag158( request, response, pageContext, currentTag, rowLayoutTag157) )
                    return true;
                byteWriter.write( __viewpage._wl_block50Bytes, __viewpage._wl_block50);
                if( _jsp__tag159( request, response, pageContext, currentTag, rowLayoutTag157) )
                    return true;
                byteWriter.write( __viewpage._wl_block34Bytes, __viewpage._wl_block34);
            }
            if (rowLayoutTag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, rowLayoutTag157 );
                return true;
            }
        }
        finally {
            currentTag = rowLayoutTag157.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag157 );
        }

        return false;
    }

    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag158 = null;
        int result158 = 0;


        if (cellFormatTag158 == null) {
            cellFormatTag158 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag158 );
        }
        cellFormatTag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag158, parent);
        cellFormatTag158.sethAlign( (String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        cellFormatTag158.setWidth( (String) JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));

        currentTag = cellFormatTag158;

        try {
            result158 = cellFormatTag158.doStartTag();
            if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result158  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (cellFormatTag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, cellFormatTag158 );
                return true;
            }
        }
        finally {
            currentTag = cellFormatTag158.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag158 );
        }

        return false;
    }

    private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag159 = null;
        int result159 = 0;


        if (messagePromptTag159 == null) {
            messagePromptTag159 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePromptTag159 );
        }
        messagePromptTag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag159, parent);
        // Same binding form as in _jsp__tag154; only the first segment differs.
        messagePromptTag159.setPromptBinding( (String) JspRuntimeUtils.convertType("CONTINUE_INST@uixRefGrpBundle@servletRequest",java.lang.String.class,"promptBinding"));

        currentTag = messagePromptTag159;

        try {
            result159 = messagePromptTag159.doStartTag();
            if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result159  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (messagePromptTag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, messagePromptTag159 );
                return true;
            }
        }
        finally {
            currentTag = messagePromptTag159.getParent();
            _releaseTagDIHelper( pageContext, messagePromptTag159 );
        }

        return false;
    }

    /**
     * Renders a PageButtonsTag wrapping the button bar of _jsp__tag161. If the bar reports
     * SKIP_PAGE, the closing indentation is not written.
     */
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag pageButtonsTag160 = null;
        int result160 = 0;


        if (pageButtonsTag160 == null) {
            pageButtonsTag160 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject( pageContext, pageButtonsTag160 );
        }
        pageButtonsTag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag160, parent);

        currentTag = pageButtonsTag160;

        try {
            result160 = pageButtonsTag160.doStartTag();
            if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result160  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( __viewpage._wl_block10Bytes, __viewpage._wl_block10);
                if( _jsp__tag161( request, response, pageContext, currentTag, pageButtonsTag160) )
                    return true;
                byteWriter.write( __viewpage._wl_block9Bytes, __viewpage._wl_block9);
            }
            if (pageButtonsTag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, pageButtonsTag160 );
                return true;
            }
        }
        finally {
            currentTag = pageButtonsTag160.getParent();
            _releaseTagDIHelper( pageContext, pageButtonsTag160 );
        }

        return false;
    }

    /**
     * Renders a PageButtonBarTag whose body is the included pageButtonViewInclude.jsp followed by
     * a RefTag. The include runs after the bar's doStartTag and before its doEndTag, so it sits
     * inside the bar.
     */
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag161 = null;
        int result161 = 0;


        if (pageButtonBarTag161 == null) {
            pageButtonBarTag161 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, pageButtonBarTag161 );
        }
        pageButtonBarTag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag161, parent);

        currentTag = pageButtonBarTag161;

        try {
            result161 = pageButtonBarTag161.doStartTag();
            if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result161  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same indentation block is written on both sides of the include, and the
                // included output lands between them.
                byteWriter.write( __viewpage._wl_block11Bytes, __viewpage._wl_block11);
                
			      // The path starts with "/", so it is resolved against the web application root,
			      // not this page's directory.
			      String page = "/database/schema/pageButtonViewInclude.jsp";
			      String[][] queryParams = new String[0][];
			      // When the request declares no character encoding, ISO-8859-1 (the servlet
			      // default) is used, so makeURI never receives a null charset.
			      String encoding = request.getCharacterEncoding(); 
			      if (encoding == null) encoding = "ISO-8859-1";			        
			      // With an empty parameter array the page is included by its plain path. Only
			      // when parameters are present are they encoded into the URI with the charset
			      // chosen above.
			      if (queryParams.length == 0) {
			        // PageContext.include flushes this page's writer before the included page
			        // writes. The indentation written just above therefore reaches the response
			        // ahead of the included output.
			        pageContext.include(page);
			      } else {
			        pageContext.include(HttpParsing.makeURI(page, queryParams,encoding));
			      }
                byteWriter.write( __viewpage._wl_block11Bytes, __viewpage._wl_block11);
                if( _jsp__tag162( request, response, pageContext, currentTag, pageButtonBarTag161) )
                    return true;
                byteWriter.write( __viewpage._wl_block10Bytes, __viewpage._wl_block10);
            }
            if (pageButtonBarTag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, pageButtonBarTag161 );
                return true;
            }
        }
        finally {
            currentTag = pageButtonBarTag161.getParent();
            _releaseTagDIHelper( pageContext, pageButtonBarTag161 );
        }

        return false;
    }

    /**
     * Renders a RefTag with refID "pageButtonViewInclude" and no body.
     */
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag162 = null;
        int result162 = 0;


        if (refTag162 == null) {
            refTag162 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject( pageContext, refTag162 );
        }
        refTag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag162, parent);
        // The refID is a literal string set before doStartTag.
        refTag162.setRefID( (String) JspRuntimeUtils.convertType("pageButtonViewInclude",java.lang.String.class,"refID"));

        currentTag = refTag162;

        try {
            result162 = refTag162.doStartTag();
            if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result162  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (refTag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, refTag162 );
                return true;
            }
        }
        finally {
            currentTag = refTag162.getParent();
            _releaseTagDIHelper( pageContext, refTag162 );
        }

        return false;
    }


}
