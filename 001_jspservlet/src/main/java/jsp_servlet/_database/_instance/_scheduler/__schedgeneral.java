package jsp_servlet._database._instance._scheduler;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;

/**
 * Page class whose staleness depends on the main page and every fragment it includes. Static
 * fields are initialised in textual order, and several of them rely on that order.
 */
public final class __schedgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then each of its ancestors, innermost first. A null tag does nothing. Each
   * tag gets preDestroy before any release.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while( t != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t); 
      if( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk would then lose its way up the chain.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing tag does not leave its
        // ancestors unreleased.
        try { 
          tmp.release(); 
        } catch(Exception e) { }
      } else {
        // Any non-Tag here is cast to SimpleTag. SimpleTag has no release(), so preDestroy is the
        // only cleanup it gets.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
    
  /**
   * Cleans up a single tag with no walk up its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static <T extends javax.servlet.jsp.tagext.JspTag> void  _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, T tag) {
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag)   ((javax.servlet.jsp.tagext.Tag) tag).release();
  }


  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sci);
   }
    
  /**
   * Returns true as soon as any listed resource is reported stale, so later entries are not
   * checked after a hit. A fragment missing from this list would never make the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    
      // Each path is passed with its own long value, release string and zone id. When a path is
      // added or changed, its other arguments change along with it.
      if (sci.isResourceStale("/database/instance/scheduler/schedGeneral.jsp", 1434043356000l, "12.2.1.4.0", "PST8PDT"))
      return true;
      if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;
      if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
      return true;
      if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
      if (sci.isResourceStale("/database/instance/scheduler/schdl/timezone.jspf", 1265797369000l, "12.2.1.4.0", "PST8PDT"))
      return true;
      // Reached only when none of the nine resources is stale.
      return false;}
  
  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared above every block field. Its initialiser runs first, so a failure recorded
   * later by _getBytes is not reset to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(). It is set in textual order, so moving
   * it below the block fields would pass a null charset name to getBytes and throw during class
   * initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a block as ISO-8859-1, one byte per char. Chars above 0xFF cannot be encoded and are
   * replaced. Every block here is ASCII, so the byte length equals the string length.
   */
  private static final byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // The flag is static and never set back to true, so one failure marks every block. The null
      // return means callers must check the flag and fall back to the String.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  /**
   * Each String is paired with a byte array computed once at class initialisation. The Strings are
   * not final, but reassigning one later leaves its byte array unchanged.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private boolean _jsp__tag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.ScriptTag __tag0 = null;

        int __result__tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __tag0 == null )
        {
          __tag0 = new oracle.sysman.db.tag.ScriptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __tag0);
        }
        __tag0.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
          __tag0.setSrc( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/utils.js", String.class, "src") );

          _activeTag = __tag0;
        try 
        {
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return false;
          _activeTag = null;
          _releaseTags(pageContext,__tag0);
        }
        finally 
        {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
      
    }

    private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag2 = null;

        int __result__tag2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __tag2 == null )
        {
          __tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __tag2);
        }
        __tag2.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
          __tag2.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class, "id") );

          _activeTag = __tag2;
        try 
        {
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              if ( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( __tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return false;
          _activeTag = null;
          _releaseTags(pageContext,__tag2);
        }
        finally 
        {
          _activeTag = __tag2.getParent();
          _releaseTagDIHelper(pageContext,__tag2);
        }
        return true;
      
    }

    private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag4 = null;

        int __result__tag4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __tag4 == null )
        {
          __tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __tag4);
        }
        __tag4.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

          _activeTag = __tag4;
        try 
        {
          __result__tag4 = __tag4.doStartTag();
          if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              if ( __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                  _bw.write(_wl_block5Bytes, _wl_block5);

          }
          if ( __tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return false;
          _activeTag = null;
          _releaseTags(pageContext,__tag4);
        }
        finally 
        {
          _activeTag = __tag4.getParent();
          _releaseTagDIHelper(pageContext,__tag4);
        }
        return true;
      
    }

    private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag5 = null;

        int __result__tag5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __tag5 == null )
        {
          __tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __tag5);
        }
        __tag5.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

          _activeTag = __tag5;
        try 
        {
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              if ( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                  _bw.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag6(request, response, pageContext, _activeTag,__tag5)) return true;
                  _bw.write(_wl_block1Bytes, _wl_block1);

          }
          if ( __tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return false;
          _activeTag = null;
          _releaseTags(pageContext,__tag5);
        }
        finally 
        {
          _activeTag = __tag5.getParent();
          _releaseTagDIHelper(pageContext,__tag5);
        }
        return true;
      
    }

    private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag __tag6 = null;

        int __result__tag6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __tag6 == null )
        {
          __tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __tag6);
        }
        __tag6.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
          __tag6.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding") );

          _activeTag = __tag6;
        try 
        {
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              if ( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag7(request, response, pageContext, _activeTag,__tag6)) return true;
                  _bw.write(_wl_block10Bytes, _wl_block10);

          }
          if ( __tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return false;
          _activeTag = null;
          _releaseTags(pageContext,__tag6);
        }
        finally 
        {
          _activeTag = __tag6.getParent();
          _releaseTagDIHelper(pageContext,__tag6);
        }
        return true;
      
    }

    private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag __tag7 = null;

        int __result__tag7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __tag7 == null )
        {
          __tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __tag7);
        }
        __tag7.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

          _activeTag = __tag7;
        try 
        {
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              try 
              {

              if ( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                javax.servlet.jsp.tagext.BodyContent tagBuffer = pageContext.pushBody();
                _bw=(weblogic.servlet.jsp.ByteWriter) tagBuffer;
                __tag7.setBodyContent(tagBuffer);
                __tag7.doInitBody();
              }

              do
              {
                  _bw.write(_wl_block9Bytes, _wl_block9);

              } 
              while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

               }finally {

              if ( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                out = pageContext.popBody();
                _bw=(weblogic.servlet.jsp.ByteWriter) out;
              }

              }
          }
          if ( __tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return false;
          _activeTag = null;
          _releaseTags(pageContext,__tag7);
        }
        finally 
        {
          _activeTag = __tag7.getParent();
          _releaseTagDIHelper(pageContext,__tag7);
        }
        return true;
      
    }

    private boolean _jsp__tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __tag10 = null;

        int __result__tag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __tag10 == null )
        {
          __tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __tag10);
        }
        __tag10.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
          __tag10.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", String.class, "name") );
          __tag10.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName@servletRequest", String.class, "valueBinding") );

          _activeTag = __tag10;
        try 
        {
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( __tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return false;
          _activeTag = null;
          _releaseTags(pageContext,__tag10);
        }
        finally 
        {
          _activeTag = __tag10.getParent();
          _releaseTagDIHelper(pageContext,__tag10);
        }
        return true;
      
    }

    private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __tag11 = null;

        int __result__tag11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __tag11 == null )
        {
          __tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __tag11);
        }
        __tag11.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
          __tag11.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "state", String.class, "name") );
          __tag11.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "state@servletRequest", String.class, "valueBinding") );

          _activeTag = __tag11;
        try 
        {
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              if ( __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( __tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return false;
          _activeTag = null;
          _releaseTags(pageContext,__tag11);
        }
        finally 
        {
          _activeTag = __tag11.getParent();
          _releaseTagDIHelper(pageContext,__tag11);
        }
        return true;
      
    }

    private boolean _jsp__tag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __tag12 = null;

        int __result__tag12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __tag12 == null )
        {
          __tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __tag12);
        }
        __tag12.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
          __tag12.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oname", String.class, "name") );
          __tag12.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oname@servletRequest", String.class, "valueBinding") );

          _activeTag = __tag12;
        try 
        {
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              if ( __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( __tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return false;
          _activeTag = null;
          _releaseTags(pageContext,__tag12);
        }
        finally 
        {
          _activeTag = __tag12.getParent();
          _releaseTagDIHelper(pageContext,__tag12);
        }
        return true;
      
    }

    private boolean _jsp__tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __tag13 = null;

        int __result__tag13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __tag13 == null )
        {
          __tag13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __tag13);
        }
        __tag13.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
          __tag13.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sname", String.class, "name") );
          __tag13.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sname@servletRequest", String.class, "valueBinding") );

          _activeTag = __tag13;
        try 
        {
          __result__tag13 = __tag13.doStartTag();
          if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              if ( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( __tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return false;
          _activeTag = null;
          _releaseTags(pageContext,__tag13);
        }
        finally 
        {
          _activeTag = __tag13.getParent();
          _releaseTagDIHelper(pageContext,__tag13);
        }
        return true;
      
    }

    private boolean _jsp__tag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag __tag15 = null;

        int __result__tag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __tag15 == null )
        {
          __tag15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __tag15);
        }
        __tag15.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

          _activeTag = __tag15;
        try 
        {
          __result__tag15 = __tag15.doStartTag();
          if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              try 
              {

              if ( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                javax.servlet.jsp.tagext.BodyContent tagBuffer = pageContext.pushBody();
                _bw=(weblogic.servlet.jsp.ByteWriter) tagBuffer;
                __tag15.setBodyContent(tagBuffer);
                __tag15.doInitBody();
              }

              do
              {
                  _bw.write(_wl_block16Bytes, _wl_block16);

              } 
              while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

               }finally {

              if ( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                out = pageContext.popBody();
                _bw=(weblogic.servlet.jsp.ByteWriter) out;
              }

              }
          }
          if ( __tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return false;
          _activeTag = null;
          _releaseTags(pageContext,__tag15);
        }
        finally 
        {
          _activeTag = __tag15.getParent();
          _releaseTagDIHelper(pageContext,__tag15);
        }
        return true;
      
    }

    private boolean _jsp__tag18( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag __tag18 = null;

        int __result__tag18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __tag18 == null )
        {
          __tag18 = new oracle.cabo.ui.jsps.tags.ScriptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __tag18);
        }
        __tag18.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
          __tag18.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text") );

          _activeTag = __tag18;
        try 
        {
          __result__tag18 = __tag18.doStartTag();
          if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              if ( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( __tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return false;
          _activeTag = null;
          _releaseTags(pageContext,__tag18);
        }
        finally 
        {
          _activeTag = __tag18.getParent();
          _releaseTagDIHelper(pageContext,__tag18);
        }
        return true;
      
    }
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n     </script>\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Some blocks use \r\n line endings and others use \n. The bytes keep whichever one the string
   * holds.
   */
  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Example: "\r\n\r\n" encodes to 4 bytes, 13 10 13 10.
   */
  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "         \n       \n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n \n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Returns true when this tag or any tag inside it ends with SKIP_PAGE. Every caller then
	 * returns true at once, so nothing more of the page is written. Returns false when the page
	 * should go on.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int startResult = 0;
		// This is always true because tag was just set to null. Every call builds a new handler
		// and injects it before use.
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the handler can find its enclosing tag while
		// it runs.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			// 0 is SKIP_BODY. The body text and child tags are skipped, but doEndTag still runs.
			if (startResult != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These handlers can
				// only write their body straight to the output.
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				// A true result means a nested tag asked to skip the page. This tag returns
				// without calling doEndTag, and the finally block still runs.
				if (_jsp__tag62(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag63(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				// The trailing whitespace goes after the last child so the template text around
				// the closing tag keeps its order.
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			// 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the
			// caller goes on writing the page.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on the SKIP_PAGE path, just before this method returns true.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is a constant attribute. It is converted as a String, so the handler receives
		// the text "10" and not a number.
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This binding is read when doStartTag runs. The two possible children, the case in
		// _jsp__tag64 and the default in _jsp__tag66, get this switcher as their parent.
		tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"showCopyright@servletRequest",
								String.class, "childNameBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag64(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag66(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				// The children were written at 6-space indentation. The 4-space block lines up the
				// switcher's own closing tag one level out.
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The case name is passed as the literal text "false", converted as a String like every
		// other attribute here.
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag65(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				// This switches back from the 8-space child indentation to 6 spaces for this tag's
				// closing line.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((String) JspRuntimeUtils.convertType("",
				String.class, "text"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag67(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This is set before doStartTag so the binding is in place when the handler first reads
		// it.
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", String.class,
						"textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Runs three child tags in order. If any of them returns true, the ones after it are not run
	 * and no trailing whitespace is written.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class,
				"childNameBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each child is preceded by 6-space indentation. The final 4-space block closes
				// the switcher.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag71(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag76(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag83(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag72(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The alignment is passed as the text "left" through the same String conversion as the
		// other constant attributes.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The three row children are each preceded by 10 spaces, and the closing write
				// uses 8. For example, a tag at depth 4 indents its children by 10 and its own end
				// by 8.
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag73(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag74(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag75(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Both bindings must be set before doStartTag. The handler reads them when it starts, and
		// setting them afterwards would have no effect on this rendering.
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This is the same fixed width of "10" as the spacer in _jsp__tag62. The two spacers are
		// built separately because each call makes a new handler.
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    // Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                // A non-null tag is never present on entry, so a new tag is created and injected
                // on every call.
                if (cellFormatTag == null) {
                    cellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }
                cellFormatTag.setPageContext(pageContext);
                // The enclosing tag passed in as parent becomes this tag's getParent(). The
                // finally block relies on that value to restore _activeTag.
                JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                // Attribute values are fixed strings converted to String for the named attribute,
                // so no request data reaches these setters directly.
                cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
                // This cell is gated by a different key from the button bar and tab bar, so it can
                // show while they are hidden, or the reverse.
                cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                // _activeTag tracks the innermost running tag. It is handed to the nested call,
                // cleared once the tag finishes normally, and set back to the parent in finally.
                _activeTag = cellFormatTag;
                try {
                    __result = cellFormatTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        // This tag runs as a classic Tag, and its body is written straight to bw
                        // with no BodyContent. A request for a buffered body cannot be honoured,
                        // so it fails the page instead of being ignored.
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Whitespace is written only when the body is evaluated. If doStartTag
                        // returns SKIP_BODY, the cell writes neither block.
                        bw.write(_wl_block19Bytes, _wl_block19);
                        // A true result from the nested tag is passed straight up without writing
                        // the closing whitespace or calling doEndTag here. A skip-page request
                        // anywhere in the chain stops every enclosing tag.
                        if (_jsp__tag25(request, response, pageContext, _activeTag, cellFormatTag))
                            return true;
                        bw.write(_wl_block18Bytes, _wl_block18);
                    }
                    // doEndTag returning SKIP_PAGE is the only way this method reports true. Any
                    // other value returns false at once, so the page goes on to the next sibling,
                    // and only the finally block runs on that path.
                    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                }
                finally {
                    // This runs on every exit, including the early return and exceptions from
                    // doStartTag, doEndTag or the nested tag. The dependency-injection cleanup for
                    // this tag is therefore never skipped.
                    _activeTag = cellFormatTag.getParent();
                    _releaseTagDIHelper(pageContext, cellFormatTag);
                }
            }
        }
        return true;
    }

    /**
     * Header text inside the cell from _jsp__tag24. It has no body, so doEndTag follows doStartTag
     * directly.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (styledTextTag == null) {
                    styledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }
                styledTextTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
                styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
                styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
                _activeTag = styledTextTag;
                try {
                    __result = styledTextTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, styledTextTag);
                }
                finally {
                    _activeTag = styledTextTag.getParent();
                    _releaseTagDIHelper(pageContext, styledTextTag);
                }
            }
        }
        return true;
    }

    /**
     * Global button bar. It wraps the ContentsTag in _jsp__tag29 and writes block21 before it and
     * block23 after it.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (globalButtonBarTag == null) {
                    globalButtonBarTag = new GlobalButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
                }
                globalButtonBarTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
                // The same renderedBinding key is set on the button bar, the spacer and the tab
                // bar. Change all three together, or they will be gated by different values.
                globalButtonBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                _activeTag = globalButtonBarTag;
                try {
                    __result = globalButtonBarTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The opening and closing blocks differ in indentation. Swapping them
                        // changes only the layout of the output text.
                        bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag29(request, response, pageContext, _activeTag, globalButtonBarTag))
                            return true;
                        bw.write(_wl_block23Bytes, _wl_block23);
                    }
                    if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, globalButtonBarTag);
                }
                finally {
                    _activeTag = globalButtonBarTag.getParent();
                    _releaseTagDIHelper(pageContext, globalButtonBarTag);
                }
            }
        }
        return true;
    }

    /**
     * Holds the global buttons. It nests _jsp__tag30 between block22 and block21.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag globalButtonsContentsTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (globalButtonsContentsTag == null) {
                    globalButtonsContentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
                }
                globalButtonsContentsTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(globalButtonsContentsTag, parent);
                // _jsp__tag30 runs inside this ContentsTag and gives its bindings as bare names
                // such as "text", not "@servletRequest" keys. Keep this key and those names in
                // step when changing either.
                globalButtonsContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
                _activeTag = globalButtonsContentsTag;
                try {
                    __result = globalButtonsContentsTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block22Bytes, _wl_block22);
                        if (_jsp__tag30(request, response, pageContext, _activeTag, globalButtonsContentsTag))
                            return true;
                        bw.write(_wl_block21Bytes, _wl_block21);
                    }
                    if (globalButtonsContentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, globalButtonsContentsTag);
                }
                finally {
                    _activeTag = globalButtonsContentsTag.getParent();
                    _releaseTagDIHelper(pageContext, globalButtonsContentsTag);
                }
            }
        }
        return true;
    }

    /**
     * One global button. It has no body. Its four bindings are set before doStartTag, because the
     * tag reads them when it starts.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (globalButtonTag == null) {
                    globalButtonTag = new GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
                }
                globalButtonTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
                globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
                globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
                _activeTag = globalButtonTag;
                try {
                    __result = globalButtonTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, globalButtonTag);
                }
                finally {
                    _activeTag = globalButtonTag.getParent();
                    _releaseTagDIHelper(pageContext, globalButtonTag);
                }
            }
        }
        return true;
    }

    /**
     * Spacer between the button bar and the tab bar. It has no body and reports skip-page only
     * through doEndTag.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (spacerTag == null) {
                    spacerTag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacerTag);
                }
                spacerTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
                spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                _activeTag = spacerTag;
                try {
                    __result = spacerTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, spacerTag);
                }
                finally {
                    _activeTag = spacerTag.getParent();
                    _releaseTagDIHelper(pageContext, spacerTag);
                }
            }
        }
        return true;
    }

    /**
     * Tab bar. It wraps the ContentsTag in _jsp__tag33 and writes block26 before it and block28
     * after it.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (tabBarTag == null) {
                    tabBarTag = new TabBarTag();
                    DependencyInjectionHelper.inject(pageContext, tabBarTag);
                }
                tabBarTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
                tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                _activeTag = tabBarTag;
                try {
                    __result = tabBarTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block26Bytes, _wl_block26);
                        if (_jsp__tag33(request, response, pageContext, _activeTag, tabBarTag))
                            return true;
                        bw.write(_wl_block28Bytes, _wl_block28);
                    }
                    if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, tabBarTag);
                }
                finally {
                    _activeTag = tabBarTag.getParent();
                    _releaseTagDIHelper(pageContext, tabBarTag);
                }
            }
        }
        return true;
    }

    /**
     * Holds the global tabs. It nests the license check in _jsp__tag34 between block27 and
     * block26.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag globalTabsContentsTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (globalTabsContentsTag == null) {
                    globalTabsContentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
                }
                globalTabsContentsTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(globalTabsContentsTag, parent);
                // _jsp__tag35 runs two levels below this ContentsTag, with a license check between
                // them. It uses the same bare binding names as the global buttons.
                globalTabsContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
                _activeTag = globalTabsContentsTag;
                try {
                    __result = globalTabsContentsTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block27Bytes, _wl_block27);
                        if (_jsp__tag34(request, response, pageContext, _activeTag, globalTabsContentsTag))
                            return true;
                        bw.write(_wl_block26Bytes, _wl_block26);
                    }
                    if (globalTabsContentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, globalTabsContentsTag);
                }
                finally {
                    _activeTag = globalTabsContentsTag.getParent();
                    _releaseTagDIHelper(pageContext, globalTabsContentsTag);
                }
            }
        }
        return true;
    }

    /**
     * License check around each tab link. It sets no attributes beyond the page context and
     * parent. It writes block27 on both sides of the link.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (licenseCheckTag == null) {
                    licenseCheckTag = new LicenseCheckTag();
                    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
                }
                licenseCheckTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
                _activeTag = licenseCheckTag;
                try {
                    __result = licenseCheckTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block27Bytes, _wl_block27);
                        // The link is reached only when the license check's doStartTag returns
                        // something other than SKIP_BODY. Otherwise this tab entry writes nothing
                        // but the tag's own output.
                        if (_jsp__tag35(request, response, pageContext, _activeTag, licenseCheckTag))
                            return true;
                        bw.write(_wl_block27Bytes, _wl_block27);
                    }
                    if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, licenseCheckTag);
                }
                finally {
                    _activeTag = licenseCheckTag.getParent();
                    _releaseTagDIHelper(pageContext, licenseCheckTag);
                }
            }
        }
        return true;
    }

    /**
     * One tab link. It has no body. Its bindings are set before doStartTag, in the same way as the
     * global button.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (linkTag == null) {
                    linkTag = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, linkTag);
                }
                linkTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
                linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
                linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
                linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                _activeTag = linkTag;
                try {
                    __result = linkTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, linkTag);
                }
                finally {
                    _activeTag = linkTag.getParent();
                    _releaseTagDIHelper(pageContext, linkTag);
                }
            }
        }
        return true;
    }
  private static String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The nested call receives currentTag as its activeTag, so it always starts from the
        // handler that encloses it.
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag = null;
        int __result = 0;
        // The handler was set to null two lines up, so this branch always runs. Each call builds a
        // fresh handler, and no attribute state is kept from an earlier request.
        if (__cellformattag == null) {
            __cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag);
        }
        // The page context and parent have to be set before doStartTag, because the tag may look
        // up its ancestors or write output at start.
        __cellformattag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellformattag, parent);
        // All five attributes are literals, converted to String and applied before doStartTag so
        // the tag sees them when it starts.
        __cellformattag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __cellformattag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __cellformattag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __cellformattag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __cellformattag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __cellformattag;
        try {
            __result = __cellformattag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The handler is a classic Tag, so only the body-include result is valid. A
                // buffered-body result has no BodyContent to write into and is rejected rather
                // than dropped.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Passes both the encoded bytes and the string form of the same whitespace that
                // sits between the tags.
                _bw.write(_wl_block18Bytes, _wl_block18);
                // If the child asks to skip the page, this returns at once. The trailing
                // whitespace and this tag's doEndTag are not run, but the finally block still is.
                if (_jsp__tag37(request, response, pageContext, currentTag, __cellformattag)) return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            __result = __cellformattag.doEndTag();
            // Any end result other than SKIP_PAGE lets the caller continue with the next sibling.
            // In that case _releaseTags is not called, and only the finally block runs.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // This point is reached only on SKIP_PAGE: the handler is released and true is
            // returned so every enclosing method also stops.
            currentTag = null;
            _releaseTags(pageContext, __cellformattag);
        } finally {
            // Runs on a normal return, an early return and a throw, so _releaseTagDIHelper is
            // always called for a handler that was injected.
            currentTag = __cellformattag.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag);
        }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tablelayouttag = null;
        int __result = 0;
        if (__tablelayouttag == null) {
            __tablelayouttag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tablelayouttag);
        }
        __tablelayouttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayouttag, parent);
        // Same lifecycle as the cell format tag, but with no attributes: only the page context and
        // parent are set.
        currentTag = __tablelayouttag;
        try {
            __result = __tablelayouttag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block19Bytes, _wl_block19);
                // The row layout is the only child. If it returns true, the closing whitespace and
                // this doEndTag are skipped.
                if (_jsp__tag38(request, response, pageContext, currentTag, __tablelayouttag)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            __result = __tablelayouttag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __tablelayouttag);
        } finally {
            currentTag = __tablelayouttag.getParent();
            _releaseTagDIHelper(pageContext, __tablelayouttag);
        }
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag = null;
        int __result = 0;
        if (__rowlayouttag == null) {
            __rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag);
        }
        __rowlayouttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag, parent);
        currentTag = __rowlayouttag;
        try {
            // The row's body is three siblings, rendered in this order, with the same whitespace
            // before each one.
            __result = __rowlayouttag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block24Bytes, _wl_block24);
                // Each sibling that returns true stops the rest of the row, so a skip from the
                // help bar also suppresses the spacer and the logon bar.
                if (_jsp__tag39(request, response, pageContext, currentTag, __rowlayouttag)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag42(request, response, pageContext, currentTag, __rowlayouttag)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag43(request, response, pageContext, currentTag, __rowlayouttag)) return true;
                // This whitespace is written only if all three siblings returned false.
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            __result = __rowlayouttag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __rowlayouttag);
        } finally {
            currentTag = __rowlayouttag.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalbuttonbartag = null;
        int __result = 0;
        if (__globalbuttonbartag == null) {
            __globalbuttonbartag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttonbartag);
        }
        __globalbuttonbartag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalbuttonbartag, parent);
        currentTag = __globalbuttonbartag;
        try {
            // Help button bar. It has the same shape as the logon bar in _jsp__tag43, and only the
            // contents binding below it differs.
            __result = __globalbuttonbartag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag40(request, response, pageContext, currentTag, __globalbuttonbartag)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            __result = __globalbuttonbartag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __globalbuttonbartag);
        } finally {
            currentTag = __globalbuttonbartag.getParent();
            _releaseTagDIHelper(pageContext, __globalbuttonbartag);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __contentstag = null;
        int __result = 0;
        if (__contentstag == null) {
            __contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);
        // The contents tag takes its children from this named binding, and _jsp__tag41 renders one
        // button against it. The logon bar uses the same structure with a different binding name.
        __contentstag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = __contentstag;
        try {
            __result = __contentstag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation one level deeper than the enclosing bar, matching the nesting of the
                // button inside the contents tag.
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag41(request, response, pageContext, currentTag, __contentstag)) return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            __result = __contentstag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __contentstag);
        } finally {
            currentTag = __contentstag.getParent();
            _releaseTagDIHelper(pageContext, __contentstag);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalbuttontag = null;
        int __result = 0;
        if (__globalbuttontag == null) {
            __globalbuttontag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttontag);
        }
        __globalbuttontag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalbuttontag, parent);
        // The four binding names are plain literals. They are resolved against the data supplied
        // by the enclosing contents tag, not against request parameters.
        __globalbuttontag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalbuttontag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalbuttontag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalbuttontag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __globalbuttontag;
        try {
            __result = __globalbuttontag.doStartTag();
            // The button has no body, so nothing is written between start and end, even when
            // doStartTag asks for the body to be included.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag is still called after SKIP_BODY, so the button's end-of-tag work always
            // runs unless doStartTag throws.
            __result = __globalbuttontag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __globalbuttontag);
        } finally {
            currentTag = __globalbuttontag.getParent();
            _releaseTagDIHelper(pageContext, __globalbuttontag);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
        int __result = 0;
        if (__spacertag == null) {
            __spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag);
        }
        __spacertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
        // The width is the literal string "5", passed through convertType unchanged as a String.
        __spacertag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = __spacertag;
        try {
            __result = __spacertag.doStartTag();
            // The spacer has no body, so it writes no whitespace of its own. Only its parent row
            // writes the text around it.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = __spacertag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __spacertag);
        } finally {
            currentTag = __spacertag.getParent();
            _releaseTagDIHelper(pageContext, __spacertag);
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalbuttonbartag = null;
        int __result = 0;
        if (__globalbuttonbartag == null) {
            __globalbuttonbartag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttonbartag);
        }
        __globalbuttonbartag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalbuttonbartag, parent);
        currentTag = __globalbuttonbartag;
        try {
            // Logon button bar. It mirrors _jsp__tag39, with its own handler instance, so the two
            // bars share no state.
            __result = __globalbuttonbartag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag44(request, response, pageContext, currentTag, __globalbuttonbartag)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            __result = __globalbuttonbartag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __globalbuttonbartag);
        } finally {
            currentTag = __globalbuttonbartag.getParent();
            _releaseTagDIHelper(pageContext, __globalbuttonbartag);
        }
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __contentstag = null;
        int __result = 0;
        if (__contentstag == null) {
            __contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);
        // This is the only difference from the help bar's contents tag: the binding name that
        // supplies the button's data.
        __contentstag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = __contentstag;
        try {
            __result = __contentstag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block22Bytes, _wl_block22);
                // The single logon button. A true result here travels up through the bar, the row,
                // the table and the cell format.
                if (_jsp__tag45(request, response, pageContext, currentTag, __contentstag)) return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            __result = __contentstag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __contentstag);
        } finally {
            currentTag = __contentstag.getParent();
            _releaseTagDIHelper(pageContext, __contentstag);
        }
        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalbuttontag = null;
        int __result = 0;
        if (__globalbuttontag == null) {
            __globalbuttontag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttontag);
        }
        __globalbuttontag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalbuttontag, parent);
        // Same literal bindings as the help button, read from whatever the logon contents binding
        // supplies.
        __globalbuttontag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalbuttontag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalbuttontag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalbuttontag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __globalbuttontag;
        try {
            __result = __globalbuttontag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE end result here is the deepest point where the whole page can be cut
            // short.
            __result = __globalbuttontag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __globalbuttontag);
        } finally {
            currentTag = __globalbuttontag.getParent();
            _releaseTagDIHelper(pageContext, __globalbuttontag);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __pageheadertag = null;
        int __result = 0;
        if (__pageheadertag == null) {
            __pageheadertag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageheadertag);
        }
        __pageheadertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageheadertag, parent);
        currentTag = __pageheadertag;
        try {
            // The page header sits outside the cell format chain, and its result is handled the
            // same way by whoever calls this method.
            __result = __pageheadertag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace written before and after _jsp__tag50 differs: two newlines and an
                // indent before, one newline after.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag50(request, response, pageContext, currentTag, __pageheadertag)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            __result = __pageheadertag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __pageheadertag);
        } finally {
            currentTag = __pageheadertag.getParent();
            _releaseTagDIHelper(pageContext, __pageheadertag);
        }
        return true;
    }
  private static String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders the global header, whose body is the contents chain started by _jsp__tag51. Every
     * _jsp__tagN method here returns true when the page must stop (a tag's doEndTag returned
     * SKIP_PAGE), and false when rendering should go on.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Page output is written through ByteWriter so the pre-encoded blocks can be used; any
        // other JspWriter fails this cast with ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            // Injection runs before setPageContext, so the tag is fully set up before any
            // lifecycle setter sees it.
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag through
        // getParent while it renders.
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // The binding is handed over as a literal string; the tag resolves it itself when it
        // renders.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            // Per the JSP tag contract, 0 is SKIP_BODY, so the body and its surrounding whitespace
            // are written only for a nonzero result.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; a classic tag
                // returning it is rejected rather than treated as EVAL_BODY_INCLUDE.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // A true result from the child means the page has been stopped. This method passes
                // it upward at once, skipping the closing whitespace and this tag's doEndTag.
                if (_jsp__tag51(request, response, pageContext, currentTag, globalHeaderTag)) return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            // 5 is SKIP_PAGE. Any other end result returns false here, before _releaseTags runs,
            // so only the stop path releases the tag through _releaseTags.
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            currentTag = globalHeaderTag.getParent();
            // The finally block runs on every exit (normal, stop and exception), so the injection
            // helper is always released for this tag.
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    /**
     * Renders the contents under the global header; the child data binding selects what the nested
     * link (_jsp__tag52 then _jsp__tag53) is drawn from.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (contentsTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Wraps the header link in a license check. The link is rendered only if doStartTag returns a
     * nonzero result.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag53(request, response, pageContext, currentTag, licenseCheckTag)) return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (licenseCheckTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders one link whose text, short description, rendered flag, selected flag and destination
     * are all read through named bindings. Text and short description share the "text" binding, so
     * both show the same value.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // This tag has no body, so a nonzero start result writes nothing more. Only the
            // BodyTag check applies.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders the location area; its body is the breadcrumbs chain started by _jsp__tag55. Output
     * order is: whitespace, breadcrumbs, newline.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag55(request, response, pageContext, currentTag, locationTag)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * Renders breadcrumbs whose entries come from the contents and link tags in _jsp__tag56 and
     * _jsp__tag57.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This contents tag reads the page breadcrumbs binding, unlike the one in _jsp__tag51,
        // which reads the global header binding.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag57(request, response, pageContext, currentTag, contentsTag)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders one breadcrumb link. Unlike the header link in _jsp__tag53, it sets no short
     * description or selected binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag59(request, response, pageContext, currentTag, copyrightTag)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Renders the data scope, gated by the same tabs-enabled binding as the global header in
     * _jsp__tag50. Its two children are rendered in order with fixed whitespace between them.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // If the bundle child stops the page, the second child is never started and
                // neither trailing whitespace block is written.
                if (_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block34Bytes, _wl_block34);
                // This second child follows the bundle, so it is rendered after the bundle tag has
                // run.
                if (_jsp__tag61(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Registers a message bundle under a name. It writes no body, so its effect is only the
     * registration done by its start and end tags.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The name and bundle class are fixed strings; the bundle attribute is called "class" in
        // the tag, which is why the setter is setBundleClass.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

        // Generated helper code for tag renderers.

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with a ClassCastException unless the page writer is a ByteWriter. The
        // write(byte[], String) calls below depend on it.
        ByteWriter writer = (ByteWriter) out;

        ImageTag tag = null;


        int result = 0;
        // tag was set to null just above, so this branch always runs. Each call builds and injects
        // a new instance, and no instance is reused across calls or requests.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. Setters or doStartTag may read either one.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // jsp:setProperty start
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "/em/images/expand_doc.gif", /* end-expr */ java.lang.String.class, "source"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "text@showPackInfo@servletRequest", /* end-expr */ java.lang.String.class, "shortDescBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "center", /* end-expr */ java.lang.String.class, "hAlign"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "#", /* end-expr */ java.lang.String.class, "destination"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "15", /* end-expr */ java.lang.String.class, "height"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "15", /* end-expr */ java.lang.String.class, "width"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "submitFooter('true')", /* end-expr */ java.lang.String.class, "onClick"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "false", /* end-expr */ java.lang.String.class, "rendered"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "displayLink@showPackInfo@servletRequest", /* end-expr */ java.lang.String.class, "renderedBinding"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    // SKIP_BODY means the tag writes its own output and nothing nested is evaluated. Any other
    // value lets the body run.
    if (result != ImageTag.SKIP_BODY) {

    // These tags implement only the classic Tag interface. A buffered body would have nowhere to
    // go, so that return value is treated as an error instead of being ignored.
    if (result == ImageTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    // doEndTag returning anything other than SKIP_PAGE means the page continues, so the method
    // returns false here. Only SKIP_PAGE falls through to release the tag and return true, which
    // tells every caller up the chain to stop writing.
    if (tag.doEndTag() != ImageTag.SKIP_PAGE) return false;

    _activeTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the finally
    // cleanup runs.
    _releaseTags(pageContext, tag);
    } 

    finally {

    // The finally block runs on every exit, including the early returns and any exception thrown
    // by the tag. Cleanup therefore happens even when rendering stops part way.
    _activeTag = tag.getParent();

    // This call follows the inject call at creation. Because it sits in finally, no path leaves
    // the tag without it.
    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders a case tag named "true". Its only content is the row layout from
     * _jsp__tag77, surrounded by whitespace.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;


        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // jsp:setProperty start
        tag.setName((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "true", /* end-expr */ java.lang.String.class, "name"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != CaseTag.SKIP_BODY) {

    if (result == CaseTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace is written before and after the nested row. These bytes are part of the
        // response, so reordering them changes the markup.
        writer.write(_wl_block19Bytes, _wl_block19);

    // A true result means a nested tag asked to skip the rest of the page. It is returned at once
    // so neither the trailing whitespace nor this tag's doEndTag runs.
    if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);

    }

    if (tag.doEndTag() != CaseTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders a left-aligned row containing, in order: a bound styled text, a 10-wide
     * spacer, the minimize image, a 5-wide spacer and the pack message text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // jsp:setProperty start
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "left", /* end-expr */ java.lang.String.class, "hAlign"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != RowLayoutTag.SKIP_BODY) {

    if (result == RowLayoutTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes, _wl_block20);

    // Each child is checked as soon as it returns. If one ends the page, the later children and
    // the whitespace between them are never written.
    if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;

        // This write comes after the last child and only when the body was evaluated.
        writer.write(_wl_block35Bytes, _wl_block35);

    }

    if (tag.doEndTag() != RowLayoutTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders styled text whose text, destination and rendered state all come from
     * bindings named "text", "destination" and "rendered".
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // jsp:setProperty start
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "text", /* end-expr */ java.lang.String.class, "textBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "destination", /* end-expr */ java.lang.String.class, "destinationBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "rendered", /* end-expr */ java.lang.String.class, "renderedBinding"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != StyledTextTag.SKIP_BODY) {

    if (result == StyledTextTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes, _wl_block20);

    }

    if (tag.doEndTag() != StyledTextTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders a spacer 10 wide with no body content.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // jsp:setProperty start
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "10", /* end-expr */ java.lang.String.class, "width"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != SpacerTag.SKIP_BODY) {

    if (result == SpacerTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() != SpacerTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders the minimize image, the counterpart of _jsp__tag75 with the same size
     * and bindings. Its click runs submitFooter('false').
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag tag = null;


        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // jsp:setProperty start
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "/em/images/minimize_doc.gif", /* end-expr */ java.lang.String.class, "source"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "text@showPackInfo@servletRequest", /* end-expr */ java.lang.String.class, "shortDescBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "center", /* end-expr */ java.lang.String.class, "hAlign"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "#", /* end-expr */ java.lang.String.class, "destination"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "15", /* end-expr */ java.lang.String.class, "height"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "15", /* end-expr */ java.lang.String.class, "width"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "submitFooter('false')", /* end-expr */ java.lang.String.class, "onClick"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "false", /* end-expr */ java.lang.String.class, "rendered"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "displayLink@showPackInfo@servletRequest", /* end-expr */ java.lang.String.class, "renderedBinding"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != ImageTag.SKIP_BODY) {

    if (result == ImageTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() != ImageTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders a spacer 5 wide, which separates the image from the message text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // jsp:setProperty start
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "5", /* end-expr */ java.lang.String.class, "width"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != SpacerTag.SKIP_BODY) {

    if (result == SpacerTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() != SpacerTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders the pack message text with the OraPromptText style class. Unlike
     * _jsp__tag78 it has no destination binding, so it is plain text.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // jsp:setProperty start
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "packMsgText@showPackInfo@servletRequest", /* end-expr */ java.lang.String.class, "textBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "OraPromptText", /* end-expr */ java.lang.String.class, "styleClass"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != StyledTextTag.SKIP_BODY) {

    if (result == StyledTextTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() != StyledTextTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

   /**
    * This method renders the default branch. It sets no attributes and wraps the row layout from
    * _jsp__tag84.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag tag = null;


        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != DefaultTag.SKIP_BODY) {

    if (result == DefaultTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block19Bytes, _wl_block19);

    if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);

    }

    if (tag.doEndTag() != DefaultTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders a left-aligned row holding one bound styled text, the same bindings as
     * _jsp__tag78, without the image and spacers.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // jsp:setProperty start
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "left", /* end-expr */ java.lang.String.class, "hAlign"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != RowLayoutTag.SKIP_BODY) {

    if (result == RowLayoutTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block19Bytes, _wl_block19);

    }

    if (tag.doEndTag() != RowLayoutTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders the bound styled text for the default branch. It mirrors _jsp__tag78,
     * and its body is only whitespace.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // jsp:setProperty start
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "text", /* end-expr */ java.lang.String.class, "textBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "destination", /* end-expr */ java.lang.String.class, "destinationBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "rendered", /* end-expr */ java.lang.String.class, "renderedBinding"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != StyledTextTag.SKIP_BODY) {

    if (result == StyledTextTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes, _wl_block20);

    }

    if (tag.doEndTag() != StyledTextTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }
  /**
   * This block ends inside a double-quoted JavaScript string assigned to location.href. Whatever
   * is written after it becomes part of that string until _wl_block37 closes the quote.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * This block ends inside a single-quoted JavaScript string used as the 'event' value. The text
   * written next must not contain an unescaped single quote.
   */
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Closes the single-quoted string, the submitForm call and the script element opened in
   * _wl_block36. The three blocks only form valid script when written in order.
   */
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * The element ids flashApp and endOfSwf are emitted as fixed text. Any script that looks them up
   * depends on these exact ids.
   */
  private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\n\n  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n\n \n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n    \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "     \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "                      \n            \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = " \n                       \n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                     \n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "   \n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "         \n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "                  \n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "               \t\t\t\t \n                  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n\n                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "          \n                        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = " \n                        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "\n                     ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = " \n                     \n                     ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n                       ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "\n                         ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = " \n                          ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "               \n                           ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "                              \n                            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "   \n                         ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "\n                           ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "         \n                       ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  /**
   * Right-aligned cell whose body is the switcher in _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    CellFormatTag tagInstance = null;
    	int _result = 0;

		// tagInstance is always null here, so every call builds and injects a new tag.
		if (tagInstance == null) {      
      tagInstance = new CellFormatTag();
      // Injection happens before setPageContext and before any property setter.
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

		// Passed to the nested tag methods as their activeTag.
		_activeTag = tagInstance;   
		try {
		  // doStartTag decides whether the text and nested tags below are written at all.
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    // CellFormatTag is driven as a classic Tag, so it cannot be given a buffered body; the
		    // exception still leaves through the finally block.
		    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    byteBuf.write(_wl_block49Bytes, _wl_block49);
	// A true result from a nested tag means the page must stop, so it is passed straight up
	// without writing the closing text or calling doEndTag on this tag.
	if ( _jsp__tag125(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block61Bytes, _wl_block61);
		  }
		// true tells the caller to skip the rest of the page
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      // Returning here still runs the finally block, but _releaseTags is reached only on the
	      // SKIP_PAGE path below.
	      return false;
  		} 
	    // Cleared only on the SKIP_PAGE path; the finally block then sets it to the parent.
	    _activeTag = null;
    	// Called only when the page is being skipped; on a normal end only _releaseTagDIHelper
    	// runs.
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		// Runs on every exit, including the early returns and thrown exceptions, so the active tag
		// always falls back to this tag's parent.
		_activeTag = tagInstance.getParent();	        
		// Runs on every exit, so injection state is released even when doStartTag, the body or
		// doEndTag throws.
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    // Reached only after doEndTag returned SKIP_PAGE, so true tells the caller to stop its own
    // output as well.
    return true;
  }

  /**
   * Switcher whose child-name binding is creating@objectBean@servletRequest; its children are the
   * cases named "true" and "false".
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    SwitcherTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class,"childNameBinding"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // The same text block is written before each case.
		    byteBuf.write(_wl_block50Bytes, _wl_block50);
	if ( _jsp__tag126(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    // Both case tags are run in order; this method makes no choice between them.
		    byteBuf.write(_wl_block50Bytes, _wl_block50);
	if ( _jsp__tag128(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block49Bytes, _wl_block49);
		  }
		// Also reached when doStartTag returns SKIP_BODY, so doEndTag runs for every started tag
		// unless an exception is thrown first.
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Case named "true": shows the OWNER prompt marked as required.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    CaseTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    byteBuf.write(_wl_block51Bytes, _wl_block51);
	if ( _jsp__tag127(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block59Bytes, _wl_block59);
		  }
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Prompt tag with no body text, so only the lifecycle checks and the release remain.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    MessagePromptTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest",String.class,"promptBinding"));
	    // This prompt sets required to "yes"; the prompt in the "false" case sets no required
	    // value.
	    tagInstance.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			}
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Case named "false": the same OWNER prompt binding as the "true" case, without the required
   * flag.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    CaseTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    byteBuf.write(_wl_block51Bytes, _wl_block51);
	if ( _jsp__tag129(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block60Bytes, _wl_block60);
		  }
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Prompt tag with no body text; unlike _jsp__tag127 it leaves required unset.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    MessagePromptTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest",String.class,"promptBinding"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			}
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Second switcher with the same child-name binding as _jsp__tag125; its children are
   * _jsp__tag131 and _jsp__tag135.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    SwitcherTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class,"childNameBinding"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    byteBuf.write(_wl_block64Bytes, _wl_block64);
	if ( _jsp__tag131(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block68Bytes, _wl_block68);
	// A true result here stops the page before the closing text and doEndTag, as with the first
	// child.
	if ( _jsp__tag135(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block70Bytes, _wl_block70);
		  }
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Case named "true": holds the stack layout with the schema field and its error text.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    CaseTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    byteBuf.write(_wl_block65Bytes, _wl_block65);
	if ( _jsp__tag132(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block64Bytes, _wl_block64);
		  }
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Sets no properties, so the layout runs with the tag's defaults; its two children are the
   * schema field and the error text.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    StackLayoutTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    byteBuf.write(_wl_block66Bytes, _wl_block66);
	if ( _jsp__tag133(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    // The field is always written before the error text, which fixes their order on the
		    // page.
		    byteBuf.write(_wl_block67Bytes, _wl_block67);
	if ( _jsp__tag134(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block60Bytes, _wl_block60);
		  }
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * LOV field named schemaName; its text, short description and click action each come from a
   * separate binding.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    MessageLovFieldTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setName((String)JspRuntimeUtils.convertType("schemaName",String.class,"name"));
	    // The field text and the error text in _jsp__tag134 both use the schemaName key, from
	    // different sources.
	    tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",String.class,"textBinding"));
	    tagInstance.setShortDescBinding((String)JspRuntimeUtils.convertType("SEL_OWNER_DESC@bundle@servletRequest",String.class,"shortDescBinding"));
	    tagInstance.setOnClickBinding((String)JspRuntimeUtils.convertType("schemaURL@servletRequest",String.class,"onClickBinding"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			}
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Error text for the schemaName entry, written below the field in the stack layout.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    MessageTextTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setMessageBinding((String)JspRuntimeUtils.convertType("schemaName@errors@servletRequest",String.class,"messageBinding"));
	    // messageType is always "error", whatever text the binding supplies.
	    tagInstance.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			}
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }
  private static String _wl_block71 = "  \n                                         \n                  ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  /**
   * Emits a message prompt whose prompt binding is the literal string below. The tag has no body,
   * so nothing is written between its start and end.
   */
  private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag __tag113 = null;
    int __eval113 = 0;
    // The local was just set to null, so this branch always runs and every call builds and injects
    // a fresh handler instead of reusing one.
    if (__tag113 == null) {
      __tag113 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag113);
    }
    // The page context and parent have to be set before any attribute or doStartTag call, because
    // the handler reads them while it is running.
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113,parent);
    {
      Object __val = null;
      __val = "NAME@bundle@servletRequest";
      // The value is a non-null literal, so the setter is always called.
      if (__val != null) __tag113.setPromptBinding((String)JspRuntimeUtils.convertType(__val,String.class,"promptBinding"));
    }
    currentTag = __tag113;
    try {
      __eval113 = __tag113.doStartTag();
      // These handlers do not implement BodyTag, so a buffered body cannot be set up. That return
      // value is rejected, and because the throw is inside the try, the finally block still runs.
      if (__eval113 != Tag.SKIP_BODY) {
        if (__eval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page continue, signalled by returning false. Only
      // SKIP_PAGE reaches the release step and the final return true.
      if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag113);
    }
    finally {
      currentTag = __tag113.getParent();
      // This runs on every exit path, including an early return and an exception, so injection
      // cleanup happens even when _releaseTags is skipped.
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }
  /**
   * Vertical stack layout with a single child: the contents block built by _jsp__tag115.
   */
  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag __tag114 = null;
    int __eval114 = 0;
    if (__tag114 == null) {
      __tag114 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114,parent);
    currentTag = __tag114;
    try {
      __eval114 = __tag114.doStartTag();
      if (__eval114 != Tag.SKIP_BODY) {
        if (__eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The literal whitespace blocks reproduce the page's indentation around each child; keep
        // them in this order when moving children.
        writer.write(_wl_block48Bytes,_wl_block48);
        // A true result from the child means SKIP_PAGE was returned below, so this tag's own
        // doEndTag is never called.
        if (_jsp__tag115(request, response, pageContext, currentTag, __tag114)) return true;
        writer.write(_wl_block47Bytes,_wl_block47);
      }
      if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag114);
    }
    finally {
      currentTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }
  /**
   * Contents holding the schedule-name switcher followed by its error message, in that order.
   */
  private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag115 = null;
    int __eval115 = 0;
    if (__tag115 == null) {
      __tag115 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115,parent);
    currentTag = __tag115;
    try {
      __eval115 = __tag115.doStartTag();
      if (__eval115 != Tag.SKIP_BODY) {
        if (__eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block53Bytes,_wl_block53);
        if (_jsp__tag116(request, response, pageContext, currentTag, __tag115)) return true;
        writer.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag121(request, response, pageContext, currentTag, __tag115)) return true;
        writer.write(_wl_block48Bytes,_wl_block48);
      }
      if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag115);
    }
    finally {
      currentTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }
  /**
   * The switcher's child-name binding is the literal string below. Its children are two CaseTag
   * handlers named "true" and "false", written in that order with whitespace blocks between them.
   */
  private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __tag116 = null;
    int __eval116 = 0;
    if (__tag116 == null) {
      __tag116 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116,parent);
    {
      Object __val = null;
      __val = "creating@objectBean@servletRequest";
      if (__val != null) __tag116.setChildNameBinding((String)JspRuntimeUtils.convertType(__val,String.class,"childNameBinding"));
    }
    currentTag = __tag116;
    try {
      __eval116 = __tag116.doStartTag();
      if (__eval116 != Tag.SKIP_BODY) {
        if (__eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag117(request, response, pageContext, currentTag, __tag116)) return true;
        writer.write(_wl_block54Bytes,_wl_block54);
        if (_jsp__tag119(request, response, pageContext, currentTag, __tag116)) return true;
        writer.write(_wl_block55Bytes,_wl_block55);
      }
      if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally {
      currentTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }
  /**
   * The case named "true" wraps the schedule-name text input.
   */
  private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __tag117 = null;
    int __eval117 = 0;
    if (__tag117 == null) {
      __tag117 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117,parent);
    {
      Object __val = null;
      __val = "true";
      if (__val != null) __tag117.setName((String)JspRuntimeUtils.convertType(__val,String.class,"name"));
    }
    currentTag = __tag117;
    try {
      __eval117 = __tag117.doStartTag();
      if (__eval117 != Tag.SKIP_BODY) {
        if (__eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag118(request, response, pageContext, currentTag, __tag117)) return true;
        writer.write(_wl_block50Bytes,_wl_block50);
      }
      if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag117);
    }
    finally {
      currentTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }
  /**
   * Text input named "scheduleName". Its text binding is the same string that the "false" case
   * uses for its styled text, so both cases show the same value.
   */
  private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextInputTag __tag118 = null;
    int __eval118 = 0;
    if (__tag118 == null) {
      __tag118 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118,parent);
    {
      Object __val = null;
      __val = "scheduleName";
      if (__val != null) __tag118.setName((String)JspRuntimeUtils.convertType(__val,String.class,"name"));
    }
    {
      Object __val = null;
      __val = "scheduleName@objectBean@servletRequest";
      if (__val != null) __tag118.setTextBinding((String)JspRuntimeUtils.convertType(__val,String.class,"textBinding"));
    }
    currentTag = __tag118;
    try {
      __eval118 = __tag118.doStartTag();
      if (__eval118 != Tag.SKIP_BODY) {
        if (__eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag118);
    }
    finally {
      currentTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }
  /**
   * The case named "false" wraps styled text in place of the input.
   */
  private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __tag119 = null;
    int __eval119 = 0;
    if (__tag119 == null) {
      __tag119 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119,parent);
    {
      Object __val = null;
      __val = "false";
      if (__val != null) __tag119.setName((String)JspRuntimeUtils.convertType(__val,String.class,"name"));
    }
    currentTag = __tag119;
    try {
      __eval119 = __tag119.doStartTag();
      if (__eval119 != Tag.SKIP_BODY) {
        if (__eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag120(request, response, pageContext, currentTag, __tag119)) return true;
        writer.write(_wl_block50Bytes,_wl_block50);
      }
      if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag119);
    }
    finally {
      currentTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }
  /**
   * Shows the schedule name as text with style class "OraDataText" instead of an editable field.
   */
  private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __tag120 = null;
    int __eval120 = 0;
    if (__tag120 == null) {
      __tag120 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120,parent);
    {
      Object __val = null;
      __val = "OraDataText";
      if (__val != null) __tag120.setStyleClass((String)JspRuntimeUtils.convertType(__val,String.class,"styleClass"));
    }
    {
      Object __val = null;
      __val = "scheduleName@objectBean@servletRequest";
      if (__val != null) __tag120.setTextBinding((String)JspRuntimeUtils.convertType(__val,String.class,"textBinding"));
    }
    currentTag = __tag120;
    try {
      __eval120 = __tag120.doStartTag();
      if (__eval120 != Tag.SKIP_BODY) {
        if (__eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag120);
    }
    finally {
      currentTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }
  /**
   * Error-type message whose message binding is the literal string below. It is rendered after the
   * switcher, whichever case that shows.
   */
  private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextTag __tag121 = null;
    int __eval121 = 0;
    if (__tag121 == null) {
      __tag121 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121,parent);
    {
      Object __val = null;
      __val = "scheduleName@errors@servletRequest";
      if (__val != null) __tag121.setMessageBinding((String)JspRuntimeUtils.convertType(__val,String.class,"messageBinding"));
    }
    {
      Object __val = null;
      __val = "error";
      if (__val != null) __tag121.setMessageType((String)JspRuntimeUtils.convertType(__val,String.class,"messageType"));
    }
    currentTag = __tag121;
    try {
      __eval121 = __tag121.doStartTag();
      if (__eval121 != Tag.SKIP_BODY) {
        if (__eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag121);
    }
    finally {
      currentTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }
  /**
   * Row layout with a single child: the contents block built by _jsp__tag123.
   */
  private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __tag122 = null;
    int __eval122 = 0;
    if (__tag122 == null) {
      __tag122 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122,parent);
    currentTag = __tag122;
    try {
      __eval122 = __tag122.doStartTag();
      if (__eval122 != Tag.SKIP_BODY) {
        if (__eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag123(request, response, pageContext, currentTag, __tag122)) return true;
        writer.write(_wl_block46Bytes,_wl_block46);
      }
      if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag122);
    }
    finally {
      currentTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }
  /**
   * Contents holding two children, built by _jsp__tag124 and _jsp__tag130. Each one is bracketed
   * by whitespace blocks.
   */
  private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag123 = null;
    int __eval123 = 0;
    if (__tag123 == null) {
      __tag123 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123,parent);
    currentTag = __tag123;
    try {
      __eval123 = __tag123.doStartTag();
      if (__eval123 != Tag.SKIP_BODY) {
        if (__eval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block48Bytes,_wl_block48);
        if (_jsp__tag124(request, response, pageContext, currentTag, __tag123)) return true;
        // Two literal blocks are written back to back here; together they form the gap between the
        // two children.
        writer.write(_wl_block62Bytes,_wl_block62);
        writer.write(_wl_block63Bytes,_wl_block63);
        if (_jsp__tag130(request, response, pageContext, currentTag, __tag123)) return true;
        writer.write(_wl_block48Bytes,_wl_block48);
        // This trailing block follows block 48 directly and closes the contents before doEndTag
        // runs.
        writer.write(_wl_block71Bytes,_wl_block71);
      }
      if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag123);
    }
    finally {
      currentTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }
  private static String _wl_block72 = "   \n                \n                ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block73 = "\n                   ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static String _wl_block74 = " \n                     ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block75 = "                     \n            \t\t\t\t ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block76 = "\n                \n                ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block77 = "\n              \n                                                         \n            ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  /**
   * Runs the outer ContentsTag. Returns false when the rest of the page should still render, and
   * true when a SKIP_PAGE from this tag or any tag inside it means nothing more may be written.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag lifecycle gives the handler no other chance to see them.
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag1, __parentTag);
    // Invoke startTag
    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();
      // SKIP_BODY leaves out the template text and the child tag and goes straight to doEndTag.
      // Any other result except EVAL_BODY_BUFFERED writes the body straight to out.
      if (__result1 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into, so this result
        // is refused with a JspTagException instead of being silently ignored.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block44Bytes, _wl_block44);
        // If the child asks to skip the page, return at once. The closing template text and this
        // tag's own doEndTag are then skipped, but the finally block below still runs.
        if(_jsp__tag103(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag1)) return true;
        ___bw.write(_wl_block35Bytes, _wl_block35);
      }
      // Invoke endTag
      __result1 = __tag1.doEndTag();
      // Any doEndTag result other than SKIP_PAGE, usually EVAL_PAGE, lets rendering go on. That
      // path returns before _releaseTags.
      if (__result1 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The true returned below makes every
      // enclosing method return true as well.
      _releaseTags(pageContext, __tag1);
    } finally {
      // The finally block runs on every exit: normal return, early return after a child's
      // SKIP_PAGE, and any exception thrown by the tag or its children.
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;

  }

  /**
   * Runs the StackLayoutTag that sits inside the outer ContentsTag. It uses the same true means
   * stop and false means continue contract.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag2 = null;
    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag2, __parentTag);
    // Invoke startTag
    __currentTag = __tag2;
    try {
      __result2 = __tag2.doStartTag();
      if (__result2 != Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag104(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag2)) return true;
        ___bw.write(_wl_block77Bytes, _wl_block77);
      }
      // Invoke endTag
      __result2 = __tag2.doEndTag();
      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;

  }

  /**
   * Runs the TableLayoutTag. Its only attribute is the literal cellSpacing "5", which is passed as
   * text and converted to String before doStartTag.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag3 = null;
    int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag3, __parentTag);
    // Invoke startTag
    __tag3.setCellSpacing((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "5", String.class,"cellSpacing"));
    // All attribute setters must come before this point, because doStartTag below is the first
    // place the tag can act on them.
    __currentTag = __tag3;
    try {
      __result3 = __tag3.doStartTag();
      if (__result3 != Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag105(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag3)) return true;
        ___bw.write(_wl_block22Bytes, _wl_block22);
      }
      // Invoke endTag
      __result3 = __tag3.doEndTag();
      if (__result3 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;

  }

  /**
   * Runs the ContentsTag that holds three children in fixed order: tag106, tag122 and tag137. A
   * true result from any child leaves out the children after it.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag __tag4 = null;
    int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag4, __parentTag);
    // Invoke startTag
    __currentTag = __tag4;
    try {
      __result4 = __tag4.doStartTag();
      if (__result4 != Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag106(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag4)) return true;
        ___bw.write(_wl_block58Bytes, _wl_block58);
        // Runs only if tag106 did not return true. Its template text comes after the text from
        // block58.
        if(_jsp__tag122(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag4)) return true;
        ___bw.write(_wl_block72Bytes, _wl_block72);
        // Runs only if neither tag106 nor tag122 returned true.
        if(_jsp__tag137(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag4)) return true;
        ___bw.write(_wl_block76Bytes, _wl_block76);
      }
      // Invoke endTag
      __result4 = __tag4.doEndTag();
      if (__result4 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;

  }

  /**
   * Runs the RowLayoutTag with a single ContentsTag child, tag107.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag5 = null;
    int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag5, __parentTag);
    // Invoke startTag
    __currentTag = __tag5;
    try {
      __result5 = __tag5.doStartTag();
      if (__result5 != Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag107(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag5)) return true;
        ___bw.write(_wl_block46Bytes, _wl_block46);
      }
      // Invoke endTag
      __result5 = __tag5.doEndTag();
      if (__result5 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;

  }

  /**
   * Runs the ContentsTag with two children in order: the right-aligned cell (tag108) and tag114.
   * Each child is wrapped in its own template whitespace.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
    int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag6, __parentTag);
    // Invoke startTag
    __currentTag = __tag6;
    try {
      __result6 = __tag6.doStartTag();
      if (__result6 != Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag108(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag6)) return true;
        ___bw.write(_wl_block52Bytes, _wl_block52);
        if(_jsp__tag114(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag6)) return true;
        ___bw.write(_wl_block57Bytes, _wl_block57);
      }
      // Invoke endTag
      __result6 = __tag6.doEndTag();
      if (__result6 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;

  }

  /**
   * Runs the CellFormatTag. Its hAlign is the literal "right", set before doStartTag.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __tag7 = null;
    int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag7, __parentTag);
    // Invoke startTag
    __tag7.sethAlign((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "right", String.class,"hAlign"));
    __currentTag = __tag7;
    try {
      __result7 = __tag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag109(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag7)) return true;
        ___bw.write(_wl_block48Bytes, _wl_block48);
      }
      // Invoke endTag
      __result7 = __tag7.doEndTag();
      if (__result7 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;

  }

  /**
   * Runs the SwitcherTag. Its childNameBinding is the literal string
   * "creating@objectBean@servletRequest", handed to the tag unchanged.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __tag8 = null;
    int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag8, __parentTag);
    // Invoke startTag
    __tag8.setChildNameBinding((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "creating@objectBean@servletRequest", String.class,"childNameBinding"));
    // Both CaseTag children, named "true" (tag110) and "false" (tag112), are always invoked in
    // that order here. Whether a case writes anything is decided by the tags, because each one's
    // doStartTag result controls its body.
    __currentTag = __tag8;
    try {
      __result8 = __tag8.doStartTag();
      if (__result8 != Tag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag110(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag8)) return true;
        ___bw.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag112(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag8)) return true;
        ___bw.write(_wl_block49Bytes, _wl_block49);
      }
      // Invoke endTag
      __result8 = __tag8.doEndTag();
      if (__result8 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;

  }

  /**
   * Runs the CaseTag named "true". Its body holds a single MessagePromptTag, tag111.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag9 = null;
    int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag9, __parentTag);
    // Invoke startTag
    __tag9.setName((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "true", String.class,"name"));
    // The case name is a plain text literal, not an evaluated expression. Changing it changes
    // which switcher value this case answers to.
    __currentTag = __tag9;
    try {
      __result9 = __tag9.doStartTag();
      if (__result9 != Tag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag111(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag9)) return true;
        ___bw.write(_wl_block50Bytes, _wl_block50);
      }
      // Invoke endTag
      __result9 = __tag9.doEndTag();
      if (__result9 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;

  }

  /**
   * Runs the MessagePromptTag. It has no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag10 = null;
    int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag10, __parentTag);
    // Invoke startTag
    __tag10.setPromptBinding((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "NAME@bundle@servletRequest", String.class,"promptBinding"));
    // The required flag is the text "yes" and is not converted to a boolean here. The tag receives
    // the string as written.
    __tag10.setRequired((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "yes", String.class,"required"));
    __currentTag = __tag10;
    try {
      __result10 = __tag10.doStartTag();
      // This tag has no body to write. So SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
      // doEndTag, and only EVAL_BODY_BUFFERED is rejected.
      if (__result10 == Tag.SKIP_BODY) {
        // ignore bodies
      } else if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it "+
                                                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Invoke endTag
      __result10 = __tag10.doEndTag();
      if (__result10 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;

  }

  /**
   * Runs the CaseTag named "false". It mirrors tag110 but calls tag113 as its only child.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag11 = null;
    int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag11, __parentTag);
    // Invoke startTag
    __tag11.setName((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "false", String.class,"name"));
    // The literal "false" must stay distinct from the sibling case's "true", or the switcher has
    // two cases with the same name.
    __currentTag = __tag11;
    try {
      __result11 = __tag11.doStartTag();
      if (__result11 != Tag.SKIP_BODY) {
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag113(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag11)) return true;
        ___bw.write(_wl_block50Bytes, _wl_block50);
      }
      // Invoke endTag
      __result11 = __tag11.doEndTag();
      if (__result11 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;

  }
  private static String _wl_block78 = "              \n        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    /**
     * Renders a form value field named "packevent". Returns true only when the tag ends with
     * SKIP_PAGE (5). Any other end result returns false and the page goes on.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        FormValueTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("packevent", String.class, "name");
            tag.setName((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value");
            tag.setValue((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            // 2 is EVAL_BODY_BUFFERED. A tag that is not a body tag cannot hold a buffered body,
            // so that answer is refused with an exception rather than ignored. SKIP_BODY (0) and
            // EVAL_BODY_INCLUDE (1) both pass, and this tag has no body to write either way.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE (5) counts as a request to stop. EVAL_PAGE (6) and any other value
            // let the page continue.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagContext = null;
            // This is reached only on SKIP_PAGE. On the false return this call is skipped, and the
            // tag gets only the cleanup in the finally block.
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            // This runs on every exit, including the early false return and exceptions thrown by
            // the tag.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        LocationTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block8Bytes, _wl_block8);
                // The child gets this tag as its parent. If it reports SKIP_PAGE, return at once:
                // the closing whitespace and this tag's own doEndTag are skipped, and only the
                // finally block runs.
                if (_jsp__tag89(request, response, pageContext, tagContext, tag)) {
                    return true;
                }
                out2.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Includes the shared node "/database/globalInclude.jsp" inside the location tag of
     * _jsp__tag88.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        IncludeTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node");
            tag.setNode((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the placeholder markup through a raw text tag. This is the only handler here that
     * accepts a buffered body instead of rejecting it.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RawTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                try {
                    // buffered body: write into a pushed body content
                    if (__result == 2) {
                        // With a buffered body, output goes into a pushed body content, which the
                        // tag receives before doInitBody. The cast requires that content to also
                        // be a ByteWriter.
                        BodyContent content = pageContext.pushBody();
                        out2 = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body is written at least once and repeats while doAfterBody answers
                    // EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE (1) the text goes straight to
                    // the page writer.
                    do {
                        out2.write(_wl_block39Bytes, _wl_block39);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in a finally so the writer stack stays balanced even if the
                    // body or doAfterBody throws. Without it, later page output would land in the
                    // abandoned body content.
                    if (__result == 2) {
                        out = pageContext.popBody();
                        out2 = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Informational message box bound to "info@servletRequest". It uses the same title and main
     * text keys as the error box in _jsp__tag95 and differs only in message type and binding.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        MessageBoxTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("info", String.class, "messageType");
            tag.setMessageType((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding");
            tag.setErrorTableBinding((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey");
            tag.setTitleTextKey((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey");
            tag.setMainTextKey((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Error message box bound to "errors@servletRequest", with the same text keys as the
     * informational box.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        MessageBoxTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("error", String.class, "messageType");
            tag.setMessageType((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding");
            tag.setErrorTableBinding((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey");
            tag.setTitleTextKey((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey");
            tag.setMainTextKey((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sub tabs container whose body holds the sub tab bar from _jsp__tag98. If that bar stops the
     * page, the closing whitespace is not written.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        SubTabsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag98(request, response, pageContext, tagContext, tag)) {
                    return true;
                }
                out2.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sub tab bar holding two links. The selected index is passed as text, and "0" points at the
     * first link written in its body, the one from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        SubTabBarTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("0", String.class, "selectedIndex");
            tag.setSelectedIndex((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block19Bytes, _wl_block19);
                // The stop check follows each child in turn, so if the first link asks to skip the
                // page, the second link is never written.
                if (_jsp__tag99(request, response, pageContext, tagContext, tag)) {
                    return true;
                }
                out2.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag100(request, response, pageContext, tagContext, tag)) {
                    return true;
                }
                out2.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Link labelled through the "GENERAL@bundle@servletRequest" binding. Clicking it submits
     * "generalForm" with event "goto1".
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest", String.class, "textBinding");
            tag.setTextBinding((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto1'})", String.class, "onClick");
            tag.setOnClick((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second link, which submits the same form with event "goto2". Unlike the first link, it also
     * carries a rendered binding on "isNotCalendar@scheduleBean@servletRequest".
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest", String.class, "textBinding");
            tag.setTextBinding((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto2'})", String.class, "onClick");
            tag.setOnClick((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("isNotCalendar@scheduleBean@servletRequest", String.class, "renderedBinding");
            tag.setRenderedBinding((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout wrapping the element from _jsp__tag102. The trailing text after that child is
     * written only if the child does not stop the page.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag102(request, response, pageContext, tagContext, tag)) {
                    return true;
                }
                out2.write(_wl_block78Bytes, _wl_block78);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  private static String _wl_block79 = " \n\n       ";

public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a required session, an 8192-byte buffer, and auto-flush.
    // With auto-flush, output beyond 8 KB is flushed to the client instead of raising a buffer
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // The content type is set both as a raw header and, inside the try, through setContentType,
    // and both carry UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Static blocks are written
    // through it as pre-built bytes together with their text.
    ByteWriter _wl_rtextWriter = (ByteWriter)out;
    // Tells the writer which encoding the pre-built byte blocks were produced with.
    _wl_rtextWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter initialOut = out;
    // Creates a session when the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);
    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    try{
 response.setContentType("text/html; charset=UTF-8");
_wl_rtextWriter.write(_wl_block0Bytes, _wl_block0);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block2Bytes, _wl_block2);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);

    // Each _jsp__tagN helper renders one tag subtree. A true result means the page must stop, so
    // the method returns at once, and the outer finally still releases the page context.
    if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
return;
}

_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);

	// Start RenderingContext Tag
	RenderingContextTag _wl_tag_renderingContext = null;
	// Holds the doStartTag result. Every tag below keeps its own result variable of this form.
	int _wl_rc_renderingContext = 0;
	if (_wl_tag_renderingContext == null) {
		_wl_tag_renderingContext = new RenderingContextTag();
		// Injection happens once per tag instance, before the page context and parent are set.
		DependencyInjectionHelper.inject(pageContext, _wl_tag_renderingContext);
	}
	// setPageContext and setParent come before any attribute setter and before doStartTag. The
	// parent links the tags into the tree that getParent walks back up in the finally blocks.
	_wl_tag_renderingContext.setPageContext(pageContext);
	_wl_tag_renderingContext.setParent(null);
			_wl_tag_renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

	// Invoke startTag(): It evaluates if the body of 'renderingContext' tag should be evaluated
	activeTag = _wl_tag_renderingContext;
	// The labelled block is the exit for a normal end tag. A break resumes after the tag, while
	// reaching the return at the bottom of the block ends the whole page. Every tag below follows
	// this same shape.
	renderingContextBlock: {
	try {
	_wl_rc_renderingContext = _wl_tag_renderingContext.doStartTag();
	// 0 (SKIP_BODY) goes straight to doEndTag, and any other value evaluates the body once.
	if (_wl_rc_renderingContext != 0) {
		// This handler is not a BodyTag, so a request for a buffered body cannot be honoured. It
		// is turned into an exception that reaches the page-level handler.
		if (_wl_rc_renderingContext == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag2(request, response, pageContext, activeTag, _wl_tag_renderingContext)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start Document Tag
	DocumentTag _wl_tag_document = null;
	int _wl_rc_document = 0;
	if (_wl_tag_document == null) {
		_wl_tag_document = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_document);
	}
	_wl_tag_document.setPageContext(pageContext);
	// The parent chain runs renderingContext, document, body, form, pageLayout, and the finally
	// blocks climb back up it in reverse.
	_wl_tag_document.setParent(_wl_tag_renderingContext);

	// Invoke startTag(): It evaluates if the body of 'document' tag should be evaluated
	activeTag = _wl_tag_document;
	documentBlock: {
	try {
	_wl_rc_document = _wl_tag_document.doStartTag();
	if (_wl_rc_document != 0) {
		if (_wl_rc_document == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag4(request, response, pageContext, activeTag, _wl_tag_document)) {
return;
}

_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);
_wl_rtextWriter.write(_wl_block6Bytes, _wl_block6);
_wl_rtextWriter.write(_wl_block6Bytes, _wl_block6);
_wl_rtextWriter.write(_wl_block7Bytes, _wl_block7);

// The partial page context is built from this request and attached to the rendering context before
// the body tag opens. That puts it in place before any component inside the body renders.
PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
 	  PartialPageUtils.setPartialPageContext(renderingContext, ppc);

_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag5(request, response, pageContext, activeTag, _wl_tag_document)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
	// Start Body Tag
	BodyTag _wl_tag_body = null;
	int _wl_rc_body = 0;
	if (_wl_tag_body == null) {
		_wl_tag_body = new BodyTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_body);
	}
	_wl_tag_body.setPageContext(pageContext);
	_wl_tag_body.setParent(_wl_tag_document);

	// Invoke startTag(): It evaluates if the body of 'body' tag should be evaluated
	activeTag = _wl_tag_body;
	bodyBlock: {
	try {
	_wl_rc_body = _wl_tag_body.doStartTag();
	if (_wl_rc_body != 0) {
		if (_wl_rc_body == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block11Bytes, _wl_block11);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start Form Tag
	FormTag _wl_tag_form = null;
	int _wl_rc_form = 0;
	if (_wl_tag_form == null) {
		_wl_tag_form = new FormTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_form);
	}
	_wl_tag_form.setPageContext(pageContext);
	_wl_tag_form.setParent(_wl_tag_body);
			// This name must match the generalForm name used in the choice onChange handler
			// further down, which submits this form by name.
			_wl_tag_form.setName((String) JspRuntimeUtils.convertType("generalForm", String.class, "name"));
			_wl_tag_form.setDestination((String) JspRuntimeUtils.convertType("schedule", String.class, "destination"));
			// Comma-separated list of request parameters given to the form tag: target, type,
			// cmeTarget and cmeType.
			_wl_tag_form.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));

	// Invoke startTag(): It evaluates if the body of 'form' tag should be evaluated
	activeTag = _wl_tag_form;
	formBlock: {
	try {
	_wl_rc_form = _wl_tag_form.doStartTag();
	if (_wl_rc_form != 0) {
		if (_wl_rc_form == 2) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block12Bytes, _wl_block12);

    if (_jsp__tag10(request, response, pageContext, activeTag, _wl_tag_form)) {
return;
}

_wl_rtextWriter.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag11(request, response, pageContext, activeTag, _wl_tag_form)) {
return;
}

_wl_rtextWriter.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag12(request, response, pageContext, activeTag, _wl_tag_form)) {
return;
}

_wl_rtextWriter.write(_wl_block12Bytes, _wl_block12);

    if (_jsp__tag13(request, response, pageContext, activeTag, _wl_tag_form)) {
return;
}

_wl_rtextWriter.write(_wl_block14Bytes, _wl_block14);
	// Start PageLayout Tag
	PageLayoutTag _wl_tag_pageLayout = null;
	int _wl_rc_pageLayout = 0;
	if (_wl_tag_pageLayout == null) {
		_wl_tag_pageLayout = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_pageLayout);
	}
	_wl_tag_pageLayout.setPageContext(pageContext);
	_wl_tag_pageLayout.setParent(_wl_tag_form);
			_wl_tag_pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));

	// Invoke startTag(): It evaluates if the body of 'pageLayout' tag should be evaluated
	activeTag = _wl_tag_pageLayout;
	pageLayoutBlock: {
	try {
	_wl_rc_pageLayout = _wl_tag_pageLayout.doStartTag();
	if (_wl_rc_pageLayout != 0) {
		if (_wl_rc_pageLayout == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block15Bytes, _wl_block15);
_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag15(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block17Bytes, _wl_block17);
	// Start GlobalButtons Tag
	GlobalButtonsTag _wl_tag_globalButtons = null;
	int _wl_rc_globalButtons = 0;
	if (_wl_tag_globalButtons == null) {
		_wl_tag_globalButtons = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_globalButtons);
	}
	_wl_tag_globalButtons.setPageContext(pageContext);
	_wl_tag_globalButtons.setParent(_wl_tag_pageLayout);

	// Invoke startTag(): It evaluates if the body of 'globalButtons' tag should be evaluated
	activeTag = _wl_tag_globalButtons;
	globalButtonsBlock: {
	try {
	_wl_rc_globalButtons = _wl_tag_globalButtons.doStartTag();
	if (_wl_rc_globalButtons != 0) {
		if (_wl_rc_globalButtons == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);

	// Start DataScope Tag
	DataScopeTag _wl_tag_dataScope = null;
	int _wl_rc_dataScope = 0;
	if (_wl_tag_dataScope == null) {
		_wl_tag_dataScope = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_dataScope);
	}
	_wl_tag_dataScope.setPageContext(pageContext);
	_wl_tag_dataScope.setParent(_wl_tag_globalButtons);
			_wl_tag_dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
			_wl_tag_dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'dataScope' tag should be evaluated
	activeTag = _wl_tag_dataScope;
	dataScopeBlock: {
	try {
	_wl_rc_dataScope = _wl_tag_dataScope.doStartTag();
	if (_wl_rc_dataScope != 0) {
		if (_wl_rc_dataScope == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag18(request, response, pageContext, activeTag, _wl_tag_dataScope)) {
return;
}

_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);
	// Start RowLayout Tag
	RowLayoutTag _wl_tag_rowLayout = null;
	int _wl_rc_rowLayout = 0;
	if (_wl_tag_rowLayout == null) {
		_wl_tag_rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_rowLayout);
	}
	_wl_tag_rowLayout.setPageContext(pageContext);
	_wl_tag_rowLayout.setParent(_wl_tag_dataScope);
			_wl_tag_rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

	// Invoke startTag(): It evaluates if the body of 'rowLayout' tag should be evaluated
	activeTag = _wl_tag_rowLayout;
	rowLayoutBlock: {
	try {
	_wl_rc_rowLayout = _wl_tag_rowLayout.doStartTag();
	if (_wl_rc_rowLayout != 0) {
		if (_wl_rc_rowLayout == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block18Bytes, _wl_block18);
	// Start CellFormat Tag
	CellFormatTag _wl_tag_cellFormat = null;
	int _wl_rc_cellFormat = 0;
	if (_wl_tag_cellFormat == null) {
		_wl_tag_cellFormat = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_cellFormat);
	}
	_wl_tag_cellFormat.setPageContext(pageContext);
	_wl_tag_cellFormat.setParent(_wl_tag_rowLayout);
			_wl_tag_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_wl_tag_cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			_wl_tag_cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'cellFormat' tag should be evaluated
	activeTag = _wl_tag_cellFormat;
	cellFormatBlock: {
	try {
	_wl_rc_cellFormat = _wl_tag_cellFormat.doStartTag();
	if (_wl_rc_cellFormat != 0) {
		if (_wl_rc_cellFormat == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block19Bytes, _wl_block19);
	// Start Image Tag
	ImageTag _wl_tag_image = null;
	int _wl_rc_image = 0;
	if (_wl_tag_image == null) {
		_wl_tag_image = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_image);
	}
	_wl_tag_image.setPageContext(pageContext);
	_wl_tag_image.setParent(_wl_tag_cellFormat);
			_wl_tag_image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
			_wl_tag_image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_wl_tag_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			_wl_tag_image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

	// Invoke startTag(): It evaluates if the body of 'image' tag should be evaluated
	activeTag = _wl_tag_image;
	imageBlock: {
	try {
	_wl_rc_image = _wl_tag_image.doStartTag();
	if (_wl_rc_image != 0) {
		if (_wl_rc_image == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
			// End Tag : Image
			if (_wl_tag_image.doEndTag() != 5) {
				break imageBlock;
			}
		        // Reached only on SKIP_PAGE. The tag is released and the method returns, and the
		        // outer finally still gives back the page context.
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_image);
		} finally {
			// Whether the tag ends normally or throws, activeTag moves back to the parent. The
			// outer handler therefore always releases from the innermost tag that is still open.
			activeTag = _wl_tag_image.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_image);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block18Bytes, _wl_block18);
	}
			// End Tag : CellFormat
			if (_wl_tag_cellFormat.doEndTag() != 5) {
				break cellFormatBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_cellFormat);
		} finally {
			activeTag = _wl_tag_cellFormat.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_cellFormat);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block18Bytes, _wl_block18);
	// Start CellFormat Tag
	CellFormatTag _wl_tag_cellFormat0 = null;
	int _wl_rc_cellFormat0 = 0;
	if (_wl_tag_cellFormat0 == null) {
		_wl_tag_cellFormat0 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_cellFormat0);
	}
	_wl_tag_cellFormat0.setPageContext(pageContext);
	_wl_tag_cellFormat0.setParent(_wl_tag_rowLayout);
			_wl_tag_cellFormat0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_wl_tag_cellFormat0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			// This cell repeats the branding image of the previous cell. It is rendered through
			// BrandingEnabled instead of tabsEnabled and carries the em_BrandingBackground style
			// class.
			_wl_tag_cellFormat0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
			_wl_tag_cellFormat0.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

	// Invoke startTag(): It evaluates if the body of 'cellFormat' tag should be evaluated
	activeTag = _wl_tag_cellFormat0;
	cellFormat0Block: {
	try {
	_wl_rc_cellFormat0 = _wl_tag_cellFormat0.doStartTag();
	if (_wl_rc_cellFormat0 != 0) {
		if (_wl_rc_cellFormat0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block19Bytes, _wl_block19);
	// Start Image Tag
	ImageTag _wl_tag_image0 = null;
	int _wl_rc_image0 = 0;
	if (_wl_tag_image0 == null) {
		_wl_tag_image0 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_image0);
	}
	_wl_tag_image0.setPageContext(pageContext);
	_wl_tag_image0.setParent(_wl_tag_cellFormat0);
			_wl_tag_image0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
			_wl_tag_image0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_wl_tag_image0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			_wl_tag_image0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

	// Invoke startTag(): It evaluates if the body of 'image' tag should be evaluated
	activeTag = _wl_tag_image0;
	image0Block: {
	try {
	_wl_rc_image0 = _wl_tag_image0.doStartTag();
	if (_wl_rc_image0 != 0) {
		if (_wl_rc_image0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
			// End Tag : Image
			if (_wl_tag_image0.doEndTag() != 5) {
				break image0Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_image0);
		} finally {
			activeTag = _wl_tag_image0.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_image0);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block18Bytes, _wl_block18);
	}
			// End Tag : CellFormat
			if (_wl_tag_cellFormat0.doEndTag() != 5) {
				break cellFormat0Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_cellFormat0);
		} finally {
			activeTag = _wl_tag_cellFormat0.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_cellFormat0);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag24(request, response, pageContext, activeTag, _wl_tag_rowLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block18Bytes, _wl_block18);
	// Start CellFormat Tag
	CellFormatTag _wl_tag_cellFormat1 = null;
	int _wl_rc_cellFormat1 = 0;
	if (_wl_tag_cellFormat1 == null) {
		_wl_tag_cellFormat1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_cellFormat1);
	}
	_wl_tag_cellFormat1.setPageContext(pageContext);
	_wl_tag_cellFormat1.setParent(_wl_tag_rowLayout);
			// With wrapping disabled, this right-aligned cell stays on one line.
			_wl_tag_cellFormat1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
			_wl_tag_cellFormat1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			_wl_tag_cellFormat1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

	// Invoke startTag(): It evaluates if the body of 'cellFormat' tag should be evaluated
	activeTag = _wl_tag_cellFormat1;
	cellFormat1Block: {
	try {
	_wl_rc_cellFormat1 = _wl_tag_cellFormat1.doStartTag();
	if (_wl_rc_cellFormat1 != 0) {
		if (_wl_rc_cellFormat1 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block19Bytes, _wl_block19);
	// Start StackLayout Tag
	StackLayoutTag _wl_tag_stackLayout = null;
	int _wl_rc_stackLayout = 0;
	if (_wl_tag_stackLayout == null) {
		_wl_tag_stackLayout = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_stackLayout);
	}
	_wl_tag_stackLayout.setPageContext(pageContext);
	_wl_tag_stackLayout.setParent(_wl_tag_cellFormat1);

	// Invoke startTag(): It evaluates if the body of 'stackLayout' tag should be evaluated
	activeTag = _wl_tag_stackLayout;
	stackLayoutBlock: {
	try {
	_wl_rc_stackLayout = _wl_tag_stackLayout.doStartTag();
	if (_wl_rc_stackLayout != 0) {
		if (_wl_rc_stackLayout == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag28(request, response, pageContext, activeTag, _wl_tag_stackLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block23Bytes, _wl_block23);

    if (_jsp__tag31(request, response, pageContext, activeTag, _wl_tag_stackLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block24Bytes, _wl_block24);
_wl_rtextWriter.write(_wl_block23Bytes, _wl_block23);

		// The _jsp__tag32 subtree and its surrounding text are written only when EMServletUtil
		// reports neither DB standalone mode nor single-node mode.
		if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {

_wl_rtextWriter.write(_wl_block25Bytes, _wl_block25);

    if (_jsp__tag32(request, response, pageContext, activeTag, _wl_tag_stackLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);

		}

_wl_rtextWriter.write(_wl_block23Bytes, _wl_block23);
	}
			// End Tag : StackLayout
			if (_wl_tag_stackLayout.doEndTag() != 5) {
				break stackLayoutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_stackLayout);
		} finally {
			activeTag = _wl_tag_stackLayout.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_stackLayout);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block29Bytes, _wl_block29);
	}
			// End Tag : CellFormat
			if (_wl_tag_cellFormat1.doEndTag() != 5) {
				break cellFormat1Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_cellFormat1);
		} finally {
			activeTag = _wl_tag_cellFormat1.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_cellFormat1);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block30Bytes, _wl_block30);

    if (_jsp__tag36(request, response, pageContext, activeTag, _wl_tag_rowLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block33Bytes, _wl_block33);
	}
			// End Tag : RowLayout
			if (_wl_tag_rowLayout.doEndTag() != 5) {
				break rowLayoutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_rowLayout);
		} finally {
			activeTag = _wl_tag_rowLayout.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_rowLayout);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block32Bytes, _wl_block32);
	}
			// End Tag : DataScope
			if (_wl_tag_dataScope.doEndTag() != 5) {
				break dataScopeBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_dataScope);
		} finally {
			activeTag = _wl_tag_dataScope.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_dataScope);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : GlobalButtons
			if (_wl_tag_globalButtons.doEndTag() != 5) {
				break globalButtonsBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_globalButtons);
		} finally {
			activeTag = _wl_tag_globalButtons.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_globalButtons);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start FlowLayout Tag
	FlowLayoutTag _wl_tag_flowLayout = null;
	int _wl_rc_flowLayout = 0;
	if (_wl_tag_flowLayout == null) {
		_wl_tag_flowLayout = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_flowLayout);
	}
	_wl_tag_flowLayout.setPageContext(pageContext);
	_wl_tag_flowLayout.setParent(_wl_tag_pageLayout);
			_wl_tag_flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'flowLayout' tag should be evaluated
	activeTag = _wl_tag_flowLayout;
	flowLayoutBlock: {
	try {
	_wl_rc_flowLayout = _wl_tag_flowLayout.doStartTag();
	if (_wl_rc_flowLayout != 0) {
		if (_wl_rc_flowLayout == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block21Bytes, _wl_block21);
	// Start Contents Tag
	ContentsTag _wl_tag_contents = null;
	int _wl_rc_contents = 0;
	if (_wl_tag_contents == null) {
		_wl_tag_contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_contents);
	}
	_wl_tag_contents.setPageContext(pageContext);
	_wl_tag_contents.setParent(_wl_tag_flowLayout);
			// The contents tag opens the HelpButton data scope, and the form value inside reads
			// its value from the destination binding within that scope.
			_wl_tag_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

	// Invoke startTag(): It evaluates if the body of 'contents' tag should be evaluated
	activeTag = _wl_tag_contents;
	contentsBlock: {
	try {
	_wl_rc_contents = _wl_tag_contents.doStartTag();
	if (_wl_rc_contents != 0) {
		if (_wl_rc_contents == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block22Bytes, _wl_block22);
	// Start FormValue Tag
	FormValueTag _wl_tag_formValue = null;
	int _wl_rc_formValue = 0;
	if (_wl_tag_formValue == null) {
		_wl_tag_formValue = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_formValue);
	}
	_wl_tag_formValue.setPageContext(pageContext);
	_wl_tag_formValue.setParent(_wl_tag_contents);
			_wl_tag_formValue.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
			_wl_tag_formValue.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
			_wl_tag_formValue.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

	// Invoke startTag(): It evaluates if the body of 'formValue' tag should be evaluated
	activeTag = _wl_tag_formValue;
	formValueBlock: {
	try {
	_wl_rc_formValue = _wl_tag_formValue.doStartTag();
	if (_wl_rc_formValue != 0) {
		if (_wl_rc_formValue == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
	}
			// End Tag : FormValue
			if (_wl_tag_formValue.doEndTag() != 5) {
				break formValueBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_formValue);
		} finally {
			activeTag = _wl_tag_formValue.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_formValue);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block21Bytes, _wl_block21);
	}
			// End Tag : Contents
			if (_wl_tag_contents.doEndTag() != 5) {
				break contentsBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_contents);
		} finally {
			activeTag = _wl_tag_contents.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_contents);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : FlowLayout
			if (_wl_tag_flowLayout.doEndTag() != 5) {
				break flowLayoutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_flowLayout);
		} finally {
			activeTag = _wl_tag_flowLayout.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_flowLayout);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag49(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag54(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag58(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start About Tag
	AboutTag _wl_tag_about = null;
	int _wl_rc_about = 0;
	if (_wl_tag_about == null) {
		_wl_tag_about = new AboutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_about);
	}
	_wl_tag_about.setPageContext(pageContext);
	_wl_tag_about.setParent(_wl_tag_pageLayout);

	// Invoke startTag(): It evaluates if the body of 'about' tag should be evaluated
	activeTag = _wl_tag_about;
	aboutBlock: {
	try {
	_wl_rc_about = _wl_tag_about.doStartTag();
	if (_wl_rc_about != 0) {
		if (_wl_rc_about == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);

	// Start DataScope Tag
	DataScopeTag _wl_tag_dataScope0 = null;
	int _wl_rc_dataScope0 = 0;
	if (_wl_tag_dataScope0 == null) {
		_wl_tag_dataScope0 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_dataScope0);
	}
	_wl_tag_dataScope0.setPageContext(pageContext);
	_wl_tag_dataScope0.setParent(_wl_tag_about);
			_wl_tag_dataScope0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
			_wl_tag_dataScope0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'dataScope' tag should be evaluated
	activeTag = _wl_tag_dataScope0;
	dataScope0Block: {
	try {
	_wl_rc_dataScope0 = _wl_tag_dataScope0.doStartTag();
	if (_wl_rc_dataScope0 != 0) {
		if (_wl_rc_dataScope0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag70(request, response, pageContext, activeTag, _wl_tag_dataScope0)) {
return;
}

_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag86(request, response, pageContext, activeTag, _wl_tag_dataScope0)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start RawText Tag
	RawTextTag _wl_tag_rawText = null;
	int _wl_rc_rawText = 0;
	if (_wl_tag_rawText == null) {
		_wl_tag_rawText = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_rawText);
	}
	_wl_tag_rawText.setPageContext(pageContext);
	_wl_tag_rawText.setParent(_wl_tag_dataScope0);
			_wl_tag_rawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'rawText' tag should be evaluated
	activeTag = _wl_tag_rawText;
	rawTextBlock: {
	try {
	_wl_rc_rawText = _wl_tag_rawText.doStartTag();
	// A result of 2 asks for a buffered body. The page writer is then swapped for a pushed body
	// content before the loop and swapped back in the finally block below. Any other nonzero
	// result writes the body straight to the current writer.
	if (_wl_rc_rawText != 0) {
		// A buffered body is written into a pushed body content
		try {
			if (_wl_rc_rawText == 2) {
				// Both out and _wl_rtextWriter must point at the pushed body. Static text goes
				// through _wl_rtextWriter and expressions go through out, so switching only one
				// would split the body across two writers.
				out = pageContext.pushBody();
				_wl_rtextWriter = (ByteWriter)out;
				_wl_tag_rawText.setBodyContent((BodyContent) out);
				// doInitBody runs only in the buffered case, after the body content is set and
				// before the first pass of the loop.
				_wl_tag_rawText.doInitBody();
			}
		// The body is emitted at least once and again for as long as doAfterBody returns 2. Each
		// repeat writes the whole script block again.
		do {
// The emitted submitFooter function navigates to licenseDest when the page has no form. Otherwise
// it submits the first form with showPackMsg and the current event.
_wl_rtextWriter.write(_wl_block36Bytes, _wl_block36);
      // String.valueOf turns a missing licenseDest attribute into the text null, and that text
      // becomes the redirect target in the emitted script.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
_wl_rtextWriter.write(_wl_block37Bytes, _wl_block37);
      // A missing event parameter becomes an empty string before encoding, so the script always
      // receives a quoted value for the event key. The value is URL-encoded before it is placed
      // inside the single-quoted JavaScript literal.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting));
_wl_rtextWriter.write(_wl_block38Bytes, _wl_block38);
		} while (_wl_tag_rawText.doAfterBody() == 2);
	} finally {
		// Popping in a finally keeps the writer stack balanced even when the body throws. The test
		// mirrors the push condition, so nothing is popped that was not pushed.
		if (_wl_rc_rawText == 2) {
			out = pageContext.popBody();
			_wl_rtextWriter = (ByteWriter)out;
		}
	}
	}
			// End Tag : RawText
			if (_wl_tag_rawText.doEndTag() != 5) {
				break rawTextBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_rawText);
		} finally {
			activeTag = _wl_tag_rawText.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_rawText);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : DataScope
			if (_wl_tag_dataScope0.doEndTag() != 5) {
				break dataScope0Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_dataScope0);
		} finally {
			activeTag = _wl_tag_dataScope0.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_dataScope0);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : About
			if (_wl_tag_about.doEndTag() != 5) {
				break aboutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_about);
		} finally {
			activeTag = _wl_tag_about.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_about);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block17Bytes, _wl_block17);

    if (_jsp__tag88(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start FormValue Tag
	FormValueTag _wl_tag_formValue0 = null;
	int _wl_rc_formValue0 = 0;
	if (_wl_tag_formValue0 == null) {
		_wl_tag_formValue0 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_formValue0);
	}
	_wl_tag_formValue0.setPageContext(pageContext);
	_wl_tag_formValue0.setParent(_wl_tag_pageLayout);
			// Hidden value whose name and id are both pageStatus. The next two tags follow the
			// same pattern for flexStatus and requestcount.
			_wl_tag_formValue0.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
			_wl_tag_formValue0.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

	// Invoke startTag(): It evaluates if the body of 'formValue' tag should be evaluated
	activeTag = _wl_tag_formValue0;
	formValue0Block: {
	try {
	_wl_rc_formValue0 = _wl_tag_formValue0.doStartTag();
	if (_wl_rc_formValue0 != 0) {
		if (_wl_rc_formValue0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
	}
			// End Tag : FormValue
			if (_wl_tag_formValue0.doEndTag() != 5) {
				break formValue0Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_formValue0);
		} finally {
			activeTag = _wl_tag_formValue0.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_formValue0);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start FormValue Tag
	FormValueTag _wl_tag_formValue1 = null;
	int _wl_rc_formValue1 = 0;
	if (_wl_tag_formValue1 == null) {
		_wl_tag_formValue1 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_formValue1);
	}
	_wl_tag_formValue1.setPageContext(pageContext);
	_wl_tag_formValue1.setParent(_wl_tag_pageLayout);
			_wl_tag_formValue1.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
			_wl_tag_formValue1.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

	// Invoke startTag(): It evaluates if the body of 'formValue' tag should be evaluated
	activeTag = _wl_tag_formValue1;
	formValue1Block: {
	try {
	_wl_rc_formValue1 = _wl_tag_formValue1.doStartTag();
	if (_wl_rc_formValue1 != 0) {
		if (_wl_rc_formValue1 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
	}
			// End Tag : FormValue
			if (_wl_tag_formValue1.doEndTag() != 5) {
				break formValue1Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_formValue1);
		} finally {
			activeTag = _wl_tag_formValue1.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_formValue1);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start FormValue Tag
	FormValueTag _wl_tag_formValue2 = null;
	int _wl_rc_formValue2 = 0;
	if (_wl_tag_formValue2 == null) {
		_wl_tag_formValue2 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_formValue2);
	}
	_wl_tag_formValue2.setPageContext(pageContext);
	_wl_tag_formValue2.setParent(_wl_tag_pageLayout);
			_wl_tag_formValue2.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
			_wl_tag_formValue2.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));

	// Invoke startTag(): It evaluates if the body of 'formValue' tag should be evaluated
	activeTag = _wl_tag_formValue2;
	formValue2Block: {
	try {
	_wl_rc_formValue2 = _wl_tag_formValue2.doStartTag();
	if (_wl_rc_formValue2 != 0) {
		if (_wl_rc_formValue2 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
	}
			// End Tag : FormValue
			if (_wl_tag_formValue2.doEndTag() != 5) {
				break formValue2Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_formValue2);
		} finally {
			activeTag = _wl_tag_formValue2.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_formValue2);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag93(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block15Bytes, _wl_block15);
_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag94(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag95(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block40Bytes, _wl_block40);
	// Start SubTabLayout Tag
	SubTabLayoutTag _wl_tag_subTabLayout = null;
	int _wl_rc_subTabLayout = 0;
	if (_wl_tag_subTabLayout == null) {
		_wl_tag_subTabLayout = new SubTabLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_subTabLayout);
	}
	_wl_tag_subTabLayout.setPageContext(pageContext);
	_wl_tag_subTabLayout.setParent(_wl_tag_pageLayout);

	// Invoke startTag(): It evaluates if the body of 'subTabLayout' tag should be evaluated
	activeTag = _wl_tag_subTabLayout;
	subTabLayoutBlock: {
	try {
	_wl_rc_subTabLayout = _wl_tag_subTabLayout.doStartTag();
	if (_wl_rc_subTabLayout != 0) {
		if (_wl_rc_subTabLayout == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag97(request, response, pageContext, activeTag, _wl_tag_subTabLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block42Bytes, _wl_block42);
_wl_rtextWriter.write(_wl_block43Bytes, _wl_block43);

    if (_jsp__tag101(request, response, pageContext, activeTag, _wl_tag_subTabLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block79Bytes, _wl_block79);

    if (_jsp__tag142(request, response, pageContext, activeTag, _wl_tag_subTabLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block81Bytes, _wl_block81);
	// Start Header Tag
	HeaderTag _wl_tag_header = null;
	int _wl_rc_header = 0;
	if (_wl_tag_header == null) {
		_wl_tag_header = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_header);
	}
	_wl_tag_header.setPageContext(pageContext);
	_wl_tag_header.setParent(_wl_tag_subTabLayout);
			_wl_tag_header.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
			_wl_tag_header.setRenderedBinding((String) JspRuntimeUtils.convertType("isNotCalendar@scheduleBean@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'header' tag should be evaluated
	activeTag = _wl_tag_header;
	headerBlock: {
	try {
	_wl_rc_header = _wl_tag_header.doStartTag();
	if (_wl_rc_header != 0) {
		if (_wl_rc_header == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block80Bytes, _wl_block80);

	// Start DataScope Tag
	DataScopeTag _wl_tag_dataScope1 = null;
	int _wl_rc_dataScope1 = 0;
	if (_wl_tag_dataScope1 == null) {
		_wl_tag_dataScope1 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_dataScope1);
	}
	_wl_tag_dataScope1.setPageContext(pageContext);
	_wl_tag_dataScope1.setParent(_wl_tag_header);

	// Invoke startTag(): It evaluates if the body of 'dataScope' tag should be evaluated
	activeTag = _wl_tag_dataScope1;
	dataScope1Block: {
	try {
	_wl_rc_dataScope1 = _wl_tag_dataScope1.doStartTag();
	if (_wl_rc_dataScope1 != 0) {
		if (_wl_rc_dataScope1 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag147(request, response, pageContext, activeTag, _wl_tag_dataScope1)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag148(request, response, pageContext, activeTag, _wl_tag_dataScope1)) {
return;
}

_wl_rtextWriter.write(_wl_block82Bytes, _wl_block82);
	// Start TableLayout Tag
	TableLayoutTag _wl_tag_tableLayout = null;
	int _wl_rc_tableLayout = 0;
	if (_wl_tag_tableLayout == null) {
		_wl_tag_tableLayout = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_tableLayout);
	}
	_wl_tag_tableLayout.setPageContext(pageContext);
	_wl_tag_tableLayout.setParent(_wl_tag_dataScope1);
			_wl_tag_tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

	// Invoke startTag(): It evaluates if the body of 'tableLayout' tag should be evaluated
	activeTag = _wl_tag_tableLayout;
	tableLayoutBlock: {
	try {
	_wl_rc_tableLayout = _wl_tag_tableLayout.doStartTag();
	if (_wl_rc_tableLayout != 0) {
		if (_wl_rc_tableLayout == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag150(request, response, pageContext, activeTag, _wl_tag_tableLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block32Bytes, _wl_block32);

    if (_jsp__tag152(request, response, pageContext, activeTag, _wl_tag_tableLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block84Bytes, _wl_block84);
	// Start CellFormat Tag
	CellFormatTag _wl_tag_cellFormat2 = null;
	int _wl_rc_cellFormat2 = 0;
	if (_wl_tag_cellFormat2 == null) {
		_wl_tag_cellFormat2 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_cellFormat2);
	}
	_wl_tag_cellFormat2.setPageContext(pageContext);
	_wl_tag_cellFormat2.setParent(_wl_tag_tableLayout);

	// Invoke startTag(): It evaluates if the body of 'cellFormat' tag should be evaluated
	activeTag = _wl_tag_cellFormat2;
	cellFormat2Block: {
	try {
	_wl_rc_cellFormat2 = _wl_tag_cellFormat2.doStartTag();
	if (_wl_rc_cellFormat2 != 0) {
		if (_wl_rc_cellFormat2 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block85Bytes, _wl_block85);
	// Start MessageLovField Tag
	MessageLovFieldTag _wl_tag_messageLovField = null;
	int _wl_rc_messageLovField = 0;
	if (_wl_tag_messageLovField == null) {
		_wl_tag_messageLovField = new MessageLovFieldTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_messageLovField);
	}
	_wl_tag_messageLovField.setPageContext(pageContext);
	_wl_tag_messageLovField.setParent(_wl_tag_cellFormat2);
			_wl_tag_messageLovField.setId((String) JspRuntimeUtils.convertType("changeTimezone", String.class, "id"));
			_wl_tag_messageLovField.setName((String) JspRuntimeUtils.convertType("changeTimezone", String.class, "name"));
			// The time zone field takes its text, search description and click action from three
			// different bindings, each named in its string.
			_wl_tag_messageLovField.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "textBinding"));
			_wl_tag_messageLovField.setSearchDescBinding((String) JspRuntimeUtils.convertType("CHANGE_TIMEZONE@DBScheduleBundle", String.class, "searchDescBinding"));
			_wl_tag_messageLovField.setOnClickBinding((String) JspRuntimeUtils.convertType("selectTimeZoneURL@servletRequest", String.class, "onClickBinding"));

	// Invoke startTag(): It evaluates if the body of 'messageLovField' tag should be evaluated
	activeTag = _wl_tag_messageLovField;
	messageLovFieldBlock: {
	try {
	_wl_rc_messageLovField = _wl_tag_messageLovField.doStartTag();
	if (_wl_rc_messageLovField != 0) {
		if (_wl_rc_messageLovField == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			MessageLovFieldBean changeTimezone = (MessageLovFieldBean) pageContext.findAttribute("changeTimezone");
	}
			// End Tag : MessageLovField
			if (_wl_tag_messageLovField.doEndTag() != 5) {
				break messageLovFieldBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_messageLovField);
		} finally {
			activeTag = _wl_tag_messageLovField.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_messageLovField);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block86Bytes, _wl_block86);
	}
			// End Tag : CellFormat
			if (_wl_tag_cellFormat2.doEndTag() != 5) {
				break cellFormat2Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_cellFormat2);
		} finally {
			activeTag = _wl_tag_cellFormat2.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_cellFormat2);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
	}
			// End Tag : TableLayout
			if (_wl_tag_tableLayout.doEndTag() != 5) {
				break tableLayoutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_tableLayout);
		} finally {
			activeTag = _wl_tag_tableLayout.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_tableLayout);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block87Bytes, _wl_block87);
	}
			// End Tag : DataScope
			if (_wl_tag_dataScope1.doEndTag() != 5) {
				break dataScope1Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_dataScope1);
		} finally {
			activeTag = _wl_tag_dataScope1.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_dataScope1);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block88Bytes, _wl_block88);
	// Start TableLayout Tag
	TableLayoutTag _wl_tag_tableLayout0 = null;
	int _wl_rc_tableLayout0 = 0;
	if (_wl_tag_tableLayout0 == null) {
		_wl_tag_tableLayout0 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_tableLayout0);
	}
	_wl_tag_tableLayout0.setPageContext(pageContext);
	_wl_tag_tableLayout0.setParent(_wl_tag_header);
			_wl_tag_tableLayout0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
			_wl_tag_tableLayout0.setRenderedBinding((String) JspRuntimeUtils.convertType("isVersionEqualOrHigher10gR2@scheduleBean@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'tableLayout' tag should be evaluated
	activeTag = _wl_tag_tableLayout0;
	tableLayout0Block: {
	try {
	_wl_rc_tableLayout0 = _wl_tag_tableLayout0.doStartTag();
	if (_wl_rc_tableLayout0 != 0) {
		if (_wl_rc_tableLayout0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block22Bytes, _wl_block22);
	// Start RowLayout Tag
	RowLayoutTag _wl_tag_rowLayout0 = null;
	int _wl_rc_rowLayout0 = 0;
	if (_wl_tag_rowLayout0 == null) {
		_wl_tag_rowLayout0 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_rowLayout0);
	}
	_wl_tag_rowLayout0.setPageContext(pageContext);
	_wl_tag_rowLayout0.setParent(_wl_tag_tableLayout0);

	// Invoke startTag(): It evaluates if the body of 'rowLayout' tag should be evaluated
	activeTag = _wl_tag_rowLayout0;
	rowLayout0Block: {
	try {
	_wl_rc_rowLayout0 = _wl_tag_rowLayout0.doStartTag();
	if (_wl_rc_rowLayout0 != 0) {
		if (_wl_rc_rowLayout0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block89Bytes, _wl_block89);

    if (_jsp__tag158(request, response, pageContext, activeTag, _wl_tag_rowLayout0)) {
return;
}

_wl_rtextWriter.write(_wl_block90Bytes, _wl_block90);
	// Start Choice Tag
	ChoiceTag _wl_tag_choice = null;
	int _wl_rc_choice = 0;
	if (_wl_tag_choice == null) {
		_wl_tag_choice = new ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_choice);
	}
	_wl_tag_choice.setPageContext(pageContext);
	_wl_tag_choice.setParent(_wl_tag_rowLayout0);
			_wl_tag_choice.setId((String) JspRuntimeUtils.convertType("eventScheduleTypeSB", String.class, "id"));
			_wl_tag_choice.setName((String) JspRuntimeUtils.convertType("eventScheduleTypeSB", String.class, "name"));
			// Changing the schedule type resubmits generalForm at once with event go. The form
			// name here has to stay in step with the form tag's name.
			_wl_tag_choice.setOnChange((String) JspRuntimeUtils.convertType("submitForm('generalForm', true,{event:'go'})", String.class, "onChange"));
			_wl_tag_choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventScheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

	// Invoke startTag(): It evaluates if the body of 'choice' tag should be evaluated
	activeTag = _wl_tag_choice;
	choiceBlock: {
	try {
	_wl_rc_choice = _wl_tag_choice.doStartTag();
	if (_wl_rc_choice != 0) {
		if (_wl_rc_choice == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			ChoiceBean eventScheduleTypeSB = (ChoiceBean) pageContext.findAttribute("eventScheduleTypeSB");
_wl_rtextWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag160(request, response, pageContext, activeTag, _wl_tag_choice)) {
return;
}

_wl_rtextWriter.write(_wl_block22Bytes, _wl_block22);
	}
			// End Tag : Choice
			if (_wl_tag_choice.doEndTag() != 5) {
				break choiceBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_choice);
		} finally {
			activeTag = _wl_tag_choice.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_choice);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block92Bytes, _wl_block92);
	}
			// End Tag : RowLayout
			if (_wl_tag_rowLayout0.doEndTag() != 5) {
				break rowLayout0Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_rowLayout0);
		} finally {
			activeTag = _wl_tag_rowLayout0.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_rowLayout0);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block21Bytes, _wl_block21);
	}
			// End Tag : TableLayout
			if (_wl_tag_tableLayout0.doEndTag() != 5) {
				break tableLayout0Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_tableLayout0);
		} finally {
			activeTag = _wl_tag_tableLayout0.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_tableLayout0);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block93Bytes, _wl_block93);
	}
			// End Tag : Header
			if (_wl_tag_header.doEndTag() != 5) {
				break headerBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_header);
		} finally {
			activeTag = _wl_tag_header.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_header);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);
_wl_rtextWriter.write(_wl_block94Bytes, _wl_block94);
	}
			// End Tag : SubTabLayout
			if (_wl_tag_subTabLayout.doEndTag() != 5) {
				break subTabLayoutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_subTabLayout);
		} finally {
			activeTag = _wl_tag_subTabLayout.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_subTabLayout);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block95Bytes, _wl_block95);
_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag162(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
	}
			// End Tag : PageLayout
			if (_wl_tag_pageLayout.doEndTag() != 5) {
				break pageLayoutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_pageLayout);
		} finally {
			activeTag = _wl_tag_pageLayout.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_pageLayout);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : Form
			if (_wl_tag_form.doEndTag() != 5) {
				break formBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_form);
		} finally {
			activeTag = _wl_tag_form.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_form);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
	}
			// End Tag : Body
			if (_wl_tag_body.doEndTag() != 5) {
				break bodyBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_body);
		} finally {
			activeTag = _wl_tag_body.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_body);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : Document
			if (_wl_tag_document.doEndTag() != 5) {
				break documentBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_document);
		} finally {
			activeTag = _wl_tag_document.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_document);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : RenderingContext
			if (_wl_tag_renderingContext.doEndTag() != 5) {
				break renderingContextBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_renderingContext);
		} finally {
			activeTag = _wl_tag_renderingContext.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_renderingContext);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block0Bytes, _wl_block0);
 } catch( Throwable _wl_ee ) {
                 // SkipPageException is a deliberate stop and is swallowed. Any other failure
                 // first pops every pushed body until out is the page's own writer again, then
                 // goes through the release and error handling below.
                 if( !( _wl_ee instanceof SkipPageException) ) {
                     while(out != null && out != initialOut) out = pageContext.popBody();
		     // activeTag has been kept by the per-tag finally blocks pointing at the innermost tag
		     // still open when the failure happened, so release starts there.
		     _releaseTags(pageContext, activeTag);
                     // By this point the writer stack has been unwound, so error output is not
                     // written into a buffered body.
                     pageContext.handlePageException( _wl_ee ) ;
                 }
            } finally {
                // Runs on every path, including the early returns after SKIP_PAGE, so the page
                // context is always handed back to the factory.
                JspFactory.getDefaultFactory().releasePageContext( pageContext ) ;
            }
}
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static String _wl_block80 = "  \n            ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

 /**
  * Case tag named "false" wrapping one styled text element. Whether its body renders is decided by
  * the tag's own doStartTag, with the enclosing tag set as its parent.
  */
 private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter to accept the prebuilt byte blocks. Any other writer
    // fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result;
    // tag is always null at this point, so every call builds and injects a fresh handler. No
    // handler is reused across calls.
    if(tag == null)
    {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag contract requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    result = 0;
    currentTag = tag;
    try
    {
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // These handlers are classic tags that do not implement BodyTag, so a request for a
            // buffered body cannot be honored. It is raised as an error rather than ignored.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

             /* body of tag */
            writer.write(_wl_block69Bytes, _wl_block69);
            // A true result means a nested tag ended the page. Returning at once skips the
            // trailing layout text and this tag's doEndTag.
            if(_jsp__tag136(request, response, pageContext, currentTag, tag) )
                return true;
            
            writer.write(_wl_block68Bytes, _wl_block68);
        }
        // Only SKIP_PAGE stops the page. Any other end result returns false so the caller keeps
        // rendering. On that path the handler passes only through the finally block, not
        // _releaseTags.
        if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally
    {
        // Runs on every exit, including early returns and thrown exceptions, so the injection
        // helper is released for this handler each time.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

   // Reached only after doEndTag returned SKIP_PAGE.
   return true;
}

 private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
			    JspTag activeTag, JspTag parent) throws Throwable {
			    JspTag currentTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    ByteWriter writer = (ByteWriter)out;
			    StyledTextTag tag = null;
			    int result;
			    if(tag == null)
			    {
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			    }
			    tag.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(tag, parent);
			    // Every attribute here is given as a literal string and passed through convertType
			    // with String as the target type.
			    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
			    // The displayed text comes from the binding string when the page renders, not from
			    // literal text on the page.
			    tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
			    result = 0;
			    currentTag = tag;
			    try
			    {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				    return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag);
			    }
			    finally
			    {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			    }
					
				 return true;
		}  
			
 /**
  * Row layout whose only child is the contents block holding the prompt cell and the comments
  * input.
  */
 private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			    JspTag activeTag, JspTag parent) throws Throwable {
			    JspTag currentTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    ByteWriter writer = (ByteWriter)out;
			    RowLayoutTag tag = null;
			    int result;
			    if(tag == null)
			    {
				tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			    }
			    tag.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(tag, parent);
			    result = 0;
			    currentTag = tag;
			    try
			    {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				    /* body of tag */
				    writer.write(_wl_block73Bytes, _wl_block73);
				    // If the contents block stops the page, the closing layout text of this row is
				    // never written.
				    if(_jsp__tag138(request, response, pageContext, currentTag, tag) )
					return true;
				    
				    writer.write(_wl_block46Bytes, _wl_block46);
				    
				}
				if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				    return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag);
			    }
			    finally
			    {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			    }
				
			    return true;
			}
 	
 /**
  * Contents block with two children in fixed order: a right-aligned prompt cell, then the comments
  * text input.
  */
 private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
			    JspTag activeTag, JspTag parent) throws Throwable {
			    JspTag currentTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    ByteWriter writer = (ByteWriter)out;
			    ContentsTag tag = null;
			    int result;
			    if(tag == null)
			    {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			    }
			    tag.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(tag, parent);
			    result = 0;
			    currentTag = tag;
			    try
			    {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				    /* body of tag */
				    writer.write(_wl_block61Bytes, _wl_block61);
				    // The prompt cell is emitted before the input. If the cell stops the page, the
				    // input and the text after it are never rendered.
				    if(_jsp__tag139(request, response, pageContext, currentTag, tag) )
					return true;
				   
				    writer.write(_wl_block75Bytes, _wl_block75);
				    // The input is reached only when the prompt cell returned false.
				    if(_jsp__tag141(request, response, pageContext, currentTag, tag) )
					return true;
				    
				    writer.write(_wl_block73Bytes, _wl_block73);
				}
				if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				    return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag);
			    }
			    finally
			    {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			    }
					
			    return true;
			}

 private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
				    JspTag activeTag, JspTag parent) throws Throwable {
				    JspTag currentTag = activeTag;
				    JspWriter out = pageContext.getOut();
				    ByteWriter writer = (ByteWriter)out;
				    CellFormatTag tag = null;
				    int result;
				    if(tag == null)
				    {
					tag = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				    }
				    tag.setPageContext(pageContext);
				    JspRuntimeUtils.setParentForClassicTag(tag, parent);
				    // The alignment is given as the string "right", like every other attribute on
				    // this page.
				    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
				    result = 0;
					currentTag = tag;
					try
					{
					    result = tag.doStartTag();
					    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					    {
						if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						    /* body of tag */
						writer.write(_wl_block49Bytes, _wl_block49);
						 if(_jsp__tag140(request, response, pageContext, currentTag, tag) )
						    return true;
						 writer.write(_wl_block74Bytes, _wl_block74);
					    }
					    if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					    {
						return false;
					    }
					    currentTag = null;
					    _releaseTags(pageContext, tag);
					}
					finally
					{
					    currentTag = tag.getParent();
					    _releaseTagDIHelper(pageContext, tag);
					}
						
					 return true;
			     }	

 /**
  * Prompt label with no body. Its text is resolved by key through the bundle binding.
  */
 private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
		    JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter writer = (ByteWriter)out;
		    MessagePromptTag tag = null;
		    int result;
		    if(tag == null)
		    {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		    }
		    tag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setPromptBinding((String)JspRuntimeUtils.convertType("COMMENT@bundle@servletRequest", String.class, "promptBinding"));
		    result = 0;
		    currentTag = tag;
		    try
		    {
			result = tag.doStartTag();
			if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
			    return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		    }
		    finally
		    {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		    }
			
		 return true;
     }

 /**
  * Single text input with no body. The name sets the field name, the shown value comes from the
  * comments binding, and the width is given as the string "65".
  */
 private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
		    JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter writer = (ByteWriter)out;
		    TextInputTag tag = null;
		    int result;
		    if(tag == null)
		    {
			tag = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		    }
		    tag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setName((String)JspRuntimeUtils.convertType("comments", String.class, "name"));
		    tag.setTextBinding((String)JspRuntimeUtils.convertType("comments@objectBean@servletRequest", String.class, "textBinding"));
		    tag.setColumns((String)JspRuntimeUtils.convertType("65", String.class, "columns"));
		    result = 0;
		    currentTag = tag;
		    try
		    {
			result = tag.doStartTag();
			if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
			    return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		    }
		    finally
		    {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		    }
			
		 return true;
     }

 /**
  * Schedule header whose rendering is driven by the isCalendar binding. When the header skips its
  * body, the table and the notice inside it are not written either.
  */
 private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
		    JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter writer = (ByteWriter)out;
		    HeaderTag tag = null;
		    int result;
		    if(tag == null)
		    {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		    }
		    tag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    // Header title is looked up by key through the bundle binding, not written as literal
		    // text.
		    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest", String.class, "textBinding"));
		    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isCalendar@scheduleBean@servletRequest", String.class, "renderedBinding"));
		    result = 0;
		    currentTag = tag;
		    try
		    {
			result = tag.doStartTag();
			if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			    /* body of tag */
			    writer.write(_wl_block80Bytes, _wl_block80);
			    // If the table stops the page, the closing layout text of the header is skipped.
			    if(_jsp__tag143(request, response, pageContext, currentTag, tag) )
				return true;
			    
			    writer.write(_wl_block29Bytes, _wl_block29);
			}
			if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
			    return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		    }
		    finally
		    {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		    }
			
		 return true;
     }

 /**
  * Table layout with a cell spacing of "5". It holds only the calendar notice.
  */
 private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
				    JspTag activeTag, JspTag parent) throws Throwable {
				    JspTag currentTag = activeTag;
				    JspWriter out = pageContext.getOut();
				    ByteWriter writer = (ByteWriter)out;
				    TableLayoutTag tag = null;
				    int result;
				    if(tag == null)
				    {
					tag = new TableLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				    }
				    tag.setPageContext(pageContext);
				    JspRuntimeUtils.setParentForClassicTag(tag, parent);
				    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
				    result = 0;
				    currentTag = tag;
				    try
				    {
					result = tag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
					    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					    /* body of tag */
					   writer.write(_wl_block48Bytes, _wl_block48);
					    // If the notice stops the page, the closing layout text of the table is
					    // skipped.
					    if(_jsp__tag144(request, response, pageContext, currentTag, tag) )
						return true;
					    
					    writer.write(_wl_block21Bytes, _wl_block21);
					}
					if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
					    return false;
					}
					currentTag = null;
					_releaseTags(pageContext, tag);
				    }
				    finally
				    {
					currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
				    }
					
					    return true;
			 }

 /**
  * Styled notice text inside the schedule header's table, with no body. It appears only when the
  * header above renders its body.
  */
 private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
					    JspTag activeTag, JspTag parent) throws Throwable {
					    JspTag currentTag = activeTag;
					    JspWriter out = pageContext.getOut();
					    ByteWriter writer = (ByteWriter)out;
					    StyledTextTag tag = null;
					    int result;
					    if(tag == null)
					    {
						tag = new StyledTextTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					    }
					    tag.setPageContext(pageContext);
					    JspRuntimeUtils.setParentForClassicTag(tag, parent);
					    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
					    // The notice text is looked up by key through the bundle binding.
					    tag.setTextBinding((String)JspRuntimeUtils.convertType("CALENDAR_NOT_SUPPORTED@bundle@servletRequest", String.class, "textBinding"));
					    result = 0;
					    currentTag = tag;
					    try
					    {
						result = tag.doStartTag();
						if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
						    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						}
						if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						    return false;
						}
						currentTag = null;
						_releaseTags(pageContext, tag);
					    }
					    finally
					    {
						currentTag = tag.getParent();
						_releaseTagDIHelper(pageContext, tag);
					    }
					
					return true;
			}

 /**
  * Registers a message bundle under the name ScheduleBundle with the given bundle class. This
  * handler writes no layout text and has no nested tags.
  */
 private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
					    JspTag activeTag, JspTag parent) throws Throwable {
					    JspTag currentTag = activeTag;
					    JspWriter out = pageContext.getOut();
					    ByteWriter writer = (ByteWriter)out;
					    BundleTag tag = null;
					    int result;
					    if(tag == null)
					    {
						tag = new BundleTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					    }
					    tag.setPageContext(pageContext);
					    JspRuntimeUtils.setParentForClassicTag(tag, parent);
					    tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));
					    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
					    result = 0;
					    currentTag = tag;
					    try
					    {
						result = tag.doStartTag();
						if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
						    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						}
						if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						    return false;
						}
						currentTag = null;
						_releaseTags(pageContext, tag);
					    }
					    finally
					    {
						currentTag = tag.getParent();
						_releaseTagDIHelper(pageContext, tag);
					    }
						
						 return true;
				}
  private static String _wl_block81 = "\n\n       ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static String _wl_block82 = "          \n";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static String _wl_block83 = "     \t\n   ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);



