package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the privilege tab of the directory-object page. Each _jsp__tagN method runs one custom
 * tag and its body. It returns true when that tag ended with SKIP_PAGE, which means the caller
 * must stop writing at once. It returns false when rendering should go on.
 */
public final class __privilegepage extends JspBase implements StaleIndicator {
    /**
     * Info message box. It reads its rows through the binding "info@servletRequest" and takes no
     * body content.
     */
    private boolean _jsp__tag89(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails with ClassCastException before
        // any tag runs. The cast lets static text go out as pre-encoded bytes.
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        // The null test always passes, so every call builds and injects a new tag instance. No tag
        // state carries over between calls or requests.
        MessageBoxTag _jspx_th1=null;
        if (_jspx_th1==null){
        _jspx_th1=new  MessageBoxTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
         _jspx_th1.setPageContext(pageContext);
         // The parent is set before the attributes and doStartTag, so the tag can look up its
         // enclosing tag while it starts.
         JspRuntimeUtils.setParentForClassicTag(_jspx_th1,parent);
         // Each attribute is a literal String converted to String under the attribute's name. Any
         // change to one of these values is seen only by the tag.
         _jspx_th1.setMessageType((String)JspRuntimeUtils.convertType(  "info" ,        String.class, "messageType"));
         _jspx_th1.setErrorTableBinding((String)JspRuntimeUtils.convertType(  "info@servletRequest" ,        String.class, "errorTableBinding"));
         _jspx_th1.setTitleTextKey((String)JspRuntimeUtils.convertType(  "titleText" ,        String.class, "titleTextKey"));
         _jspx_th1.setMainTextKey((String)JspRuntimeUtils.convertType(  "mainText" ,        String.class, "mainTextKey"));
        _activeTag=_jspx_th1;

        try {
        
         __result=_jspx_th1.doStartTag();

        
        // Only a BodyTag may ask for a buffered body. A tag that isn't one and returns
        // EVAL_BODY_BUFFERED gets a JspTagException. EVAL_BODY_INCLUDE just falls through, because
        // this tag has no body to write.
        if (__result!=Tag.SKIP_BODY){        if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }
        
        }
        
         // The result is inverted for the caller: any doEndTag result other than SKIP_PAGE returns
         // false, meaning carry on. On that path _releaseTags is not reached, and only the finally
         // block runs.
         if (_jspx_th1.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        // Reached only when doEndTag returned SKIP_PAGE, just before true goes back up.
        _releaseTags(pageContext,_jspx_th1);
        } finally {
             _activeTag = _jspx_th1.getParent();
            // Runs on every exit, whether normal, early return or thrown Throwable, so the
            // injection helper is always released for this instance.
            _releaseTagDIHelper(pageContext,_jspx_th1);
        }
        return true;
    }
    /**
     * Error message box. It has the same shape as the info box but uses type "error" and the
     * binding "errors@servletRequest".
     */
    private boolean _jsp__tag90(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        MessageBoxTag _jspx_th2=null;
        if (_jspx_th2==null){
        _jspx_th2=new  MessageBoxTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th2);
        }
         _jspx_th2.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th2,parent);
         _jspx_th2.setMessageType((String)JspRuntimeUtils.convertType(  "error" ,        String.class, "messageType"));
         _jspx_th2.setErrorTableBinding((String)JspRuntimeUtils.convertType(  "errors@servletRequest" ,        String.class, "errorTableBinding"));
         _jspx_th2.setTitleTextKey((String)JspRuntimeUtils.convertType(  "titleText" ,        String.class, "titleTextKey"));
         _jspx_th2.setMainTextKey((String)JspRuntimeUtils.convertType(  "mainText" ,        String.class, "mainTextKey"));
        _activeTag=_jspx_th2;

        try {
        
         __result=_jspx_th2.doStartTag();

        
        if (__result!=Tag.SKIP_BODY){        if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }
        
        }
        
