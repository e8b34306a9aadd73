package jsp_servlet._database._instance._swrf;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

public final class __secondtimelinestart extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from t up through its parents until getParent() returns null, running preDestroy on each
 * tag.
 */
private  static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

			// The parent is read before release() is called, so the walk does not depend on what
			// release() leaves behind.
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			try {
				// An exception from one tag's release() is swallowed, so the remaining ancestors
				// are still released.
				tmp.release();
			} catch (Exception e) {} // ignore and keep releasing the tags
		}
		else {
			// SimpleTag has no release(), so this branch only runs preDestroy and moves to the
			// parent.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}
} 

/**
 * Handles one tag only and does not walk its parents. Unlike _releaseTags, an exception from
 * release() propagates to the caller.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);

	if(tag instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag).release();
	}
}

	
public boolean _isStale() {
// The servlet context must also implement StaleChecker, or this cast throws ClassCastException.
boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
return _stale;
}

/**
 * The page counts as stale if any one of the listed resources is stale. Checking stops at the
 * first stale one, so the order affects only how many checks run.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
if(sci.isResourceStale("/database/instance/swrf/secondTimelineStart.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/database/rec/trainMessages.jspf", 1265797523000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
return false;
}

/**
 * This initializer runs before _jspInit, so the field holds a usable interceptor even before the
 * config-based one replaces it.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * This must stay declared above the byte fields. Static initializers run in textual order, so if
 * it came later, its "true" would overwrite a false set by _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must also stay above the byte fields. The intern() call makes it a runtime value rather
 * than a compile-time constant, so if it were declared later, _getBytes would pass null to
 * getBytes and throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Returns null and clears _WL_ENCODED_BYTES_OK only if the charset is unsupported. Java requires
 * every platform to support ISO-8859-1, so this path does not normally run.
 */
