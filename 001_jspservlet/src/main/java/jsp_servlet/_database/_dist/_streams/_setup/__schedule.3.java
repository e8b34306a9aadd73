package jsp_servlet._database._dist._streams._setup;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the schedule page of the streams setup flow by driving each custom tag through its
 * start, body and end in turn. Each _jsp__tag method handles one tag and returns true when the
 * page must stop.
 */
public final class __schedule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept as a String and as bytes from _getBytes, converted once when the class
   * loads. Both are passed to ByteWriter.write together, so a String and its byte array must
   * always be changed in step.
   */
  private static String  _wl_block5      ="\n        ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String  _wl_block6      ="\n            ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String  _wl_block7      ="\n\n                <!-- Set the page title -->\n                ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String  _wl_block8      ="\n                ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String  _wl_block9      ="   ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String  _wl_block12      =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String  _wl_block15      ="\n      ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    // activeTag is the tag that is current on entry; parent becomes this tag's parent. Nested
    // handlers receive this tag in both roles.
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter  _bw = (ByteWriter)out;


    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __jsp_eval_tag1 = 0;


    // The local was just set to null, so this branch is always taken. Every call builds a new tag
    // instance and runs injection on it before any setter.
    if(__tag1 == null) {
       __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, which
    // may look them up.
    __tag1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag1, parent );
    // convertType is given the attribute's string literal with String as the target type, so the
    // value arrives as that same string. The third argument is the attribute name.
    __tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id") );
__currTag = __tag1;
    try {
    __jsp_eval_tag1 = __tag1.doStartTag();


        // These handlers drive the tag only as a classic Tag. Any result other than SKIP_BODY
        // enters the body, and a request for a buffered body cannot be served, so it fails with
        // JspTagException.
        if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        // SKIP_PAGE from doEndTag stops the whole page. The tag is released here and true is
        // returned, and each caller returns true in turn. The finally block below still runs after
        // this return.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag1);
          return true;
        }


    } finally {
    // Runs on every exit, including exceptions and the SKIP_PAGE return. It steps the current tag
    // back to the parent and hands the instance to _releaseTagDIHelper.
    __currTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
  }

          // False means rendering goes on with the caller's next output.
          return false;
      }
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
    int __jsp_eval_tag2 = 0;


    if(__tag2 == null) {
       __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag2, parent );
    // The bundle is registered under the name "streamBundle", which other tags use to look up
    // messages, so renaming it breaks those lookups.
    __tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "streamBundle", java.lang.String.class, "name") );
    __tag2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class, "class") );
__currTag = __tag2;
    try {
    __jsp_eval_tag2 = __tag2.doStartTag();


        if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag2);
          return true;
        }


    } finally {
    __currTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
  }

          return false;
      }
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
    int __jsp_eval_tag3 = 0;


    if(__tag3 == null) {
       __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag3, parent );
    // A second bundle from another message class, registered under the short name "sb". It must
    // not share a name with the bundle above.
    __tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sb", java.lang.String.class, "name") );
    __tag3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.StrmSetupMsg", java.lang.String.class, "class") );
__currTag = __tag3;
    try {
    __jsp_eval_tag3 = __tag3.doStartTag();


        if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag3);
          return true;
        }


    } finally {
    __currTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
  }

          return false;
      }
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag6 = null;
    int __jsp_eval_tag6 = 0;


    if(__tag6 == null) {
       __tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag6, parent );
__currTag = __tag6;
    try {
    __jsp_eval_tag6 = __tag6.doStartTag();


        if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }

      // Inside this container the order is fixed: block7, then the head tag, block8, the script
      // tag, block9 and block6. Reordering these calls reorders the page output.
      _bw.write(_wl_block7Bytes, _wl_block7);

        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up, so this tag's doEndTag is never called. The finally block still releases
        // the tag.
        if (_jsp__tag7( request, response, pageContext, __currTag, __tag6))
           return true;

      _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag8( request, response, pageContext, __currTag, __tag6))
           return true;

      _bw.write(_wl_block9Bytes, _wl_block9);

      _bw.write(_wl_block6Bytes, _wl_block6);

        }


        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag6);
          return true;
        }


    } finally {
    __currTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
  }

          return false;
      }
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.HeadTag __tag7 = null;
    int __jsp_eval_tag7 = 0;


    if(__tag7 == null) {
       __tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag7, parent );
    // The title comes from the binding "title@servletRequest" rather than a literal, so it depends
    // on what that request value holds when the page renders.
    __tag7.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@servletRequest", java.lang.String.class, "titleBinding") );