         if (_jspx_th2.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th2);
        } finally {
             _activeTag = _jspx_th2.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th2);
        }
        return true;
    }
    /**
     * Sub-tab layout. It writes, in this order, the tab strip, a prompt text, a spacer and the
     * table layout, with fixed whitespace between them. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag91(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        SubTabLayoutTag _jspx_th6=null;
        if (_jspx_th6==null){
        _jspx_th6=new  SubTabLayoutTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th6);
        }
         _jspx_th6.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th6,parent);
        _activeTag=_jspx_th6;

        try {
        
         __result=_jspx_th6.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block43Bytes, _wl_block43);
         // If a child reports SKIP_PAGE, this method returns true at once. The remaining children,
         // the trailing text and this tag's doEndTag are skipped, but the finally block still
         // runs.
         if ( _jsp__tag92(  request,        response,  pageContext,  _activeTag,  _jspx_th6))
            return true;
        
        _bw.write(_wl_block48Bytes, _wl_block48);
         if ( _jsp__tag96(  request,        response,  pageContext,  _activeTag,  _jspx_th6))
            return true;
        
        _bw.write(_wl_block49Bytes, _wl_block49);
         if ( _jsp__tag97(  request,        response,  pageContext,  _activeTag,  _jspx_th6))
            return true;
        
        // Block 49 is written twice on purpose, once before the spacer and once before the table
        // layout.
        _bw.write(_wl_block49Bytes, _wl_block49);
         if ( _jsp__tag98(  request,        response,  pageContext,  _activeTag,  _jspx_th6))
            return true;
        
        _bw.write(_wl_block13Bytes, _wl_block13);
        
        }
        
         if (_jspx_th6.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th6);
        } finally {
             _activeTag = _jspx_th6.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th6);
        }
        return true;
    }
    /**
     * Tab container. It holds only the sub-tab bar, wrapped in blocks 44 and 43.
     */
    private boolean _jsp__tag92(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        SubTabsTag _jspx_th7=null;
        if (_jspx_th7==null){
        _jspx_th7=new  SubTabsTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th7);
        }
         _jspx_th7.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th7,parent);
        _activeTag=_jspx_th7;

        try {
        
         __result=_jspx_th7.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block44Bytes, _wl_block44);
         if ( _jsp__tag93(  request,        response,  pageContext,  _activeTag,  _jspx_th7))
            return true;
        
        _bw.write(_wl_block43Bytes, _wl_block43);
        
        }
        
         if (_jspx_th7.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th7);
        } finally {
             _activeTag = _jspx_th7.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th7);
        }
        return true;
    }
    /**
     * Sub-tab bar with two links, general then privilege.
     */
    private boolean _jsp__tag93(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        SubTabBarTag _jspx_th8=null;
        if (_jspx_th8==null){
        _jspx_th8=new  SubTabBarTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th8);
        }
         _jspx_th8.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th8,parent);
         // The index is passed as the String "1". The tag does its own conversion.
         _jspx_th8.setSelectedIndex((String)JspRuntimeUtils.convertType(  "1" ,        String.class, "selectedIndex"));
        _activeTag=_jspx_th8;

        try {
        
         __result=_jspx_th8.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block45Bytes, _wl_block45);
         if ( _jsp__tag94(  request,        response,  pageContext,  _activeTag,  _jspx_th8))
            return true;
        
        _bw.write(_wl_block46Bytes, _wl_block46);
         if ( _jsp__tag95(  request,        response,  pageContext,  _activeTag,  _jspx_th8))
            return true;
        
        _bw.write(_wl_block47Bytes, _wl_block47);
        
        }
        
         if (_jspx_th8.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th8);
        } finally {
             _activeTag = _jspx_th8.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th8);
        }
        return true;
    }
    /**
     * General-tab link. Its text comes from GENERAL_TAB in the bundle named by the binding.
     */
    private boolean _jsp__tag94(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        LinkTag _jspx_th9=null;
        if (_jspx_th9==null){
        _jspx_th9=new  LinkTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th9);
        }
         _jspx_th9.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th9,parent);
         _jspx_th9.setTextBinding((String)JspRuntimeUtils.convertType(  "GENERAL_TAB@uixDirectoryObjectBundle@servletRequest" ,        String.class, "textBinding"));
         // The click submits form 'dirobj' with event 'generalTab'. The form name and event name
         // must match what the receiving side expects.
         _jspx_th9.setOnClick((String)JspRuntimeUtils.convertType(  "submitForm('dirobj', true, {event:'generalTab'})" ,        String.class, "onClick"));
        _activeTag=_jspx_th9;

        try {
        
         __result=_jspx_th9.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        
         if (_jspx_th9.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th9);
        } finally {
             _activeTag = _jspx_th9.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th9);
        }
        return true;
    }
    /**
     * Privilege-tab link. It sets no onClick, unlike the general link.
     */
    private boolean _jsp__tag95(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        LinkTag _jspx_th10=null;
        if (_jspx_th10==null){
        _jspx_th10=new  LinkTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th10);
        }
         _jspx_th10.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th10,parent);
         _jspx_th10.setTextBinding((String)JspRuntimeUtils.convertType(  "PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest" ,        String.class, "textBinding"));
        _activeTag=_jspx_th10;

        try {
        
         __result=_jspx_th10.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        
         if (_jspx_th10.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th10);
        } finally {
             _activeTag = _jspx_th10.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th10);
        }
        return true;
    }
    /**
     * Prompt text from USER_LIST_MSG, styled with the class OraPromptText.
     */
    private boolean _jsp__tag96(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        StyledTextTag _jspx_th11=null;
        if (_jspx_th11==null){
        _jspx_th11=new  StyledTextTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th11);
        }
         _jspx_th11.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th11,parent);
         _jspx_th11.setTextBinding((String)JspRuntimeUtils.convertType(  "USER_LIST_MSG@uixDirectoryObjectBundle@servletRequest" ,        String.class, "textBinding"));
         _jspx_th11.setStyleClass((String)JspRuntimeUtils.convertType(  "OraPromptText" ,        String.class, "styleClass"));
        _activeTag=_jspx_th11;

        try {
        
         __result=_jspx_th11.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        
         if (_jspx_th11.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th11);
        } finally {
             _activeTag = _jspx_th11.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th11);
        }
        return true;
    }
    /**
     * Spacer 8 wide, passed as the String "8".
     */
    private boolean _jsp__tag97(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        SpacerTag _jspx_th12=null;
        if (_jspx_th12==null){
        _jspx_th12=new  SpacerTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th12);
        }
         _jspx_th12.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th12,parent);
         _jspx_th12.setWidth((String)JspRuntimeUtils.convertType(  "8" ,        String.class, "width"));
        _activeTag=_jspx_th12;

        try {
        
         __result=_jspx_th12.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        
         if (_jspx_th12.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th12);
        } finally {
             _activeTag = _jspx_th12.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th12);
        }
        return true;
    }
    /**
     * Table layout at "80%" width. It holds the children from _jsp__tag99 and _jsp__tag101,
     * separated by blocks 50, 53 and 62.
     */
    private boolean _jsp__tag98(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        TableLayoutTag _jspx_th13=null;
        if (_jspx_th13==null){
        _jspx_th13=new  TableLayoutTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th13);
        }
         _jspx_th13.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th13,parent);
         _jspx_th13.setWidth((String)JspRuntimeUtils.convertType(  "80%" ,        String.class, "width"));
        _activeTag=_jspx_th13;

        try {
        
         __result=_jspx_th13.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block50Bytes, _wl_block50);
         // A true result here ends this method before blocks 53 and 62 are written and before
         // doEndTag.
         if ( _jsp__tag99(  request,        response,  pageContext,  _activeTag,  _jspx_th13))
            return true;
        
        _bw.write(_wl_block53Bytes, _wl_block53);
         if ( _jsp__tag101(  request,        response,  pageContext,  _activeTag,  _jspx_th13))
            return true;
        
        _bw.write(_wl_block62Bytes, _wl_block62);
        
        }
        
         if (_jspx_th13.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th13);
        } finally {
             _activeTag = _jspx_th13.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th13);
        }
        return true;
    }

    /**
     * These strings are not final, so they are not compile-time constants. Static initializers run
     * in textual order, so they must stay above the byte arrays built from them, or _getBytes
     * would see null.
     */
    private static String _wl_block13   ="\n\t\t";
    
    private static String _wl_block43   ="\n          \t\t";
    
    private static String _wl_block44   ="\n           \t\t\t ";
    
    private static String _wl_block45   ="\n              \n                \t\t\t";
    
    private static String _wl_block46   =" \n                \t\t\t";
    
    private static String _wl_block47   ="\n                 \t\t\t\n            \t\t\t";
    
    private static String _wl_block48   ="\n\t\t\t";
    
    private static String _wl_block49   ="\n\t\t\t\t";
    
    private static String _wl_block50   ="\n               \t\t\t\t ";
    
    private static String _wl_block53   ="  \n                \t\t\t";
    
    private static String _wl_block62   ="\n\n            \t\t\t";

    /**
     * Each byte array is computed once, when the class initializes. Write calls pass the array
     * together with its string. Reassigning a string later would leave the array holding the old
     * text.
     */
    private static final byte[] _wl_block13Bytes =     _getBytes(_wl_block13);
    
    private static final byte[] _wl_block43Bytes =     _getBytes(_wl_block43);
    
    private static final byte[] _wl_block44Bytes =     _getBytes(_wl_block44);
    
    private static final byte[] _wl_block45Bytes =     _getBytes(_wl_block45);
    
    private static final byte[] _wl_block46Bytes =     _getBytes(_wl_block46);
    
    private static final byte[] _wl_block47Bytes =     _getBytes(_wl_block47);
    
    private static final byte[] _wl_block48Bytes =     _getBytes(_wl_block48);
    
    private static final byte[] _wl_block49Bytes =     _getBytes(_wl_block49);
    
    private static final byte[] _wl_block50Bytes =     _getBytes(_wl_block50);
    
    private static final byte[] _wl_block53Bytes =     _getBytes(_wl_block53);
    
    private static final byte[] _wl_block62Bytes =     _getBytes(_wl_block62);
    
}