private static byte[] _getBytes( String block ) {
    try{
	return block.getBytes(_WL_ORIGINAL_ENCODING);
     }catch( java.io.UnsupportedEncodingException u ){
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
}

/**
 * Each text block is kept both as a String and as bytes. ISO-8859-1 maps each char to exactly one
 * byte, so the byte length equals the string length.
 */
private static String _wl_block0 =" \n";
private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  /**
   * Each of these methods renders one custom tag and its fixed body. It returns true only when
   * doEndTag returned SKIP_PAGE, and callers must then stop rendering. A false result means the
   * page continues after this tag.
   */
  private boolean _jsp__tag86( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer is expected to be a ByteWriter. The cast fails with ClassCastException if
    // the container hands back any other JspWriter.
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    IncludeTag tag_0 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if( tag_0 == null )
    {
      tag_0 = new IncludeTag();
      // Injection runs once per new instance, before pageContext and the parent are set. It sees
      // the bare tag with no attributes.
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: node
    tag_0.setNode( (java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
          // This tag does not implement BodyTag, so it has no setBodyContent to receive a buffered
          // body. Any EVAL_BODY_BUFFERED result is therefore rejected rather than ignored.
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }
        // evaluate the end tag; true is returned only when the rest of the page is skipped
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        // _releaseTags is reached only on the SKIP_PAGE path, after __currentTag is cleared. It
        // has to stay after doEndTag, because the tag may still be used there.
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        // Runs on every exit, including the early return false and exceptions. It leaves
        // __currentTag at the parent and releases the injection helper for this tag instance.
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * Unlike its siblings, RawTextTag may ask for a buffered body, so this method handles all three
   * start results: SKIP_BODY, EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag90( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    RawTextTag tag_0 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if( tag_0 == null )
    {
      tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
          try
          {
            // buffered body: write into a pushed body content
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              // Buffered mode sends the body into a fresh BodyContent. The local writer is
              // switched to it so the block below lands in the tag's buffer, not the page.
              BodyContent content = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter) content;
              // setBodyContent and doInitBody run only in buffered mode, and always in this order,
              // before the first body write.
              tag_0.setBodyContent( content );
              tag_0.doInitBody();
            }
            // The body block is written at least once, even if doAfterBody then ends the loop. It
            // is written again each time the tag returns EVAL_BODY_AGAIN, so the markup is
            // repeated once per extra pass.
            do
            {
              writer.write( _wl_block34Bytes, _wl_block34 );
            }
            while( tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
          }
          finally
          {
            // Every pushBody must be matched by a popBody, even when the body or doAfterBody
            // throws. Otherwise later output would keep going into the tag's BodyContent instead
            // of the page writer. The pop only happens when a body was actually pushed.
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              // The writer is reset to the restored out, so doEndTag and anything after it write
              // to the enclosing stream.
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * LocationTag wraps TrainTag, which wraps ContentsTag, which wraps LinkTag. A SKIP_PAGE anywhere
   * in that chain unwinds through every level.
   */
  private boolean _jsp__tag91( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    LocationTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          // Whitespace written before and after the child tag keeps the template's line breaks and
          // indentation in the output.
          writer.write( _wl_block7Bytes, _wl_block7 );

          
          // A true result from the child means a descendant returned SKIP_PAGE. This tag then
          // returns at once without writing the closing block or calling its own doEndTag, so the
          // skip reaches the page level. The finally below still runs.
          if( _jsp__tag92( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block1Bytes, _wl_block1 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * The train's selected index is given as a binding string, not a value. The tag resolves it
   * while it runs.
   */
  private boolean _jsp__tag92( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    TrainTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: selectedIndexBinding
    tag_0.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          writer.write( _wl_block4Bytes, _wl_block4 );

          
          if( _jsp__tag93( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block7Bytes, _wl_block7 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * ContentsTag takes its children from the trainLinks binding. The single LinkTag below uses "."
   * as its text binding.
   */
  private boolean _jsp__tag93( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    ContentsTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: childDataBinding
    tag_0.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", String.class, "childDataBinding" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          writer.write( _wl_block13Bytes, _wl_block13 );

          
          if( _jsp__tag94( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block4Bytes, _wl_block4 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  private boolean _jsp__tag94( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    LinkTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: textBinding
    tag_0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( ".", String.class, "textBinding" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * MessagesTag wraps one MessageBoxTag, with a newline block on each side of it.
   */
  private boolean _jsp__tag95( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    MessagesTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          writer.write( _wl_block1Bytes, _wl_block1 );

          
          if( _jsp__tag96( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block1Bytes, _wl_block1 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * Five binding and key strings are set before doStartTag. All attributes must be in place before
   * the tag starts.
   */
  private boolean _jsp__tag96( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    MessageBoxTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: messageTypeBinding
    tag_0.setMessageTypeBinding( (java.lang.String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class, "messageTypeBinding" ) );
    // set: errorTableBinding
    tag_0.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class, "errorTableBinding" ) );
    // set: destTableBinding
    tag_0.setDestTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class, "destTableBinding" ) );
    // set: titleTextKey
    tag_0.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", String.class, "titleTextKey" ) );
    // set: mainTextKey
    tag_0.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", String.class, "mainTextKey" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * ReturnNavigationTag wraps the database LinkTag below, passing this tag as the child's parent.
   */
  private boolean _jsp__tag97( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    ReturnNavigationTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new ReturnNavigationTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          writer.write( _wl_block7Bytes, _wl_block7 );

          
          if( _jsp__tag98( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block1Bytes, _wl_block1 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * This LinkTag is the oracle.sysman.db.tag class, not the cabo LinkTag imported above, so it is
   * named in full.
   */
  private boolean _jsp__tag98( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    oracle.sysman.db.tag.LinkTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: textBinding
    tag_0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest", String.class, "textBinding" ) );
    // set: destinationBinding
    tag_0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest", String.class, "destinationBinding" ) );
    // set: copyParams
    tag_0.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType( "target,type", String.class, "copyParams" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * PageStatusTag wraps a LabeledFieldLayoutTag, which in turn wraps the tag rendered by
   * _jsp__tag101.
   */
  private boolean _jsp__tag99( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    PageStatusTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new PageStatusTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          writer.write( _wl_block1Bytes, _wl_block1 );

          
          if( _jsp__tag100( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block1Bytes, _wl_block1 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  private boolean _jsp__tag100( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    LabeledFieldLayoutTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: width
    tag_0.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "75%", String.class, "width" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          writer.write( _wl_block7Bytes, _wl_block7 );

          
          if( _jsp__tag101( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block1Bytes, _wl_block1 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
private static String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
private static String _wl_block2 ="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
private static String _wl_block3 ="\n\n\n  ";
private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
private static String _wl_block4 ="\n    ";
private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
private static String _wl_block5 ="\r\n";
private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
/**
 * Example: "\r\n\r\n" encodes to the 4 bytes 0x0D 0x0A 0x0D 0x0A.
 */
private static String _wl_block6 ="\r\n\r\n";
private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
private static String _wl_block7 ="\n  ";
private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
private static String _wl_block9 =" \n  ";
private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
private static String _wl_block10 ="\n\n    ";
private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
private static String _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
private static String _wl_block12 =" \n\n";
private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
private static String _wl_block13 ="\n      ";
private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );



	//---------------------------+
	//   rendering tag methods   |
	//---------------------------+

    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      // Standalone LinkTag with no body. Its text, shortDesc, rendered, selected and destination
      // bindings are fixed strings set before doStartTag. It returns false after a normal end tag
      // so the caller keeps writing.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter to take the pre-encoded blocks. Any other JspWriter
      // makes this cast throw ClassCastException before the tag is built.
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.LinkTag __result12 = null;
      int result=0;
      if (__result12 == null) {
        __result12 = new oracle.cabo.ui.jsps.tags.LinkTag();
        
    	// Injection runs right after construction and before setPageContext, so injected resources
    	// are in place for every setter and for doStartTag. _releaseTagDIHelper in the finally
    	// block is its counterpart and runs on every exit, including exceptions.
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result12 );  
      } 
      // configure the tag with parent / page context
      __result12.setPageContext(pageContext);
      // Page context and parent are set before the attribute setters and doStartTag, as the tag
      // lifecycle requires. A tag that looks up its enclosing tag during doStartTag finds it
      // through this link.
      JspRuntimeUtils.setParentForClassicTag(__result12, parent);
        // set attribute textBinding
        __result12.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // set attribute shortDescBinding
        __result12.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        // set attribute renderedBinding
        __result12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        // set attribute selectedBinding
        __result12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // set attribute destinationBinding
        __result12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      // The tag is made current before doStartTag. Any tags in its body receive it as their
      // activeTag.
      currentTag = __result12;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result12.doStartTag();

      // The tag implements only Tag, so a buffered body has nowhere to go and is rejected with
      // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall through. With no body between
      // start and end, the two behave the same.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result12.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result12);
      } finally {
        // Restores the enclosing tag as current whether the block ended by return, by the
        // SKIP_PAGE path or by an exception.
        currentTag = __result12.getParent();
		_releaseTagDIHelper(pageContext, __result12);
	  }
      return true;
    }

    /**
     * Location tag whose body holds the bread-crumbs tree of tag52. The body is written exactly
     * once. There is no doAfterBody loop, so a tag that asks to repeat its body is not repeated
     * here.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.LocationTag __result13 = null;
      int result=0;
      if (__result13 == null) {
        __result13 = new oracle.cabo.ui.jsps.tags.LocationTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result13 );  
      } 
      // configure the tag with parent / page context
      __result13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result13, parent);

      currentTag = __result13;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result13.doStartTag();

      // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED means EVAL_BODY_INCLUDE. The body
      // is then written straight to this page's writer, with no buffering.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      // True means a nested tag answered SKIP_PAGE. Returning at once skips the trailing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag52(request, response, pageContext, currentTag, __result13)) return true;
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result13.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result13);
      } finally {
        currentTag = __result13.getParent();
		_releaseTagDIHelper(pageContext, __result13);
	  }
      return true;
    }

    /**
     * Bread-crumbs tag. Its body is the contents tag of tag53, wrapped in fixed whitespace written
     * before and after.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __result14 = null;
      int result=0;
      if (__result14 == null) {
        __result14 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result14 );  
      } 
      // configure the tag with parent / page context
      __result14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result14, parent);

      currentTag = __result14;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result14.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      if (_jsp__tag53(request, response, pageContext, currentTag, __result14)) return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result14.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result14);
      } finally {
        currentTag = __result14.getParent();
		_releaseTagDIHelper(pageContext, __result14);
	  }
      return true;
    }

    /**
     * Contents tag for the crumbs. The childDataBinding string is passed as a binding name, not as
     * data. Its body is the LinkTag of tag54, whose bindings are likewise names ("text",
     * "rendered", "destination") rather than display text.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.ContentsTag __result15 = null;
      int result=0;
      if (__result15 == null) {
        __result15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result15 );  
      } 
      // configure the tag with parent / page context
      __result15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result15, parent);
        // set attribute childDataBinding
        __result15.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = __result15;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result15.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag54(request, response, pageContext, currentTag, __result15)) return true;
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result15.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result15);
      } finally {
        currentTag = __result15.getParent();
		_releaseTagDIHelper(pageContext, __result15);
	  }
      return true;
    }

    /**
     * LinkTag inside the contents tag. Only the text, rendered and destination bindings are set;
     * unlike tag50 it has no shortDesc or selected binding.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.LinkTag __result16 = null;
      int result=0;
      if (__result16 == null) {
        __result16 = new oracle.cabo.ui.jsps.tags.LinkTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result16 );  
      } 
      // configure the tag with parent / page context
      __result16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result16, parent);
        // set attribute textBinding
        __result16.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // set attribute renderedBinding
        __result16.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        // set attribute destinationBinding
        __result16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      currentTag = __result16;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result16.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result16.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result16);
      } finally {
        currentTag = __result16.getParent();
		_releaseTagDIHelper(pageContext, __result16);
	  }
      return true;
    }

    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.CopyrightTag __result17 = null;
      int result=0;
      if (__result17 == null) {
        __result17 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result17 );  
      } 
      // configure the tag with parent / page context
      __result17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result17, parent);

      currentTag = __result17;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result17.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag56(request, response, pageContext, currentTag, __result17)) return true;
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result17.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result17);
      } finally {
        currentTag = __result17.getParent();
		_releaseTagDIHelper(pageContext, __result17);
	  }
      return true;
    }

    /**
     * DataScopeTag whose renderedBinding is a request-scoped binding name. Its body runs BundleTag
     * first and StackLayoutTag second. Swapping the calls changes the order in which the two tags
     * start.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.DataScopeTag __result18 = null;
      int result=0;
      if (__result18 == null) {
        __result18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result18 );  
      } 
      // configure the tag with parent / page context
      __result18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result18, parent);
        // set attribute renderedBinding
        __result18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = __result18;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result18.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      // Same early-return rule as the other nested calls. If the bundle tag answers SKIP_PAGE, the
      // stack layout is never started.
      if (_jsp__tag57(request, response, pageContext, currentTag, __result18)) return true;
      byteWriter.write(_wl_block10Bytes,_wl_block10);
      if (_jsp__tag58(request, response, pageContext, currentTag, __result18)) return true;
      byteWriter.write(_wl_block9Bytes,_wl_block9);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result18.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result18);
      } finally {
        currentTag = __result18.getParent();
		_releaseTagDIHelper(pageContext, __result18);
	  }
      return true;
    }

    /**
     * BundleTag with a fixed name and bundle class, both passed as plain strings. The page
     * attribute is named "class", which is a Java keyword, so the tag takes it through
     * setBundleClass. convertType gets "class" as the attribute name to match.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.BundleTag __result19 = null;
      int result=0;
      if (__result19 == null) {
        __result19 = new oracle.cabo.ui.jsps.tags.BundleTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result19 );  
      } 
      // configure the tag with parent / page context
      __result19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result19, parent);
        // set attribute name
        __result19.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // set attribute bundleClass
        __result19.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

      currentTag = __result19;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result19.doStartTag();

      // Same rule as in tag50: only EVAL_BODY_BUFFERED is rejected, and with no body the other
      // results end the same way.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result19.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result19);
      } finally {
        currentTag = __result19.getParent();
		_releaseTagDIHelper(pageContext, __result19);
	  }
      return true;
    }

    /**
     * StackLayoutTag. Its body is a spacer followed by the switcher, each preceded and followed by
     * the same whitespace block.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.StackLayoutTag __result20 = null;
      int result=0;
      if (__result20 == null) {
        __result20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result20 );  
      } 
      // configure the tag with parent / page context
      __result20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result20, parent);

      currentTag = __result20;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result20.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      if (_jsp__tag59(request, response, pageContext, currentTag, __result20)) return true;
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      if (_jsp__tag60(request, response, pageContext, currentTag, __result20)) return true;
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result20.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result20);
      } finally {
        currentTag = __result20.getParent();
		_releaseTagDIHelper(pageContext, __result20);
	  }
      return true;
    }

    /**
     * SpacerTag. The width is handed over as the string "10". Any conversion to a number is left
     * to the tag's setter.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.SpacerTag __result21 = null;
      int result=0;
      if (__result21 == null) {
        __result21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result21 );  
      } 
      // configure the tag with parent / page context
      __result21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result21, parent);
        // set attribute width
        __result21.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

      currentTag = __result21;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result21.doStartTag();

      // Same rule as in tag50: only EVAL_BODY_BUFFERED is rejected.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result21.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result21);
      } finally {
        currentTag = __result21.getParent();
		_releaseTagDIHelper(pageContext, __result21);
	  }
      return true;
    }

    /**
     * SwitcherTag whose childNameBinding is a request-scoped binding name. Its body calls tag61
     * and then tag63 in that order, with whitespace between. A SKIP_PAGE from tag61 stops before
     * tag63 is started.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.SwitcherTag __result22 = null;
      int result=0;
      if (__result22 == null) {
        __result22 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result22 );  
      } 
      // configure the tag with parent / page context
      __result22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result22, parent);
        // set attribute childNameBinding
        __result22.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

      currentTag = __result22;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result22.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      // Both child calls pass the switcher itself as the parent. Each child can therefore find the
      // switcher through getParent during its own doStartTag.
      if (_jsp__tag61(request, response, pageContext, currentTag, __result22)) return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag63(request, response, pageContext, currentTag, __result22)) return true;
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result22.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result22);
      } finally {
        currentTag = __result22.getParent();
		_releaseTagDIHelper(pageContext, __result22);
	  }
      return true;
    }
private static String _wl_block14 ="\n        ";
private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  /**
   * Renders a spacer 10 high. Returns true only when the spacer's doEndTag returns SKIP_PAGE, and
   * every caller then returns true at once, so nothing further on the page is rendered. A false
   * result means the page goes on.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before a tag is created.
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag149 = null;
    int __result__tag149 = 0;
    if (__tag149 == null){
      __tag149 = new SpacerTag();
      // Injection follows construction directly and comes before the page context, parent and
      // attributes are set.
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    // The page context and parent must be set before doStartTag, because the tag can look them up
    // while rendering.
    __tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
    // Attribute values are page constants passed through as strings, so the tag itself interprets
    // "10".
    __tag149.setHeight((String) JspRuntimeUtils.convertType( "10",String.class, "height"));
    _activeTag = __tag149;
    try {
      __result__tag149 = __tag149.doStartTag();
      // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. This spacer has no body, so
      // EVAL_BODY_INCLUDE adds nothing to the output.
      if (__result__tag149 != Tag.SKIP_BODY) {
        // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which a classic
        // tag lacks, so this result fails the request rather than being treated as an include.
        if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false here, so the _releaseTags call below runs
      // only on the SKIP_PAGE path.
      if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag149);
    } finally {
      // Runs on every exit: the early false return, the SKIP_PAGE path and any exception from the
      // tag. So _releaseTagDIHelper always follows the inject call.
      _activeTag = __tag149.getParent();
      _releaseTagDIHelper(pageContext, __tag149);
    }
    return true;
  }

  /**
   * Renders the jump-to-time prompt text, with the same return rule as _jsp__tag149.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag __tag151 = null;
    int __result__tag151 = 0;
    if (__tag151 == null){
      __tag151 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
    __tag151.setPromptBinding((String) JspRuntimeUtils.convertType( "JUMP_TO_TIME@DBMsgBundle@servletRequest",String.class, "promptBinding"));
    // Ties the prompt to the node whose id is jumpToTime.
    __tag151.setLabeledNodeId((String) JspRuntimeUtils.convertType( "jumpToTime",String.class, "labeledNodeId"));
    _activeTag = __tag151;
    try {
      __result__tag151 = __tag151.doStartTag();
      if (__result__tag151 != Tag.SKIP_BODY) {
        if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag151.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag151);
    } finally {
      _activeTag = __tag151.getParent();
      _releaseTagDIHelper(pageContext, __tag151);
    }
    return true;
  }

  /**
   * Renders a spacer 10 wide, with the same return rule as _jsp__tag149.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag152 = null;
    int __result__tag152 = 0;
    if (__tag152 == null){
      __tag152 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    __tag152.setWidth((String) JspRuntimeUtils.convertType( "10",String.class, "width"));
    _activeTag = __tag152;
    try {
      __result__tag152 = __tag152.doStartTag();
      if (__result__tag152 != Tag.SKIP_BODY) {
        if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag152);
    } finally {
      _activeTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
    }
    return true;
  }

  /**
   * Renders the choice named secondJumpTime. Its options and its selected value are both bound to
   * properties of secondTimelineSnapshotsBean, and its short description reuses the JUMP_TO_TIME
   * message.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ChoiceTag __tag155 = null;
    int __result__tag155 = 0;
    if (__tag155 == null){
      __tag155 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    __tag155.setName((String) JspRuntimeUtils.convertType( "secondJumpTime",String.class, "name"));
    __tag155.setShortDescBinding((String) JspRuntimeUtils.convertType( "JUMP_TO_TIME@DBMsgBundle@servletRequest",String.class, "shortDescBinding"));
    __tag155.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "jumpTime@secondTimelineSnapshotsBean@defaultBean@servletRequest",String.class, "selectedValueBinding"));
    __tag155.setOptionsBinding((String) JspRuntimeUtils.convertType( "timeValues@secondTimelineSnapshotsBean@defaultBean@servletRequest",String.class, "optionsBinding"));
    _activeTag = __tag155;
    try {
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != Tag.SKIP_BODY) {
        if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag155.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }

  /**
   * Renders a submit button labelled from the GO message, with the same return rule as
   * _jsp__tag149.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag __tag156 = null;
    int __result__tag156 = 0;
    if (__tag156 == null){
      __tag156 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    __tag156.setTextBinding((String) JspRuntimeUtils.convertType( "GO@DBMsgBundle@servletRequest",String.class, "textBinding"));
    __tag156.setName((String) JspRuntimeUtils.convertType( "event",String.class, "name"));
    // On submit, the button sends the pair event=jumpToTime3. Anything that matches on that value
    // must change together with it.
    __tag156.setValue((String) JspRuntimeUtils.convertType( "jumpToTime3",String.class, "value"));
    _activeTag = __tag156;
    try {
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != Tag.SKIP_BODY) {
        if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag156.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    return true;
  }
private static String _wl_block15 ="\n          ";
private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

/* Custom tag support code */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    // Runs a CaseTag named "false" whose body holds one FormattedTextTag with empty text
    // (_jsp__tag62).
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null){
      // A new tag instance is built on every call. Injection happens before setPageContext, so
      // injected fields are in place before any setter or lifecycle call.
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // Parent and page context must be set before the attribute setters and doStartTag. This lets
    // the tag reach its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
    
    _activeTag = tag;
    
        try{
      // doStartTag codes: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes it, and 2
      // (EVAL_BODY_BUFFERED) is refused below. There is no doAfterBody loop, so the body runs at
      // most once.
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        // Indentation before the nested tag.
        _bw.write(_wl_block14Bytes , _wl_block14);
        // A true from the child returns at once. The closing whitespace, this tag's doEndTag and
        // _releaseTags are skipped, but the finally block still runs.
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes , _wl_block13);
          
      }
      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller keeps
      // writing the page. _releaseTags is reached only on the SKIP_PAGE path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    // Runs on every exit: normal return, early return after a child's true, or an exception. The
    // DI helper release therefore always happens for this tag.
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * FormattedTextTag with literal empty text and no body output. Its result depends only on
     * doEndTag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class, "text"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * Runs a DefaultTag with no attributes. Its body is one FormattedTextTag (_jsp__tag64) framed
     * by whitespace.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        _bw.write(_wl_block14Bytes , _wl_block14);
        if (_jsp__tag64(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes , _wl_block13);
          
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * FormattedTextTag whose text comes from a binding instead of a literal. The binding string is
     * passed as it stands.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * Runs a SwitcherTag whose children are CaseTag "false" (_jsp__tag68), CaseTag "true"
     * (_jsp__tag73) and _jsp__tag80. The children run in that order, and each has this switcher as
     * parent.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed unchanged. The case names it is compared with are the literal
    // strings "false" and "true" set on the CaseTags.
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        // A true from any of the three children stops here. Later children are not run and no
        // closing whitespace is written.
        _bw.write(_wl_block13Bytes , _wl_block13);
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes , _wl_block13);
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes , _wl_block13);
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag))
          return true;
        // The closing indent is the 4-space block, one level out from the children.
        _bw.write(_wl_block4Bytes , _wl_block4);
          
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * CaseTag "false" under the switcher. Its body is one RowLayoutTag (_jsp__tag69).
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        _bw.write(_wl_block14Bytes , _wl_block14);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes , _wl_block13);
          
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * Left-aligned RowLayoutTag holding, in order, a StyledTextTag, a SpacerTag and an ImageTag.
     * Each is preceded by a 10-space indent.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        _bw.write(_wl_block15Bytes , _wl_block15);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block15Bytes , _wl_block15);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block15Bytes , _wl_block15);
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
          return true;
        // The closing indent is one level shallower (8 spaces) than the children's.
        _bw.write(_wl_block14Bytes , _wl_block14);
          
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * StyledTextTag whose text and destination both come from bindings named "text" and
     * "destination".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * SpacerTag with width "10", passed as a string like every attribute here.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * ImageTag with several literal attributes plus two bindings. The setters run in the order
     * shown, all before doStartTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick script text is handed to the tag unchanged, quotes included.
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value ("false") and a rendered binding are set. Which one decides
    // rendering is up to ImageTag.
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * CaseTag "true" under the switcher. Its body is one tag (_jsp__tag74) framed by whitespace.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "name"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        _bw.write(_wl_block14Bytes , _wl_block14);
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes , _wl_block13);
          
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
private static String _wl_block16 ="\n            ";
private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
private static String _wl_block17 ="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
private static String _wl_block18 ="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

// Each tag method returns true when the tag asked to skip the rest of the page.
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    // __tag was just set to null, so this branch always runs and every call works on a new tag
    // instance.
    __tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  // Page context, parent and attributes are all set before doStartTag, so the tag can read them,
  // including its enclosing tag, when it starts.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.setId( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "renderingContext" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "id" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // This tag does not implement BodyTag, so it may only skip or include its body. Asking for a
      // buffered body is rejected here before any output is written.
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  
// On any result other than SKIP_PAGE, this returns false and the rest of the page continues. Only
// SKIP_PAGE reaches the release below and the final true.
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    // This runs on every exit: the normal return, the SKIP_PAGE path and any exception from the
    // tag.
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MetaContainerTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // The body is written exactly once and doAfterBody is never called, so this tag cannot repeat
  // its body.
  do {
    
  
    __bw.write( _wl_block7Bytes, _wl_block7);
    
  
    // A true result from the nested tag means SKIP_PAGE. It is passed straight up without calling
    // this tag's doEndTag, and the finally block still runs.
    if (_jsp__tag4(request, response, pageContext, __currentTag, __tag)) return true;
    
  
  __bw.write( _wl_block1Bytes, _wl_block1);
  
  } while (false);
  }
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.HeadTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.setTitleBinding( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "_emSDK_PageTitle@servletRequest" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "titleBinding" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // The body is written exactly once and doAfterBody is never called, so the head tag cannot
  // repeat its body.
  do {
    
  
    __bw.write( _wl_block4Bytes, _wl_block4);
    
  
    // A true result from the nested tag skips this tag's doEndTag and the closing text, and the
    // skip is passed up to the caller.
    if (_jsp__tag5(request, response, pageContext, __currentTag, __tag)) return true;
    
  
  __bw.write( _wl_block9Bytes, _wl_block9);
  
  } while (false);
  }
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RawTextTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  
      // A buffered body redirects __bw to the pushed BodyContent, so the raw text below is
      // collected for the tag instead of going straight to the page.
      javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
      __bw  = (weblogic.servlet.jsp.ByteWriter) out0;
      __tag.setBodyContent(out0);
      
      // doInitBody runs only on the buffered path, after setBodyContent, so the tag sees its
      // buffer before any body text is written into it.
      __tag.doInitBody();
    }
  // This loop re-emits the same body text each time doAfterBody returns EVAL_BODY_AGAIN, and it
  // always runs at least once.
  do {
    
  
    __bw.write( _wl_block8Bytes, _wl_block8);
    } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
  // The pop must sit in a finally block so the page writer is restored even when the body or
  // doAfterBody throws. Otherwise later output would land in the abandoned buffer instead of the
  // response.
  if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  
    // The writer popped here becomes the output again for doEndTag, which runs after this block.
    out = pageContext.popBody();
    __bw  = (weblogic.servlet.jsp.ByteWriter) out;
  }
    }
  }
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.setName( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "source" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "name" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.setName( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "value" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "name" ) );
  // This binding is the same one used in tag10. The same value is therefore posted under the two
  // names "value" and "pageSeq".
  __tag.setValueBinding( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "pageSequence@defaultBean@servletRequest" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "valueBinding" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.setName( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "pageSeq" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "name" ) );
  // This binding is the same one used in tag9, so pageSeq always carries the same value as the
  // field named "value".
  __tag.setValueBinding( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "pageSequence@defaultBean@servletRequest" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "valueBinding" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RawTextTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  
      javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
      __bw  = (weblogic.servlet.jsp.ByteWriter) out0;
      __tag.setBodyContent(out0);
      
      __tag.doInitBody();
    }
  do {
    
  
    __bw.write( _wl_block11Bytes, _wl_block11);
    } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
  if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  
    out = pageContext.popBody();
    __bw  = (weblogic.servlet.jsp.ByteWriter) out;
  }
    }
  }
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ScriptTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  // changeTitle copies this frame's document.title onto the parent document. Scheduling it with a
  // 0 ms timeout runs it only after the current script has finished.
  __tag.setText( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "text" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.sethAlign( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "left" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "hAlign" ) );
  __tag.setvAlign( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "bottom" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "vAlign" ) );
  __tag.setStyleClass( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "em_ContextHeaderBg" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "styleClass" ) );
  // This cell is shown or hidden according to a request-scoped binding, and the header text in
  // tag22 lives inside it.
  __tag.setRenderedBinding( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "renderedBinding" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  do {
    
  
    __bw.write( _wl_block14Bytes, _wl_block14);
    
  
    // A true result from the nested tag skips this cell's doEndTag and the closing text, and the
    // skip is passed up to the caller.
    if (_jsp__tag22(request, response, pageContext, __currentTag, __tag)) return true;
    
  
  __bw.write( _wl_block13Bytes, _wl_block13);
  
  } while (false);
  }
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.setTextBinding( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "Context header" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "textBinding" ) );
  __tag.setStyleClass( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "em_ContextHeader" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "styleClass" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  // The button bar is shown or hidden according to a request-scoped binding, and its nested
  // content from tag26 lives inside it.
  __tag.setRenderedBinding( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "oracle_sysman_eml_app_tabsEnabled@servletRequest" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "renderedBinding" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  do {
    
  
    __bw.write( _wl_block16Bytes, _wl_block16);
    
  
    // A true result from the nested tag skips this bar's doEndTag and the closing text, and the
    // skip is passed up to the caller.
    if (_jsp__tag26(request, response, pageContext, __currentTag, __tag)) return true;
    
  
  __bw.write( _wl_block18Bytes, _wl_block18);
  
  } while (false);
  }
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}
private static String _wl_block19 ="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
private static String _wl_block20 ="\n\n           ";
private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
private static String _wl_block21 ="\n             ";
private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
private static String _wl_block22 ="\n               ";
private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
private static String _wl_block23 ="\n           ";
private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
private static String _wl_block24 ="\n       ";
private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
private static String _wl_block25 ="\n      \n       \n     ";
private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
private static String _wl_block26 ="\n\n      ";
private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
private static String _wl_block27 ="\n   ";
private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * Renders one tag and its nested body. A true result means some tag in this subtree returned
   * SKIP_PAGE, and every caller returns true at once so nothing else on the page is written. A
   * false result means rendering goes on after this tag. The same contract holds for every
   * _jsp__tagN method here.
   */
  private boolean _jsp__tag26(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast so that the pre-encoded byte blocks can be written. A writer that is
    // not a ByteWriter fails here with ClassCastException, before the tag is created.
    ByteWriter bw =(ByteWriter)out;
    ContentsTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    // Follows the classic tag lifecycle order. The page context and the parent are set first, then
    // the attributes, and only then doStartTag. Calling doStartTag earlier would run the tag
    // without its context or parent.
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // The child data binding is a fixed string carrying an @servletRequest suffix. The child tags
    // below bind plain names such as "text" and "destination" with no suffix.
    __jsp_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      // Classic tags cannot be given a body buffer. A start result of EVAL_BODY_BUFFERED is
      // rejected here, before any body text is written, so no half-rendered body is left in the
      // output.
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block17Bytes, _wl_block17);
        // Passes this tag as the parent. The child then sits inside the contents tag bound to the
        // global buttons list.
        if (_jsp__tag27(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result other than SKIP_PAGE returns false and leaves this method before
      // _releaseTags runs. Only the SKIP_PAGE path reaches that call and then returns true.
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    GlobalButtonTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new GlobalButtonTag();
      // A new tag instance is created and injected on every call, so no tag state carries over
      // from one request to the next.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // These four bindings are plain names. The same four names are used again by the link tag in
    // _jsp__tag32, in a different setter order.
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // Height is passed as the string "1". Converting it to String.class leaves it a string; no
    // number is parsed here.
    __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    // This exact rendered binding is also used by the tab bar in _jsp__tag29, so the spacer and
    // the tab bar are driven by the same value.
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    TabBarTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Body text and the nested contents tag are written only when doStartTag does not skip the
      // body. When the body is skipped, neither the whitespace blocks nor any tabs are emitted.
      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    ContentsTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block22Bytes, _wl_block22);
        // The link tag is nested one level deeper, inside the license check. A license check that
        // skips its body therefore hides the link.
        if (_jsp__tag31(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    LicenseCheckTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace block is written both before and after the child, so the child's output is
      // padded on both sides.
      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    LinkTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    CellFormatTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // All of these cell attributes are given as strings and kept as strings. Only the rendered
    // binding refers to a value outside this page.
    __jsp_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The table layout is rendered only when the cell format tag evaluates its body.
      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag34(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    TableLayoutTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag35(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    RowLayoutTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The three children are rendered in the fixed order 36, 39, 40, with the same whitespace
      // block between each pair. The first child that returns true stops the row, and the later
      // children are not written.
      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag36(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        // The closing block differs from the separators above, so it ends the row's text after the
        // last child.
        bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
private static String _wl_block28 ="\n\n     ";
private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
private static String _wl_block29 ="\n\n  ";
private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    /**
     * Global button bar that wraps the help button contents (tag37). Returns true when this tag or
     * a tag inside it ended with SKIP_PAGE; a caller receiving true must return at once without
     * writing anything more.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag36 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag36 == null) {
            __tag36 = new GlobalButtonBarTag();
            // Injection happens before setPageContext. _releaseTagDIHelper in the finally block is
            // its counterpart and runs on every exit path.
            DependencyInjectionHelper.inject(pageContext, __tag36);


        }
        // The tag contract requires the page context and parent before any attribute setter or
        // doStartTag. Moving these lines later would leave the tag without an output writer or
        // ancestor chain when it starts.
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        _activeTag = __tag36;
        try {
            __result = __tag36.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The tag only implements Tag, so there is no body content object to buffer into.
                // The result is rejected here rather than silently treated as EVAL_BODY_INCLUDE.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is a newline plus 12 spaces before the child and, after it, a newline plus
                // 9 spaces before the bar closes. The output keeps the page's indentation.
                _bw.write(_wl_block16Bytes, _wl_block16/* \n            */ );
                // A true result means a nested tag asked to skip the page. Returning here skips
                // the trailing whitespace and this tag's doEndTag, and the finally block still
                // runs.
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18/* \n         */ );
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue with
            // the following markup.
            if (__tag36.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // This line is reached only when doEndTag returned SKIP_PAGE. The tag is released
            // before true is passed up to the caller.
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        }
        finally {
            // This runs after normal return, early return and exceptions alike. If doStartTag or
            // doEndTag throws, the injection helper is still released.
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    /**
     * Contents wrapper whose children come from the request-scoped help button data. When its body
     * is evaluated it renders one global button (tag38) between two indentation writes.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag37 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag37 == null) {
            __tag37 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);


        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        // The binding is a literal name taken from the page; the data object behind it is resolved
        // when the tag renders, not here.
        __tag37.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                        String.class, "childDataBinding"));
        _activeTag = __tag37;
        try {
            __result = __tag37.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is a newline plus 14 spaces before the button and, afterwards, a newline
                // plus 12 spaces, two deeper than the enclosing bar.
                _bw.write(_wl_block17Bytes, _wl_block17/* \n              */ );
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
                _bw.write(_wl_block16Bytes, _wl_block16/* \n            */ );
            }
            if (__tag37.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        }
        finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    /**
     * Leaf global button with no body text. Even a non-skip start result writes nothing between
     * start and end.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag38 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag38 == null) {
            __tag38 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);


        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        // All four bindings are fixed key names ("text", "destination", "rendered", "selected").
        // They are set after the parent is known and before doStartTag, which is the order the tag
        // lifecycle expects.
        __tag38.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                   "text",
                                                                   String.class, "textBinding"));
        __tag38.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                          "destination",
                                                                          String.class, "destinationBinding"));
        __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                       "rendered",
                                                                       String.class, "renderedBinding"));
        __tag38.setSelectedBinding((String) JspRuntimeUtils.convertType(
                                                                       "selected",
                                                                       String.class, "selectedBinding"));
        _activeTag = __tag38;
        try {
            __result = __tag38.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag38.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        }
        finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }

    /**
     * Spacer leaf with no body and no children.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag39 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag39 == null) {
            __tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);


        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // The width is handed over as the string "5". Any numeric interpretation is up to the tag.
        __tag39.setWidth((String) JspRuntimeUtils.convertType(
                                                             "5",
                                                             String.class, "width"));
        _activeTag = __tag39;
        try {
            __result = __tag39.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        }
        finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Second global button bar with the same structure as tag36, but its contents (tag41) are
     * bound to the logon button data.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag40 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag40 == null) {
            __tag40 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);


        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        _activeTag = __tag40;
        try {
            __result = __tag40.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16/* \n            */ );
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18/* \n         */ );
            }
            if (__tag40.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        }
        finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag41 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag41 == null) {
            __tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);


        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        // This differs from tag37 only in this binding name. The nesting, whitespace and
        // early-return handling are otherwise identical.
        __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                        String.class, "childDataBinding"));
        _activeTag = __tag41;
        try {
            __result = __tag41.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17/* \n              */ );
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
                _bw.write(_wl_block16Bytes, _wl_block16/* \n            */ );
            }
            if (__tag41.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        }
        finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }

    /**
     * Leaf global button inside the logon contents, configured the same way as tag38.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag42 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag42 == null) {
            __tag42 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);


        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        __tag42.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                   "text",
                                                                   String.class, "textBinding"));
        __tag42.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                          "destination",
                                                                          String.class, "destinationBinding"));
        __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                       "rendered",
                                                                       String.class, "renderedBinding"));
        __tag42.setSelectedBinding((String) JspRuntimeUtils.convertType(
                                                                       "selected",
                                                                       String.class, "selectedBinding"));
        _activeTag = __tag42;
        try {
            __result = __tag42.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag42.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
        }
        finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }

    /**
     * Page header at the top of the header chain: page header, then global header (tag47), then
     * contents (tag48), then license check (tag49).
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag __tag46 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag46 == null) {
            __tag46 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);

        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        _activeTag = __tag46;
        try {
            __result = __tag46.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This writes a blank line plus 2 spaces before the global header and a single
                // newline after it.
                _bw.write(_wl_block29Bytes, _wl_block29 /* \n\n  */ );
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1 /* \n */ );
            }
            if (__tag46.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        }
        finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }

    /**
     * Global header whose visibility is bound to a request-scoped tabs flag. Whether its body runs
     * at all is decided by doStartTag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag __tag47 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag47 == null) {
            __tag47 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);

        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        // Only the binding name is passed here. If the flag resolves to not rendered, the tag can
        // return SKIP_BODY, and then none of tag48 or its whitespace is written.
        __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                       "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                       String.class, "renderedBinding"));
        _activeTag = __tag47;
        try {
            __result = __tag47.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is indented by 4 spaces and closed by a newline plus 2 spaces, matching
                // the header's nesting level.
                _bw.write(_wl_block4Bytes, _wl_block4 /* \n    */ );
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7 /* \n  */ );
            }
            if (__tag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        }
        finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

    /**
     * Contents bound to the request-scoped global header data. It wraps the license check.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag48 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag48 == null) {
            __tag48 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);

        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                        String.class, "childDataBinding"));
        _activeTag = __tag48;
        try {
            __result = __tag48.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes, _wl_block13 /* \n      */ );
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4 /* \n    */ );
            }
            if (__tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        }
        finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

    /**
     * License check tag. Its doStartTag result alone decides whether tag50 and the whitespace
     * around it are written. On SKIP_BODY, control goes straight to doEndTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag49 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag49 == null) {
            __tag49 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);


        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try {
            __result = __tag49.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Both sides use the same newline plus 6 spaces, so the nested output stays at the
                // contents' indentation whether or not it is written.
                _bw.write(_wl_block13Bytes, _wl_block13/* \n      */ );
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13/* \n      */ );
            }
            // As with every other tag here, SKIP_PAGE from the license check stops the page. The
            // true result travels up through tag48, tag47 and tag46, and each of them returns
            // without writing its closing whitespace.
            if (__tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        }
        finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }
private static String _wl_block30 ="            \n          ";
private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
   
   /**
    * Renders a RowLayoutTag whose body holds tags 75 to 79, separated by whitespace blocks. The
    * order of the calls is the order of the output.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Assumes the page writer implements ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is created.
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag74 = null;
      int evalReturn74 = 0;
      if (__tag74 == null) {
        __tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
      }
      // Under the JSP classic tag contract, the page context and the parent must be set before any
      // attribute setter and before doStartTag.
      __tag74.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
      // The literal attribute value goes through convertType with String.class as its target, so
      // the setter receives a String.
      __tag74.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      __currentTag = __tag74;
      try {
        evalReturn74 = __tag74.doStartTag();
        // SKIP_BODY leaves the body out but still reaches doEndTag. Any other return value except
        // EVAL_BODY_BUFFERED is treated as including the body.
        if (evalReturn74 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED needs the BodyTag protocol, which this tag class does not follow,
          // so the value is rejected rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          __o.write(_wl_block15Bytes,_wl_block15);
          // A child that returns true has hit SKIP_PAGE. The result is passed up at once, so no
          // further children run and this tag's doEndTag is not called. The finally block below
          // still runs.
          if (_jsp__tag75(request, response, pageContext, __currentTag, __tag74))
            return true;
          __o.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag76(request, response, pageContext, __currentTag, __tag74))
            return true;
          __o.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag77(request, response, pageContext, __currentTag, __tag74))
            return true;
          __o.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag78(request, response, pageContext, __currentTag, __tag74))
            return true;
          __o.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag79(request, response, pageContext, __currentTag, __tag74))
            return true;
          // The closing whitespace is written only when all five children returned false.
          __o.write(_wl_block30Bytes,_wl_block30);
        }
        // Only SKIP_PAGE from doEndTag ends the page. Every other value returns false so the
        // caller keeps rendering its siblings.
        int doEndTag = __tag74.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on this path alone.
        __currentTag = null;
        _releaseTags(pageContext, __tag74);
      }
      finally {
        __currentTag = __tag74.getParent();
        // Runs on every exit: normal return, early return after a child, or an exception. It is
        // the counterpart of the inject call made when the tag was created.
        _releaseTagDIHelper(pageContext, __tag74);
      }
      return true;
   }
   /**
    * StyledTextTag with its text, destination and rendered values taken from bindings named by the
    * literals below. When the body is included, it holds only whitespace and no nested tags.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag75 = null;
      int evalReturn75 = 0;
      if (__tag75 == null) {
        __tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75,parent);
      __tag75.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag75.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __tag75.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      __currentTag = __tag75;
      try {
        evalReturn75 = __tag75.doStartTag();
        if (evalReturn75 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          __o.write(_wl_block15Bytes,_wl_block15);
        }
        int doEndTag = __tag75.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag75);
      }
      finally {
        __currentTag = __tag75.getParent();
        _releaseTagDIHelper(pageContext, __tag75);
      }
      return true;
   }
   /**
    * SpacerTag with width "10". There is no else branch, so even an include-body result writes
    * nothing between start and end.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag76 = null;
      int evalReturn76 = 0;
      if (__tag76 == null) {
        __tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76,parent);
      __tag76.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
      __currentTag = __tag76;
      try {
        evalReturn76 = __tag76.doStartTag();
        if (evalReturn76 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTag = __tag76.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag76);
      }
      finally {
        __currentTag = __tag76.getParent();
        _releaseTagDIHelper(pageContext, __tag76);
      }
      return true;
   }
   /**
    * ImageTag whose attributes are all literal strings. Both a fixed rendered value and a rendered
    * binding are set, and the tag itself decides which one applies. The body is never written.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag77 = null;
      int evalReturn77 = 0;
      if (__tag77 == null) {
        __tag77 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77,parent);
      __tag77.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
      __tag77.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      __tag77.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      __tag77.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
      // Height and width are passed as the strings "15" and "15". The tag does any numeric parsing
      // itself.
      __tag77.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
      __tag77.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
      __tag77.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
      __tag77.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
      __tag77.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      __currentTag = __tag77;
      try {
        evalReturn77 = __tag77.doStartTag();
        if (evalReturn77 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTag = __tag77.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag77);
      }
      finally {
        __currentTag = __tag77.getParent();
        _releaseTagDIHelper(pageContext, __tag77);
      }
      return true;
   }
   /**
    * SpacerTag with width "5". It has the same no-body handling as tag 76.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag78 = null;
      int evalReturn78 = 0;
      if (__tag78 == null) {
        __tag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78,parent);
      __tag78.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
      __currentTag = __tag78;
      try {
        evalReturn78 = __tag78.doStartTag();
        if (evalReturn78 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTag = __tag78.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag78);
      }
      finally {
        __currentTag = __tag78.getParent();
        _releaseTagDIHelper(pageContext, __tag78);
      }
      return true;
   }
   /**
    * StyledTextTag with a bound text value and the OraPromptText style class. It has no body
    * branch, so nothing is written between start and end.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag79 = null;
      int evalReturn79 = 0;
      if (__tag79 == null) {
        __tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79,parent);
      __tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
      __tag79.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      __currentTag = __tag79;
      try {
        evalReturn79 = __tag79.doStartTag();
        if (evalReturn79 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTag = __tag79.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag79);
      }
      finally {
        __currentTag = __tag79.getParent();
        _releaseTagDIHelper(pageContext, __tag79);
      }
      return true;
   }
   /**
    * DefaultTag that takes no attributes. Its body wraps the RowLayoutTag of tag 81, surrounded by
    * two different whitespace blocks.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag __tag80 = null;
      int evalReturn80 = 0;
      if (__tag80 == null) {
        __tag80 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80,parent);
      __currentTag = __tag80;
      try {
        evalReturn80 = __tag80.doStartTag();
        if (evalReturn80 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          __o.write(_wl_block14Bytes,_wl_block14);
          // A true result from the nested row layout ends the page here as well, skipping the
          // trailing whitespace and this tag's doEndTag.
          if (_jsp__tag81(request, response, pageContext, __currentTag, __tag80))
            return true;
          __o.write(_wl_block13Bytes,_wl_block13);
        }
        int doEndTag = __tag80.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag80);
      }
      finally {
        __currentTag = __tag80.getParent();
        _releaseTagDIHelper(pageContext, __tag80);
      }
      return true;
   }
   /**
    * RowLayoutTag aligned left that holds a single StyledTextTag (tag 82).
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag81 = null;
      int evalReturn81 = 0;
      if (__tag81 == null) {
        __tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81,parent);
      __tag81.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      __currentTag = __tag81;
      try {
        evalReturn81 = __tag81.doStartTag();
        if (evalReturn81 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          __o.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag82(request, response, pageContext, __currentTag, __tag81))
            return true;
          __o.write(_wl_block14Bytes,_wl_block14);
        }
        int doEndTag = __tag81.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag81);
      }
      finally {
        __currentTag = __tag81.getParent();
        _releaseTagDIHelper(pageContext, __tag81);
      }
      return true;
   }
   /**
    * Same attribute bindings as tag 75. Only the parent tag and the position in the output differ.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag82 = null;
      int evalReturn82 = 0;
      if (__tag82 == null) {
        __tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82,parent);
      __tag82.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag82.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __tag82.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      __currentTag = __tag82;
      try {
        evalReturn82 = __tag82.doStartTag();
        if (evalReturn82 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          __o.write(_wl_block15Bytes,_wl_block15);
        }
        int doEndTag = __tag82.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag82);
      }
      finally {
        __currentTag = __tag82.getParent();
        _releaseTagDIHelper(pageContext, __tag82);
      }
      return true;
   }
   /**
    * FormValueTag that takes the literal name "packevent" and a bound value. The body is never
    * written.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag __tag83 = null;
      int evalReturn83 = 0;
      if (__tag83 == null) {
        __tag83 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83,parent);
      __tag83.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class,"name"));
      __tag83.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
      __currentTag = __tag83;
      try {
        evalReturn83 = __tag83.doStartTag();
        if (evalReturn83 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTag = __tag83.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag83);
      }
      finally {
        __currentTag = __tag83.getParent();
        _releaseTagDIHelper(pageContext, __tag83);
      }
      return true;
   }

		/**
		 * LocationTag that takes no attributes and wraps tag 86. Its body opens with the two-space
		 * indent block and closes with a bare newline.
		 */
		private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspTag __currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __o = (ByteWriter) out;
			LocationTag __tag85 = null;
			int evalReturn85 = 0;
			if (__tag85 == null) {
				__tag85 = new LocationTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
			}
			__tag85.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85,parent);
			__currentTag = __tag85;
			try {
				evalReturn85 = __tag85.doStartTag();
				if (evalReturn85 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				} else if (evalReturn85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					__o.write(_wl_block7Bytes, _wl_block7);
					// A SKIP_PAGE from tag 86 is passed up at once, and the closing newline is not
					// written.
					if (_jsp__tag86(request, response, pageContext, __currentTag, __tag85))
						return true;
					__o.write(_wl_block1Bytes, _wl_block1);
				}
				int	doEndTag = __tag85.doEndTag();
				if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__currentTag = null;
				_releaseTags(pageContext, __tag85);
			}
			finally {
				__currentTag = __tag85.getParent();
				_releaseTagDIHelper(pageContext, __tag85);
			}
			return true;
		}