/**
 * Runs the BundleTag, set up with the name DBScheduleBundle and the ScheduleMsg bundle class. It
 * has no body. Returns true only when doEndTag answers SKIP_PAGE, which tells every caller up the
 * chain to stop rendering. False means the page goes on.
 */
private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current out is not a ByteWriter. Every write in
    // this method goes through bw.
    ByteWriter bw = (ByteWriter)out;

    BundleTag __JSP_TAG_BUNDLE = null;
    int __result = 0;

    if (__JSP_TAG_BUNDLE == null) {
        // A fresh handler is built on every call. No tag instance is kept between calls or
        // requests.
        __JSP_TAG_BUNDLE = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_BUNDLE);
    }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle expects.
        __JSP_TAG_BUNDLE.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_BUNDLE, parent);
        __JSP_TAG_BUNDLE.setName((String) JspRuntimeUtils.convertType("DBScheduleBundle", String.class, "name"));
        __JSP_TAG_BUNDLE.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class, "class"));
    {
        _activeTag = __JSP_TAG_BUNDLE;
        try {
            __result = __JSP_TAG_BUNDLE.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE both get past this check. This tag has no body
            // content, so neither result writes anything here.
            if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // A buffered body needs a BodyTag handler to receive the buffer. This class
                    // does not implement BodyTag, so the result is refused with a JspTagException.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the rest of the page render, which is
            // reported to the caller as false.
            if(__JSP_TAG_BUNDLE.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_BUNDLE);
        } finally {
            _activeTag = __JSP_TAG_BUNDLE.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_BUNDLE);
        }
    }
    
