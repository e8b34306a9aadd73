package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag's whole lifecycle and then its children in document
 * order. Every method returns true when rendering of the rest of the page must stop, either
 * because its own doEndTag returned SKIP_PAGE or because a nested call already returned true. It
 * returns false when the caller should go on writing.
 */
public final class __avail extends JspBase implements StaleIndicator {

    /**
     * Each text chunk is held both as a String and as bytes made once at class load. The bytes are
     * written directly and the String is passed alongside, so a change to one must be matched in
     * the other through _getBytes.
     */
    private static String _wl_block4 = "\n               ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n                 ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block10 = "\n                    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block22 = "\n\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block36 = "\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block38 = "\n             ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block50 = "        \n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "                    \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "  \n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "               ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n\n               ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n\n                ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n                   ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n                \n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * The HTML comments in this chunk go into the response as part of the page text.
     */
    private static String _wl_block59 = "\n\n                <!-- Start of Week -->\n                \n                ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n            \n             ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "\n\n                <!-- Start of Month -->\n\n                ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n            \n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "\n             \n          ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "        \n                ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    /**
     * Outermost tag of this tree: ContentsTag > HeaderTag > StackLayoutTag > ContentsTag, and
     * under that the spacers and the table layout.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;

        // ContentsTag
        ContentsTag tag128 = null;
        int result128;

        // The variable was just set to null, so a new tag is created and injected on every call;
        // no instance is reused between requests.
        if (tag128 == null){
        tag128 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag128);
        }

        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag128.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag128,parent);
        currentTag = tag128;
        
        try{

        result128 = tag128.doStartTag();
        if (result128 != Tag.SKIP_BODY){
        // ContentsTag is not a BodyTag, so no body content can be set up for it. A buffered result
        // is rejected here instead of the body being written unbuffered.
        if(result128 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block50Bytes, _wl_block50);
        // A true result means a nested tag asked to skip the page. It is passed straight up
        // without calling this tag's doEndTag.
        if(_jsp__tag129(request, response, pageContext,currentTag, tag128))
            return true;
        writer.write(_wl_block38Bytes, _wl_block38);
        }

        // Any result other than SKIP_PAGE lets the caller go on with its following siblings.
        if (tag128.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag128);
        }
        finally
        {
        

        // The finally block runs on every exit, including the early returns and thrown tag
        // exceptions, so _releaseTagDIHelper is always paired with the inject above.
        currentTag = tag128.getParent();
        _releaseTagDIHelper(pageContext, tag128);
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // HeaderTag
        HeaderTag tag129 = null;
        int result129;

        if (tag129 == null){
        tag129 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag129);
        }

        tag129.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag129,parent);
        

        // The binding string is handed to the tag unchanged. The converted value is a String, so a
        // new key only has to keep the form the tag expects.
        tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HA_HISTORY@HABundle@servletRequest", java.lang.String.class,"textBinding"));
        currentTag = tag129;
        
        try{

        result129 = tag129.doStartTag();
        if (result129 != Tag.SKIP_BODY){
        if(result129 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes, _wl_block51);
        // The HeaderTag passes itself as parent, so the stack layout beneath it can find it
        // through getParent.
        if(_jsp__tag130(request, response, pageContext,currentTag, tag129))
            return true;
        writer.write(_wl_block36Bytes, _wl_block36);
        }

        if (tag129.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag129);
        }
        finally
        {
        

        currentTag = tag129.getParent();
        _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // StackLayoutTag
        StackLayoutTag tag130 = null;
        int result130;

        if (tag130 == null){
        tag130 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag130);
        }

        tag130.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag130,parent);
        currentTag = tag130;
        
        try{

        result130 = tag130.doStartTag();
        if (result130 != Tag.SKIP_BODY){
        if(result130 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        // The whitespace chunks on either side of the child only shape the indentation of the
        // output. Their order still matters, because everything goes to the same writer.
        if(_jsp__tag131(request, response, pageContext,currentTag, tag130))
            return true;
        writer.write(_wl_block64Bytes, _wl_block64);
        }

        if (tag130.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag130);
        }
        finally
        {
        

        currentTag = tag130.getParent();
        _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // ContentsTag
        ContentsTag tag131 = null;
        int result131;

        if (tag131 == null){
        tag131 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag131);
        }

        tag131.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag131,parent);
        currentTag = tag131;
        
        try{

        result131 = tag131.doStartTag();
        if (result131 != Tag.SKIP_BODY){
        if(result131 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in a fixed order: a spacer, the text chunks, a second spacer, then the
        // table layout. Moving a call moves its output in the same way.
        writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag132(request, response, pageContext,currentTag, tag131))
            return true;
        writer.write(_wl_block52Bytes, _wl_block52);
        // Two chunks are written back to back between the spacers; both are needed to reproduce
        // the spacing of the markup.
        writer.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag133(request, response, pageContext,currentTag, tag131))
            return true;
        writer.write(_wl_block54Bytes, _wl_block54);
        if(_jsp__tag134(request, response, pageContext,currentTag, tag131))
            return true;
        writer.write(_wl_block22Bytes, _wl_block22);
        writer.write(_wl_block33Bytes, _wl_block33);
        }

        if (tag131.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag131);
        }
        finally
        {
        

        currentTag = tag131.getParent();
        _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // SpacerTag
        SpacerTag tag132 = null;
        int result132;

        if (tag132 == null){
        tag132 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag132);
        }

        tag132.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag132,parent);
        

        // The literal height "3" is converted to String, the setter's type, so no numeric parsing
        // takes place here.
        tag132.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class,"height"));
        currentTag = tag132;
        
        try{

        result132 = tag132.doStartTag();
        // SpacerTag has no body to write. Beyond rejecting a buffered result, its doStartTag value
        // has no effect on the output.
        if (result132 != Tag.SKIP_BODY){
        if(result132 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (tag132.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag132);
        }
        finally
        {
        

        currentTag = tag132.getParent();
        _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // SpacerTag
        SpacerTag tag133 = null;
        int result133;

        if (tag133 == null){
        tag133 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag133);
        }

        tag133.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag133,parent);
        

        // Same height as the first spacer, so the two gaps around the text chunks are equal.
        tag133.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class,"height"));
        currentTag = tag133;
        
        try{

        result133 = tag133.doStartTag();
        if (result133 != Tag.SKIP_BODY){
        if(result133 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (tag133.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag133);
        }
        finally
        {
        

        currentTag = tag133.getParent();
        _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // TableLayoutTag
        TableLayoutTag tag134 = null;
        int result134;

        if (tag134 == null){
        tag134 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag134);
        }

        tag134.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag134,parent);
        currentTag = tag134;
        
        try{

        result134 = tag134.doStartTag();
        if (result134 != Tag.SKIP_BODY){
        if(result134 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The table layout receives its nine child sections in this exact order. The chunk with
        // the week comment comes before _jsp__tag165 and the chunk with the month comment before
        // _jsp__tag195, so those markers sit in front of the matching output. Any child that
        // returns true ends the remaining sections at once.
        writer.write(_wl_block55Bytes, _wl_block55);
        if(_jsp__tag135(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block57Bytes, _wl_block57);
        if(_jsp__tag146(request, response, pageContext,currentTag, tag134))
            return true;
        // Chunk 55 is used both before the first row and here; changing its text changes both
        // gaps.
        writer.write(_wl_block55Bytes, _wl_block55);
        if(_jsp__tag156(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag165(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block60Bytes, _wl_block60);
        if(_jsp__tag176(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag186(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block61Bytes, _wl_block61);
        if(_jsp__tag195(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block62Bytes, _wl_block62);
        if(_jsp__tag206(request, response, pageContext,currentTag, tag134))
            return true;
        // Chunk 60 is also shared, here and after the week marker section.
        writer.write(_wl_block60Bytes, _wl_block60);
        if(_jsp__tag213(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block63Bytes, _wl_block63);
        }

        if (tag134.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag134);
        }
        finally
        {
        

        currentTag = tag134.getParent();
        _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // RowLayoutTag
        RowLayoutTag tag135 = null;
        int result135;

        if (tag135 == null){
        tag135 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag135);
        }

        tag135.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag135,parent);
        currentTag = tag135;
        
        try{

        result135 = tag135.doStartTag();
        if (result135 != Tag.SKIP_BODY){
        if(result135 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row holds three cells, each preceded by the same indentation chunk. A fourth cell
        // would follow the same write-then-call pattern.
        writer.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag136(request, response, pageContext,currentTag, tag135))
            return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag139(request, response, pageContext,currentTag, tag135))
            return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag142(request, response, pageContext,currentTag, tag135))
            return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        }

        if (tag135.doEndTag() != Tag.SKIP_PAGE)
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

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // CellFormatTag
        CellFormatTag tag136 = null;
        int result136;

        if (tag136 == null){
        tag136 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag136);
        }

        tag136.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag136,parent);
        

        // The literal "bottom" is passed through convertType as a String, since vAlign takes a
        // String.
        tag136.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
        currentTag = tag136;
        
        try{

        result136 = tag136.doStartTag();
        if (result136 != Tag.SKIP_BODY){
        if(result136 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        // The cell passes itself as parent to the ContentsTag, so its contents are laid out under
        // this cell's alignment.
        if(_jsp__tag137(request, response, pageContext,currentTag, tag136))
            return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        }

        if (tag136.doEndTag() != Tag.SKIP_PAGE)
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

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // ContentsTag
        ContentsTag tag137 = null;
        int result137;

        if (tag137 == null){
        tag137 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag137);
        }

        tag137.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag137,parent);
        currentTag = tag137;
        
        try{

        result137 = tag137.doStartTag();
        if (result137 != Tag.SKIP_BODY){
        if(result137 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of the innermost ContentsTag is a single child, _jsp__tag138, surrounded by
        // indentation chunks.
        writer.write(_wl_block56Bytes, _wl_block56);
        if(_jsp__tag138(request, response, pageContext,currentTag, tag137))
            return true;
        writer.write(_wl_block33Bytes, _wl_block33);
        }

        if (tag137.doEndTag() != Tag.SKIP_PAGE)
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
}