/**
 * Blocks 31 to 33 are the fixed parts of a script. Whatever is written between them ends up inside
 * a JavaScript string literal and a quoted 'event' value.
 */
private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
private static String _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
private static String _wl_block35 ="\n\n\n    \n      ";
private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
private static String _wl_block36 ="      \n      ";
private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
private static String _wl_block37 ="\n    \n    ";

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Tracks the innermost handler that is currently open. The catch uses it to release the open
    // chain on failure.
    JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush. Up
    // to 8192 bytes stay uncommitted, so headers can still change until the buffer first flushes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	    // The header set here and the content type set below must both stay UTF-8. If they
	    // disagree, the later call decides what the client is told.
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    out = pageContext.getOut();
	    // The cast requires the container's writer to be a ByteWriter. Fixed fragments are written
	    // through it as prepared bytes together with their text.
	    ByteWriter _out_byteWriter = (ByteWriter)out;
	    // Declares that the prepared fragment bytes use ISO-8859-1 even though the response is
	    // UTF-8. The fragments here are whitespace and ASCII markup, so both encodings give the
	    // same bytes for them. A non-ASCII character in a fragment would break that match.
	    _out_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept as the bottom of the body stack. The catch pops writers until out is this one again.
	JspWriter originalOut = out;

	// Creates the session before any output. With an 8192-byte buffer and autoflush, a session
	// created after the response commits could no longer send its cookie header.
	request.getSession(true);

    try {
      
	    // Set before the first fragment is written, while the response is still uncommitted.
	    response.setContentType("text/html; charset=UTF-8");
	    
      _out_byteWriter.write(_wl_block0Bytes, _wl_block0);

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

RenderingContextTag _jsp__tag0 = null;
int __result0=0;

if (_jsp__tag0 == null) {
  _jsp__tag0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
}
// The page context and parent must be set before the attribute setters and doStartTag. A handler
// may read either of them while it starts.
_jsp__tag0.setPageContext(pageContext);
_jsp__tag0.setParent(null);
// After doStartTag, the rendering context is looked up by this id. Changing the id without
// changing the lookup leaves renderingContext null.
_jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
_activeTag = _jsp__tag0;
try {
__result0 = _jsp__tag0.doStartTag();

// These handlers are not BodyTag implementations, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid
// here. A buffered result cannot be honoured without BodyContent support, so it is rejected.
if (__result0 != Tag.SKIP_BODY) {

  if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// May be null if no attribute is stored under this name. The result is passed on to
// setPartialPageContext below.
ServletRenderingContext renderingContext = ((ServletRenderingContext)pageContext.findAttribute("renderingContext")); 
  // A true result from a helper ends the request here, and the finally blocks still run. Every
  // helper receives the current active tag and its parent handler, so the nesting of the helper's
  // tags follows this tree.
  if (_jsp__tag1(request,response,pageContext,_activeTag,_jsp__tag0)) return;
  _out_byteWriter.write(_wl_block3Bytes, _wl_block3);

DocumentTag _jsp__tag2 = null;
int __result2=0;

if (_jsp__tag2 == null) {
  _jsp__tag2 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
}
_jsp__tag2.setPageContext(pageContext);
_jsp__tag2.setParent(_jsp__tag0);
_activeTag = _jsp__tag2;
try {
__result2 = _jsp__tag2.doStartTag();

if (__result2 != Tag.SKIP_BODY) {

  if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);

_out_byteWriter.write(_wl_block5Bytes, _wl_block5);

_out_byteWriter.write(_wl_block5Bytes, _wl_block5);

_out_byteWriter.write(_wl_block6Bytes, _wl_block6);

	// Attach a partial page context to the rendering context
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	// Done after the document tag has started and before the body renders, so every tag drawn
	// below sees the partial page context. A different renderingContext object here would leave
	// the rendered tags without it.
	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag2)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block10Bytes, _wl_block10);

BodyTag _jsp__tag5 = null;
int __result5=0;

if (_jsp__tag5 == null) {
  _jsp__tag5 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
}
_jsp__tag5.setPageContext(pageContext);
_jsp__tag5.setParent(_jsp__tag2);
_activeTag = _jsp__tag5;
try {
__result5 = _jsp__tag5.doStartTag();

if (__result5 != Tag.SKIP_BODY) {

  if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);

FormTag _jsp__tag6 = null;
int __result6=0;

if (_jsp__tag6 == null) {
  _jsp__tag6 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
}
_jsp__tag6.setPageContext(pageContext);
_jsp__tag6.setParent(_jsp__tag5);
// The form is named "foo". The script's submitFooter does not use this name: it addresses
// document.forms[0].
_jsp__tag6.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
_jsp__tag6.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
// The form posts here. copyParams carries the listed request parameters into the submission, so
// the compare page gets the same target and type context.
_jsp__tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfCompare", java.lang.String.class, "destination"));
_jsp__tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
_activeTag = _jsp__tag6;
try {
__result6 = _jsp__tag6.doStartTag();

if (__result6 != Tag.SKIP_BODY) {

  if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag8(request,response,pageContext,_activeTag,_jsp__tag6)) return;
  _out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag9(request,response,pageContext,_activeTag,_jsp__tag6)) return;
  _out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag10(request,response,pageContext,_activeTag,_jsp__tag6)) return;
  _out_byteWriter.write(_wl_block10Bytes, _wl_block10);
 
PageLayoutTag _jsp__tag11 = null;
int __result11=0;

if (_jsp__tag11 == null) {
  _jsp__tag11 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
}
_jsp__tag11.setPageContext(pageContext);
_jsp__tag11.setParent(_jsp__tag6);
// The page title is read from the "header" attribute of the request.
_jsp__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "titleBinding"));
_activeTag = _jsp__tag11;
try {
__result11 = _jsp__tag11.doStartTag();

if (__result11 != Tag.SKIP_BODY) {

  if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag12(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block12Bytes, _wl_block12);

GlobalButtonsTag _jsp__tag13 = null;
int __result13=0;

if (_jsp__tag13 == null) {
  _jsp__tag13 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
}
_jsp__tag13.setPageContext(pageContext);
_jsp__tag13.setParent(_jsp__tag11);
_activeTag = _jsp__tag13;
try {
__result13 = _jsp__tag13.doStartTag();

if (__result13 != Tag.SKIP_BODY) {

  if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block7Bytes, _wl_block7);


DataScopeTag _jsp__tag14 = null;
int __result14=0;

if (_jsp__tag14 == null) {
  _jsp__tag14 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
}
_jsp__tag14.setPageContext(pageContext);
_jsp__tag14.setParent(_jsp__tag13);
// The branding content comes from a request attribute. The whole scope is skipped unless the
// tabsEnabled attribute says to render it.
_jsp__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
_jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = _jsp__tag14;
try {
__result14 = _jsp__tag14.doStartTag();

if (__result14 != Tag.SKIP_BODY) {

  if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag15(request,response,pageContext,_activeTag,_jsp__tag14)) return;
  _out_byteWriter.write(_wl_block4Bytes, _wl_block4);


RowLayoutTag _jsp__tag16 = null;
int __result16=0;

if (_jsp__tag16 == null) {
  _jsp__tag16 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
}
_jsp__tag16.setPageContext(pageContext);
_jsp__tag16.setParent(_jsp__tag14);
_jsp__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
_activeTag = _jsp__tag16;
try {
__result16 = _jsp__tag16.doStartTag();

if (__result16 != Tag.SKIP_BODY) {

  if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block13Bytes, _wl_block13);


CellFormatTag _jsp__tag17 = null;
int __result17=0;

if (_jsp__tag17 == null) {
  _jsp__tag17 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
}
_jsp__tag17.setPageContext(pageContext);
_jsp__tag17.setParent(_jsp__tag16);
_jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
_jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// This cell uses the same rendered condition as the enclosing data scope. The next cell is shown
// only when branding is enabled.
_jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = _jsp__tag17;
try {
__result17 = _jsp__tag17.doStartTag();

if (__result17 != Tag.SKIP_BODY) {

  if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block14Bytes, _wl_block14);


ImageTag _jsp__tag18 = null;
int __result18=0;

if (_jsp__tag18 == null) {
  _jsp__tag18 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
}
_jsp__tag18.setPageContext(pageContext);
_jsp__tag18.setParent(_jsp__tag17);
_jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
_jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
// The image handler is found afterwards under this id. The image in the next cell uses the same
// id.
_jsp__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
_activeTag = _jsp__tag18;
try {
__result18 = _jsp__tag18.doStartTag();

if (__result18 != Tag.SKIP_BODY) {

  if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// The bean lookup is scoped to this block and is not used after it.
ImageBean productBrandingImage = ((ImageBean)pageContext.findAttribute("productBrandingImage")); 
}
// SKIP_PAGE from any end tag stops the rest of the page. _activeTag is cleared first so the outer
// catch will not release this chain again after it has been released here.
if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag18);
return;
}
} finally {
  // Restores the parent as the active handler on both normal exit and exceptions. A later failure
  // is then released from the correct level of nesting.
  _activeTag = _jsp__tag18.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag18);
}

_out_byteWriter.write(_wl_block13Bytes, _wl_block13);
}
if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag17);
return;
}
} finally {
  _activeTag = _jsp__tag17.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag17);
}

