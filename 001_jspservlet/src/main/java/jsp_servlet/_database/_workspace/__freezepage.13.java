package jsp_servlet._database._workspace;

// Final part of the __freezepage class: renders the freeze-mode radio buttons, the writer lookup
// field, and the page button bar through nested tag handlers.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __freezepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Blocks 58 and 59 are shared by both row layouts and by _jsp__tag136. Changing either one
     * alters the whitespace around all of them.
     */
    private static String _wl_block58 = "\n\t\t\t\t\t\t\t                                            ";
    /**
     * Each text block is held both as a String and as bytes, which _getBytes computes once when
     * the class is initialised. Edit only the string; its bytes field follows from it.
     */
    private final static byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
    private static String _wl_block59 = "\n\t\t\t\t\t\t\t                                              ";
    private final static byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
    private static String _wl_block60 = "\n\t\t\t\t\t\t\t\t\t  \t\t\t\t                        ";
    private final static byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
    private static String _wl_block62 = "\n\t\t\t\t\t  \t\t\t\t  \t\t\t\t                        ";
    private final static byte[] _wl_block62Bytes = _getBytes( _wl_block62 );
    private static String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t\t\t                                ";
    private final static byte[] _wl_block63Bytes = _getBytes( _wl_block63 );
    private static String _wl_block64 = " \n\t\t\t\t\t\t\t                                              ";
    private final static byte[] _wl_block64Bytes = _getBytes( _wl_block64 );
    private static String _wl_block69 = "\n\t          \t  \t\t";
    private final static byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
    private static String _wl_block70 = "\n\t                   \t\t\t ";
    private final static byte[] _wl_block70Bytes = _getBytes( _wl_block70 );
    private static String _wl_block71 = "\n\t                    \t\t";
    private final static byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
    private static String _wl_block72 = "\n\t                  \t";
    private final static byte[] _wl_block72Bytes = _getBytes( _wl_block72 );
    private static String _wl_block73 = "\n                \t";
    private final static byte[] _wl_block73Bytes = _getBytes( _wl_block73 );

    /**
     * Renders a RowLayoutTag whose body holds the no-access freeze option (_jsp__tag136, then
     * _jsp__tag137). Returns true only when a tag in this subtree returned SKIP_PAGE. Any
     * Throwable from a handler propagates once the finally block has run.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter, so that each block can be
        // written as its precomputed bytes together with its text. Any other JspWriter here throws
        // ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag135 = null;
        int result135 = 0;

            // The handler is always null at this point. A new instance is therefore created and
            // injected on every call, and no handler state carries over between calls.
            if( tag135 == null )
            {
                tag135 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag135);

            }
            // Page context and parent must be set before doStartTag, and in the leaf tags before
            // any attribute setter, as the classic tag lifecycle requires.
            tag135.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag135, parent);
            currentTag = tag135;
            try
            {
                result135 = tag135.doStartTag();
                // The codes are the standard Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
                // and 2 is EVAL_BODY_BUFFERED. Only 1 writes the body straight to the page. 2 is
                // rejected because the handler class is not a BodyTag, so no BodyContent exists to
                // buffer into.
                if (result135 != 0)
                {
                    if (result135 != 2)
                    {
                        byteWriter.write(_wl_block59Bytes,_wl_block59);
// A true result means a tag further down asked to skip the rest of the page. Returning at once
// also skips the closing whitespace block and this tag's doEndTag. The finally block still runs on
// that path.
if (_jsp__tag136(request,response,pageContext,currentTag,tag135)) { return true; }
                        byteWriter.write(_wl_block58Bytes,_wl_block58);
                    }
                    else
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Anything other than SKIP_PAGE returns false here, before _releaseTags is
                // reached, and the finally block still runs _releaseTagDIHelper. Only the
                // SKIP_PAGE path calls _releaseTags and returns true. Every _jsp__tag method in
                // this part follows the same rule.
                if( tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag135);
            }
            finally
            {
                    currentTag = tag135.getParent();
                    _releaseTagDIHelper(pageContext, tag135);
            }
            return true;
    }

    private boolean _jsp__tag136(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag136 = null;
        int result136 = 0;

            if( tag136 == null )
            {
                tag136 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);

            }
            tag136.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag136, parent);
            currentTag = tag136;
            try
            {
                result136 = tag136.doStartTag();
                if (result136 != 0)
                {
                    if (result136 != 2)
                    {
                        byteWriter.write(_wl_block60Bytes,_wl_block60);
if (_jsp__tag137(request,response,pageContext,currentTag,tag136)) { return true; }
                        byteWriter.write(_wl_block59Bytes,_wl_block59);
                    }
                    else
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag136);
            }
            finally
            {
                    currentTag = tag136.getParent();
                    _releaseTagDIHelper(pageContext, tag136);
            }
            return true;
    }

    private boolean _jsp__tag137(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag137 = null;
        int result137 = 0;

            if( tag137 == null )
            {
                tag137 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);

            }
            tag137.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag137, parent);
// Attribute values are fixed strings passed through unchanged as String. They are set after the
// parent link and before doStartTag.
tag137.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_NO_ACCESS@uixWorkspaceObjectBundle", String.class,"textBinding"));
tag137.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_NO_ACCESS_INFO@uixWorkspaceObjectBundle", String.class,"tipBinding"));
// Both radio buttons use the name "freezeMode", so together they form one choice. This name must
// match the one set in _jsp__tag140.
tag137.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode", String.class,"name"));
// This is the value submitted under "freezeMode" when this button is chosen. It must differ from
// "1WRITER" in _jsp__tag140.
tag137.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ACCESS", String.class,"value"));
// Both buttons read the same selected-value binding, so the current mode in the request's
// objectBean decides which one is checked.
tag137.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest", String.class,"selectedValueBinding"));
// Both buttons share one disabled binding, so they are always enabled or disabled together.
tag137.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest", String.class,"disabledBinding"));
            currentTag = tag137;
            try
            {
                result137 = tag137.doStartTag();
                if (result137 != 0)
                {
                    // This tag is written with no body, so only EVAL_BODY_BUFFERED has to be
                    // rejected here. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
                    if (result137 == 2)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag137);
            }
            finally
            {
                    currentTag = tag137.getParent();
                    _releaseTagDIHelper(pageContext, tag137);
            }
            return true;
    }

    /**
     * Second row of the freeze options: the single-writer radio button and the writer lookup
     * field, laid out through _jsp__tag139.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag138 = null;
        int result138 = 0;

            if( tag138 == null )
            {
                tag138 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);

            }
            tag138.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag138, parent);
            currentTag = tag138;
            try
            {
                result138 = tag138.doStartTag();
                if (result138 != 0)
                {
                    if (result138 != 2)
                    {
                        byteWriter.write(_wl_block59Bytes,_wl_block59);
if (_jsp__tag139(request,response,pageContext,currentTag,tag138)) { return true; }
                        byteWriter.write(_wl_block58Bytes,_wl_block58);
                    }
                    else
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag138);
            }
            finally
            {
                    currentTag = tag138.getParent();
                    _releaseTagDIHelper(pageContext, tag138);
            }
            return true;
    }

    private boolean _jsp__tag139(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag139 = null;
        int result139 = 0;

            if( tag139 == null )
            {
                tag139 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);

            }
            tag139.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag139, parent);
            currentTag = tag139;
            try
            {
                result139 = tag139.doStartTag();
                if (result139 != 0)
                {
                    if (result139 != 2)
                    {
                        // Children render in a fixed order: the single-writer radio button first,
                        // then the writer lookup field. If either returns true, everything after
                        // it in this body is skipped.
                        byteWriter.write(_wl_block62Bytes,_wl_block62);
if (_jsp__tag140(request,response,pageContext,currentTag,tag139)) { return true; }
                        byteWriter.write(_wl_block63Bytes,_wl_block63);
if (_jsp__tag141(request,response,pageContext,currentTag,tag139)) { return true; }
                        byteWriter.write(_wl_block64Bytes,_wl_block64);
                    }
                    else
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag139);
            }
            finally
            {
                    currentTag = tag139.getParent();
                    _releaseTagDIHelper(pageContext, tag139);
            }
            return true;
    }

    /**
     * Single-writer option of the "freezeMode" group. It has the same attributes as _jsp__tag137
     * except its text, tip and value.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag140 = null;
        int result140 = 0;

            if( tag140 == null )
            {
                tag140 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);

            }
            tag140.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag140, parent);
tag140.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_SINGLE_WRITER@uixWorkspaceObjectBundle", String.class,"textBinding"));
tag140.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_SINGLE_WRITER_INFO@uixWorkspaceObjectBundle", String.class,"tipBinding"));
tag140.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode", String.class,"name"));
tag140.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1WRITER", String.class,"value"));
tag140.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest", String.class,"selectedValueBinding"));
tag140.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest", String.class,"disabledBinding"));
            currentTag = tag140;
            try
            {
                result140 = tag140.doStartTag();
                if (result140 != 0)
                {
                    if (result140 == 2)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag140);
            }
            finally
            {
                    currentTag = tag140.getParent();
                    _releaseTagDIHelper(pageContext, tag140);
            }
            return true;
    }

    /**
     * Lookup field for the writer used in single-writer mode. It is submitted under the name
     * "freezeWriter" and has no body.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageLovFieldTag tag141 = null;
        int result141 = 0;

            if( tag141 == null )
            {
                tag141 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);

            }
            tag141.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag141, parent);
tag141.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER@uixWorkspaceObjectBundle", String.class,"promptBinding"));
tag141.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_SINGLE_WRITER@uixWorkspaceObjectBundle", String.class,"searchDescBinding"));
tag141.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeWriter", String.class,"name"));
tag141.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest", String.class,"shortDescBinding"));
// The script call names the same field, "freezeWriter", as the name set above. Renaming one
// without the other breaks the link between the button and the field.
tag141.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('freezeWriter', 'ListSchema')", String.class,"onClick"));
// The field's initial text comes from the request's objectBean, the same source the freezeMode
// buttons read.
tag141.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeWriter@objectBean@servletRequest", String.class,"textBinding"));
            currentTag = tag141;
            try
            {
                result141 = tag141.doStartTag();
                if (result141 != 0)
                {
                    if (result141 == 2)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag141);
            }
            finally
            {
                    currentTag = tag141.getParent();
                    _releaseTagDIHelper(pageContext, tag141);
            }
            return true;
    }

    /**
     * Renders the page button area: a PageButtonsTag wrapping the PageButtonBarTag in
     * _jsp__tag143. Like the other methods here, it returns true only when a nested tag returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag tag142 = null;
        int result142 = 0;

            if( tag142 == null )
            {
                tag142 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);

            }
            tag142.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag142, parent);
            currentTag = tag142;
            try
            {
                result142 = tag142.doStartTag();
                if (result142 != 0)
                {
                    if (result142 != 2)
                    {
                        byteWriter.write(_wl_block69Bytes,_wl_block69);
if (_jsp__tag143(request,response,pageContext,currentTag,tag142)) { return true; }
                        byteWriter.write(_wl_block73Bytes,_wl_block73);
                    }
                    else
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag142);
            }
            finally
            {
                    currentTag = tag142.getParent();
                    _releaseTagDIHelper(pageContext, tag142);
            }
            return true;
    }

    /**
     * PageButtonBarTag whose body first includes "/database/schema/pageButtonInclude.jsp" and then
     * renders the RefTag in _jsp__tag144. The include's output therefore always comes before the
     * ref's.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag143 = null;
        int result143 = 0;

            if( tag143 == null )
            {
                tag143 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);

            }
            tag143.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag143, parent);
            currentTag = tag143;
            try
            {
                result143 = tag143.doStartTag();
                if (result143 != 0)
                {
                    if (result143 != 2)
                    {
                        // Whitespace is written before the include. Because the include flushes
                        // the writer, this text is part of what gets flushed.
                        byteWriter.write(_wl_block70Bytes,_wl_block70);
{ String _includeResource = "/database/schema/pageButtonInclude.jsp";
{ String[][] _includeMap =
{
};
// This encoding is read only for makeURI. ISO-8859-1 is the fallback when the request declares
// none.
String _encoding = request.getCharacterEncoding();
if (_encoding == null)
_encoding = "ISO-8859-1";
// The parameter map is a literal empty array, so only this plain include ever runs. makeURI and
// the encoding are never used.
if (_includeMap.length == 0)
pageContext.include(_includeResource);
else
pageContext.include(weblogic.utils.http.HttpParsing.makeURI(_includeResource, _includeMap, _encoding)); } }
                        byteWriter.write(_wl_block71Bytes,_wl_block71);
// The include runs before this call. If the include throws, the RefTag is never rendered, and the
// finally block still releases the bar handler.
if (_jsp__tag144(request,response,pageContext,currentTag,tag143)) { return true; }
                        byteWriter.write(_wl_block72Bytes,_wl_block72);
                    }
                    else
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag143);
            }
            finally
            {
                    currentTag = tag143.getParent();
                    _releaseTagDIHelper(pageContext, tag143);
            }
            return true;
    }

    /**
     * RefTag with no body, identified only by the fixed refID "pageButtonInclude".
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RefTag tag144 = null;
        int result144 = 0;

            if( tag144 == null )
            {
                tag144 = new oracle.cabo.ui.jsps.tags.RefTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);

            }
            tag144.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag144, parent);
tag144.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", String.class,"refID"));
            currentTag = tag144;
            try
            {
                result144 = tag144.doStartTag();
                if (result144 != 0)
                {
                    if (result144 == 2)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag144);
            }
            finally
            {
                    currentTag = tag144.getParent();
                    _releaseTagDIHelper(pageContext, tag144);
            }
            return true;
    }

}
