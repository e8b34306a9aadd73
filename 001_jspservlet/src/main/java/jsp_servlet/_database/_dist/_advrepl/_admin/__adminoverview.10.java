package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the admin overview page out of classic UI tags. Each _jsp__tagN
 * method runs the full lifecycle of one tag. It returns true only when some tag asked to skip the
 * rest of the page, and every caller must then stop and return true as well.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

    /**
     * Each template string is encoded once into its bytes field when the class loads. The string
     * must be declared above its bytes field, because static initializers run in textual order and
     * _getBytes would otherwise receive null. The strings are not final, so assigning one later
     * leaves its bytes field holding the old encoding.
     */
    private static String _wl_block50 = "\n                                        ";
    private static final byte[] _wl_block50Bytes = _getBytes( __adminoverview._wl_block50 );
    private static String _wl_block59 = "\n                                ";
    private static final byte[] _wl_block59Bytes = _getBytes( __adminoverview._wl_block59 );
    private static String _wl_block64 = "\n                                  \n                                    ";
    private static final byte[] _wl_block64Bytes = _getBytes( __adminoverview._wl_block64 );
    private static String _wl_block65 = "\n                                      \n                                      ";
    private static final byte[] _wl_block65Bytes = _getBytes( __adminoverview._wl_block65 );
    private static String _wl_block66 = "\n                                          \n                                            ";
    private static final byte[] _wl_block66Bytes = _getBytes( __adminoverview._wl_block66 );
    private static String _wl_block67 = "\n                                              \n                                                ";
    private static final byte[] _wl_block67Bytes = _getBytes( __adminoverview._wl_block67 );
    private static String _wl_block68 = "\n                                                  \n                                                    ";
    private static final byte[] _wl_block68Bytes = _getBytes( __adminoverview._wl_block68 );
    private static String _wl_block69 = "\n                                                      \n                                                        ";
    private static final byte[] _wl_block69Bytes = _getBytes( __adminoverview._wl_block69 );
    private static String _wl_block70 = "\n                                                          \n                                                            ";
    private static final byte[] _wl_block70Bytes = _getBytes( __adminoverview._wl_block70 );
    private static String _wl_block71 = "\n                                                          \n                                                        ";
    private static final byte[] _wl_block71Bytes = _getBytes( __adminoverview._wl_block71 );
    private static String _wl_block72 = "\n                                                        ";
    private static final byte[] _wl_block72Bytes = _getBytes( __adminoverview._wl_block72 );
    private static String _wl_block73 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block73Bytes = _getBytes( __adminoverview._wl_block73 );
    private static String _wl_block74 = "\n\n                                                        ";
    private static final byte[] _wl_block74Bytes = _getBytes( __adminoverview._wl_block74 );
    private static String _wl_block75 = "\n                                                      \n                                                    ";
    private static final byte[] _wl_block75Bytes = _getBytes( __adminoverview._wl_block75 );
    /**
     * Unlike its neighbours, this block starts with spaces rather than a newline, so it carries on
     * from the line left by the preceding child tag.
     */
    private static String _wl_block76 = "                                                    \n                                                    ";
    private static final byte[] _wl_block76Bytes = _getBytes( __adminoverview._wl_block76 );
    private static String _wl_block78 = "\n                                                    ";
    private static final byte[] _wl_block78Bytes = _getBytes( __adminoverview._wl_block78 );
    private static String _wl_block79 = "\n                                                  \n                                                ";
    private static final byte[] _wl_block79Bytes = _getBytes( __adminoverview._wl_block79 );
    private static String _wl_block80 = "\n                                              \n                                            ";
    private static final byte[] _wl_block80Bytes = _getBytes( __adminoverview._wl_block80 );
    private static String _wl_block81 = "\n\n                                            ";
    private static final byte[] _wl_block81Bytes = _getBytes( __adminoverview._wl_block81 );
    private static String _wl_block82 = "\t\t\t\t\t\t\t\t\t\t  \n\n                                        ";
    private static final byte[] _wl_block82Bytes = _getBytes( __adminoverview._wl_block82 );
    private static String _wl_block83 = "\n                                        \n                                        ";
    private static final byte[] _wl_block83Bytes = _getBytes( __adminoverview._wl_block83 );
    private static String _wl_block93 = "\n                                      \n                                    ";
    private static final byte[] _wl_block93Bytes = _getBytes( __adminoverview._wl_block93 );
    private static String _wl_block94 = "\n                                  \n                                ";
    private static final byte[] _wl_block94Bytes = _getBytes( __adminoverview._wl_block94 );

    /**
     * A 10 by 10 spacer with no body. It returns false in the normal case, so the caller goes on
     * to the next sibling.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails with ClassCastException
        // here, before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new SpacerTag();
            // Injection happens right after construction, so injected resources are in place
            // before any setter or doStartTag runs. It is paired with _releaseTagDIHelper in the
            // finally block.
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The classic Tag lifecycle needs the page context and the parent set before the attribute
        // setters and doStartTag, which may read them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         // Attribute literals are converted with String as the target type, so "10" reaches the
         // tag as the text "10" and is never parsed as a number here.
         tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
         tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        // This tag has no body. Any start result other than EVAL_BODY_BUFFERED is accepted and
        // writes nothing. A buffered body is rejected because the class does not implement BodyTag
        // and cannot receive body content.
        if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // False means carry on with the siblings. On this path _releaseTags is skipped and only
           // the cleanup in finally runs.
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
              return false;
           }
           // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, before true
           // signals the stop to the caller.
           currentTag = null;
           _releaseTags(pageContext, tag);
        } finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * Outer table styled with OraInstructionText. Its body is a single row, produced by
     * _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        // SKIP_BODY suppresses the whitespace blocks and the child tags together, so only doEndTag
        // still runs.
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block64Bytes, _wl_block64);
            // True from a child means a nested tag returned SKIP_PAGE. Returning at once skips the
            // trailing whitespace and this tag's own doEndTag, while finally still cleans up.
            if(_jsp__tag120(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block94Bytes, _wl_block94);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
              return false;
           }
           currentTag = null;
           _releaseTags(pageContext, tag);
        } finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * A row whose children render in call order: _jsp__tag121, then _jsp__tag146, then
     * _jsp__tag177, with whitespace blocks between them. Reordering these calls reorders the
     * output.
     */
    private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block65Bytes, _wl_block65);
            byteWriter.write(_wl_block50Bytes,_wl_block50);
            // The parent handed down is this row tag, so the cell's getParent returns the row.
            if(_jsp__tag121(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block83Bytes, _wl_block83);
            byteWriter.write(_wl_block50Bytes,_wl_block50);
            byteWriter.write( _wl_block83Bytes, _wl_block83);
            byteWriter.write(_wl_block50Bytes,_wl_block50);
            if(_jsp__tag146(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block59Bytes, _wl_block59);
            if(_jsp__tag177(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block83Bytes, _wl_block83);
            byteWriter.write( _wl_block93Bytes, _wl_block93);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
              return false;
           }
           currentTag = null;
           _releaseTags(pageContext, tag);
        } finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * A cell aligned to the top with wrapping disabled. It holds the header from _jsp__tag122 and
     * then the content of _jsp__tag139.
     */
    private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         // The tag receives vAlign and wrappingDisabled as the strings "top" and "true", not as an
         // enum or a boolean.
         tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
         tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block66Bytes, _wl_block66);
            if(_jsp__tag122(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block81Bytes, _wl_block81);
            if(_jsp__tag139(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block82Bytes, _wl_block82);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
              return false;
           }
           currentTag = null;
           _releaseTags(pageContext, tag);
        } finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * A header whose text comes from the binding string "GENERAL@arAdminMsgs", which is passed to
     * the tag unchanged. Its body is the table from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@arAdminMsgs",java.lang.String.class,"textBinding"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block67Bytes, _wl_block67);
            if(_jsp__tag123(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block80Bytes, _wl_block80);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
              return false;
           }
           currentTag = null;
           _releaseTags(pageContext, tag);
        } finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * Inner table styled with OraInstructionText and cell spacing "5". It holds three child
     * groups, _jsp__tag124, _jsp__tag129 and _jsp__tag134, each preceded and followed by fixed
     * whitespace.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
         tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block68Bytes, _wl_block68);
            if(_jsp__tag124(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block76Bytes, _wl_block76);
            // Whitespace block 76 goes between the first and second child groups. Any stop
            // signalled by the first group prevents the second from starting.
            if(_jsp__tag129(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block78Bytes, _wl_block78);
            if(_jsp__tag134(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block79Bytes, _wl_block79);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
              return false;
           }
           currentTag = null;
           _releaseTags(pageContext, tag);
        } finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * A row with two cells: a right-aligned cell from _jsp__tag125, then a left-aligned cell from
     * _jsp__tag127.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block69Bytes, _wl_block69);
            if(_jsp__tag125(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block72Bytes, _wl_block72);
            if(_jsp__tag127(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block75Bytes, _wl_block75);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
              return false;
           }
           currentTag = null;
           _releaseTags(pageContext, tag);
        } finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * A right-aligned cell with wrapping disabled. Its only child is the styled text from
     * _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
         tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block70Bytes, _wl_block70);
            if(_jsp__tag126(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block71Bytes, _wl_block71);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
              return false;
           }
           currentTag = null;
           _releaseTags(pageContext, tag);
        } finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * Styled text bound to "SCHEDULED_LINKS@arAdminMsgs", with no body. The same start-result rule
     * applies as for the spacer: only EVAL_BODY_BUFFERED is an error.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULED_LINKS@arAdminMsgs",java.lang.String.class,"textBinding"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        // Both conditions are needed. A start result of SKIP_BODY or EVAL_BODY_INCLUDE passes
        // silently, because there is no body to evaluate either way.
        if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
              return false;
           }
           currentTag = null;
           _releaseTags(pageContext, tag);
        } finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * A left-aligned cell with no wrapping attribute, so the tag's default applies. Its content
     * comes from _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            // The tab-indented whitespace is written before the child and a separate block after
            // it. Both are written only when doStartTag did not return SKIP_BODY.
            byteWriter.write( _wl_block73Bytes, _wl_block73);
            if(_jsp__tag128(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block74Bytes, _wl_block74);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
              return false;
           }
           currentTag = null;
           _releaseTags(pageContext, tag);
        } finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

}
