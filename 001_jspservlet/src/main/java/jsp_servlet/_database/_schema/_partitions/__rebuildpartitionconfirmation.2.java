package jsp_servlet._database._schema._partitions;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __rebuildpartitionconfirmation
  extends JspBase
  implements StaleIndicator
{

  /**
   * Both scripting expressions printed into the footer script pass through this interceptor before
   * reaching the output.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is held twice, as a String and as bytes made from it when the class loads, and
   * the pair is always passed together to _bw.write. Reassigning a String at run time would leave
   * its bytes stale.
   */
  private static  String _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static  String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static  String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static  String _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static  String _wl_block4 ="\n     ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static  String _wl_block5 ="\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static  String _wl_block6 ="\n \n     ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static  String _wl_block7 ="\n      ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static  String _wl_block8 ="\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static  String _wl_block9 ="\n\n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static  String _wl_block10 ="\n       ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static  String _wl_block11 ="\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static  String _wl_block12 ="\n\n\n";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static  String _wl_block13 ="\n        ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static  String _wl_block14 ="\n          ";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static  String _wl_block17 ="\n         ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static  String _wl_block18 ="\n\n         ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static  String _wl_block19 ="\n           ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static  String _wl_block22 ="\n   ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  /**
   * submitFooter falls back to plain navigation when the document has no form. Otherwise it
   * submits form 0 with showPackMsg and the current event.
   */
  private static  String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  private static  String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  private static  String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  private static  String _wl_block28 ="\n\n       ";
  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  private static  String _wl_block30 ="        \n\n       ";
  private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

  private static  String _wl_block32 ="\n\n          ";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );


  /**
   * Renders the rebuild-partition confirmation page as one tree of nested tags: RenderingContext,
   * Document, Body, Form, PageLayout, then the branding row, the about area and the footer script.
   * Every tag follows the same steps: setPageContext, setParent, attributes, doStartTag, its body
   * unless SKIP_BODY, then doEndTag. A SKIP_PAGE from doEndTag, or true from a _jsp__tag call,
   * ends the page at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag__ = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
      response, null, true, 8192, true);

    // Overwrite content type to force UTF-8 Encoding
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any output. The same holds
    // for the BodyContent cast at 599.
    ByteWriter _bw = (ByteWriter) out;
    // The static byte arrays were encoded with _WL_ORIGINAL_ENCODING while the response is UTF-8.
    // Every write below passes the String as well as its bytes, so the text is still at hand when
    // the two encodings differ.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // initOut marks the writer the page started with. The error path pops bodies until out is back
    // to it.
    JspWriter initOut = out;
    // The session is created before any output is written, while the response can still carry a
    // session cookie. This matches needsSession = true at 137.
    request.getSession(true);
    try {
      // The content type is set both as a raw header and through setContentType, so both give
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);

      RenderingContextTag oracle_cabo_ui_jsps_tags_RenderingContext = null;
      int oracle_cabo_ui_jsps_tags_RenderingContext_cnt = 0;
      if (oracle_cabo_ui_jsps_tags_RenderingContext == null) {
        oracle_cabo_ui_jsps_tags_RenderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RenderingContext);
      }
      oracle_cabo_ui_jsps_tags_RenderingContext.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_RenderingContext.setParent(null);
      // The id "renderingContext" is the name looked up at 178, so the two strings must match.
      oracle_cabo_ui_jsps_tags_RenderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __jsptag__ = oracle_cabo_ui_jsps_tags_RenderingContext;
      try {
        oracle_cabo_ui_jsps_tags_RenderingContext_cnt = oracle_cabo_ui_jsps_tags_RenderingContext.doStartTag();
        if (oracle_cabo_ui_jsps_tags_RenderingContext_cnt != Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag has no buffer to receive, so EVAL_BODY_BUFFERED
          // is turned into a JspTagException instead of being ignored.
          if (oracle_cabo_ui_jsps_tags_RenderingContext_cnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block4Bytes, _wl_block4);
          // A true result means a nested tag ended the page. Returning here still runs every
          // enclosing finally, so the open tags are released on the way out.
          if (_jsp__tag1(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_RenderingContext)) {
            return;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_RenderingContext)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag3(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_RenderingContext)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);

          DocumentTag oracle_cabo_ui_jsps_tags_Document = null;
          int oracle_cabo_ui_jsps_tags_Document_cnt = 0;
          if (oracle_cabo_ui_jsps_tags_Document == null) {
            oracle_cabo_ui_jsps_tags_Document = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_Document);
          }
          oracle_cabo_ui_jsps_tags_Document.setPageContext(pageContext);
          // The parent chain set here must follow the code nesting: Document under
          // RenderingContext, Body under Document, Form under Body.
          oracle_cabo_ui_jsps_tags_Document.setParent(oracle_cabo_ui_jsps_tags_RenderingContext);
          __jsptag__ = oracle_cabo_ui_jsps_tags_Document;
          try {
            oracle_cabo_ui_jsps_tags_Document_cnt = oracle_cabo_ui_jsps_tags_Document.doStartTag();
            if (oracle_cabo_ui_jsps_tags_Document_cnt != Tag.SKIP_BODY) {
              if (oracle_cabo_ui_jsps_tags_Document_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag5(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_Document)) {
                return;
              }
              _bw.write(_wl_block9Bytes, _wl_block9);

              oracle.cabo.ui.jsps.tags.BodyTag oracle_cabo_ui_jsps_tags_Body = null;
              int oracle_cabo_ui_jsps_tags_Body_cnt = 0;
              if (oracle_cabo_ui_jsps_tags_Body == null) {
                oracle_cabo_ui_jsps_tags_Body = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_Body);
              }
              oracle_cabo_ui_jsps_tags_Body.setPageContext(pageContext);
              oracle_cabo_ui_jsps_tags_Body.setParent(oracle_cabo_ui_jsps_tags_Document);
              __jsptag__ = oracle_cabo_ui_jsps_tags_Body;
              try {
                oracle_cabo_ui_jsps_tags_Body_cnt = oracle_cabo_ui_jsps_tags_Body.doStartTag();
                if (oracle_cabo_ui_jsps_tags_Body_cnt != Tag.SKIP_BODY) {
                  if (oracle_cabo_ui_jsps_tags_Body_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);

                  FormTag oracle_sysman_db_tag_Form = null;
                  int oracle_sysman_db_tag_Form_cnt = 0;
                  if (oracle_sysman_db_tag_Form == null) {
                    oracle_sysman_db_tag_Form = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_Form);
                  }
                  oracle_sysman_db_tag_Form.setPageContext(pageContext);
                  oracle_sysman_db_tag_Form.setParent(oracle_cabo_ui_jsps_tags_Body);
                  oracle_sysman_db_tag_Form.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                  oracle_sysman_db_tag_Form.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  oracle_sysman_db_tag_Form.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                  oracle_sysman_db_tag_Form.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                  __jsptag__ = oracle_sysman_db_tag_Form;
                  try {
                    oracle_sysman_db_tag_Form_cnt = oracle_sysman_db_tag_Form.doStartTag();
                    if (oracle_sysman_db_tag_Form_cnt != Tag.SKIP_BODY) {
                      if (oracle_sysman_db_tag_Form_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);

                      FormValueTag oracle_cabo_ui_jsps_tags_FormValue = null;
                      int oracle_cabo_ui_jsps_tags_FormValue_cnt = 0;
                      if (oracle_cabo_ui_jsps_tags_FormValue == null) {
                        oracle_cabo_ui_jsps_tags_FormValue = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValue);
                      }
                      oracle_cabo_ui_jsps_tags_FormValue.setPageContext(pageContext);
                      oracle_cabo_ui_jsps_tags_FormValue.setParent(oracle_sysman_db_tag_Form);
                      oracle_cabo_ui_jsps_tags_FormValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                      // The value mirrors this page's own path,
                      // /database/schema/partitions/rebuildPartitionConfirmation.
                      oracle_cabo_ui_jsps_tags_FormValue.setValue("/database/schema/partitions/rebuildPartitionConfirmation");
                      __jsptag__ = oracle_cabo_ui_jsps_tags_FormValue;
                      try {
                        oracle_cabo_ui_jsps_tags_FormValue_cnt = oracle_cabo_ui_jsps_tags_FormValue.doStartTag();
                        if (oracle_cabo_ui_jsps_tags_FormValue_cnt != Tag.SKIP_BODY) {
                          if (oracle_cabo_ui_jsps_tags_FormValue_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        // SKIP_PAGE from doEndTag stops the whole page. The tags are released and
                        // the method returns, and the enclosing finally blocks still run.
                        if (oracle_cabo_ui_jsps_tags_FormValue.doEndTag() == Tag.SKIP_PAGE) {
                          __jsptag__ = null;
                          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormValue);
                          return;
                        }
                      } finally {
                        // This runs whether or not doEndTag was reached. It moves __jsptag__ back
                        // to the parent so it names the tag still open, and releases this tag's
                        // injection helper.
                        __jsptag__ = oracle_cabo_ui_jsps_tags_FormValue.getParent();
                        _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_FormValue);
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);

                      PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayout = null;
                      int oracle_cabo_ui_jsps_tags_PageLayout_cnt = 0;
                      if (oracle_cabo_ui_jsps_tags_PageLayout == null) {
                        oracle_cabo_ui_jsps_tags_PageLayout = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageLayout);
                      }
                      oracle_cabo_ui_jsps_tags_PageLayout.setPageContext(pageContext);
                      // PageLayout and FormValue are both children of the form, so the page name
                      // value and the layout sit inside the same form.
                      oracle_cabo_ui_jsps_tags_PageLayout.setParent(oracle_sysman_db_tag_Form);
                      // Lays the page out as a confirmation message.
                      oracle_cabo_ui_jsps_tags_PageLayout.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                      __jsptag__ = oracle_cabo_ui_jsps_tags_PageLayout;
                      try {
                        oracle_cabo_ui_jsps_tags_PageLayout_cnt = oracle_cabo_ui_jsps_tags_PageLayout.doStartTag();
                        if (oracle_cabo_ui_jsps_tags_PageLayout_cnt != Tag.SKIP_BODY) {
                          if (oracle_cabo_ui_jsps_tags_PageLayout_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag11(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          TabsTag oracle_cabo_ui_jsps_tags_Tabs = null;
                          int oracle_cabo_ui_jsps_tags_Tabs_cnt = 0;
                          if (oracle_cabo_ui_jsps_tags_Tabs == null) {
                            oracle_cabo_ui_jsps_tags_Tabs = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_Tabs);
                          }
                          oracle_cabo_ui_jsps_tags_Tabs.setPageContext(pageContext);
                          oracle_cabo_ui_jsps_tags_Tabs.setParent(oracle_cabo_ui_jsps_tags_PageLayout);
                          __jsptag__ = oracle_cabo_ui_jsps_tags_Tabs;
                          try {
                            oracle_cabo_ui_jsps_tags_Tabs_cnt = oracle_cabo_ui_jsps_tags_Tabs.doStartTag();
                            if (oracle_cabo_ui_jsps_tags_Tabs_cnt != Tag.SKIP_BODY) {
                              if (oracle_cabo_ui_jsps_tags_Tabs_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);

                              DataScopeTag oracle_cabo_ui_jsps_tags_DataScope = null;
                              int oracle_cabo_ui_jsps_tags_DataScope_cnt = 0;
                              if (oracle_cabo_ui_jsps_tags_DataScope == null) {
                                oracle_cabo_ui_jsps_tags_DataScope = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScope);
                              }
                              oracle_cabo_ui_jsps_tags_DataScope.setPageContext(pageContext);
                              oracle_cabo_ui_jsps_tags_DataScope.setParent(oracle_cabo_ui_jsps_tags_Tabs);
                              oracle_cabo_ui_jsps_tags_DataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              // This renderedBinding key is the same as the one at 565, so the
                              // branding scope and the about scope depend on the same request
                              // value.
                              oracle_cabo_ui_jsps_tags_DataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __jsptag__ = oracle_cabo_ui_jsps_tags_DataScope;
                              try {
                                oracle_cabo_ui_jsps_tags_DataScope_cnt = oracle_cabo_ui_jsps_tags_DataScope.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_DataScope_cnt != Tag.SKIP_BODY) {
                                  if (oracle_cabo_ui_jsps_tags_DataScope_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayout = null;
                                  int oracle_cabo_ui_jsps_tags_RowLayout_cnt = 0;
                                  if (oracle_cabo_ui_jsps_tags_RowLayout == null) {
                                    oracle_cabo_ui_jsps_tags_RowLayout = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayout);
                                  }
                                  oracle_cabo_ui_jsps_tags_RowLayout.setPageContext(pageContext);
                                  oracle_cabo_ui_jsps_tags_RowLayout.setParent(oracle_cabo_ui_jsps_tags_DataScope);
                                  // The row spans the full width, with the branding image in the
                                  // left cell and the stacked links in the right.
                                  oracle_cabo_ui_jsps_tags_RowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  __jsptag__ = oracle_cabo_ui_jsps_tags_RowLayout;
                                  try {
                                    oracle_cabo_ui_jsps_tags_RowLayout_cnt = oracle_cabo_ui_jsps_tags_RowLayout.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_RowLayout_cnt != Tag.SKIP_BODY) {
                                      if (oracle_cabo_ui_jsps_tags_RowLayout_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      CellFormatTag oracle_cabo_ui_jsps_tags_CellFormat = null;
                                      int oracle_cabo_ui_jsps_tags_CellFormat_cnt = 0;
                                      if (oracle_cabo_ui_jsps_tags_CellFormat == null) {
                                        oracle_cabo_ui_jsps_tags_CellFormat = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormat);
                                      }
                                      oracle_cabo_ui_jsps_tags_CellFormat.setPageContext(pageContext);
                                      oracle_cabo_ui_jsps_tags_CellFormat.setParent(oracle_cabo_ui_jsps_tags_RowLayout);
                                      // Both cells in the row are aligned to the bottom, so their
                                      // contents line up along the row's lower edge whatever their
                                      // heights.
                                      oracle_cabo_ui_jsps_tags_CellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      oracle_cabo_ui_jsps_tags_CellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __jsptag__ = oracle_cabo_ui_jsps_tags_CellFormat;
                                      try {
                                        oracle_cabo_ui_jsps_tags_CellFormat_cnt = oracle_cabo_ui_jsps_tags_CellFormat.doStartTag();
                                        if (oracle_cabo_ui_jsps_tags_CellFormat_cnt != Tag.SKIP_BODY) {
                                          if (oracle_cabo_ui_jsps_tags_CellFormat_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);

                                          ImageTag oracle_cabo_ui_jsps_tags_Image = null;
                                          int oracle_cabo_ui_jsps_tags_Image_cnt = 0;
                                          if (oracle_cabo_ui_jsps_tags_Image == null) {
                                            oracle_cabo_ui_jsps_tags_Image = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_Image);
                                          }
                                          oracle_cabo_ui_jsps_tags_Image.setPageContext(pageContext);
                                          oracle_cabo_ui_jsps_tags_Image.setParent(oracle_cabo_ui_jsps_tags_CellFormat);
                                          oracle_cabo_ui_jsps_tags_Image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          oracle_cabo_ui_jsps_tags_Image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          oracle_cabo_ui_jsps_tags_Image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // The id "productBrandingImage" is the name read back at
                                          // 398, so the two strings must stay equal.
                                          oracle_cabo_ui_jsps_tags_Image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __jsptag__ = oracle_cabo_ui_jsps_tags_Image;
                                          try {
                                            oracle_cabo_ui_jsps_tags_Image_cnt = oracle_cabo_ui_jsps_tags_Image.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_Image_cnt != Tag.SKIP_BODY) {
                                              if (oracle_cabo_ui_jsps_tags_Image_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (oracle_cabo_ui_jsps_tags_Image.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsptag__ = null;
                                              _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_Image);
                                              return;
                                            }
                                          } finally {
                                            __jsptag__ = oracle_cabo_ui_jsps_tags_Image.getParent();
                                            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_Image);
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (oracle_cabo_ui_jsps_tags_CellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsptag__ = null;
                                          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormat);
                                          return;
                                        }
                                      } finally {
                                        __jsptag__ = oracle_cabo_ui_jsps_tags_CellFormat.getParent();
                                        _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CellFormat);
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      CellFormatTag oracle_cabo_ui_jsps_tags_CellFormat_2 = null;
                                      int oracle_cabo_ui_jsps_tags_CellFormat_2_cnt = 0;
                                      if (oracle_cabo_ui_jsps_tags_CellFormat_2 == null) {
                                        oracle_cabo_ui_jsps_tags_CellFormat_2 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormat_2);
                                      }
                                      oracle_cabo_ui_jsps_tags_CellFormat_2.setPageContext(pageContext);
                                      // This second cell is also a child of RowLayout, a sibling
                                      // of the image cell, not nested inside it.
                                      oracle_cabo_ui_jsps_tags_CellFormat_2.setParent(oracle_cabo_ui_jsps_tags_RowLayout);
                                      // Wrapping is off in the right-hand cell so its stacked
                                      // entries keep to one line each.
                                      oracle_cabo_ui_jsps_tags_CellFormat_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      oracle_cabo_ui_jsps_tags_CellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      oracle_cabo_ui_jsps_tags_CellFormat_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __jsptag__ = oracle_cabo_ui_jsps_tags_CellFormat_2;
                                      try {
                                        oracle_cabo_ui_jsps_tags_CellFormat_2_cnt = oracle_cabo_ui_jsps_tags_CellFormat_2.doStartTag();
                                        if (oracle_cabo_ui_jsps_tags_CellFormat_2_cnt != Tag.SKIP_BODY) {
                                          if (oracle_cabo_ui_jsps_tags_CellFormat_2_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);

                                          StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayout = null;
                                          int oracle_cabo_ui_jsps_tags_StackLayout_cnt = 0;
                                          if (oracle_cabo_ui_jsps_tags_StackLayout == null) {
                                            oracle_cabo_ui_jsps_tags_StackLayout = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StackLayout);
                                          }
                                          oracle_cabo_ui_jsps_tags_StackLayout.setPageContext(pageContext);
                                          oracle_cabo_ui_jsps_tags_StackLayout.setParent(oracle_cabo_ui_jsps_tags_CellFormat_2);
                                          __jsptag__ = oracle_cabo_ui_jsps_tags_StackLayout;
                                          try {
                                            oracle_cabo_ui_jsps_tags_StackLayout_cnt = oracle_cabo_ui_jsps_tags_StackLayout.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_StackLayout_cnt != Tag.SKIP_BODY) {
                                              if (oracle_cabo_ui_jsps_tags_StackLayout_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                              if (_jsp__tag20(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_StackLayout)) {
                                                return;
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if (_jsp__tag23(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_StackLayout)) {
                                                return;
                                              }
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              // This entry and its surrounding whitespace are
                                              // written only when the console is in neither DB
                                              // standalone mode nor single-node mode. If either
                                              // check is true, the block is left out entirely.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag24(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_StackLayout)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if (oracle_cabo_ui_jsps_tags_StackLayout.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsptag__ = null;
                                              _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayout);
                                              return;
                                            }
                                          } finally {
                                            __jsptag__ = oracle_cabo_ui_jsps_tags_StackLayout.getParent();
                                            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StackLayout);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (oracle_cabo_ui_jsps_tags_CellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsptag__ = null;
                                          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormat_2);
                                          return;
                                        }
                                      } finally {
                                        __jsptag__ = oracle_cabo_ui_jsps_tags_CellFormat_2.getParent();
                                        _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CellFormat_2);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (oracle_cabo_ui_jsps_tags_RowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsptag__ = null;
                                      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayout);
                                      return;
                                    }
                                  } finally {
                                    __jsptag__ = oracle_cabo_ui_jsps_tags_RowLayout.getParent();
                                    _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RowLayout);
                                  }
                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                }
                                if (oracle_cabo_ui_jsps_tags_DataScope.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsptag__ = null;
                                  _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScope);
                                  return;
                                }
                              } finally {
                                __jsptag__ = oracle_cabo_ui_jsps_tags_DataScope.getParent();
                                _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_DataScope);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (oracle_cabo_ui_jsps_tags_Tabs.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag__ = null;
                              _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_Tabs);
                              return;
                            }
                          } finally {
                            __jsptag__ = oracle_cabo_ui_jsps_tags_Tabs.getParent();
                            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_Tabs);
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag28(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag32(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          AboutTag oracle_cabo_ui_jsps_tags_About = null;
                          int oracle_cabo_ui_jsps_tags_About_cnt = 0;
                          if (oracle_cabo_ui_jsps_tags_About == null) {
                            oracle_cabo_ui_jsps_tags_About = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_About);
                          }
                          oracle_cabo_ui_jsps_tags_About.setPageContext(pageContext);
                          oracle_cabo_ui_jsps_tags_About.setParent(oracle_cabo_ui_jsps_tags_PageLayout);
                          __jsptag__ = oracle_cabo_ui_jsps_tags_About;
                          try {
                            oracle_cabo_ui_jsps_tags_About_cnt = oracle_cabo_ui_jsps_tags_About.doStartTag();
                            if (oracle_cabo_ui_jsps_tags_About_cnt != Tag.SKIP_BODY) {
                              if (oracle_cabo_ui_jsps_tags_About_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);

                              DataScopeTag oracle_cabo_ui_jsps_tags_DataScope_2 = null;
                              int oracle_cabo_ui_jsps_tags_DataScope_2_cnt = 0;
                              if (oracle_cabo_ui_jsps_tags_DataScope_2 == null) {
                                oracle_cabo_ui_jsps_tags_DataScope_2 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScope_2);
                              }
                              oracle_cabo_ui_jsps_tags_DataScope_2.setPageContext(pageContext);
                              oracle_cabo_ui_jsps_tags_DataScope_2.setParent(oracle_cabo_ui_jsps_tags_About);
                              // The about area binds its own data while sharing the rendered
                              // switch used by the branding scope at 332.
                              oracle_cabo_ui_jsps_tags_DataScope_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              oracle_cabo_ui_jsps_tags_DataScope_2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __jsptag__ = oracle_cabo_ui_jsps_tags_DataScope_2;
                              try {
                                oracle_cabo_ui_jsps_tags_DataScope_2_cnt = oracle_cabo_ui_jsps_tags_DataScope_2.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_DataScope_2_cnt != Tag.SKIP_BODY) {
                                  if (oracle_cabo_ui_jsps_tags_DataScope_2_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  // The two _jsp__tag calls write into the about scope before the
                                  // footer script. A true result from either ends the page before
                                  // the script is written.
                                  if (_jsp__tag44(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_DataScope_2)) {
                                    return;
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag60(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_DataScope_2)) {
                                    return;
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  RawTextTag oracle_cabo_ui_jsps_tags_RawText = null;
                                  int oracle_cabo_ui_jsps_tags_RawText_cnt = 0;
                                  if (oracle_cabo_ui_jsps_tags_RawText == null) {
                                    oracle_cabo_ui_jsps_tags_RawText = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RawText);
                                  }
                                  oracle_cabo_ui_jsps_tags_RawText.setPageContext(pageContext);
                                  oracle_cabo_ui_jsps_tags_RawText.setParent(oracle_cabo_ui_jsps_tags_DataScope_2);
                                  // The submitFooter script sits inside this RawText, so the
                                  // script is present only when this renderedBinding lets the tag
                                  // render.
                                  oracle_cabo_ui_jsps_tags_RawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  __jsptag__ = oracle_cabo_ui_jsps_tags_RawText;
                                  try {
                                    oracle_cabo_ui_jsps_tags_RawText_cnt = oracle_cabo_ui_jsps_tags_RawText.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_RawText_cnt != Tag.SKIP_BODY) {
                                      try {
                                        if (oracle_cabo_ui_jsps_tags_RawText_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                          // EVAL_BODY_BUFFERED redirects output into a fresh
                                          // BodyContent. Both out and _bw must be switched,
                                          // because the static blocks go through _bw and would
                                          // otherwise skip the buffer.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          oracle_cabo_ui_jsps_tags_RawText.setBodyContent((BodyContent) out);
                                          // doInitBody is called only in the buffered case, after
                                          // setBodyContent, as the BodyTag lifecycle requires.
                                          oracle_cabo_ui_jsps_tags_RawText.doInitBody();
                                        }
                                        // The body is written at least once and written again in
                                        // full each time doAfterBody returns EVAL_BODY_AGAIN.
                                        do {
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                          // Blocks 25, 26 and 27 form one script. Block 25 stops
                                          // inside the double-quoted href and block 26 stops
                                          // inside the single-quoted 'event' value, so what is
                                          // printed at 605 and 607 becomes the contents of those
                                          // two literals.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block26Bytes, _wl_block26);
                                          // A missing "event" parameter becomes an empty string
                                          // before URLUtil.encode, so the script gets an empty
                                          // event value and never the text "null".
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                        } while (oracle_cabo_ui_jsps_tags_RawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // The pushed body is popped in a finally block so the
                                        // enclosing writer is restored even when writing the body
                                        // throws. out and _bw are reset together so later writes
                                        // agree.
                                        if (oracle_cabo_ui_jsps_tags_RawText_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (oracle_cabo_ui_jsps_tags_RawText.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsptag__ = null;
                                      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RawText);
                                      return;
                                    }
                                  } finally {
                                    __jsptag__ = oracle_cabo_ui_jsps_tags_RawText.getParent();
                                    _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RawText);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (oracle_cabo_ui_jsps_tags_DataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsptag__ = null;
                                  _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScope_2);
                                  return;
                                }
                              } finally {
                                __jsptag__ = oracle_cabo_ui_jsps_tags_DataScope_2.getParent();
                                _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_DataScope_2);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (oracle_cabo_ui_jsps_tags_About.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag__ = null;
                              _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_About);
                              return;
                            }
                          } finally {
                            __jsptag__ = oracle_cabo_ui_jsps_tags_About.getParent();
                            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_About);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block28Bytes, _wl_block28);
                          // The remaining PageLayout children are written in this fixed order,
                          // each separated by its whitespace block. A true result from any of them
                          // stops the page without writing the ones after it.
                          if (_jsp__tag62(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block28Bytes, _wl_block28);
                          if (_jsp__tag68(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block30Bytes, _wl_block30);
                          if (_jsp__tag69(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block28Bytes, _wl_block28);
                          if (_jsp__tag74(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block28Bytes, _wl_block28);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          if (_jsp__tag75(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block32Bytes, _wl_block32);
                          if (_jsp__tag77(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block33Bytes, _wl_block33);
                        }
                        if (oracle_cabo_ui_jsps_tags_PageLayout.doEndTag() == Tag.SKIP_PAGE) {
                          __jsptag__ = null;
                          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageLayout);
                          return;
                        }
                      } finally {
                        __jsptag__ = oracle_cabo_ui_jsps_tags_PageLayout.getParent();
                        _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_PageLayout);
                      }
                      _bw.write(_wl_block34Bytes, _wl_block34);
                    }
                    if (oracle_sysman_db_tag_Form.doEndTag() == Tag.SKIP_PAGE) {
                      __jsptag__ = null;
                      _releaseTags(pageContext, oracle_sysman_db_tag_Form);
                      return;
                    }
                  } finally {
                    __jsptag__ = oracle_sysman_db_tag_Form.getParent();
                    _releaseTagDIHelper(pageContext, oracle_sysman_db_tag_Form);
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                }
                if (oracle_cabo_ui_jsps_tags_Body.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag__ = null;
                  _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_Body);
                  return;
                }
              } finally {
                __jsptag__ = oracle_cabo_ui_jsps_tags_Body.getParent();
                _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_Body);
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (oracle_cabo_ui_jsps_tags_Document.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag__ = null;
              _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_Document);
              return;
            }
          } finally {
            __jsptag__ = oracle_cabo_ui_jsps_tags_Document.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_Document);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (oracle_cabo_ui_jsps_tags_RenderingContext.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag__ = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RenderingContext);
          return;
        }
      } finally {
        __jsptag__ = oracle_cabo_ui_jsps_tags_RenderingContext.getParent();
        _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RenderingContext);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable page_ex)
    {
      // SkipPageException means a tag asked to stop the page. It is swallowed here without popping
      // bodies or calling handlePageException.
      if (!(page_ex instanceof SkipPageException))
      {
        // Any BodyContent still pushed is popped back to the page's own writer, so the exception
        // is handled on the writer the page started with. The loop stops at initOut, or at null.
        while (out != null && out != initOut)
        {
          out = pageContext.popBody();
        }
        // By this point each finally on the way out has reset __jsptag__ to its tag's parent. This
        // call gets whatever tag that tracking still names.
        _releaseTags(pageContext, __jsptag__);
        // getPageContext was given no error page URL, so the exception is handled by the page
        // context's default handling.
        pageContext.handlePageException(page_ex);
      }
    }
    finally
    {
      // releasePageContext pairs with getPageContext at 137. It runs on every path, including the
      // early returns from SKIP_PAGE and the _jsp__tag calls.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
