package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dataguard createWarning page. Each _jsp__tagNN method runs one tag on the page and
 * returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns true straight away, so the skip reaches the top without writing any more output.
 */
public final class __createwarning extends JspBase implements StaleIndicator  {

  private static String _wl_block1 = "\n";
  /**
   * Each text block is turned into bytes once, when the class loads. Every write then passes both
   * the byte and String forms, so requests do not re-encode the text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block9 = "\n   ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block39 = "\n\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Runs the styled-text tag with its text, destination and rendered bindings. It writes one
   * whitespace block as the body, and returns true only if the tag ended the page.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          StyledTextTag __tag40 = null;
    int __result16 = 0;
    if ( __tag40 == null )
    {
      __tag40 = new StyledTextTag();
      // Injection runs right after construction, before the page context, parent or any attribute
      // is set. The tag then sees injected resources during every later setter.
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext (pageContext);
    // The parent must be set before doStartTag, so the tag can look up its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);

    __tag40.setTextBinding( (String ) JspRuntimeUtils.convertType ("text", String.class, "textBinding" ));

    __tag40.setDestinationBinding( (String ) JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding" ));

    __tag40.setRenderedBinding( (String ) JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding" ));

    __currentTag = __tag40;

    try
    {
      __result16 = __tag40.doStartTag();

      // SKIP_BODY leaves the body out entirely. Any other start result writes the body text once.
      if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // This tag is a classic tag, not a BodyTag, so it cannot be handed a buffer. A buffered
        // request fails here with a JspTagException instead of silently losing its body.
        if( __result16== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



        out_.write(_wl_block18Bytes,_wl_block18);
      }

      // Any end result except SKIP_PAGE lets the page go on, shown by returning false. The release
      // call below runs only on the SKIP_PAGE path.
      if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag40);

    }
    finally
    {
      // This finally block runs on every exit, including the early return false and any exception
      // from the tag. That way the injection helper always releases this tag.
      __currentTag = __tag40.getParent();

      _releaseTagDIHelper(pageContext, __tag40);

    }
    return true;
  }



  /**
   * Sets the form value named packevent to a request-scoped binding string. The tag has no body,
   * so nothing is written between start and end.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          FormValueTag __tag41 = null;
    int __result17 = 0;
    if ( __tag41 == null )
    {
      __tag41 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);

    __tag41.setName( (String ) JspRuntimeUtils.convertType ("packevent", String.class, "name" ));

    __tag41.setValue( (String ) JspRuntimeUtils.convertType ("event@showPackInfo@servletRequest", String.class, "value" ));

    __currentTag = __tag41;

    try
    {
      __result17 = __tag41.doStartTag();

      if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if( __result17== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



      }

      if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag41);

    }
    finally
    {
      __currentTag = __tag41.getParent();

      _releaseTagDIHelper(pageContext, __tag41);

    }
    return true;
  }

  /**
   * Runs a location tag that wraps the include tag below. The whitespace written before and after
   * the child keeps the page's layout.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          LocationTag __tag43 = null;
    int __result18 = 0;
    if ( __tag43 == null )
    {
      __tag43 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);

    __currentTag = __tag43;

    try
    {
      __result18 = __tag43.doStartTag();

      if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


        out_.write(_wl_block14Bytes,_wl_block14);

      // The include tag gets this location tag as its parent. If the include ends the page, this
      // method returns at once and skips the trailing newline and its own doEndTag.
      if  (  _jsp__tag82(request, response, pageContext, __currentTag, __tag43)  )
        return true;
        out_.write(_wl_block1Bytes,_wl_block1);
      }

      if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag43);

    }
    finally
    {
      __currentTag = __tag43.getParent();

      _releaseTagDIHelper(pageContext, __tag43);

    }
    return true;
  }

  /**
   * Includes /database/globalInclude.jsp as a node inside the enclosing location tag. Its result
   * decides whether the rest of the page runs.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          IncludeTag __tag44 = null;
    int __result19 = 0;
    if ( __tag44 == null )
    {
      __tag44 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

    __tag44.setNode( (String ) JspRuntimeUtils.convertType ("/database/globalInclude.jsp", String.class, "node" ));

    __currentTag = __tag44;

    try
    {
      __result19 = __tag44.doStartTag();

      if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if( __result19== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



      }

      if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag44);

    }
    finally
    {
      __currentTag = __tag44.getParent();

      _releaseTagDIHelper(pageContext, __tag44);

    }
    return true;
  }







  /**
   * Runs the raw-text tag, which is the only tag here allowed a buffered body. The body is the
   * flashApp placeholder div plus the endOfSwf marker span.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          RawTextTag __tag48 = null;
    int __result21 = 0;
    if ( __tag48 == null )
    {
      __tag48 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

    __currentTag = __tag48;

    try
    {
      __result21 = __tag48.doStartTag();

      if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        try
        {
          if( __result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // pushBody swaps the page writer for a BodyContent. The body writes below then land in
            // the tag's buffer, not the response, and the tag decides what to emit.
            out = pageContext.pushBody();
            out_ = (ByteWriter) out;
            __tag48.setBodyContent((BodyContent) out);
            // doInitBody runs only when buffering was asked for, after the buffer is attached and
            // before the first body write.
            __tag48.doInitBody();
          }

          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. If the tag kept returning that value, this loop would never end.
          do
          {
            out_.write(_wl_block37Bytes,_wl_block37);
          }
          while( __tag48.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // The writer is restored even when the body or doAfterBody throws. Otherwise later
          // output from this page would go into the abandoned buffer.
          if( __result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            // out_ must be cast again from the restored writer. Writes after this point must not
            // use the popped BodyContent.
            out_ = (ByteWriter) out;
          }
        }
      }

      if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag48);

    }
    finally
    {
      __currentTag = __tag48.getParent();

      _releaseTagDIHelper(pageContext, __tag48);

    }
    return true;
  }


  /**
   * Records pageName as this page's path, database/dataguard/createWarning.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          FormValueTag __tag49 = null;
    int __result22 = 0;
    if ( __tag49 == null )
    {
      __tag49 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

    __tag49.setName( (String ) JspRuntimeUtils.convertType ("pageName", String.class, "name" ));

    __tag49.setValue( (String ) JspRuntimeUtils.convertType ("database/dataguard/createWarning", String.class, "value" ));

    __currentTag = __tag49;

    try
    {
      __result22 = __tag49.doStartTag();

      if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if( __result22== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



      }

      if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag49);

    }
    finally
    {
      __currentTag = __tag49.getParent();

      _releaseTagDIHelper(pageContext, __tag49);

    }
    return true;
  }

  /**
   * Records the same page path under DGpageName as well. Changing the path means updating both
   * this value and the one in the pageName tag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          FormValueTag __tag50 = null;
    int __result23 = 0;
    if ( __tag50 == null )
    {
      __tag50 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

    __tag50.setName( (String ) JspRuntimeUtils.convertType ("DGpageName", String.class, "name" ));

    __tag50.setValue( (String ) JspRuntimeUtils.convertType ("database/dataguard/createWarning", String.class, "value" ));

    __currentTag = __tag50;

    try
    {
      __result23 = __tag50.doStartTag();

      if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if( __result23== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



      }

      if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag50);

    }
    finally
    {
      __currentTag = __tag50.getParent();

      _releaseTagDIHelper(pageContext, __tag50);

    }
    return true;
  }

  /**
   * Runs the location tag that holds the train. The train, its contents and its links all nest
   * beneath it in that order.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          LocationTag __tag51 = null;
    int __result24 = 0;
    if ( __tag51 == null )
    {
      __tag51 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

    __currentTag = __tag51;

    try
    {
      __result24 = __tag51.doStartTag();

      if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


        out_.write(_wl_block14Bytes,_wl_block14);

      if  (  _jsp__tag90(request, response, pageContext, __currentTag, __tag51)  )
        return true;
        out_.write(_wl_block1Bytes,_wl_block1);
      }

      if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag51);

    }
    finally
    {
      __currentTag = __tag51.getParent();

      _releaseTagDIHelper(pageContext, __tag51);

    }
    return true;
  }

  /**
   * The train's selected index comes from a request-scoped binding, not a literal. The shown step
   * is whatever that binding yields when this request renders.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          TrainTag __tag52 = null;
    int __result25 = 0;
    if ( __tag52 == null )
    {
      __tag52 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

    __tag52.setSelectedIndexBinding( (String ) JspRuntimeUtils.convertType ("index@defaultBean@servletRequest", String.class, "selectedIndexBinding" ));

    __currentTag = __tag52;

    try
    {
      __result25 = __tag52.doStartTag();

      if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


        out_.write(_wl_block9Bytes,_wl_block9);

      // The contents tag is the train's only child. Its whitespace blocks come before and after
      // it, and both are skipped if a descendant ends the page.
      if  (  _jsp__tag91(request, response, pageContext, __currentTag, __tag52)  )
        return true;
        out_.write(_wl_block14Bytes,_wl_block14);
      }

      if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag52);

    }
    finally
    {
      __currentTag = __tag52.getParent();

      _releaseTagDIHelper(pageContext, __tag52);

    }
    return true;
  }

  /**
   * Writes the train steps in order: links 92 to 97, each preceded by a whitespace block. The
   * order of these calls sets the order of the steps on the page.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          ContentsTag __tag53 = null;
    int __result26 = 0;
    if ( __tag53 == null )
    {
      __tag53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

    __currentTag = __tag53;

    try
    {
      __result26 = __tag53.doStartTag();

      if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


        out_.write(_wl_block39Bytes,_wl_block39);

      // Each child call gets this contents tag as its parent. A true result from any step stops
      // the later steps and the closing whitespace.
      if  (  _jsp__tag92(request, response, pageContext, __currentTag, __tag53)  )
        return true;
        out_.write(_wl_block39Bytes,_wl_block39);

      if  (  _jsp__tag93(request, response, pageContext, __currentTag, __tag53)  )
        return true;
        out_.write(_wl_block15Bytes,_wl_block15);

      if  (  _jsp__tag94(request, response, pageContext, __currentTag, __tag53)  )
        return true;
        out_.write(_wl_block39Bytes,_wl_block39);

      if  (  _jsp__tag95(request, response, pageContext, __currentTag, __tag53)  )
        return true;
        out_.write(_wl_block39Bytes,_wl_block39);

      if  (  _jsp__tag96(request, response, pageContext, __currentTag, __tag53)  )
        return true;
        out_.write(_wl_block15Bytes,_wl_block15);

      if  (  _jsp__tag97(request, response, pageContext, __currentTag, __tag53)  )
        return true;
        out_.write(_wl_block9Bytes,_wl_block9);
      }

      if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag53);

    }
    finally
    {
      __currentTag = __tag53.getParent();

      _releaseTagDIHelper(pageContext, __tag53);

    }
    return true;
  }

  /**
   * A train link whose text is the ADD_DRWIZ_BACKUP_TYPE_TITLE message, looked up through a bundle
   * binding. It points at destination3 and copies the target and type parameters onto it.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          oracle.sysman.db.tag.LinkTag __tag54 = null;
    int __result27 = 0;
    if ( __tag54 == null )
    {
      __tag54 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

    __tag54.setTextBinding( (String ) JspRuntimeUtils.convertType ("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding" ));

    __tag54.setDestination( (String ) JspRuntimeUtils.convertType ("destination3", String.class, "destination" ));

    __tag54.setCopyParams( (String ) JspRuntimeUtils.convertType ("target,type", String.class, "copyParams" ));

    // disabled is set to the literal "true" and also given a request-scoped disabledBinding. Both
    // reach the tag before doStartTag.
    __tag54.setDisabled( (String ) JspRuntimeUtils.convertType ("true", String.class, "disabled" ));

    __tag54.setDisabledBinding( (String ) JspRuntimeUtils.convertType ("disableTrain@servletRequest", String.class, "disabledBinding" ));

    __currentTag = __tag54;

    try
    {
      __result27 = __tag54.doStartTag();

      if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if( __result27== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



      }

      if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag54);

    }
    finally
    {
      __currentTag = __tag54.getParent();

      _releaseTagDIHelper(pageContext, __tag54);

    }
    return true;
  }

  /**
   * Same as the link before it, except the text comes from ADD_DRWIZ_BACKUP_TITLE. Both links
   * share destination3, the copied target and type parameters, and the same disable settings.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          oracle.sysman.db.tag.LinkTag __tag55 = null;
    int __result28 = 0;
    if ( __tag55 == null )
    {
      __tag55 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

    __tag55.setTextBinding( (String ) JspRuntimeUtils.convertType ("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding" ));

    __tag55.setDestination( (String ) JspRuntimeUtils.convertType ("destination3", String.class, "destination" ));

    __tag55.setCopyParams( (String ) JspRuntimeUtils.convertType ("target,type", String.class, "copyParams" ));

    __tag55.setDisabled( (String ) JspRuntimeUtils.convertType ("true", String.class, "disabled" ));

    __tag55.setDisabledBinding( (String ) JspRuntimeUtils.convertType ("disableTrain@servletRequest", String.class, "disabledBinding" ));

    __currentTag = __tag55;

    try
    {
      __result28 = __tag55.doStartTag();

      if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if( __result28== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



      }

      if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag55);

    }
    finally
    {
      __currentTag = __tag55.getParent();

      _releaseTagDIHelper(pageContext, __tag55);

    }
    return true;
  }

}