_out_byteWriter.write(_wl_block13Bytes, _wl_block13);


CellFormatTag _jsp__tag19 = null;
int __result19=0;

if (_jsp__tag19 == null) {
  _jsp__tag19 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
}
_jsp__tag19.setPageContext(pageContext);
_jsp__tag19.setParent(_jsp__tag16);
_jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
_jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// Shown only when branding is enabled, with the branding background style.
_jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_jsp__tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
_activeTag = _jsp__tag19;
try {
__result19 = _jsp__tag19.doStartTag();

if (__result19 != Tag.SKIP_BODY) {

  if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block14Bytes, _wl_block14);


ImageTag _jsp__tag20 = null;
int __result20=0;

if (_jsp__tag20 == null) {
  _jsp__tag20 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
}
_jsp__tag20.setPageContext(pageContext);
_jsp__tag20.setParent(_jsp__tag19);
_jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
_jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
_jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
_activeTag = _jsp__tag20;
try {
__result20 = _jsp__tag20.doStartTag();

if (__result20 != Tag.SKIP_BODY) {

  if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

ImageBean productBrandingImage = ((ImageBean)pageContext.findAttribute("productBrandingImage")); 
}
if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag20);
return;
}
} finally {
  _activeTag = _jsp__tag20.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag20);
}

_out_byteWriter.write(_wl_block13Bytes, _wl_block13);
}
if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag19);
return;
}
} finally {
  _activeTag = _jsp__tag19.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag19);
}

_out_byteWriter.write(_wl_block13Bytes, _wl_block13);
  if (_jsp__tag21(request,response,pageContext,_activeTag,_jsp__tag16)) return;
  _out_byteWriter.write(_wl_block13Bytes, _wl_block13);


CellFormatTag _jsp__tag22 = null;
int __result22=0;

if (_jsp__tag22 == null) {
  _jsp__tag22 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
}
_jsp__tag22.setPageContext(pageContext);
_jsp__tag22.setParent(_jsp__tag16);
// Wrapping is turned off so the right-aligned stack stays on one line where possible.
_jsp__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
_jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
_jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
_activeTag = _jsp__tag22;
try {
__result22 = _jsp__tag22.doStartTag();

if (__result22 != Tag.SKIP_BODY) {

  if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block14Bytes, _wl_block14);


StackLayoutTag _jsp__tag23 = null;
int __result23=0;

if (_jsp__tag23 == null) {
  _jsp__tag23 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
}
_jsp__tag23.setPageContext(pageContext);
_jsp__tag23.setParent(_jsp__tag22);
_activeTag = _jsp__tag23;
try {
__result23 = _jsp__tag23.doStartTag();

if (__result23 != Tag.SKIP_BODY) {

  if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block15Bytes, _wl_block15);
  if (_jsp__tag25(request,response,pageContext,_activeTag,_jsp__tag23)) return;
  _out_byteWriter.write(_wl_block18Bytes, _wl_block18);
  if (_jsp__tag28(request,response,pageContext,_activeTag,_jsp__tag23)) return;
  _out_byteWriter.write(_wl_block19Bytes, _wl_block19);
  _out_byteWriter.write(_wl_block18Bytes, _wl_block18);
// The extra entry is written only when the console is neither in standalone database mode nor in
// single-node mode. Both checks must be false.
if(!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())){
_out_byteWriter.write(_wl_block20Bytes, _wl_block20);
  if (_jsp__tag29(request,response,pageContext,_activeTag,_jsp__tag23)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);
}
  _out_byteWriter.write(_wl_block18Bytes, _wl_block18);
}
if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag23);
return;
}
} finally {
  _activeTag = _jsp__tag23.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag23);
}

_out_byteWriter.write(_wl_block24Bytes, _wl_block24);
}
if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag22);
return;
}
} finally {
  _activeTag = _jsp__tag22.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag22);
}

_out_byteWriter.write(_wl_block25Bytes, _wl_block25);
  if (_jsp__tag33(request,response,pageContext,_activeTag,_jsp__tag16)) return;
  _out_byteWriter.write(_wl_block28Bytes, _wl_block28);
}
if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag16);
return;
}
} finally {
  _activeTag = _jsp__tag16.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag16);
}

_out_byteWriter.write(_wl_block27Bytes, _wl_block27);
}
if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag14);
return;
}
} finally {
  _activeTag = _jsp__tag14.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag14);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);
}
if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag13);
return;
}
} finally {
  _activeTag = _jsp__tag13.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag13);
}

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

FlowLayoutTag _jsp__tag34 = null;
int __result34=0;

if (_jsp__tag34 == null) {
  _jsp__tag34 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
}
_jsp__tag34.setPageContext(pageContext);
_jsp__tag34.setParent(_jsp__tag11);
// The help row renders only when the hidden-help request attribute allows it.
_jsp__tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = _jsp__tag34;
try {
__result34 = _jsp__tag34.doStartTag();

if (__result34 != Tag.SKIP_BODY) {

  if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block16Bytes, _wl_block16);


ContentsTag _jsp__tag35 = null;
int __result35=0;

if (_jsp__tag35 == null) {
  _jsp__tag35 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
}
_jsp__tag35.setPageContext(pageContext);
_jsp__tag35.setParent(_jsp__tag34);
// The help button's data comes from a request attribute. The Help value below reads its
// destination from that data.
_jsp__tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = _jsp__tag35;
try {
__result35 = _jsp__tag35.doStartTag();

if (__result35 != Tag.SKIP_BODY) {

  if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block17Bytes, _wl_block17);


FormValueTag _jsp__tag36 = null;
int __result36=0;

if (_jsp__tag36 == null) {
  _jsp__tag36 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
}
_jsp__tag36.setPageContext(pageContext);
_jsp__tag36.setParent(_jsp__tag35);
_jsp__tag36.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
_jsp__tag36.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
// The hidden Help field's value is bound to the destination of the help button data.
_jsp__tag36.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
_activeTag = _jsp__tag36;
try {
__result36 = _jsp__tag36.doStartTag();

if (__result36 != Tag.SKIP_BODY) {

  if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// The bean lookup is scoped to this block and is not used after it.
FormValueBean Help = ((FormValueBean)pageContext.findAttribute("Help")); 
}
if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag36);
return;
}
} finally {
  _activeTag = _jsp__tag36.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag36);
}

_out_byteWriter.write(_wl_block16Bytes, _wl_block16);
}
if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag35);
return;
}
} finally {
  _activeTag = _jsp__tag35.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag35);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);
}
if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag34);
return;
}
} finally {
  _activeTag = _jsp__tag34.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag34);
}

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag46(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag51(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);
  if (_jsp__tag55(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);
 
AboutTag _jsp__tag56 = null;
int __result56=0;

if (_jsp__tag56 == null) {
  _jsp__tag56 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
}
_jsp__tag56.setPageContext(pageContext);
_jsp__tag56.setParent(_jsp__tag11);
_activeTag = _jsp__tag56;
try {
__result56 = _jsp__tag56.doStartTag();

if (__result56 != Tag.SKIP_BODY) {

  if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block7Bytes, _wl_block7);


DataScopeTag _jsp__tag57 = null;
int __result57=0;

if (_jsp__tag57 == null) {
  _jsp__tag57 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
}
_jsp__tag57.setPageContext(pageContext);
_jsp__tag57.setParent(_jsp__tag56);
// The about content comes from a request attribute and is rendered under the same tabsEnabled
// condition as the branding scope.
_jsp__tag57.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
_jsp__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = _jsp__tag57;
try {
__result57 = _jsp__tag57.doStartTag();

if (__result57 != Tag.SKIP_BODY) {

  if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag67(request,response,pageContext,_activeTag,_jsp__tag57)) return;
  _out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag83(request,response,pageContext,_activeTag,_jsp__tag57)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);


RawTextTag _jsp__tag68 = null;
int __result68=0;

if (_jsp__tag68 == null) {
  _jsp__tag68 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
}
_jsp__tag68.setPageContext(pageContext);
_jsp__tag68.setParent(_jsp__tag57);
// The submitFooter script is emitted only when the displayLink value of showPackInfo on the
// request allows it.
_jsp__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = _jsp__tag68;
try {
__result68 = _jsp__tag68.doStartTag();

if (__result68 != Tag.SKIP_BODY) {

  try {
    // A buffered body swaps the current writer for a BodyContent. Both out and _out_byteWriter
    // must be reassigned together: fixed fragments go through _out_byteWriter and printed
    // expressions through out, and letting them diverge would split the body across two writers.
    if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _out_byteWriter = (ByteWriter)out;
      _jsp__tag68.setBodyContent((BodyContent)out);
      _jsp__tag68.doInitBody();
    }

    // The body always runs at least once. It repeats while doAfterBody asks for EVAL_BODY_AGAIN,
    // and each pass writes the whole script again.
    do {

      _out_byteWriter.write(_wl_block31Bytes, _wl_block31);
       { out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting)); } 
      _out_byteWriter.write(_wl_block32Bytes, _wl_block32);
       { out.print(_jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode((request.getParameter("event") != null? request.getParameter("event") :"")))),pageContext, ExpressionInterceptor.Type.Scripting)); } 
      _out_byteWriter.write(_wl_block33Bytes, _wl_block33);

    } while (_jsp__tag68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } finally {
    // Pops the body even when the body or doAfterBody throws. The test repeats the start result,
    // so a pop happens only when a push happened.
    if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _out_byteWriter = (ByteWriter)out;
    }
  }

}
if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag68);
return;
}
} finally {
  _activeTag = _jsp__tag68.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag68);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);
}
if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag57);
return;
}
} finally {
  _activeTag = _jsp__tag57.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag57);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);
}
if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag56);
return;
}
} finally {
  _activeTag = _jsp__tag56.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag56);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

