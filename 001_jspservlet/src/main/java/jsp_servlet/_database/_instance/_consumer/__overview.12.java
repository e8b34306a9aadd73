package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the consumer overview. Each private _jsp__tagNNN method runs one custom tag
 * through its full start/body/end cycle and calls the methods for its nested tags in output order.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept twice: as a String and as bytes built from it when the class loads.
     * Both are passed together to ByteWriter.write, so a changed string needs no separate byte
     * update.
     */
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__overview._wl_block37);
    private static String _wl_block43 = "\n\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(__overview._wl_block43);
    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__overview._wl_block45);
    private static String _wl_block46 = "\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(__overview._wl_block46);
    private static String _wl_block52 = "\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(__overview._wl_block52);
    private static String _wl_block54 = "\n\t\t  ";
    private static final byte[] _wl_block54Bytes = _getBytes(__overview._wl_block54);
    private static String _wl_block55 = "\n \t\t    ";
    private static final byte[] _wl_block55Bytes = _getBytes(__overview._wl_block55);
    
    /**
     * Runs the SubTabLayoutTag that wraps the sub-tab bar and the table layout. Returns true when
     * the rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE
     * or because a nested tag asked for it. Returns false to let the caller continue.
     */
    private boolean _jsp__tag128( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        
        SubTabLayoutTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh handler. No
        // instance is reused between requests or calls.
        if (tag == null) {
        tag = new SubTabLayoutTag();
        // Injection, then setPageContext, then the parent link, then attribute setters, then
        // doStartTag. The JSP classic tag lifecycle requires context and parent before doStartTag,
        // so nested tags can find their enclosing tag.
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // The tag is a classic Tag, not a BodyTag, so it cannot have its body buffered. Any
            // result other than SKIP_BODY and EVAL_BODY_BUFFERED is treated as EVAL_BODY_INCLUDE,
            // and the body goes straight to the writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block52Bytes, _wl_block52);
        // A true result from a nested tag ends this method at once. The remaining siblings, the
        // whitespace between them and this tag's own doEndTag are then all skipped.
        if (_jsp__tag129( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag137( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag166( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        }
        // Any doEndTag result other than SKIP_PAGE returns false here. _releaseTags is reached
        // only on the SKIP_PAGE path.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        // Runs on every exit: a normal return, an early return from a nested tag, or an exception
        // from doStartTag, doEndTag or a child.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the SubTabsTag that holds the sub-tab bar. It has the same true/false contract as
     * _jsp__tag128.
     */
    private boolean _jsp__tag129( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        SubTabsTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new SubTabsTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag130( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the SubTabBarTag and its six LinkTag children. The order of the calls below is the
     * order in which the links are written.
     */
    private boolean _jsp__tag130( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new SubTabBarTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        // selectedIndex is set as the text "0", converted to the String type the setter takes, not
        // to a number.
        tag.setSelectedIndex( (String) JspRuntimeUtils.convertType("0",String.class,"selectedIndex") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block46Bytes, _wl_block46);
        // Each link is preceded by the same whitespace block. Adding or removing a link means
        // adding or removing its write together with its call.
        if (_jsp__tag131( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag132( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag133( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag134( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag135( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag136( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a LinkTag with no body content. Only the start and end calls produce output, and
     * nothing is written between them.
     */
    private boolean _jsp__tag131( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        // Both bindings are fixed strings handed to the tag as given. This link and the five after
        // it differ only in these two values.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest",String.class,"textBinding") );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("overviewDest@servletRequest",String.class,"destinationBinding") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        // Even when the body is evaluated there is nothing to write. The check only rejects
        // EVAL_BODY_BUFFERED.
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag131, with the TOP_SERVICES text binding and topServicesDest destination
     * binding.
     */
    private boolean _jsp__tag132( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",String.class,"textBinding") );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topServicesDest@servletRequest",String.class,"destinationBinding") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag131, with the TOP_SM text binding and topSMDest destination binding.
     */
    private boolean _jsp__tag133( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest",String.class,"textBinding") );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topSMDest@servletRequest",String.class,"destinationBinding") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag131, with the TOP_SMA text binding and topSMADest destination binding.
     */
    private boolean _jsp__tag134( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",String.class,"textBinding") );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topSMADest@servletRequest",String.class,"destinationBinding") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag131, with the TOP_CLIENTS text binding and topClientsDest destination
     * binding.
     */
    private boolean _jsp__tag135( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",String.class,"textBinding") );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topClientsDest@servletRequest",String.class,"destinationBinding") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag131, with the TOP_SESSIONS_HEADER text binding and topSessionsDest
     * destination binding. It is the last link in the bar.
     */
    private boolean _jsp__tag136( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest",String.class,"textBinding") );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest",String.class,"destinationBinding") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the TableLayoutTag that follows the sub-tab bar inside the SubTabLayoutTag. Its three
     * nested tags are written in the order called, separated by whitespace blocks.
     */
    private boolean _jsp__tag137( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        // The width is passed as the text "100%", unchanged in form. The setter takes a String, so
        // the percent sign stays part of the value.
        tag.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"width") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag138( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag140( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag153( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag inside the table layout. It holds one nested tag, _jsp__tag139, with
     * whitespace written before and after it.
     */
    private boolean _jsp__tag138( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        // hAlign is set to the text "left" before doStartTag, so the tag has it when rendering
        // starts.
        tag.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class,"hAlign") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag139( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
