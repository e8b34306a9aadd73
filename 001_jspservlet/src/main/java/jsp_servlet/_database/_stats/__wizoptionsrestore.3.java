package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page whose own path, /database/stats/wizOptionsRestore, is set by _jsp__tag13. Each
 * _jsp__tagN method runs one custom tag through its life cycle. It returns true only when that
 * tag's doEndTag returned SKIP_PAGE, and callers must then return at once and write nothing more.
 */
public final class __wizoptionsrestore extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{


  private static String _wl_block1 = "\n";
  /**
   * Each byte array is built once, at class load, from the String above it, and both forms are
   * passed to ByteWriter.write together. The Strings are not final, but reassigning one at run
   * time would leave its bytes unchanged, so change only the literal.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( __wizoptionsrestore._wl_block1 );

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( __wizoptionsrestore._wl_block4 );

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( __wizoptionsrestore._wl_block6 );

  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( __wizoptionsrestore._wl_block7 );

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( __wizoptionsrestore._wl_block8 );

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( __wizoptionsrestore._wl_block9 );

  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes( __wizoptionsrestore._wl_block15 );







  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that the prepared byte blocks can be written. If
    // the container supplies any other writer, this cast throws ClassCastException.
    ByteWriter bodyWriter = (ByteWriter) out;
    BundleTag tag_1 = null;
    int result_1 = 0;

    // Starts Tag


    if( tag_1 == null ) {
      tag_1 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    } 
    tag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


    tag_1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "statsMsg", java.lang.String.class, "name") );


    tag_1.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.stats.StatsMsg", java.lang.String.class, "class") );

    currentTag = tag_1;
    try {
      // The doEndTag result decides the return value. Any result but SKIP_PAGE returns false and
      // the page goes on; SKIP_PAGE releases the tag and returns true.
      result_1 = tag_1.doStartTag();


      if( result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          // BundleTag is a classic Tag and does not implement BodyTag, so there is nothing to
          // receive a buffer. A request for EVAL_BODY_BUFFERED fails here rather than writing the
          // body unbuffered.
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      // Reached only after doEndTag returned SKIP_PAGE.
      _releaseTags( pageContext, tag_1 );

    } finally {
      currentTag = tag_1.getParent();
      // Runs on every exit, whether SKIP_PAGE, a plain return or an exception, so the injection
      // cleanup does not depend on how the tag ended.
      _releaseTagDIHelper( pageContext, tag_1 );
    }
    return true;
  }


  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    BundleTag tag_2 = null;
    int result_2 = 0;

    // Starts Tag

    if( tag_2 == null ) {
      tag_2 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
    } 
    tag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_2, parent );

    tag_2.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkMsgs", java.lang.String.class, "name") );

    tag_2.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class") );

    currentTag = tag_2;
    try {
      result_2 = tag_2.doStartTag();


      if( result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_2.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_2 );

    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper( pageContext, tag_2 );
    }
    return true;
  }


  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    BundleTag tag_3 = null;
    int result_3 = 0;

    // Starts Tag

    if( tag_3 == null ) {
      tag_3 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
    } 
    tag_3.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_3, parent );

    tag_3.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduleBundle", java.lang.String.class, "name") );

    // Same bundle class as _jsp__tag2, loaded under a second name, ScheduleBundle. Renaming one
    // name leaves the other as it is.
    tag_3.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class") );

    currentTag = tag_3;
    try {
      result_3 = tag_3.doStartTag();


      if( result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_3.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_3 );

    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper( pageContext, tag_3 );
    }
    return true;
  }


  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    SetURLEncoderTag tag_4 = null;
    int result_4 = 0;

    // Starts Tag

    if( tag_4 == null ) {
      tag_4 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
    } 
    tag_4.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_4, parent );

    tag_4.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id") );

    currentTag = tag_4;
    try {
      result_4 = tag_4.doStartTag();


      if( result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_4.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_4 );

    } finally {
      currentTag = tag_4.getParent();
      _releaseTagDIHelper( pageContext, tag_4 );
    }
    return true;
  }


  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    MetaContainerTag tag_6 = null;
    int result_6 = 0;

    // Starts Tag

    if( tag_6 == null ) {
      tag_6 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
    } 
    tag_6.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_6, parent );

    currentTag = tag_6;
    try {
      result_6 = tag_6.doStartTag();


      if( result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        // The blocks around the nested tag are tag6's body text. They are written only when
        // doStartTag did not return SKIP_BODY.
        bodyWriter.write( _wl_block4Bytes, _wl_block4 );

        // tag7 is nested with tag6 as its parent. A true result means a tag inside asked for
        // SKIP_PAGE, so this returns at once, skipping the closing block and tag6's own doEndTag.
        if ( this._jsp__tag7( request, response, pageContext, currentTag, tag_6 ) ) { return true; }

        bodyWriter.write( _wl_block1Bytes, _wl_block1 );

      }

      // End of Tag

      if( tag_6.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_6 );

    } finally {
      currentTag = tag_6.getParent();
      _releaseTagDIHelper( pageContext, tag_6 );
    }
    return true;
  }


  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    HeadTag tag_7 = null;
    int result_7 = 0;


    // Starts Tag

    if( tag_7 == null ) {
      tag_7 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
    } 
    tag_7.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_7, parent );


    tag_7.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding") );

    currentTag = tag_7;
    try {
      result_7 = tag_7.doStartTag();


      if( result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bodyWriter.write( _wl_block6Bytes, _wl_block6 );

        // tag8 is nested inside the HeadTag, and its body carries the Cache-Control max-age=0 meta
        // element. A true result propagates SKIP_PAGE upward.
        if ( this._jsp__tag8( request, response, pageContext, currentTag, tag_7 ) ) { return true; }

        bodyWriter.write( _wl_block8Bytes, _wl_block8 );

      }

      // End of Tag

      if( tag_7.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_7 );

    } finally {
      currentTag = tag_7.getParent();
      _releaseTagDIHelper( pageContext, tag_7 );
    }
    return true;
  }


  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RawTextTag tag_8 = null;
    int result_8 = 0;


    // Starts Tag

    if( tag_8 == null ) {
      tag_8 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
    } 
    tag_8.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_8, parent );

    currentTag = tag_8;
    try {
      result_8 = tag_8.doStartTag();


      if( result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {


        try {

          if( result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

            // Buffering was requested, so output goes into a fresh BodyContent. The tag gets it
            // before doInitBody, and the body text below lands in that buffer rather than on the
            // page.
            BodyContent bodyContent = pageContext.pushBody();
            bodyWriter = (ByteWriter) bodyContent;
            tag_8.setBodyContent( bodyContent );
            tag_8.doInitBody();

          }

          // This is a do-while because the body is written once before doAfterBody is first
          // called. The tag repeats it only by returning EVAL_BODY_AGAIN.
          do {

            bodyWriter.write( _wl_block7Bytes, _wl_block7 );

          } while( tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

        } finally {

          // Pop only when a push happened, so the writer stack stays balanced even if the body or
          // doAfterBody throws. Afterwards out and bodyWriter point at the enclosing writer again.
          if( result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

            out = pageContext.popBody();
            bodyWriter = (ByteWriter) out;

          }

        }

      }
      // End of Tag

      if( tag_8.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_8 );

    } finally {
      currentTag = tag_8.getParent();
      _releaseTagDIHelper( pageContext, tag_8 );
    }
    return true;
  }


  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    MetaContainerTag tag_9 = null;
    int result_9 = 0;


    // Starts Tag

    if( tag_9 == null ) {
      tag_9 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
    } 
    tag_9.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_9, parent );

    currentTag = tag_9;
    try {
      result_9 = tag_9.doStartTag();


      if( result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bodyWriter.write( _wl_block9Bytes, _wl_block9 );

        // tag10 is nested with tag9 as its parent. A true result skips the closing block and
        // tag9's doEndTag.
        if ( this._jsp__tag10( request, response, pageContext, currentTag, tag_9 ) ) { return true; }

        bodyWriter.write( _wl_block6Bytes, _wl_block6 );

      }

      // End of Tag

      if( tag_9.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_9 );

    } finally {
      currentTag = tag_9.getParent();
      _releaseTagDIHelper( pageContext, tag_9 );
    }
    return true;
  }


  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    HeadTag tag_10 = null;
    int result_10 = 0;


    // Starts Tag

    if( tag_10 == null ) {
      tag_10 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
    } 
    tag_10.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_10, parent );

    tag_10.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wizardTitle@defaultBean@servletRequest", java.lang.String.class, "titleBinding") );

    currentTag = tag_10;
    try {
      result_10 = tag_10.doStartTag();


      if( result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_10.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_10 );

    } finally {
      currentTag = tag_10.getParent();
      _releaseTagDIHelper( pageContext, tag_10 );
    }
    return true;
  }


  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    FormValueTag tag_13 = null;
    int result_13 = 0;


    // Starts Tag

    if( tag_13 == null ) {
      tag_13 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
    } 
    tag_13.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_13, parent );


    tag_13.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String.class, "name") );


    // The value equals this page's own path, so keep the two in step if the page moves.
    tag_13.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/stats/wizOptionsRestore", java.lang.String.class, "value") );

    currentTag = tag_13;
    try {
      result_13 = tag_13.doStartTag();


      if( result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_13.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_13 );

    } finally {
      currentTag = tag_13.getParent();
      _releaseTagDIHelper( pageContext, tag_13 );
    }
    return true;
  }


  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RawTextTag tag_15 = null;
    int result_15 = 0;


    // Starts Tag

    if( tag_15 == null ) {
      tag_15 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_15);
    } 
    tag_15.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_15, parent );

    currentTag = tag_15;
    try {
      result_15 = tag_15.doStartTag();


      if( result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {


        try {

          if( result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

            BodyContent bodyContent = pageContext.pushBody();
            bodyWriter = (ByteWriter) bodyContent;
            tag_15.setBodyContent( bodyContent );
            tag_15.doInitBody();

          }

          do {

            // The launchHelp.js script element is written as this tag's body. It appears only if
            // doStartTag evaluates the body, and goes into the BodyContent buffer when buffering
            // was requested.
            bodyWriter.write( _wl_block15Bytes, _wl_block15 );

          } while( tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

        } finally {

          if( result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

            out = pageContext.popBody();
            bodyWriter = (ByteWriter) out;

          }

        }

      }
      // End of Tag

      if( tag_15.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_15 );

    } finally {
      currentTag = tag_15.getParent();
      _releaseTagDIHelper( pageContext, tag_15 );
    }
    return true;
  }


  private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    ScriptTag tag_18 = null;
    int result_18 = 0;


    // Starts Tag

    if( tag_18 == null ) {
      tag_18 = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_18);
    } 
    tag_18.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_18, parent );



    // changeTitle is scheduled with a zero delay, so it runs after the current script finishes. It
    // copies this document's title onto the parent frame's document, so it needs a parent whose
    // document this page may access.
    tag_18.setText( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text") );

    currentTag = tag_18;
    try {
      result_18 = tag_18.doStartTag();


      if( result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_18.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_18 );

    } finally {
      currentTag = tag_18.getParent();
      _releaseTagDIHelper( pageContext, tag_18 );
    }
    return true;
  }


}