_out_byteWriter.write(_wl_block12Bytes, _wl_block12);
  if (_jsp__tag85(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);


FormValueTag _jsp__tag86 = null;
int __result86=0;

if (_jsp__tag86 == null) {
  _jsp__tag86 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
}
_jsp__tag86.setPageContext(pageContext);
_jsp__tag86.setParent(_jsp__tag11);
// Name and id are the same, so the submitted field and the page attribute share one name. The same
// pattern is used for flexStatus and requestcount.
_jsp__tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
_jsp__tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
_activeTag = _jsp__tag86;
try {
__result86 = _jsp__tag86.doStartTag();

if (__result86 != Tag.SKIP_BODY) {

  if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// The bean lookup is scoped to this block and is not used after it.
FormValueBean pageStatus = ((FormValueBean)pageContext.findAttribute("pageStatus")); 
}
if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag86);
return;
}
} finally {
  _activeTag = _jsp__tag86.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag86);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);


FormValueTag _jsp__tag87 = null;
int __result87=0;

if (_jsp__tag87 == null) {
  _jsp__tag87 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
}
_jsp__tag87.setPageContext(pageContext);
_jsp__tag87.setParent(_jsp__tag11);
_jsp__tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
_jsp__tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
_activeTag = _jsp__tag87;
try {
__result87 = _jsp__tag87.doStartTag();

if (__result87 != Tag.SKIP_BODY) {

  if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

FormValueBean flexStatus = ((FormValueBean)pageContext.findAttribute("flexStatus")); 
}
if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag87);
return;
}
} finally {
  _activeTag = _jsp__tag87.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag87);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);


FormValueTag _jsp__tag88 = null;
int __result88=0;

if (_jsp__tag88 == null) {
  _jsp__tag88 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
}
_jsp__tag88.setPageContext(pageContext);
_jsp__tag88.setParent(_jsp__tag11);
_jsp__tag88.setName((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
_jsp__tag88.setId((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
_activeTag = _jsp__tag88;
try {
__result88 = _jsp__tag88.doStartTag();

if (__result88 != Tag.SKIP_BODY) {

  if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

FormValueBean requestcount = ((FormValueBean)pageContext.findAttribute("requestcount")); 
}
if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag88);
return;
}
} finally {
  _activeTag = _jsp__tag88.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag88);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);
  if (_jsp__tag90(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);
  _out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag91(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag95(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag97(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag99(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);
  if (_jsp__tag103(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block35Bytes, _wl_block35);

ContentsTag _jsp__tag107 = null;
int __result107=0;

if (_jsp__tag107 == null) {
  _jsp__tag107 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
}
_jsp__tag107.setPageContext(pageContext);
_jsp__tag107.setParent(_jsp__tag11);
_activeTag = _jsp__tag107;
try {
__result107 = _jsp__tag107.doStartTag();

if (__result107 != Tag.SKIP_BODY) {

  if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block26Bytes, _wl_block26);
  if (_jsp__tag105(request,response,pageContext,_activeTag,_jsp__tag107)) return;
  _out_byteWriter.write(_wl_block37Bytes, _wl_block37);
  if (_jsp__tag109(request,response,pageContext,_activeTag,_jsp__tag107)) return;
  _out_byteWriter.write(_wl_block10Bytes, _wl_block10);
  if (_jsp__tag132(request,response,pageContext,_activeTag,_jsp__tag107)) return;
  _out_byteWriter.write(_wl_block10Bytes, _wl_block10);


StackLayoutTag _jsp__tag133 = null;
int __result133=0;

if (_jsp__tag133 == null) {
  _jsp__tag133 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
}
_jsp__tag133.setPageContext(pageContext);
_jsp__tag133.setParent(_jsp__tag107);
_activeTag = _jsp__tag133;
try {
__result133 = _jsp__tag133.doStartTag();

if (__result133 != Tag.SKIP_BODY) {

  if (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block13Bytes, _wl_block13);
  if (_jsp__tag134(request,response,pageContext,_activeTag,_jsp__tag133)) return;
  _out_byteWriter.write(_wl_block42Bytes, _wl_block42);
  if (_jsp__tag135(request,response,pageContext,_activeTag,_jsp__tag133)) return;
  _out_byteWriter.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag136(request,response,pageContext,_activeTag,_jsp__tag133)) return;
  _out_byteWriter.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag143(request,response,pageContext,_activeTag,_jsp__tag133)) return;
  _out_byteWriter.write(_wl_block49Bytes, _wl_block49);


TableLayoutTag _jsp__tag144 = null;
int __result144=0;

if (_jsp__tag144 == null) {
  _jsp__tag144 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
}
_jsp__tag144.setPageContext(pageContext);
_jsp__tag144.setParent(_jsp__tag133);
// The snapshot table renders only when the secondTimelineIsSnapshot value of the default bean
// allows it.
_jsp__tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("secondTimelineIsSnapshot@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = _jsp__tag144;
try {
__result144 = _jsp__tag144.doStartTag();

if (__result144 != Tag.SKIP_BODY) {

  if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block23Bytes, _wl_block23);
  if (_jsp__tag149(request,response,pageContext,_activeTag,_jsp__tag144)) return;
  _out_byteWriter.write(_wl_block16Bytes, _wl_block16);


RowLayoutTag _jsp__tag150 = null;
int __result150=0;

if (_jsp__tag150 == null) {
  _jsp__tag150 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
}
_jsp__tag150.setPageContext(pageContext);
_jsp__tag150.setParent(_jsp__tag144);
_jsp__tag150.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
_activeTag = _jsp__tag150;
try {
__result150 = _jsp__tag150.doStartTag();

if (__result150 != Tag.SKIP_BODY) {

  if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block50Bytes, _wl_block50);
  if (_jsp__tag151(request,response,pageContext,_activeTag,_jsp__tag150)) return;
  _out_byteWriter.write(_wl_block16Bytes, _wl_block16);
  if (_jsp__tag152(request,response,pageContext,_activeTag,_jsp__tag150)) return;
  _out_byteWriter.write(_wl_block16Bytes, _wl_block16);


CellFormatTag _jsp__tag153 = null;
int __result153=0;

if (_jsp__tag153 == null) {
  _jsp__tag153 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
}
_jsp__tag153.setPageContext(pageContext);
_jsp__tag153.setParent(_jsp__tag150);
_activeTag = _jsp__tag153;
try {
__result153 = _jsp__tag153.doStartTag();

if (__result153 != Tag.SKIP_BODY) {

  if (__result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block17Bytes, _wl_block17);


DateFieldTag _jsp__tag154 = null;
int __result154=0;

if (_jsp__tag154 == null) {
  _jsp__tag154 = new DateFieldTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
}
_jsp__tag154.setPageContext(pageContext);
_jsp__tag154.setParent(_jsp__tag153);
// This name is the field the form submits. The id is the name under which the bean is looked up
// afterwards.
_jsp__tag154.setName((String) JspRuntimeUtils.convertType("secondJumpDate", java.lang.String.class, "name"));
// The column count is given as text and converted like the other attributes.
_jsp__tag154.setColumns((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "columns"));
_jsp__tag154.setId((String) JspRuntimeUtils.convertType("jumpToTime", java.lang.String.class, "id"));
// The field shows the jump date of the second timeline's snapshots bean. Its maximum is bound to
// that bean's current date.
_jsp__tag154.setValueBinding((String) JspRuntimeUtils.convertType("jumpDate@secondTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
_jsp__tag154.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@secondTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class, "maxValueBinding"));
_activeTag = _jsp__tag154;
try {
__result154 = _jsp__tag154.doStartTag();

if (__result154 != Tag.SKIP_BODY) {

  if (__result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// The bean lookup is scoped to this block and is not used after it.
DateFieldBean jumpToTime = ((DateFieldBean)pageContext.findAttribute("jumpToTime")); 
}
if (_jsp__tag154.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag154);
return;
}
} finally {
  _activeTag = _jsp__tag154.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag154);
}

_out_byteWriter.write(_wl_block51Bytes, _wl_block51);
  if (_jsp__tag155(request,response,pageContext,_activeTag,_jsp__tag153)) return;
  _out_byteWriter.write(_wl_block52Bytes, _wl_block52);
  if (_jsp__tag156(request,response,pageContext,_activeTag,_jsp__tag153)) return;
  _out_byteWriter.write(_wl_block53Bytes, _wl_block53);
}
if (_jsp__tag153.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag153);
return;
}
} finally {
  _activeTag = _jsp__tag153.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag153);
}

_out_byteWriter.write(_wl_block16Bytes, _wl_block16);
}
if (_jsp__tag150.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag150);
return;
}
} finally {
  _activeTag = _jsp__tag150.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag150);
}

_out_byteWriter.write(_wl_block16Bytes, _wl_block16);
  if (_jsp__tag157(request,response,pageContext,_activeTag,_jsp__tag144)) return;
  _out_byteWriter.write(_wl_block15Bytes, _wl_block15);
}
if (_jsp__tag144.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag144);
return;
}
} finally {
  _activeTag = _jsp__tag144.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag144);
}

_out_byteWriter.write(_wl_block55Bytes, _wl_block55);
  if (_jsp__tag161(request,response,pageContext,_activeTag,_jsp__tag133)) return;
  _out_byteWriter.write(_wl_block58Bytes, _wl_block58);
}
if (_jsp__tag133.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag133);
return;
}
} finally {
  _activeTag = _jsp__tag133.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag133);
}

_out_byteWriter.write(_wl_block59Bytes, _wl_block59);
}
if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag107);
return;
}
} finally {
  _activeTag = _jsp__tag107.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag107);
}

_out_byteWriter.write(_wl_block19Bytes, _wl_block19);
  // This helper renders under the page layout after the contents block has closed, so it lies
  // outside the stack and table above.
  if (_jsp__tag166(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block26Bytes, _wl_block26);
}
// Ending the page layout closes the page layout, and the form, body, document and rendering
// context close after it in reverse order of opening.
if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag11);
return;
}
} finally {
  _activeTag = _jsp__tag11.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag11);
}

_out_byteWriter.write(_wl_block10Bytes, _wl_block10);
}
if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag6);
return;
}
} finally {
  _activeTag = _jsp__tag6.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag6);
}

_out_byteWriter.write(_wl_block60Bytes, _wl_block60);
}
if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag5);
return;
}
} finally {
  _activeTag = _jsp__tag5.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag5);
}

