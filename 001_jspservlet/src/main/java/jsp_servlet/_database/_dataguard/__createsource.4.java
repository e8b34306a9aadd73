package jsp_servlet._database._dataguard;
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

public final class __createsource extends JspBase implements StaleIndicator
  {

    /**
     * Each static text block is kept twice, as a String and as bytes derived from it once at class
     * initialisation. The byte arrays are final but the strings are not, so reassigning a string
     * at run time would leave its bytes unchanged while both are still written together.
     */
    private static String _wl_block1 = "\n";

    private final static byte[] _wl_block1Bytes =
      _getBytes( __createsource._wl_block1);

    private static String _wl_block8 = " \n  ";

    private final static byte[] _wl_block8Bytes =
      _getBytes( __createsource._wl_block8);

    private static String _wl_block10 = "\n    ";

    private final static byte[] _wl_block10Bytes =
      _getBytes( __createsource._wl_block10);

    private static String _wl_block15 = "\n  ";

    private final static byte[] _wl_block15Bytes =
      _getBytes( __createsource._wl_block15);

    private static String _wl_block16 = "\n      ";

    private final static byte[] _wl_block16Bytes =
      _getBytes( __createsource._wl_block16);

    private static String _wl_block17 = "\n        ";

    private final static byte[] _wl_block17Bytes =
      _getBytes( __createsource._wl_block17);

    private static String _wl_block32 = "\n\n    ";

    private final static byte[] _wl_block32Bytes =
      _getBytes( __createsource._wl_block32);

    /**
     * Returns true when the rest of the page must be skipped, either because doEndTag returned
     * SKIP_PAGE or because a nested tag method returned true. Returns false to let the caller
     * continue with its own following content.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is even created.
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        BreadCrumbsTag _jsp_3_position0 = null;
        if(_jsp_3_position0 == null) 
          {
            _jsp_3_position0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_3_position0);
          }

        // Lifecycle order for a classic tag: page context first, then parent, then attributes, and
        // only then doStartTag. Children find this tag through getParent, so the parent must be
        // set before the body runs.
        _jsp_3_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_3_position0,parent);
        _activeTag = _jsp_3_position0;

        try
        {
          __result = _jsp_3_position0.doStartTag();
          // The body runs only when doStartTag does not return SKIP_BODY. EVAL_BODY_INCLUDE writes
          // straight to the current writer.
          if (__result != Tag.SKIP_BODY)
          {
            // This handler is driven as a plain Tag: no setBodyContent or doInitBody calls are
            // made. A buffered-body result therefore cannot be honoured and is rejected with this
            // JspTagException.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Static whitespace and child tags are written in page order, so reordering these
            // calls changes the markup produced.
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
            // A true result from the child means skip the page. This returns at once without
            // calling doEndTag on this tag, though the finally block still runs.
            if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp_3_position0)) return true;
            _bw.write( __createsource._wl_block15Bytes, __createsource._wl_block15 );
          }
          // Any result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path
          // reaches _releaseTags and then returns true.
          if( _jsp_3_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_3_position0 );
        }
        finally
        {
          // The finally block runs on a normal return, an early return after a child's true
          // result, and any throw, so _releaseTagDIHelper is called for every handler created
          // here.
          _activeTag  = _jsp_3_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_3_position0);
        }
        return true;
      }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        ContentsTag _jsp_4_position0 = null;
        if(_jsp_4_position0 == null) 
          {
            _jsp_4_position0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_4_position0);
          }

        _jsp_4_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_4_position0,parent);
        // The child data binding is a literal string, converted to String; it is only passed to
        // the tag here, not resolved.
        _jsp_4_position0.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jsp_4_position0;

        try
        {
          __result = _jsp_4_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write( __createsource._wl_block16Bytes, __createsource._wl_block16 );
            // Only child of the contents tag; a true result skips the rest of the page as above.
            if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp_4_position0)) return true;
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
          }
          if( _jsp_4_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_4_position0 );
        }
        finally
        {
          _activeTag  = _jsp_4_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_4_position0);
        }
        return true;
      }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        LinkTag _jsp_5_position0 = null;
        if(_jsp_5_position0 == null) 
          {
            _jsp_5_position0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_5_position0);
          }

        _jsp_5_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_5_position0,parent);
        // Link attributes are three literal binding names: text, rendered and destination.
        _jsp_5_position0.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        _jsp_5_position0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        _jsp_5_position0.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _activeTag = _jsp_5_position0;

        try
        {
          // Link has no body content of its own, so only the buffered check applies before
          // doEndTag.
          __result = _jsp_5_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( _jsp_5_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_5_position0 );
        }
        finally
        {
          _activeTag  = _jsp_5_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_5_position0);
        }
        return true;
      }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        CopyrightTag _jsp_6_position0 = null;
        if(_jsp_6_position0 == null) 
          {
            _jsp_6_position0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_6_position0);
          }

        _jsp_6_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_6_position0,parent);
        _activeTag = _jsp_6_position0;

        try
        {
          __result = _jsp_6_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write( __createsource._wl_block15Bytes, __createsource._wl_block15 );
            if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp_6_position0)) return true;
            _bw.write( __createsource._wl_block1Bytes, __createsource._wl_block1 );
          }
          if( _jsp_6_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_6_position0 );
        }
        finally
        {
          _activeTag  = _jsp_6_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_6_position0);
        }
        return true;
      }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        DataScopeTag _jsp_7_position0 = null;
        if(_jsp_7_position0 == null) 
          {
            _jsp_7_position0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_7_position0);
          }

        _jsp_7_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_7_position0,parent);
        // Whether this data scope renders is governed by a binding name given as a literal string.
        _jsp_7_position0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp_7_position0;

        try
        {
          __result = _jsp_7_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
            // The bundle tag is processed before the stack layout, and the layout's children are
            // nested after it in page order.
            if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp_7_position0)) return true;
            _bw.write( __createsource._wl_block32Bytes, __createsource._wl_block32 );
            // Reached only when _jsp__tag57 returned false; a true result from the bundle tag
            // skips the layout entirely.
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp_7_position0)) return true;
            _bw.write( __createsource._wl_block8Bytes, __createsource._wl_block8 );
          }
          if( _jsp_7_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_7_position0 );
        }
        finally
        {
          _activeTag  = _jsp_7_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_7_position0);
        }
        return true;
      }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        BundleTag _jsp_8_position0 = null;
        if(_jsp_8_position0 == null) 
          {
            _jsp_8_position0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_8_position0);
          }

        _jsp_8_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_8_position0,parent);
        // The bundle is registered under the name "sdkUIMsg", with the bundle class given as a
        // literal class name string.
        _jsp_8_position0.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
        // The third argument is the attribute name: "class" here, while the setter is
        // setBundleClass, so the two need not match.
        _jsp_8_position0.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = _jsp_8_position0;

        try
        {
          __result = _jsp_8_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( _jsp_8_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_8_position0 );
        }
        finally
        {
          _activeTag  = _jsp_8_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_8_position0);
        }
        return true;
      }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        StackLayoutTag _jsp_9_position0 = null;
        if(_jsp_9_position0 == null) 
          {
            _jsp_9_position0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_9_position0);
          }

        _jsp_9_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_9_position0,parent);
        _activeTag = _jsp_9_position0;

        try
        {
          __result = _jsp_9_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The stack layout holds a spacer and a switcher, each written between identical
            // whitespace blocks.
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp_9_position0)) return true;
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
            if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp_9_position0)) return true;
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
          }
          if( _jsp_9_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_9_position0 );
        }
        finally
        {
          _activeTag  = _jsp_9_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_9_position0);
        }
        return true;
      }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        SpacerTag _jsp_10_position0 = null;
        if(_jsp_10_position0 == null) 
          {
            _jsp_10_position0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_10_position0);
          }

        _jsp_10_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_10_position0,parent);
        // The width is passed as the string "10"; any numeric reading of it is left to the spacer
        // tag.
        _jsp_10_position0.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width"));
        _activeTag = _jsp_10_position0;

        try
        {
          __result = _jsp_10_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( _jsp_10_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_10_position0 );
        }
        finally
        {
          _activeTag  = _jsp_10_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_10_position0);
        }
        return true;
      }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        SwitcherTag _jsp_11_position0 = null;
        if(_jsp_11_position0 == null) 
          {
            _jsp_11_position0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_11_position0);
          }

        _jsp_11_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_11_position0,parent);
        // The switcher's child name comes from a binding given as a literal string. Its children
        // are the case named "false" and the default below.
        _jsp_11_position0.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jsp_11_position0;

        try
        {
          __result = _jsp_11_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write( __createsource._wl_block16Bytes, __createsource._wl_block16 );
            // Case child first, then the default child; a true result from the case skips the
            // default and the rest of the page.
            if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp_11_position0)) return true;
            _bw.write( __createsource._wl_block16Bytes, __createsource._wl_block16 );
            if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp_11_position0)) return true;
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
          }
          if( _jsp_11_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_11_position0 );
        }
        finally
        {
          _activeTag  = _jsp_11_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_11_position0);
        }
        return true;
      }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        CaseTag _jsp_12_position0 = null;
        if(_jsp_12_position0 == null) 
          {
            _jsp_12_position0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_12_position0);
          }

        _jsp_12_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_12_position0,parent);
        // This case is named "false", given as a literal string and converted to String.
        _jsp_12_position0.setName( (String) JspRuntimeUtils.convertType( "false", String.class, "name"));
        _activeTag = _jsp_12_position0;

        try
        {
          __result = _jsp_12_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write( __createsource._wl_block17Bytes, __createsource._wl_block17 );
            // Only child of this case; its result is propagated unchanged.
            if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp_12_position0)) return true;
            _bw.write( __createsource._wl_block16Bytes, __createsource._wl_block16 );
          }
          if( _jsp_12_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_12_position0 );
        }
        finally
        {
          _activeTag  = _jsp_12_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_12_position0);
        }
        return true;
      }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        FormattedTextTag _jsp_13_position0 = null;
        if(_jsp_13_position0 == null) 
          {
            _jsp_13_position0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_13_position0);
          }

        _jsp_13_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_13_position0,parent);
        // The text attribute goes through the same String conversion as every other attribute
        // here.
        _jsp_13_position0.setText( (String) JspRuntimeUtils.convertType( "", String.class, "text"));
        _activeTag = _jsp_13_position0;

        try
        {
          __result = _jsp_13_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( _jsp_13_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_13_position0 );
        }
        finally
        {
          _activeTag  = _jsp_13_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_13_position0);
        }
        return true;
      }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        DefaultTag _jsp_14_position0 = null;
        if(_jsp_14_position0 == null) 
          {
            _jsp_14_position0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_14_position0);
          }

        _jsp_14_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_14_position0,parent);
        _activeTag = _jsp_14_position0;

        try
        {
          __result = _jsp_14_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write( __createsource._wl_block17Bytes, __createsource._wl_block17 );
            // The default's body is rendered by _jsp__tag64; a true result there skips the rest of
            // the page.
            if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp_14_position0)) return true;
            _bw.write( __createsource._wl_block16Bytes, __createsource._wl_block16 );
          }
          if( _jsp_14_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_14_position0 );
        }
        finally
        {
          _activeTag  = _jsp_14_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_14_position0);
        }
        return true;
      }

  }
