package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet that renders a nest of classic tag handlers, one private method per tag. Each
 * method takes the request, the response, the page context, the caller's active tag and the parent
 * the new handler attaches to.
 */
public final class __extension  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



    /**
     * Whitespace from the page layout between tags, sent to the response unchanged.
     */
    private static String _wl_block47 = "                \n                     ";
    /**
     * Encoded once at class load and always written together with its String, so both must carry
     * the same text.
     */
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );




    private static String _wl_block48 = "\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );




















    private static String _wl_block50 = "    \n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

    private static String _wl_block51 = "           \n                  ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    private static String _wl_block52 = "\n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

    private static String _wl_block53 = "\n                       ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

    private static String _wl_block54 = "                    \n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

    private static String _wl_block55 = "                     \n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

    private static String _wl_block56 = "                         \n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

    private static String _wl_block57 = "\n                  ";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

    private static String _wl_block58 = "   \n                  ";
    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

























    private static String _wl_block64 = "           \n                ";
    private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );


    /**
     * Renders one TableFormatTag with no body. It returns true when the rest of the page must be
     * skipped and false when rendering should go on. Every method of this shape keeps that
     * contract, and a caller that sees true must return at once.
     */
    private boolean
    _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's current writer to be a ByteWriter. Any other JspWriter in
        // scope fails here with ClassCastException before the handler is created.
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.TableFormatTag  tag101  = null;
        int         result101 = 0;
        // Always true, since the variable was just set to null. Each call builds and injects a
        // fresh handler, so no attribute state carries over between requests or between uses on
        // the page.
        if (tag101 == null) {
            tag101 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
        }
        // The tag lifecycle needs the page context and parent in place before any attribute setter
        // and before doStartTag.
        tag101.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag101, parent );
        // The first argument is the literal attribute value from the page and the third is the
        // attribute name. The result is cast back to String because the setter takes one.
        tag101.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));




        // From here on, nested calls receive this handler as their activeTag.
        currentTag = tag101;
        try {
            result101 = tag101.doStartTag();
            // A handler that does not implement BodyTag has no body content to buffer into, so
            // EVAL_BODY_BUFFERED is refused with a JspTagException. No body is written here
            // whatever doStartTag returns, so EVAL_BODY_INCLUDE renders the same as SKIP_BODY.
            if (result101 != Tag.SKIP_BODY && result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the only place the method decides to report true. Any result other than
            // SKIP_PAGE means the page keeps rendering, so false goes back and the caller moves on
            // to its next sibling.
            if (tag101.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag101);

        }
        finally {
            // Runs on every exit, including exceptions from the handler and the early false
            // return. _releaseTags is reached only on the skip-page path, so cleanup that must
            // happen every time belongs here.
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext,tag101);

        }

        return true;

    }



    /**
     * Renders a ColumnHeaderStampTag whose body holds one SortableHeaderTag, framed by the
     * whitespace of blocks 47 and 48.
     */
    private boolean
    _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag  tag102  = null;
        int         result102 = 0;
        if (tag102 == null) {
            tag102 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag102, parent );

        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();
            // The body is written only when doStartTag asks for it. On SKIP_BODY neither the
            // whitespace nor the nested header is output, but doEndTag still runs.
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes, _wl_block47);



                // True means a tag below this one asked to skip the rest of the page. Returning
                // here stops any later template text or sibling tag from being written, and the
                // chain of returns carries the stop up to the page.
                if (this._jsp__tag103(request, response, pageContext, currentTag, tag102)) {
                    return true;
                }

                writer.write(_wl_block48Bytes, _wl_block48);

            }
            if (tag102.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag102);

        }
        finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext,tag102);

        }

        return true;

    }



    /**
     * Renders a SortableHeaderTag with no body. Its text and sortable bindings are set from "text"
     * and "sortable".
     */
    private boolean
    _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;










        oracle.cabo.ui.jsps.tags.SortableHeaderTag  tag103  = null;
        int         result103 = 0;
        if (tag103 == null) {
            tag103 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag103, parent );
        tag103.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag103.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));






        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();
            if (result103 != Tag.SKIP_BODY && result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag103.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag103);

        }
        finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext,tag103);

        }

        return true;

    }



    /**
     * Renders a ContentsTag. Its body holds, in order, the DataScopeTag subtree, a StyledTextTag
     * bound to "colType" and the tag112 subtree, with whitespace between each.
     */
    private boolean
    _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.ContentsTag  tag104  = null;
        int         result104 = 0;
        if (tag104 == null) {
            tag104 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag104, parent );

        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);

                // Children are rendered in page order, and a true result from one stops every
                // sibling after it.
                if (this._jsp__tag105(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }

                writer.write(_wl_block51Bytes, _wl_block51);

                if (this._jsp__tag111(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);

                if (this._jsp__tag112(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }

                writer.write(_wl_block64Bytes, _wl_block64);

            }
            if (tag104.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag104);

        }
        finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext,tag104);

        }

        return true;

    }



    /**
     * Renders a DataScopeTag wrapping the SwitcherTag subtree. Block 51 is shared with the
     * ContentsTag body.
     */
    private boolean
    _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.DataScopeTag  tag105  = null;
        int         result105 = 0;
        if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag105, parent );

        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes, _wl_block51);

                if (this._jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                    return true;
                }

                writer.write(_wl_block57Bytes, _wl_block57);

            }
            if (tag105.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag105);

        }
        finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext,tag105);

        }

        return true;

    }



    /**
     * Renders a SwitcherTag whose child name binding is "isReadOnly". Its children are a CaseTag
     * named "true" and a DefaultTag.
     */
    private boolean
    _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.SwitcherTag  tag106  = null;
        int         result106 = 0;
        if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag106, parent );

        tag106.setChildNameBinding((String)JspRuntimeUtils.convertType("isReadOnly", String.class, "childNameBinding"));

        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);

                if (this._jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                // Same whitespace as before the CaseTag; one byte array serves both writes.
                writer.write(_wl_block52Bytes, _wl_block52);

                if (this._jsp__tag109(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                writer.write(_wl_block57Bytes, _wl_block57);

            }
            if (tag106.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag106);

        }
        finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext,tag106);

        }

        return true;

    }



    /**
     * Renders a CaseTag named "true" wrapping a StyledTextTag bound to "colName".
     */
    private boolean
    _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.CaseTag  tag107  = null;
        int         result107 = 0;
        if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag107, parent );

        // "true" is passed as a name string, not a boolean, because convertType is asked for a
        // String.
        tag107.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block53Bytes, _wl_block53);

                if (this._jsp__tag108(request, response, pageContext, currentTag, tag107)) {
                    return true;
                }

                writer.write(_wl_block54Bytes, _wl_block54);

            }
            if (tag107.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag107);

        }
        finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext,tag107);

        }

        return true;

    }



    /**
     * Leaf StyledTextTag set from "colName"; no body is written.
     */
    private boolean
    _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.StyledTextTag  tag108  = null;
        int         result108 = 0;
        if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag108, parent );
        tag108.setTextBinding((String)JspRuntimeUtils.convertType("colName", String.class, "textBinding"));

        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != Tag.SKIP_BODY && result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag108.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag108);

        }
        finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext,tag108);

        }

        return true;

    }



    /**
     * Renders the DefaultTag sibling of the CaseTag, wrapping a TextInputTag.
     */
    private boolean
    _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.DefaultTag  tag109  = null;
        int         result109 = 0;
        if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag109, parent );

        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block55Bytes, _wl_block55);

                if (this._jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                    return true;
                }

                writer.write(_wl_block56Bytes, _wl_block56);

            }
            if (tag109.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag109);

        }
        finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext,tag109);

        }

        return true;

    }



    /**
     * Leaf TextInputTag. Its name and its text binding both receive "colName".
     */
    private boolean
    _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.TextInputTag  tag110  = null;
        int         result110 = 0;
        if (tag110 == null) {
            tag110 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag110, parent );
        tag110.setName((String)JspRuntimeUtils.convertType("colName", String.class, "name"));
        // Columns go in as the string "80", not an int, because convertType is asked for a String
        // here too.
        tag110.setColumns((String)JspRuntimeUtils.convertType("80", String.class, "columns"));
        tag110.setTextBinding((String)JspRuntimeUtils.convertType("colName", String.class, "textBinding"));




        // "COLUMN_GROUP@StatsMsg" is passed whole as one value and is not split here.
        tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("COLUMN_GROUP@StatsMsg", String.class, "shortDescBinding"));



        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != Tag.SKIP_BODY && result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag110.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag110);

        }
        finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext,tag110);

        }

        return true;

    }



    /**
     * Leaf StyledTextTag set from "colType", rendered as the second child of the ContentsTag.
     */
    private boolean
    _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.StyledTextTag  tag111  = null;
        int         result111 = 0;
        if (tag111 == null) {
            tag111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag111, parent );
        tag111.setTextBinding((String)JspRuntimeUtils.convertType("colType", String.class, "textBinding"));

        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != Tag.SKIP_BODY && result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag111.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag111);

        }
        finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext,tag111);

        }

        return true;

    }



}