return true;
} 
 
/**
 * Right-aligned cell whose body holds the time zone prompt from _jsp__tag151.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __JSP_TAG_CELLFORMAT = null;
    int __result = 0;

    if (__JSP_TAG_CELLFORMAT == null) {
        __JSP_TAG_CELLFORMAT = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_CELLFORMAT);
    }
        __JSP_TAG_CELLFORMAT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_CELLFORMAT, parent);
        __JSP_TAG_CELLFORMAT.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    {
        _activeTag = __JSP_TAG_CELLFORMAT;
        try {
            __result = __JSP_TAG_CELLFORMAT.doStartTag();
            if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else 
                {
                    // Whitespace before and after the nested prompt. If the prompt asks to skip
                    // the page, the trailing text and this cell's doEndTag are both skipped, and
                    // true is passed straight up.
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag151(request, response, pageContext, _activeTag, __JSP_TAG_CELLFORMAT)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                }
            }
            if(__JSP_TAG_CELLFORMAT.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_CELLFORMAT);
        } finally {
            _activeTag = __JSP_TAG_CELLFORMAT.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_CELLFORMAT);
        }
    }
    
return true;
} 
 
/**
 * Prompt bound to TIME_ZONE@ScheduleBundle and labelling the node with id changeTimezone. It has
 * no body.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __JSP_TAG_MESSAGEPROMPT = null;
    int __result = 0;

    if (__JSP_TAG_MESSAGEPROMPT == null) {
        __JSP_TAG_MESSAGEPROMPT = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_MESSAGEPROMPT);
    }
        __JSP_TAG_MESSAGEPROMPT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_MESSAGEPROMPT, parent);
        __JSP_TAG_MESSAGEPROMPT.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding"));
        __JSP_TAG_MESSAGEPROMPT.setLabeledNodeId((String) JspRuntimeUtils.convertType("changeTimezone", String.class, "labeledNodeId"));
    {
        _activeTag = __JSP_TAG_MESSAGEPROMPT;
        try {
            __result = __JSP_TAG_MESSAGEPROMPT.doStartTag();
            if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__JSP_TAG_MESSAGEPROMPT.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_MESSAGEPROMPT);
        } finally {
            _activeTag = __JSP_TAG_MESSAGEPROMPT.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_MESSAGEPROMPT);
        }
    }
    
return true;
} 
 
/**
 * Cell with no alignment set, whose body holds the startTimeZoneSB form value from _jsp__tag153.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __JSP_TAG_CELLFORMAT1 = null;
    int __result = 0;

    if (__JSP_TAG_CELLFORMAT1 == null) {
        __JSP_TAG_CELLFORMAT1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_CELLFORMAT1);
    }
        __JSP_TAG_CELLFORMAT1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_CELLFORMAT1, parent);
    {
        _activeTag = __JSP_TAG_CELLFORMAT1;
        try {
            __result = __JSP_TAG_CELLFORMAT1.doStartTag();
            if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else 
                {
                    bw.write(_wl_block18Bytes, _wl_block18);
                    // A true result here ends this method at once. The closing whitespace is not
                    // written, and this cell's doEndTag is not called.
                    if(_jsp__tag153(request, response, pageContext, _activeTag, __JSP_TAG_CELLFORMAT1)) {
                        return true;
                    }
                    bw.write(_wl_block83Bytes, _wl_block83);
                }
            }
            if(__JSP_TAG_CELLFORMAT1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_CELLFORMAT1);
        } finally {
            _activeTag = __JSP_TAG_CELLFORMAT1.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_CELLFORMAT1);
        }
    }
    
return true;
} 
 
/**
 * Form value named startTimeZoneSB, whose value binding is
 * startTimeZoneSB@scheduleBean@servletRequest. It has no body.
 */
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __JSP_TAG_FORMVALUE = null;
    int __result = 0;

    if (__JSP_TAG_FORMVALUE == null) {
        __JSP_TAG_FORMVALUE = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_FORMVALUE);
    }
        __JSP_TAG_FORMVALUE.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_FORMVALUE, parent);
        __JSP_TAG_FORMVALUE.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name"));
        __JSP_TAG_FORMVALUE.setValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "valueBinding"));
    {
        _activeTag = __JSP_TAG_FORMVALUE;
        try {
            __result = __JSP_TAG_FORMVALUE.doStartTag();
            if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__JSP_TAG_FORMVALUE.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_FORMVALUE);
        } finally {
            _activeTag = __JSP_TAG_FORMVALUE.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_FORMVALUE);
        }
    }
    
