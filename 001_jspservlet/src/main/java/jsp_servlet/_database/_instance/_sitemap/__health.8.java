package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tags. Each _jsp__tagNN method runs one tag and calls the
 * methods of its children in body order. Every such method returns true when the rest of the page
 * must be skipped and false when rendering goes on, so a true from any child is passed straight
 * up.
 */
public final class __health  extends JspBase implements StaleIndicator { 
    /**
     * Each whitespace block is kept as a string and as bytes computed once from it when the class
     * loads, so no write has to encode it again. Change only the string, since the byte field is
     * derived from it. For example, _wl_block20 is a newline and 10 spaces, 11 characters in all.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__health._wl_block8);
    /**
     * A space, a newline and 2 spaces. It closes the data scope body one level out from its
     * children.
     */
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__health._wl_block10);
    /**
     * Two newlines then 4 spaces, which leaves a blank line before the stack layout in
     * _jsp__tag74.
     */
    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__health._wl_block11);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__health._wl_block14);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(__health._wl_block19);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(__health._wl_block20);
    

    /**
     * Runs a DataScopeTag whose renderedBinding names a request value. Its body holds the bundle
     * tag (_jsp__tag75) and the stack layout (_jsp__tag76), each preceded by its own whitespace
     * block.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException. Each write
      // passes both the encoded bytes and the string they came from.
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          // The local was set to null just above, so this branch always runs and each call gets a
          // new tag instance. No tag state carries from one call to the next.
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new DataScopeTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          // The page context comes first, then the parent, then the attributes, all before
          // doStartTag, as the classic tag life cycle requires.
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // The binding string is passed as written; convertType targets String, the type the setter
        // takes.
        __jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
          
        // The new tag becomes the active tag before it starts; the finally block moves the active
        // tag back to this tag's parent.
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              // SKIP_BODY leaves the whole body, whitespace included, unwritten; doEndTag is still
              // called below.
              break;
              
            }
            
            // These are classic tags with no body buffer, so EVAL_BODY_BUFFERED (2) from
            // doStartTag is an error, not a result to handle.
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            // Any other start result, such as EVAL_BODY_INCLUDE (1), writes the body straight to
            // the page output.
            default: {
             
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              {
                    // A true result means a nested tag asked to skip the page. Stop at once,
                    // without writing the closing whitespace or running later siblings; the
                    // finally block still runs.
                    if (_jsp__tag75(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block11Bytes, _wl_block11);
              {
                    if (_jsp__tag76(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              // The closing whitespace for this body is written only when every child returned
              // false.
              byteWriter.write(_wl_block10Bytes, _wl_block10);
              break;
            }
          }
          // Only SKIP_PAGE falls through to release the tag and return true. Any other end result
          // returns false, and the caller keeps rendering the rest of its own body.
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          // Tags reach _releaseTags only on the SKIP_PAGE path; on the normal path the return
          // above leaves before this line.
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          // Runs on every exit, including a thrown exception or an early return after a child
          // asked to skip the page. On all paths the active tag goes back to this tag's parent and
          // the injection helper is released.
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a BundleTag whose name and bundle class are plain string attributes. The body is empty,
     * so SKIP_BODY and EVAL_BODY_INCLUDE behave the same here; only EVAL_BODY_BUFFERED throws.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new BundleTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
          
        __jsp_tag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
          
        __jsp_tag_0 = __jsp_tag_1;
        
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
              
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
              
            default: {
              
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a StackLayoutTag with no attributes. Its children, a spacer and a switcher, are each
     * preceded by _wl_block8, and one more _wl_block8 closes the body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new StackLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              {
                    if (_jsp__tag77(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              {
                    if (_jsp__tag78(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a SpacerTag with a width of "10", given as a string. The tag has no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
          
        __jsp_tag_0 = __jsp_tag_1;
        
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
              
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
              
            default: {
              
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a SwitcherTag whose child name comes from the showCopyright binding. Its children are a
     * case named "false" (_jsp__tag79) and a default (_jsp__tag81), written in that order, each
     * preceded by _wl_block19.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new SwitcherTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
          
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              {
                    if (_jsp__tag79(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              {
                    if (_jsp__tag81(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs the case named "false". Its body is a single formatted text, indented with _wl_block14
     * and closed with _wl_block19.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new CaseTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
          
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              {
                    if (_jsp__tag80(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a FormattedTextTag with a fixed text attribute and no body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new FormattedTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
          
        __jsp_tag_0 = __jsp_tag_1;
        
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
              
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
              
            default: {
              
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new DefaultTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              {
                    if (_jsp__tag82(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new FormattedTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
          
        __jsp_tag_0 = __jsp_tag_1;
        
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
              
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
              
            default: {
              
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a second SwitcherTag whose child name comes from the flag@showPackInfo binding. It
     * nests three children (_jsp__tag86, _jsp__tag91, _jsp__tag98), each preceded by _wl_block19,
     * and ends with _wl_block8.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new SwitcherTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
          
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              {
                    if (_jsp__tag86(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              {
                    if (_jsp__tag91(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              {
                    if (_jsp__tag98(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a case named "false" whose body is one row layout (_jsp__tag87).
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new CaseTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
          
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              {
                    if (_jsp__tag87(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a RowLayoutTag aligned left. Its three children (_jsp__tag88 to _jsp__tag90) are each
     * preceded by _wl_block20, and the body closes with _wl_block14, two spaces less deep.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // The alignment is passed as the string "left"; the setter takes a String.
        __jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block20Bytes, _wl_block20);
              {
                    if (_jsp__tag88(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block20Bytes, _wl_block20);
              {
                    if (_jsp__tag89(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block20Bytes, _wl_block20);
              {
                    if (_jsp__tag90(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
  }
