package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the import review page: a nest of tags from oracle.cabo.ui.jsps.tags and
 * oracle.sysman.db.tag.FormTag, all inside one RenderingContextTag, with fixed template text
 * written between them. One instance serves concurrent requests, so all per-request state lives in
 * locals of _jspService. Nothing in this class writes the static fields after class
 * initialisation.
 */
public final class __importreview extends JspBase implements StaleIndicator
{

  /**
   * Every scripting expression passes through intercept before it is printed. The field is per
   * instance, so all requests served by this instance share it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Read once per request in _jspService and passed to the writer together with the encoding name.
   * Nothing in this class writes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each template block is kept both as a String and as bytes, and ByteWriter.write is always
   * given the matching pair. The bytes are computed from the String just above by _getBytes at
   * class load, so editing the String keeps the pair in step.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  /**
   * This noscript notice is written once, near the top, before any tag output, so browsers without
   * JavaScript see it whatever the tags render.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * Blocks 32, 33 and 34 together form one script element. The RawTextTag body prints the license
   * destination after block 32 and the encoded event after block 33.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block36 = "\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    /**
     * Renders the whole page for one request. Tags open and close in strict nesting, each in its
     * own try/finally. An early stop, through SKIP_PAGE or a true result from a helper, returns
     * straight out; any other failure falls to the catch at the end.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // No error page URL is given, a session is required, output is buffered in 8192 bytes, and
        // autoflush is on. Output past 8192 bytes is therefore flushed to the client instead of
        // raising a buffer overflow. Once the first flush happens, the response is committed and
        // headers or status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // The content type is set as a header before the writer is fetched, and again through
        // setContentType inside the try. Both say UTF-8, so changing the charset means changing
        // both.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, because every template
        // write uses its write(byte[], String) form. Any other writer fails here with
        // ClassCastException before any output is produced.
        ByteWriter _bw = (ByteWriter) out;
        // The pre-encoded blocks are declared to the writer under _WL_ORIGINAL_ENCODING. Every
        // template block in this class is plain ASCII, so its bytes read the same under the UTF-8
        // charset declared on the response. Adding non-ASCII text to a block removes that
        // guarantee.
        _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // originalOut is kept so the error path can pop pushed body contents back to exactly this
        // writer and no further.
        final JspWriter originalOut = out;
        // A session is created if the request has none, so every request to this page, including
        // the first, has a session before any tag runs.
        request.getSession( true );

        try {
          response.setContentType( "text/html; charset=UTF-8" );
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block3Bytes, _wl_block3);

          // Each tag handler is a fresh local object for each request, so this null test is always
          // true and no handler state is shared between requests or threads. The handler is passed
          // to DependencyInjectionHelper.inject before anything else touches it.
          RenderingContextTag _jsp__tag0 = null;
          int _jsp__result0 = 0;
          if( _jsp__tag0 == null ) {
            _jsp__tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag0 );
          }
          // setPageContext and setParent come before the attribute setters and doStartTag, the
          // order the JSP tag contract requires.
          _jsp__tag0.setPageContext( pageContext );
          _jsp__tag0.setParent( null );
          // The id doubles as the attribute name read back with findAttribute right after
          // doStartTag.
          _jsp__tag0.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class,"id") );
          // _activeTag always names the innermost tag whose try block is open. Each finally sets
          // it back to getParent(), so setParent must name the enclosing tag exactly or the chain
          // is restored to the wrong tag.
          _activeTag = _jsp__tag0;
          try {
            _jsp__result0 = _jsp__tag0.doStartTag();
            // Tags are driven as plain tags: any start result other than SKIP_BODY means the body
            // is written straight to the current writer. EVAL_BODY_BUFFERED is refused because no
            // BodyContent is pushed for these tags; only the RawTextTag further down has that
            // path.
            if( _jsp__result0 != Tag.SKIP_BODY ) {
              if( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                                           "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              // The rendering context published under the tag's id is exposed as a local of the
              // same name, visible only inside the tag body.
              ServletRenderingContext renderingContext = ( ServletRenderingContext ) pageContext.findAttribute( "renderingContext" );
              // Nested tags that are not written inline are run by _jsp__tagN methods. Each gets
              // the page context, the current active tag and the enclosing tag as parent. A true
              // result ends the request at once and nothing below is written, though every
              // enclosing finally block and the page context release still run.
              if( _jsp__tag1( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return;
              _bw.write(_wl_block4Bytes, _wl_block4);

              DocumentTag _jsp__tag2 = null;
              int _jsp__result2 = 0;
              if( _jsp__tag2 == null ) {
                _jsp__tag2 = new DocumentTag();
                DependencyInjectionHelper.inject( pageContext, _jsp__tag2 );
              }
              _jsp__tag2.setPageContext( pageContext );
              // DocumentTag sits directly under the rendering context tag. The finally block
              // relies on this parent link to restore _activeTag.
              _jsp__tag2.setParent( _jsp__tag0 );
              _activeTag = _jsp__tag2;
              try {
                _jsp__result2 = _jsp__tag2.doStartTag();
                if( _jsp__result2 != Tag.SKIP_BODY ) {
                  if( _jsp__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if( _jsp__tag3( request, response, pageContext, _activeTag, _jsp__tag2 ) )
                    return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  if( _jsp__tag6( request, response, pageContext, _activeTag, _jsp__tag2 ) )
                    return;
                  _bw.write(_wl_block9Bytes, _wl_block9);

                  // BodyTag here is the oracle.cabo.ui.jsps.tags class from the imports. The javax
                  // BodyTag constants are always written fully qualified so the two do not clash.
                  BodyTag _jsp__tag8 = null;
                  int _jsp__result8 = 0;
                  if( _jsp__tag8 == null ) {
                    _jsp__tag8 = new BodyTag();
                    DependencyInjectionHelper.inject( pageContext, _jsp__tag8 );
                  }
                  _jsp__tag8.setPageContext( pageContext );
                  _jsp__tag8.setParent( _jsp__tag2 );
                  _activeTag = _jsp__tag8;
                  try {
                    _jsp__result8 = _jsp__tag8.doStartTag();
                    if( _jsp__result8 != Tag.SKIP_BODY ) {
                      if( _jsp__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);

                      ContentsTag _jsp__tag9 = null;
                      int _jsp__result9 = 0;
                      if( _jsp__tag9 == null ) {
                        _jsp__tag9 = new ContentsTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tag9 );
                      }
                      _jsp__tag9.setPageContext( pageContext );
                      _jsp__tag9.setParent( _jsp__tag8 );
                      _activeTag = _jsp__tag9;
                      try {
                        _jsp__result9 = _jsp__tag9.doStartTag();
                        if( _jsp__result9 != Tag.SKIP_BODY ) {
                          if( _jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class " +
                                                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);

                          FormTag _jsp__tag10 = null;
                          int _jsp__result10 = 0;
                          if( _jsp__tag10 == null ) {
                            _jsp__tag10 = new FormTag();
                            DependencyInjectionHelper.inject( pageContext, _jsp__tag10 );
                          }
                          _jsp__tag10.setPageContext( pageContext );
                          _jsp__tag10.setParent( _jsp__tag9 );
                          // The form is named importForm and posts to
                          // /console/database/data/import. copyParams takes the five names target,
                          // type, cancelURL, cmeTarget and cmeType as one comma-separated string.
                          // Everything up to this tag's end tag is written inside the form.
                          _jsp__tag10.setName( (String) JspRuntimeUtils.convertType("importForm",String.class,"name") );
                          _jsp__tag10.setDestination( (String) JspRuntimeUtils.convertType("/console/database/data/import",String.class,"destination") );
                          _jsp__tag10.setMethod( (String) JspRuntimeUtils.convertType("post",String.class,"method") );
                          _jsp__tag10.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType",String.class,"copyParams") );
                          _activeTag = _jsp__tag10;
                          try {
                            _jsp__result10 = _jsp__tag10.doStartTag();
                            if( _jsp__result10 != Tag.SKIP_BODY ) {
                              if( _jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class " +
                                                           "oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if( _jsp__tag11( request, response, pageContext, _activeTag, _jsp__tag10 ) )
                                return;
                              _bw.write(_wl_block14Bytes, _wl_block14);

                              PageLayoutTag _jsp__tag12 = null;
                              int _jsp__result12 = 0;
                              if( _jsp__tag12 == null ) {
                                _jsp__tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, _jsp__tag12 );
                              }
                              _jsp__tag12.setPageContext( pageContext );
                              _jsp__tag12.setParent( _jsp__tag10 );
                              _jsp__tag12.setTitleBinding( (String) JspRuntimeUtils.convertType("summaryPageHeader@importBean@servletRequest",String.class,"titleBinding") );
                              _activeTag = _jsp__tag12;
                              try {
                                _jsp__result12 = _jsp__tag12.doStartTag();
                                if( _jsp__result12 != Tag.SKIP_BODY ) {
                                  if( _jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class " +
                                                               "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if( _jsp__tag13( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block17Bytes, _wl_block17);

                                  GlobalButtonsTag _jsp__tag14 = null;
                                  int _jsp__result14 = 0;
                                  if( _jsp__tag14 == null ) {
                                    _jsp__tag14 = new GlobalButtonsTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag14 );
                                  }
                                  _jsp__tag14.setPageContext( pageContext );
                                  _jsp__tag14.setParent( _jsp__tag12 );
                                  _activeTag = _jsp__tag14;
                                  try {
                                    _jsp__result14 = _jsp__tag14.doStartTag();
                                    if( _jsp__result14 != Tag.SKIP_BODY ) {
                                      if( _jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                      DataScopeTag _jsp__tag15 = null;
                                      int _jsp__result15 = 0;
                                      if( _jsp__tag15 == null ) {
                                        _jsp__tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag15 );
                                      }
                                      _jsp__tag15.setPageContext( pageContext );
                                      _jsp__tag15.setParent( _jsp__tag14 );
                                      // The image tags below use the bare bindings image,
                                      // destination and text, with no bean or scope part. They sit
                                      // inside this data scope, whose currentDataBinding is the
                                      // ProductBranding entry and whose renderedBinding is
                                      // tabsEnabled.
                                      _jsp__tag15.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding") );
                                      _jsp__tag15.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding") );
                                      _activeTag = _jsp__tag15;
                                      try {
                                        _jsp__result15 = _jsp__tag15.doStartTag();
                                        if( _jsp__result15 != Tag.SKIP_BODY ) {
                                          if( _jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class " +
                                                                       "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if( _jsp__tag16( request, response, pageContext, _activeTag, _jsp__tag15 ) )
                                            return;
                                          _bw.write(_wl_block7Bytes, _wl_block7);

                                          RowLayoutTag _jsp__tag17 = null;
                                          int _jsp__result17 = 0;
                                          if( _jsp__tag17 == null ) {
                                            _jsp__tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag17 );
                                          }
                                          _jsp__tag17.setPageContext( pageContext );
                                          _jsp__tag17.setParent( _jsp__tag15 );
                                          // The row is given a width of 100%. Its cells
                                          // _jsp__tag18, _jsp__tag20 and _jsp__tag24 are siblings,
                                          // each with _jsp__tag17 as parent, not nested in one
                                          // another.
                                          _jsp__tag17.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"width") );
                                          _activeTag = _jsp__tag17;
                                          try {
                                            _jsp__result17 = _jsp__tag17.doStartTag();
                                            if( _jsp__result17 != Tag.SKIP_BODY ) {
                                              if( _jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class " +
                                                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);

                                              CellFormatTag _jsp__tag18 = null;
                                              int _jsp__result18 = 0;
                                              if( _jsp__tag18 == null ) {
                                                _jsp__tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag18 );
                                              }
                                              _jsp__tag18.setPageContext( pageContext );
                                              _jsp__tag18.setParent( _jsp__tag17 );
                                              // Each left-hand cell has its own renderedBinding:
                                              // tabsEnabled here, and BrandingEnabled on the next
                                              // cell, which also carries the em_BrandingBackground
                                              // style.
                                              _jsp__tag18.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class,"hAlign") );
                                              _jsp__tag18.setvAlign( (String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign") );
                                              _jsp__tag18.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding") );
                                              _activeTag = _jsp__tag18;
                                              try {
                                                _jsp__result18 = _jsp__tag18.doStartTag();
                                                if( _jsp__result18 != Tag.SKIP_BODY ) {
                                                  if( _jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class " +
                                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                                  ImageTag _jsp__tag19 = null;
                                                  int _jsp__result19 = 0;
                                                  if( _jsp__tag19 == null ) {
                                                    _jsp__tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag19 );
                                                  }
                                                  _jsp__tag19.setPageContext( pageContext );
                                                  _jsp__tag19.setParent( _jsp__tag18 );
                                                  _jsp__tag19.setSourceBinding( (String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding") );
                                                  _jsp__tag19.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding") );
                                                  _jsp__tag19.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding") );
                                                  // Both branding images use the id
                                                  // productBrandingImage. Each exposes its own local
                                                  // ImageBean of that name, scoped to its own tag
                                                  // body.
                                                  _jsp__tag19.setId( (String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id") );
                                                  _activeTag = _jsp__tag19;
                                                  try {
                                                    _jsp__result19 = _jsp__tag19.doStartTag();
                                                    if( _jsp__result19 != Tag.SKIP_BODY ) {
                                                      if( _jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class " +
                                                                                   "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      ImageBean productBrandingImage = ( ImageBean ) pageContext.findAttribute( "productBrandingImage" );
                                                    }
                                                    // SKIP_PAGE from doEndTag abandons the rest of the
                                                    // page and no further template text is written. The
                                                    // return still passes through every enclosing
                                                    // finally block and the releasePageContext at the
                                                    // end of the method.
                                                    if( _jsp__tag19.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, _jsp__tag19 );
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    // This runs on normal exit, on the SKIP_PAGE return
                                                    // and on exceptions alike. _activeTag therefore
                                                    // never stays on a finished tag, and each handler
                                                    // reaches _releaseTagDIHelper exactly once.
                                                    _activeTag = _jsp__tag19.getParent();
                                                    _releaseTagDIHelper( pageContext, _jsp__tag19 );
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if( _jsp__tag18.doEndTag() == Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, _jsp__tag18 );
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag18.getParent();
                                                _releaseTagDIHelper( pageContext, _jsp__tag18 );
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);

                                              CellFormatTag _jsp__tag20 = null;
                                              int _jsp__result20 = 0;
                                              if( _jsp__tag20 == null ) {
                                                _jsp__tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag20 );
                                              }
                                              _jsp__tag20.setPageContext( pageContext );
                                              // The parent is the row tag, not the previous cell,
                                              // so restoring _activeTag after this cell lands back
                                              // on the row.
                                              _jsp__tag20.setParent( _jsp__tag17 );
                                              _jsp__tag20.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class,"hAlign") );
                                              _jsp__tag20.setvAlign( (String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign") );
                                              _jsp__tag20.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding") );
                                              _jsp__tag20.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass") );
                                              _activeTag = _jsp__tag20;
                                              try {
                                                _jsp__result20 = _jsp__tag20.doStartTag();
                                                if( _jsp__result20 != Tag.SKIP_BODY ) {
                                                  if( _jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class " +
                                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                                  ImageTag _jsp__tag21 = null;
                                                  int _jsp__result21 = 0;
                                                  if( _jsp__tag21 == null ) {
                                                    _jsp__tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag21 );
                                                  }
                                                  _jsp__tag21.setPageContext( pageContext );
                                                  _jsp__tag21.setParent( _jsp__tag20 );
                                                  _jsp__tag21.setSourceBinding( (String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding") );
                                                  _jsp__tag21.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding") );
                                                  _jsp__tag21.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding") );
                                                  _jsp__tag21.setId( (String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id") );
                                                  _activeTag = _jsp__tag21;
                                                  try {
                                                    _jsp__result21 = _jsp__tag21.doStartTag();
                                                    if( _jsp__result21 != Tag.SKIP_BODY ) {
                                                      if( _jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class " +
                                                                                   "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      ImageBean productBrandingImage = ( ImageBean ) pageContext.findAttribute( "productBrandingImage" );
                                                    }
                                                    if( _jsp__tag21.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, _jsp__tag21 );
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag21.getParent();
                                                    _releaseTagDIHelper( pageContext, _jsp__tag21 );
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if( _jsp__tag20.doEndTag() == Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, _jsp__tag20 );
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag20.getParent();
                                                _releaseTagDIHelper( pageContext, _jsp__tag20 );
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              if( _jsp__tag22( request, response, pageContext, _activeTag, _jsp__tag17 ) )
                                                return;
                                              _bw.write(_wl_block11Bytes, _wl_block11);

                                              CellFormatTag _jsp__tag24 = null;
                                              int _jsp__result24 = 0;
                                              if( _jsp__tag24 == null ) {
                                                _jsp__tag24 = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag24 );
                                              }
                                              _jsp__tag24.setPageContext( pageContext );
                                              _jsp__tag24.setParent( _jsp__tag17 );
                                              // The right-hand cell is aligned right and bottom,
                                              // with wrapping disabled. It holds a stack of links:
                                              // _jsp__tag26 and _jsp__tag29 are always run, and
                                              // _jsp__tag30 only under the mode check below.
                                              _jsp__tag24.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled") );
                                              _jsp__tag24.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class,"hAlign") );
                                              _jsp__tag24.setvAlign( (String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign") );
                                              _activeTag = _jsp__tag24;
                                              try {
                                                _jsp__result24 = _jsp__tag24.doStartTag();
                                                if( _jsp__result24 != Tag.SKIP_BODY ) {
                                                  if( _jsp__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class " +
                                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                                  StackLayoutTag _jsp__tag25 = null;
                                                  int _jsp__result25 = 0;
                                                  if( _jsp__tag25 == null ) {
                                                    _jsp__tag25 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag25 );
                                                  }
                                                  _jsp__tag25.setPageContext( pageContext );
                                                  _jsp__tag25.setParent( _jsp__tag24 );
                                                  _activeTag = _jsp__tag25;
                                                  try {
                                                    _jsp__result25 = _jsp__tag25.doStartTag();
                                                    if( _jsp__result25 != Tag.SKIP_BODY ) {
                                                      if( _jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class " +
                                                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                      // The stack layout is passed as parent, so anything
                                                      // these helpers render belongs to this stack.
                                                      if( _jsp__tag26( request, response, pageContext, _activeTag, _jsp__tag25 ) )
                                                        return;
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      if( _jsp__tag29( request, response, pageContext, _activeTag, _jsp__tag25 ) )
                                                        return;
                                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      // Only rendered outside DB standalone and single node modes
                                                      if( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) {
                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                        if( _jsp__tag30( request, response, pageContext, _activeTag, _jsp__tag25 ) )
                                                          return;
                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                    }
                                                    if( _jsp__tag25.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, _jsp__tag25 );
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag25.getParent();
                                                    _releaseTagDIHelper( pageContext, _jsp__tag25 );
                                                  }
                                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                                }
                                                if( _jsp__tag24.doEndTag() == Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, _jsp__tag24 );
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag24.getParent();
                                                _releaseTagDIHelper( pageContext, _jsp__tag24 );
                                              }
                                              _bw.write(_wl_block26Bytes, _wl_block26);
                                              if( _jsp__tag34( request, response, pageContext, _activeTag, _jsp__tag17 ) )
                                                return;
                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                            }
                                            if( _jsp__tag17.doEndTag() == Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jsp__tag17 );
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag17.getParent();
                                            _releaseTagDIHelper( pageContext, _jsp__tag17 );
                                          }
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                        }
                                        if( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jsp__tag15 );
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag15.getParent();
                                        _releaseTagDIHelper( pageContext, _jsp__tag15 );
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if( _jsp__tag14.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag14 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag14.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag14 );
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  FlowLayoutTag _jsp__tag44 = null;
                                  int _jsp__result44 = 0;
                                  if( _jsp__tag44 == null ) {
                                    _jsp__tag44 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag44 );
                                  }
                                  _jsp__tag44.setPageContext( pageContext );
                                  _jsp__tag44.setParent( _jsp__tag12 );
                                  // This help block is rendered under the HiddenHelpEnabled
                                  // binding. Its child data is the HelpButton entry, and the form
                                  // value Help inside takes its value from destination within that
                                  // data.
                                  _jsp__tag44.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding") );
                                  _activeTag = _jsp__tag44;
                                  try {
                                    _jsp__result44 = _jsp__tag44.doStartTag();
                                    if( _jsp__result44 != Tag.SKIP_BODY ) {
                                      if( _jsp__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(_wl_block15Bytes, _wl_block15);

                                      ContentsTag _jsp__tag45 = null;
                                      int _jsp__result45 = 0;
                                      if( _jsp__tag45 == null ) {
                                        _jsp__tag45 = new ContentsTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag45 );
                                      }
                                      _jsp__tag45.setPageContext( pageContext );
                                      _jsp__tag45.setParent( _jsp__tag44 );
                                      _jsp__tag45.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding") );
                                      _activeTag = _jsp__tag45;
                                      try {
                                        _jsp__result45 = _jsp__tag45.doStartTag();
                                        if( _jsp__result45 != Tag.SKIP_BODY ) {
                                          if( _jsp__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class " +
                                                                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);

                                          FormValueTag _jsp__tag46 = null;
                                          int _jsp__result46 = 0;
                                          if( _jsp__tag46 == null ) {
                                            _jsp__tag46 = new FormValueTag();
                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag46 );
                                          }
                                          _jsp__tag46.setPageContext( pageContext );
                                          _jsp__tag46.setParent( _jsp__tag45 );
                                          // Name and id are both Help, so the value is posted
                                          // under that name and exposed as the local help.
                                          _jsp__tag46.setId( (String) JspRuntimeUtils.convertType("Help",String.class,"id") );
                                          _jsp__tag46.setName( (String) JspRuntimeUtils.convertType("Help",String.class,"name") );
                                          _jsp__tag46.setValueBinding( (String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding") );
                                          _activeTag = _jsp__tag46;
                                          try {
                                            _jsp__result46 = _jsp__tag46.doStartTag();
                                            if( _jsp__result46 != Tag.SKIP_BODY ) {
                                              if( _jsp__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class " +
                                                                           "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              FormValueBean help = ( FormValueBean ) pageContext.findAttribute( "Help" );
                                            }
                                            if( _jsp__tag46.doEndTag() == Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jsp__tag46 );
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag46.getParent();
                                            _releaseTagDIHelper( pageContext, _jsp__tag46 );
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if( _jsp__tag45.doEndTag() == Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jsp__tag45 );
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag45.getParent();
                                        _releaseTagDIHelper( pageContext, _jsp__tag45 );
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if( _jsp__tag44.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag44 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag44.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag44 );
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if( _jsp__tag47( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if( _jsp__tag52( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  if( _jsp__tag56( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  // The About area follows the same pattern as the branding block:
                                  // a data scope on the AboutApplication entry, gated on
                                  // tabsEnabled.
                                  AboutTag _jsp__tag66 = null;
                                  int _jsp__result66 = 0;
                                  if( _jsp__tag66 == null ) {
                                    _jsp__tag66 = new AboutTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag66 );
                                  }
                                  _jsp__tag66.setPageContext( pageContext );
                                  _jsp__tag66.setParent( _jsp__tag12 );
                                  _activeTag = _jsp__tag66;
                                  try {
                                    _jsp__result66 = _jsp__tag66.doStartTag();
                                    if( _jsp__result66 != Tag.SKIP_BODY ) {
                                      if( _jsp__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                      DataScopeTag _jsp__tag67 = null;
                                      int _jsp__result67 = 0;
                                      if( _jsp__tag67 == null ) {
                                        _jsp__tag67 = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag67 );
                                      }
                                      _jsp__tag67.setPageContext( pageContext );
                                      _jsp__tag67.setParent( _jsp__tag66 );
                                      _jsp__tag67.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding") );
                                      _jsp__tag67.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding") );
                                      _activeTag = _jsp__tag67;
                                      try {
                                        _jsp__result67 = _jsp__tag67.doStartTag();
                                        if( _jsp__result67 != Tag.SKIP_BODY ) {
                                          if( _jsp__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class " +
                                                                       "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if( _jsp__tag68( request, response, pageContext, _activeTag, _jsp__tag67 ) )
                                            return;
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if( _jsp__tag84( request, response, pageContext, _activeTag, _jsp__tag67 ) )
                                            return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);

                                          RawTextTag _jsp__tag85 = null;
                                          int _jsp__result85 = 0;
                                          if( _jsp__tag85 == null ) {
                                            _jsp__tag85 = new RawTextTag();
                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag85 );
                                          }
                                          _jsp__tag85.setPageContext( pageContext );
                                          _jsp__tag85.setParent( _jsp__tag67 );
                                          // The submitFooter script exists on the page only when
                                          // this tag's doStartTag returns something other than
                                          // SKIP_BODY. Its renderedBinding is
                                          // displayLink@showPackInfo@servletRequest, and when the
                                          // body is skipped the page has no submitFooter function
                                          // at all.
                                          _jsp__tag85.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding") );
                                          _activeTag = _jsp__tag85;
                                          try {
                                            _jsp__result85 = _jsp__tag85.doStartTag();
                                            if( _jsp__result85 != Tag.SKIP_BODY ) {
                                              // RawTextTag is the only tag here allowed to ask for
                                              // a buffered body. Instead of throwing on
                                              // EVAL_BODY_BUFFERED, it gets a pushed BodyContent.
                                              try {
                                                // A buffered body is written into a pushed BodyContent
                                                if( _jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                  out = pageContext.pushBody();
                                                  // _bw must always point at the same writer as out.
                                                  // Template bytes go through _bw and expressions
                                                  // through out, so if the two differed the script
                                                  // pieces would be split between the pushed buffer
                                                  // and the page.
                                                  _bw = (ByteWriter) out;
                                                  // setBodyContent and doInitBody run once, before the
                                                  // first pass of the body, in the order the BodyTag
                                                  // contract requires.
                                                  _jsp__tag85.setBodyContent( (BodyContent) out );
                                                  _jsp__tag85.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN. Each
                                                // pass writes one complete script element, so
                                                // repeated passes repeat the whole function
                                                // definition.
                                                do {
                                                  // The script is written as three fixed pieces with
                                                  // two expressions between them. Block 32 ends inside
                                                  // a double-quoted JavaScript string and block 33
                                                  // inside a single-quoted one, so each expression
                                                  // lands inside a string literal. The three writes
                                                  // and two prints must stay in this order.
                                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                                  // licenseDest is read as a request attribute, not a
                                                  // parameter, and printed through String.valueOf.
                                                  // When the attribute is absent, the four characters
                                                  // null are written as the href text.
                                                  out.print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest") ),
                                                      pageContext, ExpressionInterceptor.Type.Scripting ) );
                                                  _bw.write(_wl_block33Bytes, _wl_block33);
                                                  // A missing event parameter becomes the empty string
                                                  // before URLUtil.encode, so encode is never handed
                                                  // null. The encoded value ends up inside the
                                                  // single-quoted 'event' entry of the submitForm
                                                  // call.
                                                  out.print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "" ) ),
                                                      pageContext, ExpressionInterceptor.Type.Scripting ) );
                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                                } while( _jsp__tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                              }
                                              finally {
                                                // A body is popped only when one was pushed, so push
                                                // and pop always pair. _bw is reset together with
                                                // out so later template writes go to the enclosing
                                                // writer again. Because this runs even when the body
                                                // throws, the error path has nothing left to unwind
                                                // for this tag.
                                                if( _jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter) out;
                                                }
                                              }
                                            }
                                            if( _jsp__tag85.doEndTag() == Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jsp__tag85 );
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag85.getParent();
                                            _releaseTagDIHelper( pageContext, _jsp__tag85 );
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if( _jsp__tag67.doEndTag() == Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jsp__tag67 );
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag67.getParent();
                                        _releaseTagDIHelper( pageContext, _jsp__tag67 );
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if( _jsp__tag66.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag66 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag66.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag66 );
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  if( _jsp__tag86( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  // Three form values follow, pageStatus, flexStatus and
                                  // requestcount, each with matching name and id. None of them is
                                  // given a value binding here.
                                  FormValueTag _jsp__tag88 = null;
                                  int _jsp__result88 = 0;
                                  if( _jsp__tag88 == null ) {
                                    _jsp__tag88 = new FormValueTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag88 );
                                  }
                                  _jsp__tag88.setPageContext( pageContext );
                                  _jsp__tag88.setParent( _jsp__tag12 );
                                  _jsp__tag88.setName( (String) JspRuntimeUtils.convertType("pageStatus",String.class,"name") );
                                  _jsp__tag88.setId( (String) JspRuntimeUtils.convertType("pageStatus",String.class,"id") );
                                  _activeTag = _jsp__tag88;
                                  try {
                                    _jsp__result88 = _jsp__tag88.doStartTag();
                                    if( _jsp__result88 != Tag.SKIP_BODY ) {
                                      if( _jsp__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      FormValueBean pageStatus = ( FormValueBean ) pageContext.findAttribute( "pageStatus" );
                                    }
                                    if( _jsp__tag88.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag88 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag88.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag88 );
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  FormValueTag _jsp__tag89 = null;
                                  int _jsp__result89 = 0;
                                  if( _jsp__tag89 == null ) {
                                    _jsp__tag89 = new FormValueTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag89 );
                                  }
                                  _jsp__tag89.setPageContext( pageContext );
                                  _jsp__tag89.setParent( _jsp__tag12 );
                                  _jsp__tag89.setName( (String) JspRuntimeUtils.convertType("flexStatus",String.class,"name") );
                                  _jsp__tag89.setId( (String) JspRuntimeUtils.convertType("flexStatus",String.class,"id") );
                                  _activeTag = _jsp__tag89;
                                  try {
                                    _jsp__result89 = _jsp__tag89.doStartTag();
                                    if( _jsp__result89 != Tag.SKIP_BODY ) {
                                      if( _jsp__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      FormValueBean flexStatus = ( FormValueBean ) pageContext.findAttribute( "flexStatus" );
                                    }
                                    if( _jsp__tag89.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag89 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag89.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag89 );
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  FormValueTag _jsp__tag90 = null;
                                  int _jsp__result90 = 0;
                                  if( _jsp__tag90 == null ) {
                                    _jsp__tag90 = new FormValueTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag90 );
                                  }
                                  _jsp__tag90.setPageContext( pageContext );
                                  _jsp__tag90.setParent( _jsp__tag12 );
                                  _jsp__tag90.setName( (String) JspRuntimeUtils.convertType("requestcount",String.class,"name") );
                                  _jsp__tag90.setId( (String) JspRuntimeUtils.convertType("requestcount",String.class,"id") );
                                  _activeTag = _jsp__tag90;
                                  try {
                                    _jsp__result90 = _jsp__tag90.doStartTag();
                                    if( _jsp__result90 != Tag.SKIP_BODY ) {
                                      if( _jsp__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      FormValueBean requestcount = ( FormValueBean ) pageContext.findAttribute( "requestcount" );
                                    }
                                    if( _jsp__tag90.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag90 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag90.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag90 );
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  if( _jsp__tag91( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  if( _jsp__tag92( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if( _jsp__tag96( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  if( _jsp__tag98( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  if( _jsp__tag103( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  SwitcherTag _jsp__tag104 = null;
                                  int _jsp__result104 = 0;
                                  if( _jsp__tag104 == null ) {
                                    _jsp__tag104 = new SwitcherTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag104 );
                                  }
                                  _jsp__tag104.setPageContext( pageContext );
                                  _jsp__tag104.setParent( _jsp__tag12 );
                                  // The switcher's child name is bound to DB10orHigher on
                                  // importBean. Its children are CaseTags named "true"
                                  // (_jsp__tag105, which holds a second switcher on networkMode)
                                  // and "false" (_jsp__tag161).
                                  _jsp__tag104.setChildNameBinding( (String) JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest",String.class,"childNameBinding") );
                                  _activeTag = _jsp__tag104;
                                  try {
                                    _jsp__result104 = _jsp__tag104.doStartTag();
                                    if( _jsp__result104 != Tag.SKIP_BODY ) {
                                      if( _jsp__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                      CaseTag _jsp__tag105 = null;
                                      int _jsp__result105 = 0;
                                      if( _jsp__tag105 == null ) {
                                        _jsp__tag105 = new CaseTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag105 );
                                      }
                                      _jsp__tag105.setPageContext( pageContext );
                                      _jsp__tag105.setParent( _jsp__tag104 );
                                      _jsp__tag105.setName( (String) JspRuntimeUtils.convertType("true",String.class,"name") );
                                      _activeTag = _jsp__tag105;
                                      try {
                                        _jsp__result105 = _jsp__tag105.doStartTag();
                                        if( _jsp__result105 != Tag.SKIP_BODY ) {
                                          if( _jsp__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class " +
                                                                       "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          SwitcherTag _jsp__tag106 = null;
                                          int _jsp__result106 = 0;
                                          if( _jsp__tag106 == null ) {
                                            _jsp__tag106 = new SwitcherTag();
                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag106 );
                                          }
                                          _jsp__tag106.setPageContext( pageContext );
                                          _jsp__tag106.setParent( _jsp__tag105 );
                                          // This inner switcher is bound to networkMode on
                                          // importBean. Its "true" case (_jsp__tag107) and "false"
                                          // case (_jsp__tag134) lay out the same controls, but
                                          // through different helper tags: _jsp__tag110 and
                                          // _jsp__tag122 against _jsp__tag137 and _jsp__tag149.
                                          _jsp__tag106.setChildNameBinding( (String) JspRuntimeUtils.convertType("networkMode@importBean@servletRequest",String.class,"childNameBinding") );
                                          _activeTag = _jsp__tag106;
                                          try {
                                            _jsp__result106 = _jsp__tag106.doStartTag();
                                            if( _jsp__result106 != Tag.SKIP_BODY ) {
                                              if( _jsp__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class " +
                                                                           "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              _bw.write(_wl_block39Bytes, _wl_block39);

                                              CaseTag _jsp__tag107 = null;
                                              int _jsp__result107 = 0;
                                              if( _jsp__tag107 == null ) {
                                                _jsp__tag107 = new CaseTag();
                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag107 );
                                              }
                                              _jsp__tag107.setPageContext( pageContext );
                                              _jsp__tag107.setParent( _jsp__tag106 );
                                              _jsp__tag107.setName( (String) JspRuntimeUtils.convertType("true",String.class,"name") );
                                              _activeTag = _jsp__tag107;
                                              try {
                                                _jsp__result107 = _jsp__tag107.doStartTag();
                                                if( _jsp__result107 != Tag.SKIP_BODY ) {
                                                  if( _jsp__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class " +
                                                                               "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  _bw.write(_wl_block40Bytes, _wl_block40);

                                                  StackLayoutTag _jsp__tag108 = null;
                                                  int _jsp__result108 = 0;
                                                  if( _jsp__tag108 == null ) {
                                                    _jsp__tag108 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag108 );
                                                  }
                                                  _jsp__tag108.setPageContext( pageContext );
                                                  _jsp__tag108.setParent( _jsp__tag107 );
                                                  _activeTag = _jsp__tag108;
                                                  try {
                                                    _jsp__result108 = _jsp__tag108.doStartTag();
                                                    if( _jsp__result108 != Tag.SKIP_BODY ) {
                                                      if( _jsp__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class " +
                                                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      _bw.write(_wl_block41Bytes, _wl_block41);

                                                      ContentsTag _jsp__tag109 = null;
                                                      int _jsp__result109 = 0;
                                                      if( _jsp__tag109 == null ) {
                                                        _jsp__tag109 = new ContentsTag();
                                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag109 );
                                                      }
                                                      _jsp__tag109.setPageContext( pageContext );
                                                      _jsp__tag109.setParent( _jsp__tag108 );
                                                      _activeTag = _jsp__tag109;
                                                      try {
                                                        _jsp__result109 = _jsp__tag109.doStartTag();
                                                        if( _jsp__result109 != Tag.SKIP_BODY ) {
                                                          if( _jsp__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException( "Since tag class " +
                                                                                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                          }
                                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                                          if( _jsp__tag110( request, response, pageContext, _activeTag, _jsp__tag109 ) )
                                                            return;
                                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                                          if( _jsp__tag122( request, response, pageContext, _activeTag, _jsp__tag109 ) )
                                                            return;
                                                          _bw.write(_wl_block42Bytes, _wl_block42);

                                                          HideShowTag _jsp__tag130 = null;
                                                          int _jsp__result130 = 0;
                                                          if( _jsp__tag130 == null ) {
                                                            _jsp__tag130 = new HideShowTag();
                                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag130 );
                                                          }
                                                          _jsp__tag130.setPageContext( pageContext );
                                                          _jsp__tag130.setParent( _jsp__tag109 );
                                                          // All three HideShow tags on this page bind
                                                          // disclosure to showParameters on importBean and
                                                          // share the id hideShow. Both cases under the
                                                          // networkMode switcher are labelled with HIDE_PLSQL
                                                          // and SHOW_PLSQL, while the "false" case of the
                                                          // outer switcher uses HIDE_PARAMETERS and
                                                          // SHOW_PARAMETERS. All of these labels come from
                                                          // exportBundle, not importBean.
                                                          _jsp__tag130.setDisclosedBinding( (String) JspRuntimeUtils.convertType("showParameters@importBean@servletRequest",String.class,"disclosedBinding") );
                                                          _jsp__tag130.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted") );
                                                          _jsp__tag130.setId( (String) JspRuntimeUtils.convertType("hideShow",String.class,"id") );
                                                          _jsp__tag130.setDisclosedTextBinding( (String) JspRuntimeUtils.convertType("HIDE_PLSQL@exportBundle@servletRequest",String.class,"disclosedTextBinding") );
                                                          _jsp__tag130.setUndisclosedTextBinding( (String) JspRuntimeUtils.convertType("SHOW_PLSQL@exportBundle@servletRequest",String.class,"undisclosedTextBinding") );
                                                          _activeTag = _jsp__tag130;
                                                          try {
                                                            _jsp__result130 = _jsp__tag130.doStartTag();
                                                            if( _jsp__result130 != Tag.SKIP_BODY ) {
                                                              if( _jsp__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException( "Since tag class " +
                                                                                           "oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, " +
                                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                              }
                                                              HideShowBean hideShow = ( HideShowBean ) pageContext.findAttribute( "hideShow" );
                                                              _bw.write(_wl_block43Bytes, _wl_block43);

                                                              ContentsTag _jsp__tag131 = null;
                                                              int _jsp__result131 = 0;
                                                              if( _jsp__tag131 == null ) {
                                                                _jsp__tag131 = new ContentsTag();
                                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag131 );
                                                              }
                                                              _jsp__tag131.setPageContext( pageContext );
                                                              _jsp__tag131.setParent( _jsp__tag130 );
                                                              _activeTag = _jsp__tag131;
                                                              try {
                                                                _jsp__result131 = _jsp__tag131.doStartTag();
                                                                if( _jsp__result131 != Tag.SKIP_BODY ) {
                                                                  if( _jsp__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException( "Since tag class " +
                                                                                               "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                                  if( _jsp__tag132( request, response, pageContext, _activeTag, _jsp__tag131 ) )
                                                                    return;
                                                                  _bw.write(_wl_block44Bytes, _wl_block44);

                                                                  TextInputTag _jsp__tag133 = null;
                                                                  int _jsp__result133 = 0;
                                                                  if( _jsp__tag133 == null ) {
                                                                    _jsp__tag133 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag133 );
                                                                  }
                                                                  _jsp__tag133.setPageContext( pageContext );
                                                                  _jsp__tag133.setParent( _jsp__tag131 );
                                                                  // The name and id parameterCommand appear in all
                                                                  // three switcher branches. The text is bound to
                                                                  // parameterCommand on importBean and shown read-only
                                                                  // in a box of 10 rows and 100 columns; both numbers
                                                                  // are passed as the strings "10" and "100".
                                                                  _jsp__tag133.setName( (String) JspRuntimeUtils.convertType("parameterCommand",String.class,"name") );
                                                                  _jsp__tag133.setId( (String) JspRuntimeUtils.convertType("parameterCommand",String.class,"id") );
                                                                  _jsp__tag133.setRows( (String) JspRuntimeUtils.convertType("10",String.class,"rows") );
                                                                  _jsp__tag133.setTextBinding( (String) JspRuntimeUtils.convertType("parameterCommand@importBean@servletRequest",String.class,"textBinding") );
                                                                  _jsp__tag133.setColumns( (String) JspRuntimeUtils.convertType("100",String.class,"columns") );
                                                                  _jsp__tag133.setReadOnly( (String) JspRuntimeUtils.convertType("true",String.class,"readOnly") );
                                                                  _activeTag = _jsp__tag133;
                                                                  try {
                                                                    _jsp__result133 = _jsp__tag133.doStartTag();
                                                                    if( _jsp__result133 != Tag.SKIP_BODY ) {
                                                                      if( _jsp__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new JspTagException( "Since tag class " +
                                                                                                   "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                      }
                                                                      TextInputBean parameterCommand = ( TextInputBean ) pageContext.findAttribute( "parameterCommand" );
                                                                    }
                                                                    if( _jsp__tag133.doEndTag() == Tag.SKIP_PAGE ) {
                                                                      _activeTag = null;
                                                                      _releaseTags( pageContext, _jsp__tag133 );
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    _activeTag = _jsp__tag133.getParent();
                                                                    _releaseTagDIHelper( pageContext, _jsp__tag133 );
                                                                  }
                                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                                }
                                                                if( _jsp__tag131.doEndTag() == Tag.SKIP_PAGE ) {
                                                                  _activeTag = null;
                                                                  _releaseTags( pageContext, _jsp__tag131 );
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                _activeTag = _jsp__tag131.getParent();
                                                                _releaseTagDIHelper( pageContext, _jsp__tag131 );
                                                              }
                                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                                            }
                                                            if( _jsp__tag130.doEndTag() == Tag.SKIP_PAGE ) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext, _jsp__tag130 );
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            _activeTag = _jsp__tag130.getParent();
                                                            _releaseTagDIHelper( pageContext, _jsp__tag130 );
                                                          }
                                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                                        }
                                                        if( _jsp__tag109.doEndTag() == Tag.SKIP_PAGE ) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, _jsp__tag109 );
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag109.getParent();
                                                        _releaseTagDIHelper( pageContext, _jsp__tag109 );
                                                      }
                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                    }
                                                    if( _jsp__tag108.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, _jsp__tag108 );
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag108.getParent();
                                                    _releaseTagDIHelper( pageContext, _jsp__tag108 );
                                                  }
                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                }
                                                if( _jsp__tag107.doEndTag() == Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, _jsp__tag107 );
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag107.getParent();
                                                _releaseTagDIHelper( pageContext, _jsp__tag107 );
                                              }
                                              _bw.write(_wl_block39Bytes, _wl_block39);

                                              CaseTag _jsp__tag134 = null;
                                              int _jsp__result134 = 0;
                                              if( _jsp__tag134 == null ) {
                                                _jsp__tag134 = new CaseTag();
                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag134 );
                                              }
                                              _jsp__tag134.setPageContext( pageContext );
                                              _jsp__tag134.setParent( _jsp__tag106 );
                                              _jsp__tag134.setName( (String) JspRuntimeUtils.convertType("false",String.class,"name") );
                                              _activeTag = _jsp__tag134;
                                              try {
                                                _jsp__result134 = _jsp__tag134.doStartTag();
                                                if( _jsp__result134 != Tag.SKIP_BODY ) {
                                                  if( _jsp__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class " +
                                                                               "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  _bw.write(_wl_block40Bytes, _wl_block40);

                                                  StackLayoutTag _jsp__tag135 = null;
                                                  int _jsp__result135 = 0;
                                                  if( _jsp__tag135 == null ) {
                                                    _jsp__tag135 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag135 );
                                                  }
                                                  _jsp__tag135.setPageContext( pageContext );
                                                  _jsp__tag135.setParent( _jsp__tag134 );
                                                  _activeTag = _jsp__tag135;
                                                  try {
                                                    _jsp__result135 = _jsp__tag135.doStartTag();
                                                    if( _jsp__result135 != Tag.SKIP_BODY ) {
                                                      if( _jsp__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class " +
                                                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      _bw.write(_wl_block41Bytes, _wl_block41);

                                                      ContentsTag _jsp__tag136 = null;
                                                      int _jsp__result136 = 0;
                                                      if( _jsp__tag136 == null ) {
                                                        _jsp__tag136 = new ContentsTag();
                                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag136 );
                                                      }
                                                      _jsp__tag136.setPageContext( pageContext );
                                                      _jsp__tag136.setParent( _jsp__tag135 );
                                                      _activeTag = _jsp__tag136;
                                                      try {
                                                        _jsp__result136 = _jsp__tag136.doStartTag();
                                                        if( _jsp__result136 != Tag.SKIP_BODY ) {
                                                          if( _jsp__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException( "Since tag class " +
                                                                                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                          }
                                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                                          if( _jsp__tag137( request, response, pageContext, _activeTag, _jsp__tag136 ) )
                                                            return;
                                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                                          if( _jsp__tag149( request, response, pageContext, _activeTag, _jsp__tag136 ) )
                                                            return;
                                                          _bw.write(_wl_block42Bytes, _wl_block42);

                                                          HideShowTag _jsp__tag157 = null;
                                                          int _jsp__result157 = 0;
                                                          if( _jsp__tag157 == null ) {
                                                            _jsp__tag157 = new HideShowTag();
                                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag157 );
                                                          }
                                                          _jsp__tag157.setPageContext( pageContext );
                                                          _jsp__tag157.setParent( _jsp__tag136 );
                                                          _jsp__tag157.setDisclosedBinding( (String) JspRuntimeUtils.convertType("showParameters@importBean@servletRequest",String.class,"disclosedBinding") );
                                                          _jsp__tag157.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted") );
                                                          _jsp__tag157.setId( (String) JspRuntimeUtils.convertType("hideShow",String.class,"id") );
                                                          _jsp__tag157.setDisclosedTextBinding( (String) JspRuntimeUtils.convertType("HIDE_PLSQL@exportBundle@servletRequest",String.class,"disclosedTextBinding") );
                                                          _jsp__tag157.setUndisclosedTextBinding( (String) JspRuntimeUtils.convertType("SHOW_PLSQL@exportBundle@servletRequest",String.class,"undisclosedTextBinding") );
                                                          _activeTag = _jsp__tag157;
                                                          try {
                                                            _jsp__result157 = _jsp__tag157.doStartTag();
                                                            if( _jsp__result157 != Tag.SKIP_BODY ) {
                                                              if( _jsp__result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException( "Since tag class " +
                                                                                           "oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, " +
                                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                              }
                                                              HideShowBean hideShow = ( HideShowBean ) pageContext.findAttribute( "hideShow" );
                                                              _bw.write(_wl_block43Bytes, _wl_block43);

                                                              ContentsTag _jsp__tag158 = null;
                                                              int _jsp__result158 = 0;
                                                              if( _jsp__tag158 == null ) {
                                                                _jsp__tag158 = new ContentsTag();
                                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag158 );
                                                              }
                                                              _jsp__tag158.setPageContext( pageContext );
                                                              _jsp__tag158.setParent( _jsp__tag157 );
                                                              _activeTag = _jsp__tag158;
                                                              try {
                                                                _jsp__result158 = _jsp__tag158.doStartTag();
                                                                if( _jsp__result158 != Tag.SKIP_BODY ) {
                                                                  if( _jsp__result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException( "Since tag class " +
                                                                                               "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                                  if( _jsp__tag159( request, response, pageContext, _activeTag, _jsp__tag158 ) )
                                                                    return;
                                                                  _bw.write(_wl_block44Bytes, _wl_block44);

                                                                  TextInputTag _jsp__tag160 = null;
                                                                  int _jsp__result160 = 0;
                                                                  if( _jsp__tag160 == null ) {
                                                                    _jsp__tag160 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag160 );
                                                                  }
                                                                  _jsp__tag160.setPageContext( pageContext );
                                                                  _jsp__tag160.setParent( _jsp__tag158 );
                                                                  _jsp__tag160.setName( (String) JspRuntimeUtils.convertType("parameterCommand",String.class,"name") );
                                                                  _jsp__tag160.setId( (String) JspRuntimeUtils.convertType("parameterCommand",String.class,"id") );
                                                                  _jsp__tag160.setRows( (String) JspRuntimeUtils.convertType("10",String.class,"rows") );
                                                                  _jsp__tag160.setTextBinding( (String) JspRuntimeUtils.convertType("parameterCommand@importBean@servletRequest",String.class,"textBinding") );
                                                                  _jsp__tag160.setColumns( (String) JspRuntimeUtils.convertType("100",String.class,"columns") );
                                                                  _jsp__tag160.setReadOnly( (String) JspRuntimeUtils.convertType("true",String.class,"readOnly") );
                                                                  _activeTag = _jsp__tag160;
                                                                  try {
                                                                    _jsp__result160 = _jsp__tag160.doStartTag();
                                                                    if( _jsp__result160 != Tag.SKIP_BODY ) {
                                                                      if( _jsp__result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new JspTagException( "Since tag class " +
                                                                                                   "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                      }
                                                                      TextInputBean parameterCommand = ( TextInputBean ) pageContext.findAttribute( "parameterCommand" );
                                                                    }
                                                                    if( _jsp__tag160.doEndTag() == Tag.SKIP_PAGE ) {
                                                                      _activeTag = null;
                                                                      _releaseTags( pageContext, _jsp__tag160 );
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    _activeTag = _jsp__tag160.getParent();
                                                                    _releaseTagDIHelper( pageContext, _jsp__tag160 );
                                                                  }
                                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                                }
                                                                if( _jsp__tag158.doEndTag() == Tag.SKIP_PAGE ) {
                                                                  _activeTag = null;
                                                                  _releaseTags( pageContext, _jsp__tag158 );
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                _activeTag = _jsp__tag158.getParent();
                                                                _releaseTagDIHelper( pageContext, _jsp__tag158 );
                                                              }
                                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                                            }
                                                            if( _jsp__tag157.doEndTag() == Tag.SKIP_PAGE ) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext, _jsp__tag157 );
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            _activeTag = _jsp__tag157.getParent();
                                                            _releaseTagDIHelper( pageContext, _jsp__tag157 );
                                                          }
                                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                                        }
                                                        if( _jsp__tag136.doEndTag() == Tag.SKIP_PAGE ) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, _jsp__tag136 );
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag136.getParent();
                                                        _releaseTagDIHelper( pageContext, _jsp__tag136 );
                                                      }
                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                    }
                                                    if( _jsp__tag135.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, _jsp__tag135 );
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag135.getParent();
                                                    _releaseTagDIHelper( pageContext, _jsp__tag135 );
                                                  }
                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                }
                                                if( _jsp__tag134.doEndTag() == Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, _jsp__tag134 );
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag134.getParent();
                                                _releaseTagDIHelper( pageContext, _jsp__tag134 );
                                              }
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if( _jsp__tag106.doEndTag() == Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jsp__tag106 );
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag106.getParent();
                                            _releaseTagDIHelper( pageContext, _jsp__tag106 );
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                        }
                                        if( _jsp__tag105.doEndTag() == Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jsp__tag105 );
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag105.getParent();
                                        _releaseTagDIHelper( pageContext, _jsp__tag105 );
                                      }
                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                      CaseTag _jsp__tag161 = null;
                                      int _jsp__result161 = 0;
                                      if( _jsp__tag161 == null ) {
                                        _jsp__tag161 = new CaseTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag161 );
                                      }
                                      _jsp__tag161.setPageContext( pageContext );
                                      _jsp__tag161.setParent( _jsp__tag104 );
                                      _jsp__tag161.setName( (String) JspRuntimeUtils.convertType("false",String.class,"name") );
                                      _activeTag = _jsp__tag161;
                                      try {
                                        _jsp__result161 = _jsp__tag161.doStartTag();
                                        if( _jsp__result161 != Tag.SKIP_BODY ) {
                                          if( _jsp__result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class " +
                                                                       "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          StackLayoutTag _jsp__tag162 = null;
                                          int _jsp__result162 = 0;
                                          if( _jsp__tag162 == null ) {
                                            _jsp__tag162 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag162 );
                                          }
                                          _jsp__tag162.setPageContext( pageContext );
                                          _jsp__tag162.setParent( _jsp__tag161 );
                                          _activeTag = _jsp__tag162;
                                          try {
                                            _jsp__result162 = _jsp__tag162.doStartTag();
                                            if( _jsp__result162 != Tag.SKIP_BODY ) {
                                              if( _jsp__result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class " +
                                                                           "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              _bw.write(_wl_block39Bytes, _wl_block39);

                                              ContentsTag _jsp__tag163 = null;
                                              int _jsp__result163 = 0;
                                              if( _jsp__tag163 == null ) {
                                                _jsp__tag163 = new ContentsTag();
                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag163 );
                                              }
                                              _jsp__tag163.setPageContext( pageContext );
                                              _jsp__tag163.setParent( _jsp__tag162 );
                                              _activeTag = _jsp__tag163;
                                              try {
                                                _jsp__result163 = _jsp__tag163.doStartTag();
                                                if( _jsp__result163 != Tag.SKIP_BODY ) {
                                                  if( _jsp__result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class " +
                                                                               "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                  if( _jsp__tag164( request, response, pageContext, _activeTag, _jsp__tag163 ) )
                                                    return;
                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                  if( _jsp__tag176( request, response, pageContext, _activeTag, _jsp__tag163 ) )
                                                    return;
                                                  _bw.write(_wl_block40Bytes, _wl_block40);

                                                  HideShowTag _jsp__tag184 = null;
                                                  int _jsp__result184 = 0;
                                                  if( _jsp__tag184 == null ) {
                                                    _jsp__tag184 = new HideShowTag();
                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag184 );
                                                  }
                                                  _jsp__tag184.setPageContext( pageContext );
                                                  _jsp__tag184.setParent( _jsp__tag163 );
                                                  _jsp__tag184.setDisclosedBinding( (String) JspRuntimeUtils.convertType("showParameters@importBean@servletRequest",String.class,"disclosedBinding") );
                                                  _jsp__tag184.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted") );
                                                  _jsp__tag184.setId( (String) JspRuntimeUtils.convertType("hideShow",String.class,"id") );
                                                  _jsp__tag184.setDisclosedTextBinding( (String) JspRuntimeUtils.convertType("HIDE_PARAMETERS@exportBundle@servletRequest",String.class,"disclosedTextBinding") );
                                                  _jsp__tag184.setUndisclosedTextBinding( (String) JspRuntimeUtils.convertType("SHOW_PARAMETERS@exportBundle@servletRequest",String.class,"undisclosedTextBinding") );
                                                  _activeTag = _jsp__tag184;
                                                  try {
                                                    _jsp__result184 = _jsp__tag184.doStartTag();
                                                    if( _jsp__result184 != Tag.SKIP_BODY ) {
                                                      if( _jsp__result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class " +
                                                                                   "oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, " +
                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      HideShowBean hideShow = ( HideShowBean ) pageContext.findAttribute( "hideShow" );
                                                      _bw.write(_wl_block41Bytes, _wl_block41);

                                                      ContentsTag _jsp__tag185 = null;
                                                      int _jsp__result185 = 0;
                                                      if( _jsp__tag185 == null ) {
                                                        _jsp__tag185 = new ContentsTag();
                                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag185 );
                                                      }
                                                      _jsp__tag185.setPageContext( pageContext );
                                                      _jsp__tag185.setParent( _jsp__tag184 );
                                                      _activeTag = _jsp__tag185;
                                                      try {
                                                        _jsp__result185 = _jsp__tag185.doStartTag();
                                                        if( _jsp__result185 != Tag.SKIP_BODY ) {
                                                          if( _jsp__result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException( "Since tag class " +
                                                                                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                          }
                                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                                          if( _jsp__tag186( request, response, pageContext, _activeTag, _jsp__tag185 ) )
                                                            return;
                                                          _bw.write(_wl_block42Bytes, _wl_block42);

                                                          TextInputTag _jsp__tag187 = null;
                                                          int _jsp__result187 = 0;
                                                          if( _jsp__tag187 == null ) {
                                                            _jsp__tag187 = new TextInputTag();
                                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag187 );
                                                          }
                                                          _jsp__tag187.setPageContext( pageContext );
                                                          _jsp__tag187.setParent( _jsp__tag185 );
                                                          _jsp__tag187.setName( (String) JspRuntimeUtils.convertType("parameterCommand",String.class,"name") );
                                                          _jsp__tag187.setId( (String) JspRuntimeUtils.convertType("parameterCommand",String.class,"id") );
                                                          _jsp__tag187.setRows( (String) JspRuntimeUtils.convertType("10",String.class,"rows") );
                                                          _jsp__tag187.setTextBinding( (String) JspRuntimeUtils.convertType("parameterCommand@importBean@servletRequest",String.class,"textBinding") );
                                                          _jsp__tag187.setColumns( (String) JspRuntimeUtils.convertType("100",String.class,"columns") );
                                                          _jsp__tag187.setReadOnly( (String) JspRuntimeUtils.convertType("true",String.class,"readOnly") );
                                                          _activeTag = _jsp__tag187;
                                                          try {
                                                            _jsp__result187 = _jsp__tag187.doStartTag();
                                                            if( _jsp__result187 != Tag.SKIP_BODY ) {
                                                              if( _jsp__result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException( "Since tag class " +
                                                                                           "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                              }
                                                              TextInputBean parameterCommand = ( TextInputBean ) pageContext.findAttribute( "parameterCommand" );
                                                            }
                                                            if( _jsp__tag187.doEndTag() == Tag.SKIP_PAGE ) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext, _jsp__tag187 );
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            _activeTag = _jsp__tag187.getParent();
                                                            _releaseTagDIHelper( pageContext, _jsp__tag187 );
                                                          }
                                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                                        }
                                                        if( _jsp__tag185.doEndTag() == Tag.SKIP_PAGE ) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, _jsp__tag185 );
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag185.getParent();
                                                        _releaseTagDIHelper( pageContext, _jsp__tag185 );
                                                      }
                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                    }
                                                    if( _jsp__tag184.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, _jsp__tag184 );
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag184.getParent();
                                                    _releaseTagDIHelper( pageContext, _jsp__tag184 );
                                                  }
                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                }
                                                if( _jsp__tag163.doEndTag() == Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, _jsp__tag163 );
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag163.getParent();
                                                _releaseTagDIHelper( pageContext, _jsp__tag163 );
                                              }
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if( _jsp__tag162.doEndTag() == Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jsp__tag162 );
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag162.getParent();
                                            _releaseTagDIHelper( pageContext, _jsp__tag162 );
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                        }
                                        if( _jsp__tag161.doEndTag() == Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jsp__tag161 );
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag161.getParent();
                                        _releaseTagDIHelper( pageContext, _jsp__tag161 );
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if( _jsp__tag104.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag104 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag104.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag104 );
                                  }
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  // This is the last nested helper inside the page layout; the
                                  // layout closes right after it.
                                  if( _jsp__tag188( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags( pageContext, _jsp__tag12 );
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag12.getParent();
                                _releaseTagDIHelper( pageContext, _jsp__tag12 );
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                            }
                            if( _jsp__tag10.doEndTag() == Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags( pageContext, _jsp__tag10 );
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jsp__tag10.getParent();
                            _releaseTagDIHelper( pageContext, _jsp__tag10 );
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                        }
                        if( _jsp__tag9.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags( pageContext, _jsp__tag9 );
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jsp__tag9.getParent();
                        _releaseTagDIHelper( pageContext, _jsp__tag9 );
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if( _jsp__tag8.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags( pageContext, _jsp__tag8 );
                      return;
                    }
                  }
                  finally {
                    _activeTag = _jsp__tag8.getParent();
                    _releaseTagDIHelper( pageContext, _jsp__tag8 );
                  }
                  _bw.write(_wl_block30Bytes, _wl_block30);
                }
                if( _jsp__tag2.doEndTag() == Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags( pageContext, _jsp__tag2 );
                  return;
                }
              }
              finally {
                _activeTag = _jsp__tag2.getParent();
                _releaseTagDIHelper( pageContext, _jsp__tag2 );
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags( pageContext, _jsp__tag0 );
              return;
            }
          }
          finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag0 );
          }
          // Trailing template text, written after the rendering context tag has fully closed and
          // been released.
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        catch( Throwable e ) {
          // A SkipPageException is how a tag ends the page on purpose, so it is swallowed here
          // with no error handling. Any other Throwable, errors included, is passed to the page
          // context below.
          if (!( e instanceof SkipPageException )) {
            // Every BodyContent pushed for a buffered tag body is popped before the error is
            // handled, so error output reaches the page writer and not a buffer that is about to
            // be discarded. The loop stops at originalOut, the writer taken before any tag ran.
            while( out != null && out != originalOut ) {
              out = pageContext.popBody();
            }
            _releaseTags( pageContext, _activeTag );
            // With no error page URL given to getPageContext, handling of the throwable is left to
            // the page context and the container.
            pageContext.handlePageException( e );
          }
        }
        finally {
          // This runs on every exit, including the early returns after SKIP_PAGE and after the
          // helper methods, so the page context taken at the top is always given back to the
          // factory.
          JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }

}