return true;
} 
 
/**
 * Prompt-styled text for SCHEDULE_TYPE, bound through the request bundle. Its labeledNodeId ties
 * it to the node with id SCHEDULE_TYPE.
 */
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __JSP_TAG_STYLEDTEXT = null;
    int __result = 0;

    if (__JSP_TAG_STYLEDTEXT == null) {
        __JSP_TAG_STYLEDTEXT = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_STYLEDTEXT);
    }
        __JSP_TAG_STYLEDTEXT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_STYLEDTEXT, parent);
        __JSP_TAG_STYLEDTEXT.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE_TYPE@bundle@servletRequest", String.class, "textBinding"));
        __JSP_TAG_STYLEDTEXT.setLabeledNodeId((String) JspRuntimeUtils.convertType("SCHEDULE_TYPE", String.class, "labeledNodeId"));
        __JSP_TAG_STYLEDTEXT.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    {
        _activeTag = __JSP_TAG_STYLEDTEXT;
        try {
            __result = __JSP_TAG_STYLEDTEXT.doStartTag();
            if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__JSP_TAG_STYLEDTEXT.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_STYLEDTEXT);
        } finally {
            _activeTag = __JSP_TAG_STYLEDTEXT.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_STYLEDTEXT);
        }
    }
    
return true;
} 
 
