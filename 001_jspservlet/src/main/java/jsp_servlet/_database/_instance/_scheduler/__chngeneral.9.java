package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Renders the scheduler "general" page through a fixed tree of nested layout tags. Each _jsp__tagN
 * method drives one tag through its start, body and end steps, and calls the methods for its
 * children in page order. Every such method returns true when the rest of the page must be
 * skipped, and false when rendering goes on. A true from any nested call is passed straight up, so
 * one SKIP_PAGE stops every enclosing tag.
 */
@SuppressWarnings("all")
public final class __chngeneral
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

        /**
         * Whitespace template text that is written between tags. Each string is paired with a byte
         * array built once when the class loads, so that writing it needs no encoding on each
         * request.
         */
        private static String _wl_block18 = "\n          ";
        /**
         * The byte array and its source string are always passed together to ByteWriter.write. If
         * you edit a string, keep its matching array built from the same field.
         */
        private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

        private static String _wl_block34 = "            \n          ";
        private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

        private static String _wl_block41 = "\n                  \n  ";
        private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

        private static String _wl_block42 = "\n  \n  ";
        private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

        private static String _wl_block43 = "     \n            ";
        private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

        private static String _wl_block44 = "                      \n            \n              ";
        private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

        private static String _wl_block45 = "\n                ";
        private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

        private static String _wl_block46 = "\n                  ";
        private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

        private static String _wl_block47 = "\n                    ";
        private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

        private static String _wl_block48 = "\n                      ";
        private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

        private static String _wl_block51 = " \n                       \n                    ";
        private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

        private static String _wl_block56 = "\n                  \n                 \t\n\t\t\t\t\t ";
        private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

        private static String _wl_block62 = "\n              \t\t";
        private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

        private static String _wl_block65 = "\n                  \n                                 \t\t\t\t \n                  ";
        private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

        private static String _wl_block66 = "\n                \n                ";
        private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

        private static String _wl_block81 = "\n                \n               ";
        private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );

        private static String _wl_block87 = " \n              ";
        private static final byte[] _wl_block87Bytes = _getBytes( _wl_block87 );

        private static String _wl_block88 = "  \n                \n              ";
        private static final byte[] _wl_block88Bytes = _getBytes( _wl_block88 );

        private static String _wl_block90 = "\n              \n                                                         \n            ";
        private static final byte[] _wl_block90Bytes = _getBytes( _wl_block90 );

        private static String _wl_block91 = "              \n        ";
        private static final byte[] _wl_block91Bytes = _getBytes( _wl_block91 );

        private static String _wl_block92 = " \n    \n ";
        private static final byte[] _wl_block92Bytes = _getBytes( _wl_block92 );

    /**
     * Renders an error message box whose rows are bound from the request's "errors" entry. It has
     * no body, so only the start and end steps matter. The result follows the shared convention:
     * true means skip the rest of the page.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int __eval;
        // A new tag instance is made on every call and never reused, so no attribute state carries
        // over from an earlier request.
        if(messageBoxTag == null){
            messageBoxTag =(oracle.sysman.emSDK.jsp.MessageBoxTag) new oracle.sysman.emSDK.jsp.MessageBoxTag();
            // Injection runs before setPageContext and the setters, so injected fields are in
            // place before the tag sees any attribute.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        messageBoxTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
        // Attribute values are fixed literals, passed through convertType to the setter's String
        // type. A value such as "errors@servletRequest" reaches the tag as plain text, unchanged.
        messageBoxTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
        messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
        messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
        messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));

        __activeTag = messageBoxTag;
        try {
            __eval = messageBoxTag.doStartTag();
            // This check only runs when the body is to be evaluated. EVAL_BODY_BUFFERED is refused
            // because the tag is a plain Tag and has no body content to buffer into.
            if(__eval != BodyTag.SKIP_BODY){
                if(__eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE continues the page, and the method returns false
            // before _releaseTags. The finally block still runs the injection release on that
            // path.
            if(messageBoxTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
        }finally {
            // The finally block runs on every exit, including a thrown exception and the early
            // return above. Injection cleanup is therefore never skipped.
            __activeTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }

        return true;
    }

    /**
     * Outer centred layout table: cell spacing 5, width 75%. It wraps the single row built by
     * _jsp__tag95. If a nested method returns true, the method returns at once, skipping the
     * closing template text and this tag's doEndTag.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableTag = null;
        int __eval;
        if(tableTag == null){
            tableTag =(oracle.cabo.ui.jsps.tags.TableLayoutTag) new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableTag);
        }
        tableTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableTag,parent);
        // Cell spacing and width reach the tag as strings, "5" and "75%", and are not parsed here.
        tableTag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        tableTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        tableTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));

        __activeTag = tableTag;
        try {
            __eval = tableTag.doStartTag();
            if(__eval != BodyTag.SKIP_BODY){
                if(__eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The template text is written only when doStartTag asked for the body. With
                // SKIP_BODY the row and the closing text never render.
                byteWriter.write( _wl_block41Bytes, _wl_block41);
                byteWriter.write( _wl_block42Bytes, _wl_block42);
                // The enclosing tag goes in as the parent, and the current active tag goes in as
                // activeTag. The child then resolves its place in the tag tree from the enclosing
                // tag.
                if(_jsp__tag95(request,response,pageContext,__activeTag,tableTag)) return true;
                byteWriter.write( _wl_block92Bytes, _wl_block92);
            }
            if(tableTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tableTag);
        }finally {
            __activeTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }

        return true;
    }

    /**
     * A single row inside the outer table. Its body holds the contents from _jsp__tag96,
     * surrounded by whitespace text.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowTag = null;
        int __eval;
        if(rowTag == null){
            rowTag =(oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowTag);
        }
        rowTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowTag,parent);

        __activeTag = rowTag;
        try {
            __eval = rowTag.doStartTag();
            if(__eval != BodyTag.SKIP_BODY){
                if(__eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if(_jsp__tag96(request,response,pageContext,__activeTag,rowTag)) return true;
                byteWriter.write( _wl_block91Bytes, _wl_block91);
            }
            if(rowTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, rowTag);
        }finally {
            __activeTag = rowTag.getParent();
            _releaseTagDIHelper(pageContext, rowTag);
        }

        return true;
    }

    /**
     * Contents wrapper for the outer row. It holds the vertical stack built by _jsp__tag97.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int __eval;
        if(contentsTag == null){
            contentsTag =(oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        __activeTag = contentsTag;
        try {
            __eval = contentsTag.doStartTag();
            if(__eval != BodyTag.SKIP_BODY){
                if(__eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block43Bytes, _wl_block43);
                if(_jsp__tag97(request,response,pageContext,__activeTag,contentsTag)) return true;
                byteWriter.write( _wl_block34Bytes, _wl_block34);
            }
            if(contentsTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }finally {
            __activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * A vertical stack with two children rendered in order: the inner table from _jsp__tag98, then
     * the block from _jsp__tag152. Reordering the calls or the template writes between them
     * changes where each block appears.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stackTag = null;
        int __eval;
        if(stackTag == null){
            stackTag =(oracle.cabo.ui.jsps.tags.StackLayoutTag) new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackTag);
        }
        stackTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackTag,parent);

        __activeTag = stackTag;
        try {
            __eval = stackTag.doStartTag();
            if(__eval != BodyTag.SKIP_BODY){
                if(__eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block44Bytes, _wl_block44);
                if(_jsp__tag98(request,response,pageContext,__activeTag,stackTag)) return true;
                byteWriter.write( _wl_block88Bytes, _wl_block88);
                // Reached only if the first child returned false. A SKIP_PAGE from _jsp__tag98
                // means this block is never rendered.
                if(_jsp__tag152((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)stackTag)) return true;
                byteWriter.write( _wl_block90Bytes, _wl_block90);
            }
            if(stackTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, stackTag);
        }finally {
            __activeTag = stackTag.getParent();
            _releaseTagDIHelper(pageContext, stackTag);
        }

        return true;
    }

    /**
     * Inner table with cell spacing 5 and no width or alignment set. It holds the contents of
     * _jsp__tag99.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag stackTableTag = null;
        int __eval;
        if(stackTableTag == null){
            stackTableTag =(oracle.cabo.ui.jsps.tags.TableLayoutTag) new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackTableTag);
        }
        stackTableTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackTableTag,parent);
        stackTableTag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));

        __activeTag = stackTableTag;
        try {
            __eval = stackTableTag.doStartTag();
            if(__eval != BodyTag.SKIP_BODY){
                if(__eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block45Bytes, _wl_block45);
                if(_jsp__tag99(request,response,pageContext,__activeTag,stackTableTag)) return true;
                byteWriter.write( _wl_block87Bytes, _wl_block87);
            }
            if(stackTableTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, stackTableTag);
        }finally {
            __activeTag = stackTableTag.getParent();
            _releaseTagDIHelper(pageContext, stackTableTag);
        }

        return true;
    }

    /**
     * Contents of the inner table. There are three children in sequence: a row (_jsp__tag100),
     * then _jsp__tag123, then _jsp__tag145, each separated by fixed template text. Each later
     * child is reached only if every earlier one returned false.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag stackContentsTag = null;
        int __eval;
        if(stackContentsTag == null){
            stackContentsTag =(oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackContentsTag);
        }
        stackContentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackContentsTag,parent);

        __activeTag = stackContentsTag;
        try {
            __eval = stackContentsTag.doStartTag();
            if(__eval != BodyTag.SKIP_BODY){
                if(__eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block45Bytes, _wl_block45);
                if(_jsp__tag100(request,response,pageContext,__activeTag,stackContentsTag)) return true;
                byteWriter.write( _wl_block66Bytes, _wl_block66);
                if(_jsp__tag123((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)stackContentsTag)) return true;
                byteWriter.write( _wl_block81Bytes, _wl_block81);
                if(_jsp__tag145((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)stackContentsTag)) return true;
                byteWriter.write( _wl_block45Bytes, _wl_block45);
            }
            if(stackContentsTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, stackContentsTag);
        }finally {
            __activeTag = stackContentsTag.getParent();
            _releaseTagDIHelper(pageContext, stackContentsTag);
        }

        return true;
    }

    /**
     * A row holding the contents of _jsp__tag101.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag contentRowTag = null;
        int __eval;
        if(contentRowTag == null){
            contentRowTag =(oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentRowTag);
        }
        contentRowTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentRowTag,parent);

        __activeTag = contentRowTag;
        try {
            __eval = contentRowTag.doStartTag();
            if(__eval != BodyTag.SKIP_BODY){
                if(__eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block46Bytes, _wl_block46);
                if(_jsp__tag101(request,response,pageContext,__activeTag,contentRowTag)) return true;
                byteWriter.write( _wl_block45Bytes, _wl_block45);
            }
            if(contentRowTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, contentRowTag);
        }finally {
            __activeTag = contentRowTag.getParent();
            _releaseTagDIHelper(pageContext, contentRowTag);
        }

        return true;
    }

    /**
     * Row contents with four children in order: a right-aligned cell (_jsp__tag102), then
     * _jsp__tag108, _jsp__tag116 and _jsp__tag120. Each child is followed by its own whitespace
     * block. The first child to return true ends the method and skips all later children.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag rowContentsTag = null;
        int __eval;
        if(rowContentsTag == null){
            rowContentsTag =(oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowContentsTag);
        }
        rowContentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowContentsTag,parent);

        __activeTag = rowContentsTag;
        try {
            __eval = rowContentsTag.doStartTag();
            if(__eval != BodyTag.SKIP_BODY){
                if(__eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block47Bytes, _wl_block47);
                if(_jsp__tag102(request,response,pageContext,__activeTag,rowContentsTag)) return true;
                byteWriter.write( _wl_block51Bytes, _wl_block51);
                if(_jsp__tag108((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)rowContentsTag)) return true;
                byteWriter.write( _wl_block56Bytes, _wl_block56);
                if(_jsp__tag116((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)rowContentsTag)) return true;
                byteWriter.write( _wl_block62Bytes, _wl_block62);
                if(_jsp__tag120((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)rowContentsTag)) return true;
                byteWriter.write( _wl_block65Bytes, _wl_block65);
            }
            if(rowContentsTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, rowContentsTag);
        }finally {
            __activeTag = rowContentsTag.getParent();
            _releaseTagDIHelper(pageContext, rowContentsTag);
        }

        return true;
    }

    /**
     * A right-aligned cell format wrapping the content from _jsp__tag103. The alignment comes from
     * the "right" literal and applies only to this cell.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
        int __eval;
        if(cellTag == null){
            cellTag =(oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellTag);
        }
        cellTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellTag,parent);
        cellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

        __activeTag = cellTag;
        try {
            __eval = cellTag.doStartTag();
            if(__eval != BodyTag.SKIP_BODY){
                if(__eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block48Bytes, _wl_block48);
                // Whatever _jsp__tag103 renders appears inside the right-aligned cell, between the
                // two whitespace writes.
                if(_jsp__tag103((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)cellTag)) return true;
                byteWriter.write( _wl_block47Bytes, _wl_block47);
            }
            if(cellTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, cellTag);
        }finally {
            __activeTag = cellTag.getParent();
            _releaseTagDIHelper(pageContext, cellTag);
        }

        return true;
    }

}
