package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method runs one custom tag against the given page context and returns
 * true only when that tag's doEndTag returned SKIP_PAGE, which tells the caller to stop writing
 * the rest of the page; false means rendering goes on.
 */
public final class __custom extends JspBase implements StaleIndicator
{
  /**
   * Each static text block is paired with a byte array encoded once from it when the class loads,
   * and __bw.write gets both, so a block string and its bytes must stay in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__custom._wl_block1);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__custom._wl_block4);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__custom._wl_block6);

  /**
   * Written as the body of the RawTextTag in _jsp__tag8, which sits inside the HeadTag, so this
   * meta element ends up within the page head.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__custom._wl_block8);

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__custom._wl_block9);

  /**
   * Written as the body of the RawTextTag in _jsp__tag15.
   */
  private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(__custom._wl_block17);


  /**
   * Runs a SetURLEncoderTag with id "renderingContext"; the tag takes no body, so nothing is
   * written here between start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before the tag runs.
    ByteWriter __bw = (ByteWriter)out;

    SetURLEncoderTag __jsp_tag_1 = null;

    int _jspx_eval_1 = 0;

    if ( __jsp_tag_1 == null ) {
      __jsp_tag_1 = new SetURLEncoderTag();
      // Injection happens before the page context, the parent and the attributes are set on the
      // tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(__pageContext);
    // The parent link is what getParent returns in the finally block below and what the tag can
    // use to find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    __jsp_tag_1.setId( (String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class,
                                "id") );
    // While this tag runs it is the insert point; callers that nest tags pass this value on as
    // super_tag_.
    __oracleInsertPoint = __jsp_tag_1;

    try {
      _jspx_eval_1 = __jsp_tag_1.doStartTag();
      // A tag that is not a BodyTag cannot take a buffered body, so that result is rejected with
      // JspTagException before doEndTag is called.
      if (_jspx_eval_1 != Tag.SKIP_BODY  && _jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets the caller keep rendering.
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      // Reached only after SKIP_PAGE, so the tag is released before true is returned.
      _releaseTags(__pageContext, __jsp_tag_1);
    }
    finally {
      // Runs on every exit, including the early false return and any exception, so the injection
      // helper is always released for this tag.
      __oracleInsertPoint = __jsp_tag_1.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_1);
    }
    return true;
  }


  /**
   * Runs a BundleTag named "SDKUIResourceBundle" backed by class oracle.sysman.emSDK.eml.SDKUIMsg.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __jsp_tag_2 = null;

    int _jspx_eval_2 = 0;

    if ( __jsp_tag_2 == null ) {
      __jsp_tag_2 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __jsp_tag_2.setName( (String) JspRuntimeUtils.convertType( "SDKUIResourceBundle", java.lang.String.class,
                                "name") );
    __jsp_tag_2.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
                                "class") );
    __oracleInsertPoint = __jsp_tag_2;

    try {
      _jspx_eval_2 = __jsp_tag_2.doStartTag();
      if (_jspx_eval_2 != Tag.SKIP_BODY  && _jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_2);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_2.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_2);
    }
    return true;
  }


  /**
   * Runs a BundleTag named "DbRscInstBundle" backed by class oracle.sysman.db.rsc.inst.DBMsg.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __jsp_tag_3 = null;

    int _jspx_eval_3 = 0;

    if ( __jsp_tag_3 == null ) {
      __jsp_tag_3 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_3.setName( (String) JspRuntimeUtils.convertType( "DbRscInstBundle", java.lang.String.class,
                                "name") );
    __jsp_tag_3.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class,
                                "class") );
    __oracleInsertPoint = __jsp_tag_3;

    try {
      _jspx_eval_3 = __jsp_tag_3.doStartTag();
      if (_jspx_eval_3 != Tag.SKIP_BODY  && _jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_3);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_3.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_3);
    }
    return true;
  }


  /**
   * Runs a BundleTag named "AutoSqlTuneBundle" backed by class
   * oracle.sysman.db.rsc.inst.AutoSqlTuneMsg.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __jsp_tag_4 = null;

    int _jspx_eval_4 = 0;

    if ( __jsp_tag_4 == null ) {
      __jsp_tag_4 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setName( (String) JspRuntimeUtils.convertType( "AutoSqlTuneBundle", java.lang.String.class,
                                "name") );
    __jsp_tag_4.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", java.lang.String.class,
                                "class") );
    __oracleInsertPoint = __jsp_tag_4;

    try {
      _jspx_eval_4 = __jsp_tag_4.doStartTag();
      if (_jspx_eval_4 != Tag.SKIP_BODY  && _jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_4);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_4.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_4);
    }
    return true;
  }


  /**
   * Runs a MetaContainerTag whose body writes a text block, the HeadTag from _jsp__tag7 and
   * another text block, in that order; the body is skipped entirely on SKIP_BODY.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MetaContainerTag __jsp_tag_5 = null;

    int _jspx_eval_5 = 0;

    if ( __jsp_tag_5 == null ) {
      __jsp_tag_5 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __oracleInsertPoint = __jsp_tag_5;

    try {
      _jspx_eval_5 = __jsp_tag_5.doStartTag();
      if (_jspx_eval_5 != Tag.SKIP_BODY) {

      if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        __bw.write(_wl_block6Bytes, _wl_block6);

             // If the nested head asked to skip the page, stop at once and pass true up; the
             // trailing block and this tag's doEndTag are then never run, though the finally block
             // still releases it.
             if (_jsp__tag7(request, response, __pageContext, __oracleInsertPoint, __jsp_tag_5)) {
               return true;
             }
          __bw.write(_wl_block1Bytes, _wl_block1);

        }

        if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        __oracleInsertPoint = null;

        _releaseTags(__pageContext, __jsp_tag_5);
      }
    finally {
      __oracleInsertPoint = __jsp_tag_5.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_5);
    }
    return true;
  }


  /**
   * Runs a HeadTag whose body holds the RawTextTag from _jsp__tag8; a true result from that tag is
   * passed straight up.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    HeadTag __jsp_tag_6 = null;

    int _jspx_eval_6 = 0;

    if ( __jsp_tag_6 == null ) {
      __jsp_tag_6 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    // The title is read through the binding "_emSDK_PageTitle@servletRequest" rather than given as
    // text.
    __jsp_tag_6.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class,
                                "titleBinding") );
    __oracleInsertPoint = __jsp_tag_6;

    try {
      _jspx_eval_6 = __jsp_tag_6.doStartTag();
      if (_jspx_eval_6 != Tag.SKIP_BODY) {

      if (_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        __bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag8(request, response, __pageContext, __oracleInsertPoint, __jsp_tag_6)) {
                  return true;
                }
              __bw.write(_wl_block9Bytes, _wl_block9);

        }

        if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        __oracleInsertPoint = null;

        _releaseTags(__pageContext, __jsp_tag_6);
      }
    finally {
      __oracleInsertPoint = __jsp_tag_6.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_6);
    }
    return true;
  }


  /**
   * Runs a RawTextTag whose body is the Cache-Control meta block; unlike the other tags it may ask
   * for a buffered body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __jsp_tag_7 = null;

    int _jspx_eval_7 = 0;

    if ( __jsp_tag_7 == null ) {
      __jsp_tag_7 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __oracleInsertPoint = __jsp_tag_7;

    try {
      _jspx_eval_7 = __jsp_tag_7.doStartTag();
      if (_jspx_eval_7 != Tag.SKIP_BODY) {

        try {

        if (_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body the output goes to a pushed BodyContent, which the tag
              // receives before doInitBody.
              BodyContent out2 = __pageContext.pushBody();

          // Body writes must go through __bw, so it is pointed at the pushed buffer; writing to
          // the old writer would skip the tag's buffer.
          __bw = (ByteWriter) out2;
          __jsp_tag_7.setBodyContent((BodyContent) out2);
          __jsp_tag_7.doInitBody();
        }

          // The body is written at least once. BodyTag.EVAL_BODY_BUFFERED has the same value as
          // IterationTag.EVAL_BODY_AGAIN, so the loop repeats for as long as doAfterBody asks for
          // another pass.
          do {
            __bw.write(_wl_block8Bytes, _wl_block8);
          } while (__jsp_tag_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
              // popBody is done in finally and only when pushBody ran, so the enclosing writer
              // comes back even if the body throws, and pushes and pops stay paired.
              if (_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED){
            out = __pageContext.popBody();

            __bw = (ByteWriter) out;
          }
        }
      }

      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_7);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_7.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_7);
    }
    return true;
  }


  /**
   * Shows an "info" message box bound to "info@servletRequest"; it shares the titleText and
   * mainText keys with the error box in _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessageBoxTag __jsp_tag_8 = null;

    int _jspx_eval_8 = 0;

    if ( __jsp_tag_8 == null ) {
      __jsp_tag_8 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    __jsp_tag_8.setMessageType( (String) JspRuntimeUtils.convertType( "info", java.lang.String.class,
                                "messageType") );
    __jsp_tag_8.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class,
                                "errorTableBinding") );
    __jsp_tag_8.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class,
                                "titleTextKey") );
    __jsp_tag_8.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class,
                                "mainTextKey") );
    __oracleInsertPoint = __jsp_tag_8;

    try {
      _jspx_eval_8 = __jsp_tag_8.doStartTag();
      if (_jspx_eval_8 != Tag.SKIP_BODY  && _jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_8);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_8.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_8);
    }
    return true;
  }


  /**
   * Same as _jsp__tag13 except for type "error" and binding "errors@servletRequest".
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessageBoxTag __jsp_tag_9 = null;

    int _jspx_eval_9 = 0;

    if ( __jsp_tag_9 == null ) {
      __jsp_tag_9 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __jsp_tag_9.setMessageType( (String) JspRuntimeUtils.convertType( "error", java.lang.String.class,
                                "messageType") );
    __jsp_tag_9.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class,
                                "errorTableBinding") );
    __jsp_tag_9.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class,
                                "titleTextKey") );
    __jsp_tag_9.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class,
                                "mainTextKey") );
    __oracleInsertPoint = __jsp_tag_9;

    try {
      _jspx_eval_9 = __jsp_tag_9.doStartTag();
      if (_jspx_eval_9 != Tag.SKIP_BODY  && _jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_9);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_9.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_9);
    }
    return true;
  }


  /**
   * Runs a RawTextTag whose body is the script element for launchHelp.js, with the same
   * buffered-body handling as _jsp__tag8.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __jsp_tag_10 = null;

    int _jspx_eval_10 = 0;

    if ( __jsp_tag_10 == null ) {
      __jsp_tag_10 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    __oracleInsertPoint = __jsp_tag_10;

    try {
      _jspx_eval_10 = __jsp_tag_10.doStartTag();
      if (_jspx_eval_10 != Tag.SKIP_BODY) {

        try {

        if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent out3 = __pageContext.pushBody();

          __bw = (ByteWriter) out3;
          __jsp_tag_10.setBodyContent((BodyContent) out3);
          __jsp_tag_10.doInitBody();
        }

          do {
            __bw.write(_wl_block17Bytes, _wl_block17);
          } while (__jsp_tag_10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
              if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED){
            out = __pageContext.popBody();

            __bw = (ByteWriter) out;
          }
        }
      }

      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_10);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_10.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_10);
    }
    return true;
  }


  /**
   * Runs a ScriptTag whose script text is given inline as an attribute.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ScriptTag __jsp_tag_11 = null;

    int _jspx_eval_11 = 0;

    if ( __jsp_tag_11 == null ) {
      __jsp_tag_11 = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    __jsp_tag_11.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title\u003ddocument.title};", java.lang.String.class,
                                "text") );
    __oracleInsertPoint = __jsp_tag_11;

    try {
      _jspx_eval_11 = __jsp_tag_11.doStartTag();
      if (_jspx_eval_11 != Tag.SKIP_BODY  && _jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_11);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_11.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_11);
    }
    return true;
  }

}
