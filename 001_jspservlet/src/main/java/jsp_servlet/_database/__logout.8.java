package jsp_servlet._database;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders parts of the database logout page. Each _jsp__tagNN method creates, configures and runs
 * one tag instance, and nested tags call the method of their child. The boolean result of each
 * method signals whether the rest of the page is skipped.
 */
public final class __logout extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * The whitespace blocks are a newline plus indentation that grows by two spaces per nesting
     * level. For example, _wl_block4 is a newline and 2 spaces, and _wl_block16 is a newline and
     * 14 spaces.
     */
    private static java.lang.String  _wl_block1 =
       "\n";

    /**
     * The byte array is computed once at class initialisation from the string above. The string
     * field is not final, so reassigning it later would leave this array holding the old text.
     * Each write passes both values, so they must stay matched.
     */
    private static final byte[]                   _wl_block1Bytes = _getBytes( _wl_block1 );


    private static java.lang.String  _wl_block4 =
       "\n  ";

    private static final byte[]                   _wl_block4Bytes = _getBytes( _wl_block4 );


    private static java.lang.String  _wl_block9 =
       "\n      ";

    private static final byte[]                   _wl_block9Bytes = _getBytes( _wl_block9 );


    private static java.lang.String  _wl_block10 =
       "\n        ";

    private static final byte[]                   _wl_block10Bytes = _getBytes( _wl_block10 );


    private static java.lang.String  _wl_block11 =
       "\n          ";

    private static final byte[]                   _wl_block11Bytes = _getBytes( _wl_block11 );


    private static java.lang.String  _wl_block15 =
       "\n            ";

    private static final byte[]                   _wl_block15Bytes = _getBytes( _wl_block15 );


    private static java.lang.String  _wl_block16 =
       "\n              ";

    private static final byte[]                   _wl_block16Bytes = _getBytes( _wl_block16 );


    /**
     * Markup written as the body of the raw text tag. It may be written more than once if that tag
     * asks to repeat its body.
     */
    private static java.lang.String  _wl_block33 =
       "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[]                   _wl_block33Bytes = _getBytes( _wl_block33 );


    private boolean _jsp__tag76(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter. Otherwise every method fails here
      // with a ClassCastException before any tag is created.
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.SpacerTag    __jsptag0 = ( oracle.cabo.ui.jsps.tags.SpacerTag  )null;
        int _eval = 0;

        
        // The variable was just set to null, so a new tag instance is created and injected on
        // every call. No instance is reused across calls.
        if (__jsptag0 == null)
        {
            __jsptag0 = new  oracle.cabo.ui.jsps.tags.SpacerTag ();
            // Injection happens before any setter and before doStartTag, so injected members are
            // in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, __jsptag0);

        }

        // The page context and the parent must both be set before doStartTag. The parent comes
        // from _parentTag0, so getParent in the finally block returns the enclosing tag.
        __jsptag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag0, _parentTag0);
        // convertType is asked for String.class, so the literal is passed through as a string
        // attribute value.
        __jsptag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));

        activeTag = __jsptag0;
        try
        {
          _eval = __jsptag0.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // The tag is a classic Tag, so only EVAL_BODY_INCLUDE may go on to the body. A
            // buffered result has no body content to receive it, so it fails here with a
            // JspTagException instead of writing to the wrong place.
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // A true result tells the caller that the page must stop. doEndTag returning SKIP_PAGE
          // makes this method return true, and any other result makes it return false so rendering
          // goes on. Every method below follows the same rule, and a caller that gets true returns
          // at once.
          if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            // _releaseTags is called only on the SKIP_PAGE path. On the normal path only the
            // finally block's helper release runs.
            activeTag = null;
            _releaseTags(pageContext,__jsptag0);
          }
        }
        finally
        {
          // This runs on every exit: normal return, the false return above, or an exception from
          // the tag. The dependency-injection cleanup therefore happens even when _releaseTags is
          // not reached.
          activeTag = __jsptag0.getParent();
          _releaseTagDIHelper(pageContext, __jsptag0);
        }

      return true;
    }


    private boolean _jsp__tag77(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ImageTag    __jsptag1 = ( oracle.cabo.ui.jsps.tags.ImageTag  )null;
        int _eval = 0;

        
        if (__jsptag1 == null)
        {
            __jsptag1 = new  oracle.cabo.ui.jsps.tags.ImageTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);

        }

        __jsptag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
        // Fixed image size of 15 by 15 with a "#" destination. A click runs the onClick script
        // instead of following a link.
        __jsptag1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        // Binding strings are passed verbatim to the tag. Their format is interpreted only by the
        // tag.
        __jsptag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsptag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsptag1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsptag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsptag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsptag1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set on this image. The
        // tag decides which one wins.
        __jsptag1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsptag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        activeTag = __jsptag1;
        try
        {
          _eval = __jsptag1.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag1);
          }
        }
        finally
        {
          activeTag = __jsptag1.getParent();
          _releaseTagDIHelper(pageContext, __jsptag1);
        }

      return true;
    }


    private boolean _jsp__tag78(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.SpacerTag    __jsptag2 = ( oracle.cabo.ui.jsps.tags.SpacerTag  )null;
        int _eval = 0;

        
        if (__jsptag2 == null)
        {
            __jsptag2 = new  oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);

        }

        __jsptag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag2, _parentTag0);
        // This spacer is 5 wide, half the 10 used by the other spacer method.
        __jsptag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

        activeTag = __jsptag2;
        try
        {
          _eval = __jsptag2.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(__jsptag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag2);
          }
        }
        finally
        {
          activeTag = __jsptag2.getParent();
          _releaseTagDIHelper(pageContext, __jsptag2);
        }

      return true;
    }


    private boolean _jsp__tag79(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StyledTextTag    __jsptag3 = ( oracle.cabo.ui.jsps.tags.StyledTextTag  )null;
        int _eval = 0;

        
        if (__jsptag3 == null)
        {
            __jsptag3 = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);

        }

        __jsptag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag3, _parentTag0);
        __jsptag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        // The style class is a fixed name. Only the text comes from the binding.
        __jsptag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        activeTag = __jsptag3;
        try
        {
          _eval = __jsptag3.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(__jsptag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag3);
          }
        }
        finally
        {
          activeTag = __jsptag3.getParent();
          _releaseTagDIHelper(pageContext, __jsptag3);
        }

      return true;
    }


    private boolean _jsp__tag80(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.DefaultTag    __jsptag4 = ( oracle.cabo.ui.jsps.tags.DefaultTag  )null;
        int _eval = 0;

        
        if (__jsptag4 == null)
        {
            __jsptag4 = new  oracle.cabo.ui.jsps.tags.DefaultTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);

        }

        __jsptag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag4, _parentTag0);

        activeTag = __jsptag4;
        try
        {
          _eval = __jsptag4.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // Only EVAL_BODY_INCLUDE reaches the body writes below. SKIP_BODY bypasses them, and
            // EVAL_BODY_BUFFERED throws before them.
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Whitespace before the nested row layout. The closing block written after the child
              // is one indentation step shallower.
              _bw.write(_wl_block10Bytes, _wl_block10);

              // If the child asked to skip the page, return before writing the trailing whitespace
              // and before this tag's doEndTag. The finally block below still runs, so the helper
              // release is never skipped.
              if(_jsp__tag81(request,response,pageContext,activeTag,__jsptag4))
              return true;

              _bw.write(_wl_block9Bytes, _wl_block9);

          }

          if(__jsptag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag4);
          }
        }
        finally
        {
          activeTag = __jsptag4.getParent();
          _releaseTagDIHelper(pageContext, __jsptag4);
        }

      return true;
    }


    private boolean _jsp__tag81(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag    __jsptag5 = ( oracle.cabo.ui.jsps.tags.RowLayoutTag  )null;
        int _eval = 0;

        
        if (__jsptag5 == null)
        {
            __jsptag5 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);

        }

        __jsptag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag5, _parentTag0);
        // Left alignment for the row. The image tag elsewhere uses center.
        __jsptag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        activeTag = __jsptag5;
        try
        {
          _eval = __jsptag5.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Indentation before the styled text child, matching its nesting depth.
              _bw.write(_wl_block11Bytes, _wl_block11);

              if(_jsp__tag82(request,response,pageContext,activeTag,__jsptag5))
              return true;

              _bw.write(_wl_block10Bytes, _wl_block10);

          }

          if(__jsptag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag5);
          }
        }
        finally
        {
          activeTag = __jsptag5.getParent();
          _releaseTagDIHelper(pageContext, __jsptag5);
        }

      return true;
    }


    private boolean _jsp__tag82(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StyledTextTag    __jsptag6 = ( oracle.cabo.ui.jsps.tags.StyledTextTag  )null;
        int _eval = 0;

        
        if (__jsptag6 == null)
        {
            __jsptag6 = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);

        }

        __jsptag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag6, _parentTag0);
        // These bindings are bare names, unlike the three-part bindings used elsewhere. The tag
        // resolves them against its own context.
        __jsptag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsptag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsptag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        activeTag = __jsptag6;
        try
        {
          _eval = __jsptag6.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The only body content of this styled text tag is whitespace. It is written only
              // when doStartTag returned EVAL_BODY_INCLUDE.
              _bw.write(_wl_block11Bytes, _wl_block11);

          }

          if(__jsptag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag6);
          }
        }
        finally
        {
          activeTag = __jsptag6.getParent();
          _releaseTagDIHelper(pageContext, __jsptag6);
        }

      return true;
    }


    private boolean _jsp__tag83(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.FormValueTag    __jsptag7 = ( oracle.cabo.ui.jsps.tags.FormValueTag  )null;
        int _eval = 0;

        
        if (__jsptag7 == null)
        {
            __jsptag7 = new  oracle.cabo.ui.jsps.tags.FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);

        }

        __jsptag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag7, _parentTag0);
        // The hidden form value is submitted under the name "packevent". Its value comes from the
        // binding below.
        __jsptag7.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __jsptag7.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        activeTag = __jsptag7;
        try
        {
          _eval = __jsptag7.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(__jsptag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag7);
          }
        }
        finally
        {
          activeTag = __jsptag7.getParent();
          _releaseTagDIHelper(pageContext, __jsptag7);
        }

      return true;
    }


    private boolean _jsp__tag85(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.LocationTag    __jsptag8 = ( oracle.cabo.ui.jsps.tags.LocationTag  )null;
        int _eval = 0;

        
        if (__jsptag8 == null)
        {
            __jsptag8 = new  oracle.cabo.ui.jsps.tags.LocationTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);

        }

        __jsptag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag8, _parentTag0);

        activeTag = __jsptag8;
        try
        {
          _eval = __jsptag8.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Whitespace before the include. The include is the location tag's only child.
              _bw.write(_wl_block4Bytes, _wl_block4);

              if(_jsp__tag86(request,response,pageContext,activeTag,__jsptag8))
              return true;

              // Written only when the include returned false.
              _bw.write(_wl_block1Bytes, _wl_block1);

          }

          if(__jsptag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag8);
          }
        }
        finally
        {
          activeTag = __jsptag8.getParent();
          _releaseTagDIHelper(pageContext, __jsptag8);
        }

      return true;
    }


    private boolean _jsp__tag86(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.IncludeTag    __jsptag9 = ( oracle.cabo.ui.jsps.tags.IncludeTag  )null;
        int _eval = 0;

        
        if (__jsptag9 == null)
        {
            __jsptag9 = new  oracle.cabo.ui.jsps.tags.IncludeTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);

        }

        __jsptag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag9, _parentTag0);
        // The included node is a path within the application. It is resolved by the include tag at
        // render time.
        __jsptag9.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

        activeTag = __jsptag9;
        try
        {
          _eval = __jsptag9.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(__jsptag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag9);
          }
        }
        finally
        {
          activeTag = __jsptag9.getParent();
          _releaseTagDIHelper(pageContext, __jsptag9);
        }

      return true;
    }


    private boolean _jsp__tag90(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RawTextTag    __jsptag10 = ( oracle.cabo.ui.jsps.tags.RawTextTag  )null;
        int _eval = 0;

        
        if (__jsptag10 == null)
        {
            __jsptag10 = new  oracle.cabo.ui.jsps.tags.RawTextTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);

        }

        __jsptag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag10, _parentTag0);

        activeTag = __jsptag10;
        try
        {
          _eval = __jsptag10.doStartTag();
          // This tag may return EVAL_BODY_BUFFERED, so here that result is handled rather than
          // rejected as in the other methods.
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              try
              {
                // a buffered body is written into pushed body content
                if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  // pushBody must come before setBodyContent and doInitBody, because the tag
                  // receives the very writer that buffers its body.
                  BodyContent out_ = pageContext.pushBody();
                  // Body writes go through _bw, not out, so _bw must be pointed at the pushed body
                  // content. Otherwise the body would bypass the buffer. The cast fails with a
                  // ClassCastException if the body content is not a ByteWriter.
                  _bw = (ByteWriter)out_;
                  __jsptag10.setBodyContent(out_);
                  __jsptag10.doInitBody();
                }


                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that never returns anything else keeps this loop running.
                do
                {

                      _bw.write(_wl_block33Bytes, _wl_block33);

                }
                while(__jsptag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }finally{
                // Pop only when a body was pushed, so the pageContext writer stack stays balanced
                // even when the body or doAfterBody throws. Popping without a matching push would
                // unbalance it.
                if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  // Writes after this point must go to the restored enclosing writer, so both out
                  // and _bw are rebound.
                  out = pageContext.popBody();
                  _bw = (ByteWriter)out;
                }
              }
          }

          if(__jsptag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag10);
          }
        }
        finally
        {
          activeTag = __jsptag10.getParent();
          _releaseTagDIHelper(pageContext, __jsptag10);
        }

      return true;
    }


    private boolean _jsp__tag91(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ContentsTag    __jsptag11 = ( oracle.cabo.ui.jsps.tags.ContentsTag  )null;
        int _eval = 0;

        
        if (__jsptag11 == null)
        {
            __jsptag11 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag11);

        }

        __jsptag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag11, _parentTag0);

        activeTag = __jsptag11;
        try
        {
          _eval = __jsptag11.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The same indentation is written before both children. Only the closing block after
              // the second child is one step shallower.
              _bw.write(_wl_block16Bytes, _wl_block16);

              // Each child result is checked before the next write. A true from the first child
              // means the second child is never rendered.
              if(_jsp__tag92(request,response,pageContext,activeTag,__jsptag11))
              return true;

              _bw.write(_wl_block16Bytes, _wl_block16);

              // The second child is reached only when the first returned false.
              if(_jsp__tag93(request,response,pageContext,activeTag,__jsptag11))
              return true;

              // Closing indentation, written only when neither child asked to skip the page.
              _bw.write(_wl_block15Bytes, _wl_block15);

          }

          if(__jsptag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag11);
          }
        }
        finally
        {
          activeTag = __jsptag11.getParent();
          _releaseTagDIHelper(pageContext, __jsptag11);
        }

      return true;
    }


}