/**
 * Contents tag whose child data binding is scheduleTypeChoicesSB@scheduleBean@servletRequest. Its
 * body holds the option from _jsp__tag161.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __JSP_TAG_CONTENTS = null;
    int __result = 0;

    if (__JSP_TAG_CONTENTS == null) {
        __JSP_TAG_CONTENTS = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_CONTENTS);
    }
        __JSP_TAG_CONTENTS.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_CONTENTS, parent);
        __JSP_TAG_CONTENTS.setChildDataBinding((String) JspRuntimeUtils.convertType("scheduleTypeChoicesSB@scheduleBean@servletRequest", String.class, "childDataBinding"));
    {
        _activeTag = __JSP_TAG_CONTENTS;
        try {
            __result = __JSP_TAG_CONTENTS.doStartTag();
            if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else 
                {
                    bw.write(_wl_block48Bytes, _wl_block48);
                    // The option is the only nested tag. A true result from it stops this tag
                    // before the closing whitespace and before doEndTag.
                    if(_jsp__tag161(request, response, pageContext, _activeTag, __JSP_TAG_CONTENTS)) {
                        return true;
                    }
                    bw.write(_wl_block47Bytes, _wl_block47);
                }
            }
            if(__JSP_TAG_CONTENTS.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_CONTENTS);
        } finally {
            _activeTag = __JSP_TAG_CONTENTS.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_CONTENTS);
        }
    }
    
return true;
} 
 
/**
 * Option whose text and value bindings are stext and sval. It has no body.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __JSP_TAG_OPTION = null;
    int __result = 0;

    if (__JSP_TAG_OPTION == null) {
        __JSP_TAG_OPTION = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_OPTION);
    }
        __JSP_TAG_OPTION.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_OPTION, parent);
        __JSP_TAG_OPTION.setTextBinding((String) JspRuntimeUtils.convertType("stext", String.class, "textBinding"));
        __JSP_TAG_OPTION.setValueBinding((String) JspRuntimeUtils.convertType("sval", String.class, "valueBinding"));
    {
        _activeTag = __JSP_TAG_OPTION;
        try {
            __result = __JSP_TAG_OPTION.doStartTag();
            if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__JSP_TAG_OPTION.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_OPTION);
        } finally {
            _activeTag = __JSP_TAG_OPTION.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_OPTION);
        }
    }
    
return true;
} 
 
/**
 * Page buttons wrapper whose body holds only the button bar from _jsp__tag163, framed by the same
 * whitespace on both sides.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag __JSP_TAG_PAGEBUTTONS = null;
    int __result = 0;

    if (__JSP_TAG_PAGEBUTTONS == null) {
        __JSP_TAG_PAGEBUTTONS = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_PAGEBUTTONS);
    }
        __JSP_TAG_PAGEBUTTONS.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_PAGEBUTTONS, parent);
    {
        _activeTag = __JSP_TAG_PAGEBUTTONS;
        try {
            __result = __JSP_TAG_PAGEBUTTONS.doStartTag();
            if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else 
                {
                    bw.write(_wl_block8Bytes, _wl_block8);
                    if(_jsp__tag163(request, response, pageContext, _activeTag, __JSP_TAG_PAGEBUTTONS)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                }
            }
            if(__JSP_TAG_PAGEBUTTONS.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_PAGEBUTTONS);
        } finally {
            _activeTag = __JSP_TAG_PAGEBUTTONS.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_PAGEBUTTONS);
        }
    }
    
return true;
} 
 
/**
 * Button bar whose body first includes pageButtonInclude.jsp and then runs the RefTag for
 * pageButtonInclude. That order is the order of their output.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag __JSP_TAG_PAGEBUTTONBAR = null;
    int __result = 0;

    if (__JSP_TAG_PAGEBUTTONBAR == null) {
        __JSP_TAG_PAGEBUTTONBAR = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_PAGEBUTTONBAR);
    }
        __JSP_TAG_PAGEBUTTONBAR.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_PAGEBUTTONBAR, parent);
    {
        _activeTag = __JSP_TAG_PAGEBUTTONBAR;
        try {
            __result = __JSP_TAG_PAGEBUTTONBAR.doStartTag();
            if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else 
                {
                    bw.write(_wl_block4Bytes, _wl_block4);

String pageName = "/database/schema/pageButtonInclude.jsp";
// With no request parameters the plain include branch is taken. The encoding matters only when
// parameters exist and makeURI has to encode them into the query string.
String __JSP_TAG_REQUEST_PARAMS[][] = new String[0][];
String enc = request.getCharacterEncoding();
if (enc == null) {
    // Fallback when the request names no character encoding. It is used only by the makeURI
    // branch.
    enc = "ISO-8859-1";
}
if (__JSP_TAG_REQUEST_PARAMS.length == 0) {
    // PageContext.include flushes the current out before the included page writes. Text written
    // earlier in this body therefore stays ahead of the included output.
    pageContext.include(pageName);
} else {
    pageContext.include(HttpParsing.makeURI(
            pageName, __JSP_TAG_REQUEST_PARAMS, enc));
}

                    // Whitespace between the included output and the ref.
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // A true result from the ref stops the bar before its closing whitespace and
                    // doEndTag, and the stop is passed up to the page buttons.
                    if(_jsp__tag164(request, response, pageContext, _activeTag, __JSP_TAG_PAGEBUTTONBAR)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                }
            }
            if(__JSP_TAG_PAGEBUTTONBAR.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_PAGEBUTTONBAR);
        } finally {
            _activeTag = __JSP_TAG_PAGEBUTTONBAR.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_PAGEBUTTONBAR);
        }
    }
    
return true;
} 
 
/**
 * Ref to the id pageButtonInclude. It has no body. It runs after the include inside the button
 * bar.
 */
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag __JSP_TAG_REF = null;
    int __result = 0;

    if (__JSP_TAG_REF == null) {
        __JSP_TAG_REF = new RefTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_REF);
    }
        __JSP_TAG_REF.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_REF, parent);
        // The refID must match, as a literal string, the id that the ref is meant to point at.
        __JSP_TAG_REF.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class, "refID"));
    {
        _activeTag = __JSP_TAG_REF;
        try {
            __result = __JSP_TAG_REF.doStartTag();
            if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__JSP_TAG_REF.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_REF);
        } finally {
            _activeTag = __JSP_TAG_REF.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_REF);
        }
    }
    
return true;
} 
  private static String _wl_block84 = "  \n   ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static String _wl_block85 = "   \n                           ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static String _wl_block86 = "                              \n   ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static String _wl_block87 = "           \n\n";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static String _wl_block88 = "\n\n            ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static String _wl_block89 = "\n\t\n              ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static String _wl_block90 = "\n\n              ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static String _wl_block91 = " \n                  ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static String _wl_block92 = "                          \n      \n              ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static String _wl_block93 = "            \n           \n       ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static String _wl_block94 = "   \n        \n  ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static String _wl_block95 = " \n\n  ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  /**
   * Shared instance from getInstance. It is held in a static field, so it does not depend on any
   * servlet config.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  protected void _jspInit() {
    // Done here rather than in the field initialiser because getServletConfig() is only available
    // once the servlet has been initialised.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
}
