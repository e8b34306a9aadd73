package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region as a chain of nested tag methods, one per tag, each called by its
 * enclosing tag's method. Every method returns true only when the rest of the page must be
 * skipped, and callers pass that result straight up.
 */
public final class __tdepage extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes built once when the class loads, so
     * each request writes stored bytes instead of converting the text again. Both forms are handed
     * to ByteWriter.write together, so a block and its bytes must stay paired.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = " \n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Runs the BreadCrumbsTag and its ContentsTag child. Returns false when the page should go on
     * after this tag and true when doEndTag asked for SKIP_PAGE or a nested tag did.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        BreadCrumbsTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          // The body is rendered inline for any result other than SKIP_BODY. A buffered body needs
          // the BodyTag contract, which this tag class lacks, so that result is rejected rather
          // than silently treated as inline.
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace between the open tag and its child is written as page text. Moving these
          // writes changes the markup sent to the client.
          _bw.write(_wl_block5Bytes, _wl_block5);
          // A true result means a nested tag ended the page. This method then returns at once
          // without calling doEndTag on its own tag.
          if(_jsp__tag54(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
            
          }
  
          // Any doEndTag result other than SKIP_PAGE lets the page continue, so false goes back to
          // the caller.
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          // Reached only on SKIP_PAGE. The tag is released here before true is returned.
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          // Runs on every exit, including exceptions from the tag or its children, so the
          // injection helper always gets the tag back.
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs the ContentsTag under the breadcrumbs and its single LinkTag child. It uses the same
     * return rule as the other tag methods.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        ContentsTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The binding string is passed as a literal and converted to String for the
        // childDataBinding attribute. It is not evaluated here.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag55(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a LinkTag with no body content. Its text, rendered state and destination come from the
     * bindings named "text", "rendered" and "destination".
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        LinkTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Attributes are set after the parent link and before doStartTag, so the tag sees all of
        // them when it starts.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        CopyrightTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag57(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a DataScopeTag with two children: the bundle declaration first, then the stack layout.
     * Each child is called only if the one before it did not end the page.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        DataScopeTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // renderedBinding is given as a literal binding name; whether anything renders depends on
        // what doStartTag returns for it.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag58(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          // The text written between the two children goes out in page order. Swapping the child
          // calls also swaps their output.
          _bw.write(_wl_block27Bytes, _wl_block27);
          if(_jsp__tag59(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block28Bytes, _wl_block28);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a BundleTag named "sdkUIMsg" with no body. It is placed ahead of the layout sibling in
     * the enclosing data scope.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        BundleTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The bundle's class attribute is set from a literal fully qualified class name, converted
        // to String like every other attribute here.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
                              tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a StackLayoutTag holding a spacer and a switcher. The same whitespace block is written
     * before, between and after them.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        StackLayoutTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag60(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag61(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a SpacerTag with no body; it only sets a width.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        SpacerTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The width attribute is passed as the string "10" and not as a number. Any parsing is
        // left to the tag.
        tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a SwitcherTag whose children are a CaseTag and a DefaultTag. The case comes first, and
     * the default is called only if the case did not end the page.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        SwitcherTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The child to show is chosen through the binding named "showCopyright@servletRequest",
        // given here as a literal.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag62(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          // The default branch is still invoked here after the case. Which of them produces output
          // is left to the switcher and its children.
          if(_jsp__tag64(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs the CaseTag named "false" and its FormattedTextTag child.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        CaseTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The case name is the literal string "false", converted to String, not a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag63(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a FormattedTextTag with no body. Its text attribute is set from a literal.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        FormattedTextTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs the DefaultTag of the switcher, whose body is one further nested tag, _jsp__tag65. It
     * uses the same skip-page return rule as its siblings.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        DefaultTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag65(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
