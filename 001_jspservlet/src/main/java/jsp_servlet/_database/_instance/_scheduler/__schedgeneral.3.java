package jsp_servlet._database._instance._scheduler;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __schedgeneral extends JspBase implements StaleIndicator {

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
                javax.servlet.jsp.tagext.BodyContent tagBuffer = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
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
                javax.servlet.jsp.tagext.BodyContent tagBuffer = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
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

    private static String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block4 ="\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 ="\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n     </script>\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block8 ="\n  ";
    private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block10 =" \n  ";
    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

}