_out_byteWriter.write(_wl_block3Bytes, _wl_block3);
}
if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag2);
return;
}
} finally {
  _activeTag = _jsp__tag2.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag2);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);
}
// The outermost handler ends last. Only the trailing fragment is written after it.
if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag0);
return;
}
} finally {
  _activeTag = _jsp__tag0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag0);
}

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);
    } catch(Throwable t) {
      // A SkipPageException only ends the page. It gets no error handling and no tag release here;
      // the finally below still runs.
      if(!(t instanceof SkipPageException)) {
        // Any failure while a body is buffered leaves pushed writers on the page context's stack.
        // They are popped back to the original writer first, so the error page writes to the real
        // response and not into a body buffer.
        while ((out != null) && (out != originalOut))
        out = pageContext.popBody();
        // Releases handlers starting from the innermost one still open. Every SKIP_PAGE return
        // sets _activeTag to null before its own release, so no handler is released twice.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
        return;
      } 
    } finally {                
        // Runs on every exit path, including the early returns on SKIP_PAGE and from the helper
        // calls. The page context obtained at the top must be released exactly once.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
private static String _wl_block38 ="\n            \n     ";
private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
private static String _wl_block39 ="\n\n    \n      ";
private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
private static String _wl_block40 ="\n     ";
private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag0 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    __jsp_tag0.setPageContext(pageContext);
    // This links the tag to the enclosing tag so that getParent can reach it. Inside the layout,
    // each child receives the layout tag as its parent.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // OraDataText is the style class shared by every value tag in this class, so all the values
    // share one look.
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    // The text comes from this binding rather than a literal. Tags 112, 114, 116, 118, 120 and 122
    // all read through the same firstTimelineBaselinesBean@defaultBean@servletRequest path, so
    // moving that bean means changing all six.
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("baselineID@firstTimelineBaselinesBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag0;
    try {
      evalDoAfterBody = __jsp_tag0.doStartTag();
      // BodyTag.EVAL_BODY_BUFFERED is 2 and is legal only for BodyTag classes. This tag has no
      // body here, so any other start result is accepted and ignored.
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag.SKIP_PAGE is 5. Any other end result, usually EVAL_PAGE (6), returns false so the
      // caller keeps rendering.
      if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      // This runs on every exit, whether normal, an early return or an exception, so the injection
      // helper is always released for this tag.
      _releaseTagDIHelper( pageContext, __jsp_tag0);
    }
    return true;
  }
  /**
   * Each prompt from 113 to 121 labels the text tag that follows it. The pairs are 113 with 114,
   * 115 with 116, 117 with 118, 119 with 120, and 121 with 122.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag1 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag1 == null) {
      __jsp_tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // The prompt label is looked up by key through the DBMsgBundle binding instead of being
    // written as literal text.
    __jsp_tag1.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag=__jsp_tag1;
    try {
      evalDoAfterBody = __jsp_tag1.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag1);
    } finally {
      _activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag1);
    }
    return true;
  }
  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag2 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag2 == null) {
      __jsp_tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    // This must match the style of the other value tags. Changing one alone makes this value look
    // different from its neighbours.
    __jsp_tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag2;
    try {
      evalDoAfterBody = __jsp_tag2.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag2);
    } finally {
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag2);
    }
    return true;
  }
  private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag3 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag3 == null) {
      __jsp_tag3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // END_SNAP_ID pairs with endSnapshotID in tag 120, just as BEGIN_SNAP_ID pairs with
    // beginSnapshotID in tag 114.
    __jsp_tag3.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag=__jsp_tag3;
    try {
      evalDoAfterBody = __jsp_tag3.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag3);
    } finally {
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag3);
    }
    return true;
  }
  private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag4 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag4 == null) {
      __jsp_tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag4;
    try {
      evalDoAfterBody = __jsp_tag4.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag4);
    } finally {
      _activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag4);
    }
    return true;
  }
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag5 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag5 == null) {
      __jsp_tag5 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag=__jsp_tag5;
    try {
      evalDoAfterBody = __jsp_tag5.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag5);
    } finally {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag5);
    }
    return true;
  }
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag6 == null) {
      __jsp_tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __jsp_tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("baselineName@firstTimelineBaselinesBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag6;
    try {
      evalDoAfterBody = __jsp_tag6.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag6);
    } finally {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag6);
    }
    return true;
  }
  private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag7 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag7 == null) {
      __jsp_tag7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag=__jsp_tag7;
    try {
      evalDoAfterBody = __jsp_tag7.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag7);
    } finally {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag7);
    }
    return true;
  }
  private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag8 == null) {
      __jsp_tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag8;
    try {
      evalDoAfterBody = __jsp_tag8.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag8);
    } finally {
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag8);
    }
    return true;
  }
  private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag9 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag9 == null) {
      __jsp_tag9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    // This repeats the key from tag 115, so changing the bundle text for CAPTURE_TIME changes both
    // labels.
    __jsp_tag9.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag=__jsp_tag9;
    try {
      evalDoAfterBody = __jsp_tag9.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag9);
    } finally {
      _activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag9);
    }
    return true;
  }
  private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag10 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag10 == null) {
      __jsp_tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag10;
    try {
      evalDoAfterBody = __jsp_tag10.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag10);
    } finally {
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag10);
    }
    return true;
  }
  // Two-column label/value layout whose body holds the nested prompt and text tags 124 to 131.
  private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LabeledFieldLayoutTag __jsp_tag11 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag11 == null) {
      __jsp_tag11 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    // Two columns of 25% label plus 25% field give 2 x (25 + 25) = 100%, which matches the 100%
    // width set below. Changing a width or the column count without the others breaks that sum.
    __jsp_tag11.setFieldWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class,"fieldWidth"));
    __jsp_tag11.setLabelWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class,"labelWidth"));
    __jsp_tag11.setColumns((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"columns"));
    __jsp_tag11.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    // Whether this layout renders is decided by this binding for each request.
    __jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("firstTimelineIsSnapshot@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag=__jsp_tag11;
    try {
      evalDoAfterBody = __jsp_tag11.doStartTag();
      // 0 is Tag.SKIP_BODY. When the layout declines its body, none of the eight child tags is run
      // and none of the whitespace between them is written, but doEndTag still runs.
      if(evalDoAfterBody != 0) {
        if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace written between children keeps the source indentation in the output. The
        // order of the calls below is the order in which the children are written.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from a child means it asked to skip the page, so the layout returns at
        // once without calling its own doEndTag. The finally block still releases the layout's
        // injection helper.
        if(_jsp__tag124(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag125(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag126(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag127(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag128(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag129(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag130(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag131(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        // The shorter indent closes the body at the layout's own level.
        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if(__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag11);
    } finally {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag11);
    }
    return true;
  }
private static String _wl_block41 ="  \n\n    ";
private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  /**
   * Renders the ContentsTag bound to the front load summary, with the tag from _jsp__tag102 as its
   * only body content. Returns false when the page should go on and true when this subtree asked
   * to skip the rest of the page.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new ContentsTag();
                // Injection runs once for each new handler, before its page context or any
                // attribute is set.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Follows the classic tag lifecycle: the page context and parent must be set before
            // any attribute setter and before doStartTag, since the handler may use them there.
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The binding is passed as a literal string, converted to String for the
            // childDataBinding attribute.
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType ("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // These handlers are plain Tag classes, so no BodyContent is set up for
                        // them. A buffered body cannot be honored, and the request fails instead
                        // of the body being written unbuffered.
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                    // Body text and children are written only when doStartTag did not return
                    // SKIP_BODY. With SKIP_BODY, the child tag and both whitespace blocks are left
                    // out.
                    writer.write(_wl_block4Bytes, _wl_block4);
                    // A true result means SKIP_PAGE was returned further down. This method returns
                    // at once, so its closing text and its own doEndTag are never reached. The
                    // finally block still runs.
                    if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block7Bytes, _wl_block7);
                } // end SKIP_BODY
                // Any end result other than SKIP_PAGE lets rendering continue. On that path
                // _releaseTags is not reached, and only the helper release in finally runs.
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                // Reached only after doEndTag returned SKIP_PAGE. The handler is released before
                // true is passed back to the caller.
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Leaf tag: styled message whose prompt and text come from the "name" and "value" bindings. It
   * has no body, so a non-SKIP_BODY start result only passes through the buffered check.
   */
  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
            tag.setPromptBinding((String) JspRuntimeUtils.convertType ("name", java.lang.String.class, "promptBinding"));
            tag.setTextBinding((String) JspRuntimeUtils.convertType ("value", java.lang.String.class, "textBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Leaf separator with no attributes and no body.
   */
  private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        SeparatorTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * One-column labeled field layout pairing the database prompt cell with the target name text.
   */
  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // A zero label width with one 100% field column gives the whole row to the field: 0 +
            // 100 = 100%.
            tag.setLabelWidth((String) JspRuntimeUtils.convertType ("0", java.lang.String.class, "labelWidth"));
            tag.setFieldWidth((String) JspRuntimeUtils.convertType ("100%", java.lang.String.class, "fieldWidth"));
            tag.setColumns((String) JspRuntimeUtils.convertType ("1", java.lang.String.class, "columns"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                    // Child order is the right-aligned prompt cell (tag106), then the styled
                    // target name (tag108). Block15 separates them and block36 closes the body.
                    writer.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block36Bytes, _wl_block36);
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Cell format wrapping the database prompt from _jsp__tag107. It has a single child framed by
   * block15 and block14.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Wrapping is turned off and the alignment set to right, so the prompt from tag107
            // stays on one line, aligned right within its cell.
            tag.setWrappingDisabled((String) JspRuntimeUtils.convertType ("true", java.lang.String.class, "wrappingDisabled"));
            tag.sethAlign((String) JspRuntimeUtils.convertType ("right", java.lang.String.class, "hAlign"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Leaf prompt whose text comes from the DATABASE entry of the message bundle binding.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setPromptBinding((String) JspRuntimeUtils.convertType ("DATABASE@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Leaf styled text showing the target name from the first timeline snapshots bean.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", java.lang.String.class, "styleClass"));
            // The binding string is set as given and resolved by the handler at render time, not
            // here.
            tag.setTextBinding((String) JspRuntimeUtils.convertType ("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Header whose text comes from the FIRST_TIMELINE bundle entry. Its body holds the layout from
   * _jsp__tag110, then the tag from _jsp__tag123. If the first returns true, the second is never
   * rendered.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        HeaderTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setTextBinding((String) JspRuntimeUtils.convertType ("FIRST_TIMELINE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                    writer.write(_wl_block26Bytes, _wl_block26);
                    // Stopping here also skips block39, tag123 and the header's closing text.
                    if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block41Bytes, _wl_block41);
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Three-column labeled field layout holding the twelve tags _jsp__tag111 through _jsp__tag122,
   * in that order. Its rendering is tied to the firstTimelineIsBaseline binding.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Three columns of a 14% label plus a 16% field take 3 × 30% = 90% of the 100% width
            // set below. Changing either width or the column count changes that total.
            tag.setFieldWidth((String) JspRuntimeUtils.convertType ("16%", java.lang.String.class, "fieldWidth"));
            tag.setLabelWidth((String) JspRuntimeUtils.convertType ("14%", java.lang.String.class, "labelWidth"));
            tag.setColumns((String) JspRuntimeUtils.convertType ("3", java.lang.String.class, "columns"));
            tag.setWidth((String) JspRuntimeUtils.convertType ("100%", java.lang.String.class, "width"));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType ("firstTimelineIsBaseline@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                    // Each of the twelve children is preceded by the same block14 text, and
                    // block38 closes the body. A true result from any child stops here, so the
                    // fields after it are not written.
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block38Bytes, _wl_block38);
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Leaf prompt for the first of the twelve layout fields, with its text taken from the
   * BASELINE_ID bundle entry.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setPromptBinding((String) JspRuntimeUtils.convertType ("BASELINE_ID@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }
private static String _wl_block42 ="\n    \n    \n    ";
private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
private static String _wl_block43 ="   \n        ";
private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created. The cast lets fixed text go out as pre-encoded bytes.
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessagePromptTag();
			// Each call makes a new tag and injects into it before any setter runs. So the
			// injected state is already in place when the page context, parent and attributes are
			// set.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// The JSP tag lifecycle needs the page context and parent set before attribute setters and
		// doStartTag. Moving these calls below the setters would break that order.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding string is passed to the tag exactly as written. convertType to String does
		// not change the literal.
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest",
				java.lang.String.class, "promptBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Any nonzero start result means the tag asked for its body. MessagePromptTag has no
			// body here, so a nonzero result is only checked, never rendered.
			if (result != 0) {
				// EVAL_BODY_BUFFERED needs a BodyContent, and only BodyTag implementations get
				// one. Rejecting it here stops a body from being silently dropped.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// If the end result is anything but SKIP_PAGE, the method returns false and the page
			// continues. Only a SKIP_PAGE result reaches _releaseTags and the true return.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// This runs on every exit: a normal return, a SKIP_PAGE return and a thrown exception.
			// Each tag therefore always gets its injection release.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,
				"styleClass"));
		// The text comes from firstTimelineSnapshotsBean even on this page. The prompts set in the
		// neighbouring methods come from DBMsgBundle keys.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class,
				"textBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",
				java.lang.String.class, "promptBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,
				"styleClass"));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class,
				"textBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest",
				java.lang.String.class, "promptBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,
				"styleClass"));
		// This uses the same bean as the begin-snapshot fields, so all four values shown together
		// read from one bean in the request scope.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"endSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class,
				"textBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",
				java.lang.String.class, "promptBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,
				"styleClass"));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"endSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class,
				"textBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SeparatorTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A separator takes no attributes, so the start/end protocol is its only behaviour
			// here.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SECOND_TIMELINE_INTRO@DBMsgBundle@servletRequest",
				java.lang.String.class, "promptBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height is passed as the String "10", not as a number. SpacerTag's setter takes a String.
		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// "100%" stays a String, so the percent sign reaches the tag unchanged.
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// This is a body-bearing tag. A nonzero start result means "render the body", and the
			// body is written inline between the whitespace blocks.
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written before and after the nested tag to match the page text.
				// Dropping it changes only the markup, not the tag behaviour.
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				// The nested tag gets this method's currentTag as its active tag and this tag as
				// its parent. If it asks to skip the page, this method returns at once: doEndTag
				// is not called, but the finally block still releases the injection.
				if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			// doEndTag runs only after the whole body has been written, or right away when the
			// start result was zero. In that zero case no child tag is rendered at all.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The three children are rendered in this exact order, with whitespace blocks in
				// between. Reordering the calls reorders the output.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				// Each child can end the page early. A true result is passed straight up, so no
				// later sibling and no doEndTag runs for this stack.
				if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// The separator before the third child differs from the one between the first two.
				// Each block is fixed text taken from the page.
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// This closing whitespace is written only when the body was rendered. A zero start
				// result skips the entire block, including the children.
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
private static String _wl_block44 ="\n\n\n       ";
private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
private static String _wl_block45 ="\n\n            ";
private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
private static String _wl_block46 ="\n                ";
private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
private static String _wl_block47 ="         \n            ";
private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
private static String _wl_block48 ="\n            \n          ";
private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

	/**
	 * Radio button with value 0. Returns false to let the page continue, and true when doEndTag
	 * returned SKIP_PAGE.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RadioButtonTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The JSP tag protocol sets the page context and the parent before any attribute and
		// before doStartTag, so keep this order.
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This button and the value-1 button in _jsp__tag142 share the same name and
		// selectedValueBinding, so they form one choice. Renaming one without the other splits
		// them apart.
		tag.setName((String) JspRuntimeUtils.convertType(
				"secondTimelineSelection", String.class, "name"));

		tag.setValue((String) JspRuntimeUtils.convertType("0", String.class,
				"value"));

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT_BASELINE@DBMsgBundle@servletRequest", String.class,
				"textBinding"));

		tag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType(
						"secondTimelineSelection@defaultBean@servletRequest",
						String.class, "selectedValueBinding"));

		// Both buttons submit with the same event, switchSecondSelection. Only the value tells
		// which button was picked.
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('foo', true, {'event':'switchSecondSelection'})",
						String.class, "onClick"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. A classic Tag may not
			// ask for buffering, so EVAL_BODY_BUFFERED is rejected instead of being treated as
			// include.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// False lets the caller keep writing the page. SKIP_PAGE falls through to release the
			// tag and return true.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			// This runs on every exit, including exceptions and early returns from nested tags, so
			// the DI helper is always released.
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row holding a spacer and the skip-next-step hint. Its body text and children are written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block15Bytes, _wl_block15);

				// A true result means a nested tag ended the page. Return at once without writing
				// the closing text or calling doEndTag on this row.
				if (_jsp__tag140(request, response, pageContext, _activeTag, tag))
					return true;

				writer.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag141(request, response, pageContext, _activeTag, tag))
					return true;

				writer.write(_wl_block18Bytes, _wl_block18);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Spacer ahead of the hint text. It has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class,
				"width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Hint text shown next to the radio buttons, styled as inline info. Its text comes from the
	 * SKIP_NEXT_STEP binding.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class, "styleClass"));

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SKIP_NEXT_STEP@DBMsgBundle@servletRequest", String.class,
				"textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Second radio button of the group, with value 1. See _jsp__tag138 for the shared name and
	 * event.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RadioButtonTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"secondTimelineSelection", String.class, "name"));

		tag.setValue((String) JspRuntimeUtils.convertType("1", String.class,
				"value"));

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest", String.class,
				"textBinding"));

		tag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType(
						"secondTimelineSelection@defaultBean@servletRequest",
						String.class, "selectedValueBinding"));

		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('foo', true, {'event':'switchSecondSelection'})",
						String.class, "onClick"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Table layout whose display follows the secondTimelineIsBaseline binding. If doStartTag
	 * returns SKIP_BODY, the nested row and the baselines table are never built.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
				"width"));

		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"secondTimelineIsBaseline@defaultBean@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block15Bytes, _wl_block15);

				// The nested row gets this layout as its parent, so the row is only ever built
				// inside it.
				if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
					return true;

				writer.write(_wl_block14Bytes, _wl_block14);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Top-aligned row wrapping the baselines table.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,
				"vAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag145(request, response, pageContext, _activeTag, tag))
					return true;

				writer.write(_wl_block48Bytes, _wl_block48);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Baselines table. Its name and dataSourceProp both hold secondTimelineBaselinesUIDataSource
	 * and must change together. Its body holds the selection column.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"secondTimelineBaselinesUIDataSource", String.class, "name"));

		tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
				String.class, "partialRenderMode"));

		// This id is what the table is known by on the page. Keep it distinct from the first
		// timeline's table.
		tag.setId((String) JspRuntimeUtils.convertType("secondBaselinesTable",
				String.class, "id"));

		tag.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType(
						"NO_BASELINES_ALT@DBMsgBundle@servletRequest",
						String.class, "alternateTextBinding"));

		tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class,
				"width"));

		tag.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"secondTimelineBaselinesUIDataSource", String.class,
				"dataSourceProp"));

		tag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean",
				String.class, "beanKey"));

		tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class, "formSubmitted"));

		tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"BASELINES@DBMsgBundle@servletRequest", String.class,
				"summaryBinding"));

		// All attributes, including the numeric block size, are handed over as strings.
		tag.setBlockSize((String) JspRuntimeUtils.convertType("10",
				String.class, "blockSize"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block17Bytes, _wl_block17);

				// The selection column is nested here so that its parent is this table.
				if (_jsp__tag146(request, response, pageContext, _activeTag, tag))
					return true;

				writer.write(_wl_block47Bytes, _wl_block47);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Selection column of the baselines table. Its body writes the single-select control.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableSelectionTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableSelectionTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block46Bytes, _wl_block46);

				if (_jsp__tag147(request, response, pageContext, _activeTag, tag))
					return true;

				writer.write(_wl_block17Bytes, _wl_block17);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Single-select control with index 0 selected at the start. It has no nested tags, so its body
	 * writes only whitespace.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SingleSelectionTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SingleSelectionTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SELECT@DBMsgBundle@servletRequest", String.class,
				"shortDescBinding"));

		tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "selectedIndex"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block46Bytes, _wl_block46);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
private static String _wl_block49 ="\n\n\n        ";
private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
private static String _wl_block50 ="  \n            ";
private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
private static String _wl_block51 ="\n\n              ";
private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
private static String _wl_block52 ="\n              \n              ";
private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
private static String _wl_block53 ="     \n            ";
private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
private static String _wl_block54 ="  \n              ";
private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  /**
   * Renders a left-aligned row holding, in order, a spacer 1 wide, a second spacer 1 wide and the
   * styled example text, with whitespace written between them.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag157 = null;
    int __result__tag157 = 0;
    if (__tag157 == null){
      __tag157 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    __tag157.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class, "hAlign"));
    _activeTag = __tag157;
    try {
      __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != Tag.SKIP_BODY) {
        if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body goes straight into the page writer, as EVAL_BODY_INCLUDE requires. The order of
        // these writes and child calls is the order of the output.
        _bw.write(_wl_block54Bytes, _wl_block54);
        // If a child returns true, this row stops at once. Its doEndTag is not called and the
        // later children are not rendered; only the finally block runs before true passes up.
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag157))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag160(request, response, pageContext, _activeTag, __tag157))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag157.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag157);
    } finally {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    return true;
  }

  /**
   * Renders the first spacer, 1 wide, inside the row built by _jsp__tag157, with the same return
   * rule as _jsp__tag149.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null){
      __tag158 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    __tag158.setWidth((String) JspRuntimeUtils.convertType( "1",String.class, "width"));
    _activeTag = __tag158;
    try {
      __result__tag158 = __tag158.doStartTag();
      if (__result__tag158 != Tag.SKIP_BODY) {
        if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag158.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag158);
    } finally {
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }
    return true;
  }

  /**
   * Renders the second spacer, 1 wide, inside the same row, with the same return rule as
   * _jsp__tag149.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null){
      __tag159 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    __tag159.setWidth((String) JspRuntimeUtils.convertType( "1",String.class, "width"));
    _activeTag = __tag159;
    try {
      __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != Tag.SKIP_BODY) {
        if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag159);
    } finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
    return true;
  }

  /**
   * Renders text in the OraInlineInfoText style, taken from its textBinding, with the same return
   * rule as _jsp__tag149.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null){
      __tag160 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
    __tag160.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText",String.class, "styleClass"));
    __tag160.setTextBinding((String) JspRuntimeUtils.convertType( "exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest",String.class, "textBinding"));
    _activeTag = __tag160;
    try {
      __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != Tag.SKIP_BODY) {
        if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag160.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag160);
    } finally {
      _activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }
    return true;
  }

  /**
   * Renders a table 100% wide around one top-aligned row. Whether it draws is left to the tag
   * through the renderedBinding secondTimelineIsSnapshot.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null){
      __tag161 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
    __tag161.setWidth((String) JspRuntimeUtils.convertType( "100%",String.class, "width"));
    __tag161.setRenderedBinding((String) JspRuntimeUtils.convertType( "secondTimelineIsSnapshot@defaultBean@servletRequest",String.class, "renderedBinding"));
    _activeTag = __tag161;
    try {
      __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != Tag.SKIP_BODY) {
        if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before the row is written first and the shorter indent after it, which
        // matches the nesting depth.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // Follows the same early-exit rule as the children in _jsp__tag157: a true result skips
        // this table's doEndTag and passes up at once.
        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag161.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag161);
    } finally {
      _activeTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
    }
    return true;
  }

  /**
   * Renders a row aligned to the top that wraps the content from _jsp__tag163, with the same
   * return rule as _jsp__tag149.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null){
      __tag162 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
    __tag162.setvAlign((String) JspRuntimeUtils.convertType( "top",String.class, "vAlign"));
    _activeTag = __tag162;
    try {
      __result__tag162 = __tag162.doStartTag();
      if (__result__tag162 != Tag.SKIP_BODY) {
        if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        // A true result from _jsp__tag163 skips this row's doEndTag and the trailing whitespace,
        // and passes up to _jsp__tag161.
        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag162.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag162);
    } finally {
      _activeTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
    }
    return true;
  }
private static String _wl_block55 ="\n\n\n      \n          ";
private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
private static String _wl_block56 ="\n                  ";
private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
private static String _wl_block57 ="         \n              ";
private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  /**
   * TableTag whose body holds the selection column from _jsp__tag164. A true result from any level
   * below is passed straight up to the caller.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new TableTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
    // This name ends in "1" and so differs from the dataSourceProp value below. The two are
    // separate settings and are not interchangeable.
    tagInstance.setName(
      (String)JspRuntimeUtils.convertType(
      "secondTimelineSnapshotsUIDataSource1", 
      String.class, 
      "name"));
    tagInstance.setPartialRenderMode(
      (String)JspRuntimeUtils.convertType(
      "self", 
      String.class, 
      "partialRenderMode"));
    tagInstance.setId(
      (String)JspRuntimeUtils.convertType(
      "secondSnapshotsTable", 
      String.class, 
      "id"));
    tagInstance.setAlternateTextBinding(
      (String)JspRuntimeUtils.convertType(
      "NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", 
      String.class, 
      "alternateTextBinding"));

    tagInstance.setWidth(
      (String)JspRuntimeUtils.convertType(
      "80%", 
      String.class, 
      "width"));

    tagInstance.setDataSourceProp(
      (String)JspRuntimeUtils.convertType(
      "secondTimelineSnapshotsUIDataSource", 
      String.class, 
      "dataSourceProp"));
    // The beanKey "defaultBean" is the same key named in the selection and navigation bindings.
    // Keep them in step when renaming.
    tagInstance.setBeanKey(
      (String)JspRuntimeUtils.convertType(
      "defaultBean", 
      String.class, 
      "beanKey"));
    tagInstance.setSummaryBinding(
      (String)JspRuntimeUtils.convertType(
      "SNAPSHOTS@DBMsgBundle@servletRequest", 
      String.class, 
      "summaryBinding"));
    // Attributes are given as literal text. The target type is String, so "true" and "10" reach
    // the setters as strings and the tag decides their meaning.
    tagInstance.setFormSubmitted(
      (String)JspRuntimeUtils.convertType(
      "true", 
      String.class, 
      "formSubmitted"));
    tagInstance.setBlockSize(
      (String)JspRuntimeUtils.convertType(
      "10", 
      String.class, 
      "blockSize"));

    pageJspTag = tagInstance;
    try
    {
      // Tag return codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE (body written straight to out),
      // and 2 is EVAL_BODY_BUFFERED. Code 2 is only valid for a BodyTag, so this page rejects it
      // instead of buffering.
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is emitted only when doStartTag did not return 0. With 0, neither the child tag
        // nor this surrounding whitespace is written.
        bw.write(_wl_block46Bytes, _wl_block46);

        // A true result means a nested tag ended with SKIP_PAGE. Return at once so that no further
        // output is written and this tag's doEndTag is never called. The finally block still runs.
        if (_jsp__tag164(request, response, contextInstance, pageJspTag, tagInstance)) {
          return true;
        }
        bw.write(_wl_block57Bytes, _wl_block57);
      }

      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller keeps
      // rendering. Only on SKIP_PAGE is _releaseTags called here before returning true.
      if (tagInstance.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      // The finally block runs on every exit: normal return, early return and thrown exceptions.
      // _releaseTagDIHelper is therefore reached exactly once per tag instance.
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  /**
   * Selection column of the table. It is rendered only when TableTag evaluates its body, and it
   * wraps the single-selection control from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new TableSelectionTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag165(request, response, contextInstance, pageJspTag, tagInstance)) {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  /**
   * A leaf tag with no child tags. When its body is evaluated, only whitespace is written.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new SingleSelectionTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
    tagInstance.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
      "SELECT@DBMsgBundle@servletRequest", 
      String.class, 
      "shortDescBinding"));
    // The binding is one '@'-separated path: snapshotSelectedIndex, secondTimelineSnapshotsBean,
    // defaultBean, servletRequest. It has to stay consistent with the table's beanKey.
    tagInstance.setSelectedIndexBinding(
      (String)JspRuntimeUtils.convertType(
      "snapshotSelectedIndex@secondTimelineSnapshotsBean@defaultBean@servletRequest", 
      String.class, 
      "selectedIndexBinding"));

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  /**
   * Page buttons containing the button bar from _jsp__tag167. Its parent is whatever tag the
   * caller passes, not the table.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new PageButtonsTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag167(request, response, contextInstance, pageJspTag, tagInstance)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  /**
   * Button bar with two children in order: the cancel button (_jsp__tag168), then the contents
   * holding the navigation bar (_jsp__tag169).
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new PageButtonBarTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag168(request, response, contextInstance, pageJspTag, tagInstance)) {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);

        // This runs only if the cancel button did not end with SKIP_PAGE. Otherwise the contents
        // and navigation bar are never rendered.
        if (_jsp__tag169(request, response, contextInstance, pageJspTag, tagInstance)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new SubmitButtonTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
    tagInstance.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "CANCEL@DBMsgBundle@servletRequest", 
      String.class, 
      "textBinding"));
    // A submit button named "event" with value "cancel", so submitting through it sends
    // event=cancel with the form.
    tagInstance.setName(
      (String)JspRuntimeUtils.convertType(
      "event", 
      String.class, 
      "name"));
    tagInstance.setValue(
      (String)JspRuntimeUtils.convertType(
      "cancel", 
      String.class, 
      "value"));

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      // The button has no body, so even an EVAL_BODY_INCLUDE result writes nothing between start
      // and end.
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  /**
   * ContentsTag that wraps the navigation bar so that it renders inside the button bar.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new ContentsTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag170(request, response, contextInstance, pageJspTag, tagInstance)) {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  /**
   * Navigation bar that pages through the table using values bound on defaultBean.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    NavigationBarTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new NavigationBarTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
    tagInstance.setName(
      (String)JspRuntimeUtils.convertType(
      "tableNav", 
      String.class, 
      "name"));
    tagInstance.setBlockSize(
      (String)JspRuntimeUtils.convertType(
      "-1", 
      String.class, 
      "blockSize"));
    tagInstance.setFormSubmitted(
      (String)JspRuntimeUtils.convertType(
      "true", 
      String.class, 
      "formSubmitted"));
    tagInstance.setFormName(
      (String)JspRuntimeUtils.convertType(
      "foo", 
      String.class, 
      "formName"));
    tagInstance.setMaxValueBinding(
      (String)JspRuntimeUtils.convertType(
      "maxPageSequence@defaultBean@servletRequest", 
      String.class, 
      "maxValueBinding"));
    // The page range runs from this fixed lower bound of "1" up to the value bound to
    // maxPageSequence. The current page comes from pageSequence. With maxPageSequence at 4, valid
    // pages are 1 to 4.
    tagInstance.setMinValue(
      (String)JspRuntimeUtils.convertType(
      "1", 
      String.class, 
      "minValue"));
    tagInstance.setValueBinding(
      (String)JspRuntimeUtils.convertType(
      "pageSequence@defaultBean@servletRequest", 
      String.class, 
      "valueBinding"));

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }
private static String _wl_block58 ="\n        \n\n    ";
private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
private static String _wl_block59 ="\n    \n     \n\n        ";
private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
private static String _wl_block60 ="\t\n    ";
private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );


 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Replaces the placeholder interceptor with one built from this servlet's config. Until this
	 * runs, the field-initializer value is used.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