__currTag = __tag7;
    try {
    __jsp_eval_tag7 = __tag7.doStartTag();


        if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag7);
          return true;
        }


    } finally {
    __currTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
  }

          return false;
      }
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.sysman.db.tag.ScriptTag __tag8 = null;
    int __jsp_eval_tag8 = 0;


    if(__tag8 == null) {
       __tag8 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag8, parent );
    // The script path is root-relative, so it resolves against the server root and not this page's
    // directory.
    __tag8.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/utils.js", java.lang.String.class, "src") );
__currTag = __tag8;
    try {
    __jsp_eval_tag8 = __tag8.doStartTag();


        if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag8);
          return true;
        }


    } finally {
    __currTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
  }

          return false;
      }
private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormValueTag __tag11 = null;
    int __jsp_eval_tag11 = 0;


    if(__tag11 == null) {
       __tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag11, parent );
    __tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String.class, "name") );
    // The value is this page's own path and must match where the page is served. If the page
    // moves, it must change with it.
    __tag11.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/dist/streams/setup/schedule", java.lang.String.class, "value") );
__currTag = __tag11;
    try {
    __jsp_eval_tag11 = __tag11.doStartTag();


        if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag11);
          return true;
        }


    } finally {
    __currTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
  }

          return false;
      }
private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RawTextTag __tag13 = null;
    int __jsp_eval_tag13 = 0;


    if(__tag13 == null) {
       __tag13 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag13, parent );
__currTag = __tag13;
    try {
    __jsp_eval_tag13 = __tag13.doStartTag();


        if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
         try {
          if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
             // The body is buffered only when doStartTag asks for it: pushBody swaps in a new
             // writer, and setBodyContent and doInitBody must run before the first body write so
             // the tag sees its content from the start.
             BodyContent content = pageContext.pushBody();
             _bw = (ByteWriter)content;
            __tag13.setBodyContent(content);
            __tag13.doInitBody();
         }

        // A do-while, so the body text is written at least once. It is written again each time
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {

      _bw.write(_wl_block12Bytes, _wl_block12);

        } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

         } finally {
       // Runs even when a write or doAfterBody throws. popBody must pair with the pushBody above,
       // or later output would land in this tag's buffer. The condition uses the same test as the
       // push, so an unbuffered body never pops.
       if( __jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
       }
         }

       }



        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag13);
          return true;
        }


    } finally {
    __currTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
  }

          return false;
      }
private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ScriptTag __tag16 = null;
    int __jsp_eval_tag16 = 0;


    if(__tag16 == null) {
       __tag16 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag16, parent );
    // The script copies this document's title to the parent frame's title. It defers the copy
    // through a zero-delay timer so it runs after the current script finishes.
    __tag16.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text") );
__currTag = __tag16;
    try {
    __jsp_eval_tag16 = __tag16.doStartTag();


        if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag16);
          return true;
        }


    } finally {
    __currTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
  }

          return false;
      }
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __tag22 = null;
    int __jsp_eval_tag22 = 0;


    if(__tag22 == null) {
       __tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag22, parent );
    __tag22.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") );
    __tag22.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign") );
    __tag22.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass") );
    // Whether this cell renders depends on the request-bound branding flag named here. When the
    // cell is skipped, its nested context-header text is skipped too.
    __tag22.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
__currTag = __tag22;
    try {
    __jsp_eval_tag22 = __tag22.doStartTag();


        if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }

      // The cell body is the styled header text, with whitespace blocks before and after it. A
      // true result from the nested tag ends the page as it does elsewhere.
      _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag23( request, response, pageContext, __currTag, __tag22))
           return true;

      _bw.write(_wl_block15Bytes, _wl_block15);

        }


        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag22);
          return true;
        }


    } finally {
    __currTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
  }

          return false;
      }
private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag23 = null;
    int __jsp_eval_tag23 = 0;


    if(__tag23 == null) {
       __tag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag23, parent );
    // "Context header" is passed as a text binding, not literal text, so what appears depends on
    // how the tag resolves that binding.
    __tag23.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding") );
    __tag23.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass") );
__currTag = __tag23;
    try {
    __jsp_eval_tag23 = __tag23.doStartTag();


        if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag23);
          return true;
        }


    } finally {
    __currTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
  }

          return false;
      }

}
