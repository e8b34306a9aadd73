package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the classic tag lifecycle: page context,
 * parent, attribute setters, doStartTag, optional body, then doEndTag. A true result means the tag
 * returned SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the
 * page.
 */
public final class __comparewizrhs extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


      /**
       * Each text block is kept both as a String and as bytes that _getBytes makes from it when
       * the class loads, and the writer receives both. An edit to a string changes its byte copy
       * as well. Several blocks are shared between methods, so changing one changes the
       * indentation everywhere it is written.
       */
      private static String _wl_block14 = "\n      ";
      private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

      private static String _wl_block15 = "\n        ";
      private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

      private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
      private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

      private static String _wl_block21 = "\n            ";
      private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

      private static String _wl_block22 = "\n              ";
      private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

      private static String _wl_block23 = "\n         ";
      private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

      private static String _wl_block26 = "\n             ";
      private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

      private static String _wl_block27 = "\n               ";
      private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

      private static String _wl_block28 = "\n           ";
      private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


  /**
   * Emits the form value "target", whose value is bound through
   * "rightDBName@compareBean@servletRequest".
   */
  private  boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new FormValueTag();
        // Injection runs on the fresh instance before any setter, so injected fields are already
        // present when the page context and attributes are applied.
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      // The parent link is set before doStartTag so the tag can reach its enclosing tag while it
      // starts. The finally block below reads it back through getParent().
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType( "target", String.class, "name") );
      tag.setValueBinding((String)JspRuntimeUtils.convertType( "rightDBName@compareBean@servletRequest", String.class, "valueBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through because there is no body to write. Only
      // EVAL_BODY_BUFFERED is rejected, since a tag that does not implement BodyTag may not return
      // it.
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else if( evalVal == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      // Any result other than SKIP_PAGE means the page goes on, so the caller gets false and keeps
      // writing.
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      // This line is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags( pageContext, tag );
      
    }
    finally {
      // The finally block runs on every exit, including the early return above and any exception
      // thrown by the tag, so the injection helper is always released.
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else {
        try
        {
          // A buffered body sends output into a BodyContent. bw is reassigned so that the body
          // text below lands in that buffer and not in the page writer.
          if( evalVal == BodyTag.EVAL_BODY_BUFFERED )
          {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag.setBodyContent( bc );
            tag.doInitBody();

          }
          
          // The script include is written once per pass. If doAfterBody returns EVAL_BODY_AGAIN,
          // it is written again.
          do
          {
            
            
            bw.write( _wl_block19Bytes, _wl_block19 );
            
          } while( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody restores the earlier writer even when the body or doAfterBody throws. Without
          // it, later output would stay pointed at the body buffer.
          if( evalVal == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      // The script copies this page's title onto the parent document's title. A zero-delay timeout
      // defers the copy until the current script has finished.
      tag.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else if( evalVal == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign") );
      tag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign") );
      tag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass") );
      // The cell is rendered only when the request-scope branding flag allows it. Its styled-text
      // child is written between two indentation blocks.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else {
        if( evalVal == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block15Bytes, _wl_block15 );
        
        // A true result from the child means SKIP_PAGE was hit inside it. This tag's doEndTag is
        // then skipped and the whole chain unwinds.
        if( _jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
        bw.write( _wl_block14Bytes, _wl_block14 );
      }
      

      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType( "Context header", String.class, "textBinding") );
      tag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else if( evalVal == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      // The button bar, the spacer and the tab bar all use the same tabsEnabled binding, so they
      // are shown or hidden together.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else {
        if( evalVal == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block21Bytes, _wl_block21 );
        
        if( _jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
        bw.write( _wl_block23Bytes, _wl_block23 );
      }
      

      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      // The global buttons are built from the request-scope data named here. Each button is
      // written by _jsp__tag34.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else {
        if( evalVal == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block22Bytes, _wl_block22 );
        
        if( _jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
        bw.write( _wl_block21Bytes, _wl_block21 );
      }
      

      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      // These bindings are plain keys with no "@servletRequest" suffix, unlike the bindings on the
      // enclosing tags.
      tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else if( evalVal == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      // The height is given as the text "1". Converting it to String leaves the value unchanged.
      tag.setHeight((String)JspRuntimeUtils.convertType( "1", String.class, "height") );
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else if( evalVal == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else {
        if( evalVal == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block26Bytes, _wl_block26 );
        
        if( _jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
        bw.write( _wl_block28Bytes, _wl_block28 );
      }
      

      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      // This follows the same structure as the global buttons, but it is fed from the GlobalTabs
      // data. Each tab is written by _jsp__tag38.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else {
        if( evalVal == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block27Bytes, _wl_block27 );
        
        if(  _jsp__tag38(request, response, pageContext, currentTag, tag) ) return true;
        bw.write( _wl_block26Bytes, _wl_block26 );
      }
      

      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }

}
