package jsp_servlet._racprov;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the source-selection step. It builds a tree of layout, table and checkbox tags into
 * request scope, writing the literal text between them as it goes, and then includes the wizard
 * template to lay out the final page.
 */
public final class __sourceselection extends JspBase implements StaleIndicator
{

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block between tags is kept both as a string and as bytes computed once when the
   * class loads. Requests then reuse the bytes with no per-request conversion.
   */
  private static String _wl_block0 ="\n  ";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The noscript text shows only in browsers with scripting turned off, because the rendered
   * controls depend on JavaScript.
   */
  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n      \n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =" \n      <!--Source Selection option from Oracle Home-->\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n        \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n                 ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n                  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n                ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block21 ="\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n\t  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n\t   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n        <!--Save to software library option check box-->\n        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="               \n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="          \n        ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="  \n        \n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\t";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block32 ="\n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 =" \n  \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n        \n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n        <!--Option to select shiphome from software library-->\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block37 ="  \n      ";

  private static String _wl_block41 ="\n                   ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on. A page larger than 8192 bytes is flushed in pieces. Once the first piece is
    // flushed, headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type is set without a charset, before any output. Together with the ISO-8859-1
    // writer setup, this fixes how the static text reaches the browser.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Every write below passes both the pre-encoded bytes and the source text of a block. That
    // only works because the container's page writer is a ByteWriter. A plain JspWriter here would
    // fail with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    // The static byte arrays match the ISO-8859-1 page encoding declared above. This call must
    // come before the first write so the writer knows whether those bytes can be sent as they are.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // The session is created if it does not exist yet. The page context above was also requested
    // with session support, and tags here may read or write session state.
    request.getSession(true);
    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      // This test is always true because the variable was set to null just above. Every request
      // gets a fresh tag instance, and dependency injection runs on it before any setter is
      // called.
      if ( __tag0 == null )
      {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject( pageContext, __tag0 );
      }
      __tag0.setPageContext( pageContext );
      __tag0.setParent( null );
      // The root node id is a fixed literal. The included template has to look the tree up under
      // this same id, so renaming it on one side breaks rendering.
      __tag0.setNodeID( (String) JspRuntimeUtils.convertType ( "pageContent", String.class, "nodeID" ) );
      // The tree is built in request scope. That makes it visible to wizTemplate.jsp, which is
      // included later in this same request. Page scope would not reach the included page.
      __tag0.setScope( (String) JspRuntimeUtils.convertType ( "request", String.class, "scope" ) );
      // The active tag is set before doStartTag. If the start itself throws, the catch block still
      // releases this tag.
      _activeTag = __tag0;
      try
      {
        __result__tag0 = __tag0.doStartTag();
        // SKIP_BODY means the tag wants no body, so everything nested inside is skipped and
        // control goes straight to doEndTag.
        if ( __result__tag0 != Tag.SKIP_BODY )
        {
          // These tag classes do not implement BodyTag, so their bodies are written directly into
          // _bw and never buffered. A tag returning EVAL_BODY_BUFFERED is treated as a contract
          // error.
          if ( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          DataScopeTag __tag1 = null;
          int __result__tag1 = 0;
          if ( __tag1 == null )
          {
            __tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, __tag1 );
          }
          __tag1.setPageContext( pageContext );
          __tag1.setParent( __tag0 );
          __tag1.setCurrentDataBinding( (String) JspRuntimeUtils.convertType ( "pageData@servletRequest", String.class, "currentDataBinding" ) );
          _activeTag = __tag1;
          try
          {
            __result__tag1 = __tag1.doStartTag();
            if ( __result__tag1 != Tag.SKIP_BODY )
            {
              if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              // Each helper renders one nested child under the given parent tag. A true result
              // means that subtree asked to skip the rest of the page, so the request ends here.
              // The enclosing finally blocks still restore state and release the open tags.
              if ( _jsp__tag2(request, response, pageContext, _activeTag, __tag1) )
              {
                return;
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if ( _jsp__tag3(request, response, pageContext, _activeTag, __tag1) )
              {
                return;
              }
              _bw.write(_wl_block8Bytes, _wl_block8);
              if ( _jsp__tag7(request, response, pageContext, _activeTag, __tag1) )
              {
                return;
              }
              _bw.write(_wl_block9Bytes, _wl_block9);
              HeaderTag __tag10 = null;
              int __result__tag10 = 0;
              if ( __tag10 == null )
              {
                __tag10 = new HeaderTag();
                DependencyInjectionHelper.inject( pageContext, __tag10 );
              }
              __tag10.setPageContext( pageContext );
              __tag10.setParent( __tag1 );
              __tag10.setTextBinding( (String) JspRuntimeUtils.convertType ( "srcSelHeader@stepsData@servletRequest", String.class, "textBinding" ) );
              _activeTag = __tag10;
              try
              {
                __result__tag10 = __tag10.doStartTag();
                if ( __result__tag10 != Tag.SKIP_BODY )
                {
                  if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if ( _jsp__tag11(request, response, pageContext, _activeTag, __tag10) )
                  {
                    return;
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if ( _jsp__tag12(request, response, pageContext, _activeTag, __tag10) )
                  {
                    return;
                  }
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  TableLayoutTag __tag15 = null;
                  int __result__tag15 = 0;
                  if ( __tag15 == null )
                  {
                    __tag15 = new TableLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, __tag15 );
                  }
                  __tag15.setPageContext( pageContext );
                  __tag15.setParent( __tag10 );
                  // The outer layout spans the full width. All the nested rows and tables that
                  // follow are sized as percentages of it.
                  __tag15.setWidth( (String) JspRuntimeUtils.convertType ( "100%", String.class, "width" ) );
                  _activeTag = __tag15;
                  try
                  {
                    __result__tag15 = __tag15.doStartTag();
                    if ( __result__tag15 != Tag.SKIP_BODY )
                    {
                      if ( __result__tag15 == BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      if ( _jsp__tag16(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      // Consecutive writes of the same block reproduce the whitespace between tags
                      // exactly. Their order and count decide the markup, so they cannot be merged
                      // or reordered freely.
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      if ( _jsp__tag18(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      if ( _jsp__tag21(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      if ( _jsp__tag29(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      // This nested layout, with its row and cell, wraps the table bound to the
                      // cluster rows. It sits inside the outer full-width layout as one more
                      // child.
                      TableLayoutTag __tag32 = null;
                      int __result__tag32 = 0;
                      if ( __tag32 == null )
                      {
                        __tag32 = new TableLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag32 );
                      }
                      __tag32.setPageContext( pageContext );
                      __tag32.setParent( __tag15 );
                      _activeTag = __tag32;
                      try
                      {
                        __result__tag32 = __tag32.doStartTag();
                        if ( __result__tag32 != Tag.SKIP_BODY )
                        {
                          if ( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block21Bytes, _wl_block21);
                          RowLayoutTag __tag33 = null;
                          int __result__tag33 = 0;
                          if ( __tag33 == null )
                          {
                            __tag33 = new RowLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, __tag33 );
                          }
                          __tag33.setPageContext( pageContext );
                          __tag33.setParent( __tag32 );
                          _activeTag = __tag33;
                          try
                          {
                            __result__tag33 = __tag33.doStartTag();
                            if ( __result__tag33 != Tag.SKIP_BODY )
                            {
                              if ( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block22Bytes, _wl_block22);
                              if ( _jsp__tag34(request, response, pageContext, _activeTag, __tag33) )
                              {
                                return;
                              }
                              _bw.write(_wl_block22Bytes, _wl_block22);
                              CellFormatTag __tag35 = null;
                              int __result__tag35 = 0;
                              if ( __tag35 == null )
                              {
                                __tag35 = new CellFormatTag();
                                DependencyInjectionHelper.inject( pageContext, __tag35 );
                              }
                              __tag35.setPageContext( pageContext );
                              __tag35.setParent( __tag33 );
                              _activeTag = __tag35;
                              try
                              {
                                __result__tag35 = __tag35.doStartTag();
                                if ( __result__tag35 != Tag.SKIP_BODY )
                                {
                                  if ( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                  TableTag __tag36 = null;
                                  int __result__tag36 = 0;
                                  if ( __tag36 == null )
                                  {
                                    __tag36 = new TableTag();
                                    DependencyInjectionHelper.inject( pageContext, __tag36 );
                                  }
                                  __tag36.setPageContext( pageContext );
                                  __tag36.setParent( __tag35 );
                                  // The id and name are both "orHomeTableID". The id is also the
                                  // key under which the bean is looked up after doStartTag, so
                                  // both must stay in step.
                                  __tag36.setId( (String) JspRuntimeUtils.convertType ( "orHomeTableID", String.class, "id" ) );
                                  __tag36.setName( (String) JspRuntimeUtils.convertType ( "orHomeTableID", String.class, "name" ) );
                                  // Every data binding on this table reads from the same
                                  // source-selection bean in the request. The summary, alternate
                                  // text, column headers and rows must all be present there before
                                  // this page renders.
                                  __tag36.setSummary( (String) JspRuntimeUtils.convertType ( "summary@orHomeTable@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "summary" ) );
                                  // Tag attributes are passed as string literals even for
                                  // boolean-like settings. The tag itself parses "false" and
                                  // "true".
                                  __tag36.setFormSubmitted( (String) JspRuntimeUtils.convertType ( "false", String.class, "formSubmitted" ) );
                                  __tag36.setPartialRenderMode( (String) JspRuntimeUtils.convertType ( "true", String.class, "partialRenderMode" ) );
                                  __tag36.setAlternateTextBinding( (String) JspRuntimeUtils.convertType ( "alt_text@SFT_LIB_TABLE_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "alternateTextBinding" ) );
                                  __tag36.setColumnHeaderDataBinding( (String) JspRuntimeUtils.convertType ( "clusterColumnHeaders@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "columnHeaderDataBinding" ) );
                                  __tag36.setTableDataBinding( (String) JspRuntimeUtils.convertType ( "clusterTableRows@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "tableDataBinding" ) );
                                  _activeTag = __tag36;
                                  try
                                  {
                                    __result__tag36 = __tag36.doStartTag();
                                    if ( __result__tag36 != Tag.SKIP_BODY )
                                    {
                                      if ( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // The table's id publishes its bean under this name. It can
                                      // only be found after doStartTag has run. findAttribute
                                      // searches page, request, session and application scope in
                                      // that order, and returns null if none holds it.
                                      TableBean orHomeTableID = (TableBean) pageContext.findAttribute("orHomeTableID");
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                      if ( _jsp__tag37(request, response, pageContext, _activeTag, __tag36) )
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                      if ( _jsp__tag39(request, response, pageContext, _activeTag, __tag36) )
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    // SKIP_PAGE from doEndTag stops all further output. This tag
                                    // is released now and the method returns. The finally blocks
                                    // of this tag and its ancestors still run on the way out.
                                    if ( __tag36.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      // Clearing the active tag before release keeps the same tag
                                      // from being released a second time through _activeTag if an
                                      // exception follows.
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag36);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    // Restoring the parent keeps _activeTag pointing at the
                                    // innermost open tag. The catch block depends on that. It runs
                                    // whether the body finished, returned early or threw.
                                    _activeTag = __tag36.getParent();
                                    // This releases the injection state of this tag instance only.
                                    // The tag's ancestors are released by their own finally blocks
                                    // as the nesting unwinds.
                                    _releaseTagDIHelper(pageContext, __tag36);
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                if ( __tag35.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag35);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag35.getParent();
                                _releaseTagDIHelper(pageContext, __tag35);
                              }
                              _bw.write(_wl_block21Bytes, _wl_block21);
                            }
                            if ( __tag33.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag33);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag33.getParent();
                            _releaseTagDIHelper(pageContext, __tag33);
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                        }
                        if ( __tag32.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag32);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag32.getParent();
                        _releaseTagDIHelper(pageContext, __tag32);
                      }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      if ( _jsp__tag45(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block24Bytes, _wl_block24);
                      // The save-to-library checkbox sits two row layouts deep, with a
                      // helper-rendered cell before it. The order of the helper call and the cell
                      // sets the column order in the row.
                      RowLayoutTag __tag48 = null;
                      int __result__tag48 = 0;
                      if ( __tag48 == null )
                      {
                        __tag48 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag48 );
                      }
                      __tag48.setPageContext( pageContext );
                      __tag48.setParent( __tag15 );
                      _activeTag = __tag48;
                      try
                      {
                        __result__tag48 = __tag48.doStartTag();
                        if ( __result__tag48 != Tag.SKIP_BODY )
                        {
                          if ( __result__tag48 == BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          RowLayoutTag __tag49 = null;
                          int __result__tag49 = 0;
                          if ( __tag49 == null )
                          {
                            __tag49 = new RowLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, __tag49 );
                          }
                          __tag49.setPageContext( pageContext );
                          __tag49.setParent( __tag48 );
                          _activeTag = __tag49;
                          try
                          {
                            __result__tag49 = __tag49.doStartTag();
                            if ( __result__tag49 != Tag.SKIP_BODY )
                            {
                              if ( __result__tag49 == BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if ( _jsp__tag50(request, response, pageContext, _activeTag, __tag49) )
                              {
                                return;
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              CellFormatTag __tag52 = null;
                              int __result__tag52 = 0;
                              if ( __tag52 == null )
                              {
                                __tag52 = new CellFormatTag();
                                DependencyInjectionHelper.inject( pageContext, __tag52 );
                              }
                              __tag52.setPageContext( pageContext );
                              __tag52.setParent( __tag49 );
                              // The checkbox cell takes 85% of the row width. The remaining 15%
                              // stays with the sibling cells that the helper call above renders
                              // into the same row.
                              __tag52.setWidth( (String) JspRuntimeUtils.convertType ( "85%", String.class, "width" ) );
                              _activeTag = __tag52;
                              try
                              {
                                __result__tag52 = __tag52.doStartTag();
                                if ( __result__tag52 != Tag.SKIP_BODY )
                                {
                                  if ( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                  MessageCheckBoxTag __tag53 = null;
                                  int __result__tag53 = 0;
                                  if ( __tag53 == null )
                                  {
                                    __tag53 = new MessageCheckBoxTag();
                                    DependencyInjectionHelper.inject( pageContext, __tag53 );
                                  }
                                  __tag53.setPageContext( pageContext );
                                  __tag53.setParent( __tag52 );
                                  __tag53.setId( (String) JspRuntimeUtils.convertType ( "chkSaveToSftLib", String.class, "id" ) );
                                  // The field name, selected value, disabled state and client
                                  // action all come from the same source-selection bean. Each
                                  // binding must have a matching entry there.
                                  __tag53.setNameBinding( (String) JspRuntimeUtils.convertType ( "fieldName@src_chk_save_sftlib@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding" ) );
                                  __tag53.setSelectedValueBinding( (String) JspRuntimeUtils.convertType ( "selval@src_chk_save_sftlib@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "selectedValueBinding" ) );
                                  __tag53.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType ( "selectSaveToSftLib@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "primaryClientActionBinding" ) );
                                  __tag53.setDisabledBinding( (String) JspRuntimeUtils.convertType ( "disabled@src_chk_save_sftlib@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "disabledBinding" ) );
                                  // The label text comes from the provisioning resource bundle,
                                  // not from request data. It changes with the locale and not with
                                  // the step's state.
                                  __tag53.setTextBinding( (String) JspRuntimeUtils.convertType ( "SOURCE_SAVE_TO_SOFTWARE_LIBRARY@racProvisioningRB", String.class, "textBinding" ) );
                                  _activeTag = __tag53;
                                  try
                                  {
                                    __result__tag53 = __tag53.doStartTag();
                                    if ( __result__tag53 != Tag.SKIP_BODY )
                                    {
                                      if ( __result__tag53 == BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // The checkbox bean becomes visible under its id only after
                                      // the tag has started. This lookup has to stay inside the
                                      // body and after doStartTag.
                                      MessageCheckBoxBean chkSaveToSftLib = (MessageCheckBoxBean) pageContext.findAttribute("chkSaveToSftLib");
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if ( __tag53.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag53);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag53.getParent();
                                    _releaseTagDIHelper(pageContext, __tag53);
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if ( __tag52.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag52);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag52.getParent();
                                _releaseTagDIHelper(pageContext, __tag52);
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            if ( __tag49.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag49);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag49.getParent();
                            _releaseTagDIHelper(pageContext, __tag49);
                          }
                          _bw.write(_wl_block26Bytes, _wl_block26);
                        }
                        if ( __tag48.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag48);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag48.getParent();
                        _releaseTagDIHelper(pageContext, __tag48);
                      }
                      _bw.write(_wl_block27Bytes, _wl_block27);
                      RowLayoutTag __tag54 = null;
                      int __result__tag54 = 0;
                      if ( __tag54 == null )
                      {
                        __tag54 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag54 );
                      }
                      __tag54.setPageContext( pageContext );
                      __tag54.setParent( __tag15 );
                      _activeTag = __tag54;
                      try
                      {
                        __result__tag54 = __tag54.doStartTag();
                        if ( __result__tag54 != Tag.SKIP_BODY )
                        {
                          if ( __result__tag54 == BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block28Bytes, _wl_block28);
                          TableLayoutTag __tag55 = null;
                          int __result__tag55 = 0;
                          if ( __tag55 == null )
                          {
                            __tag55 = new TableLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, __tag55 );
                          }
                          __tag55.setPageContext( pageContext );
                          __tag55.setParent( __tag54 );
                          __tag55.setId( (String) JspRuntimeUtils.convertType ( "saveToSftLibTable", String.class, "id" ) );
                          _activeTag = __tag55;
                          try
                          {
                            __result__tag55 = __tag55.doStartTag();
                            if ( __result__tag55 != Tag.SKIP_BODY )
                            {
                              if ( __result__tag55 == BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The layout bean published under "saveToSftLibTable" is picked up
                              // right after the tag starts, before its child rows render.
                              TableLayoutBean saveToSftLibTable = (TableLayoutBean) pageContext.findAttribute("saveToSftLibTable");
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if ( _jsp__tag56(request, response, pageContext, _activeTag, __tag55) )
                              {
                                return;
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              if ( _jsp__tag72(request, response, pageContext, _activeTag, __tag55) )
                              {
                                return;
                              }
                              _bw.write(_wl_block32Bytes, _wl_block32);
                            }
                            if ( __tag55.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag55);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag55.getParent();
                            _releaseTagDIHelper(pageContext, __tag55);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if ( __tag54.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag54);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag54.getParent();
                        _releaseTagDIHelper(pageContext, __tag54);
                      }
                      _bw.write(_wl_block33Bytes, _wl_block33);
                      _bw.write(_wl_block34Bytes, _wl_block34);
                      _bw.write(_wl_block6Bytes, _wl_block6);
                      if ( _jsp__tag77(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block35Bytes, _wl_block35);
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      if ( _jsp__tag80(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block37Bytes, _wl_block37);
                      _bw.write(_wl_block38Bytes, _wl_block38);
                      if ( _jsp__tag82(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block39Bytes, _wl_block39);
                      if ( _jsp__tag89(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block40Bytes, _wl_block40);
                      RowLayoutTag __tag96 = null;
                      int __result__tag96 = 0;
                      if ( __tag96 == null )
                      {
                        __tag96 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag96 );
                      }
                      __tag96.setPageContext( pageContext );
                      __tag96.setParent( __tag15 );
                      _activeTag = __tag96;
                      try
                      {
                        __result__tag96 = __tag96.doStartTag();
                        if ( __result__tag96 != Tag.SKIP_BODY )
                        {
                          if ( __result__tag96 == BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          HeaderTag __tag97 = null;
                          int __result__tag97 = 0;
                          if ( __tag97 == null )
                          {
                            __tag97 = new HeaderTag();
                            DependencyInjectionHelper.inject( pageContext, __tag97 );
                          }
                          __tag97.setPageContext( pageContext );
                          __tag97.setParent( __tag96 );
                          __tag97.setTextBinding( (String) JspRuntimeUtils.convertType ( "SOURCE_FOR_ASM@racProvisioningRB", String.class, "textBinding" ) );
                          // Whether this header and its whole nested layout render is decided by
                          // the notInCtxt value in the request. The text is still bound from the
                          // resource bundle either way.
                          __tag97.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "notInCtxt@stepsData@servletRequest", String.class, "renderedBinding" ) );
                          _activeTag = __tag97;
                          try
                          {
                            __result__tag97 = __tag97.doStartTag();
                            if ( __result__tag97 != Tag.SKIP_BODY )
                            {
                              if ( __result__tag97 == BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              StackLayoutTag __tag98 = null;
                              int __result__tag98 = 0;
                              if ( __tag98 == null )
                              {
                                __tag98 = new StackLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, __tag98 );
                              }
                              __tag98.setPageContext( pageContext );
                              __tag98.setParent( __tag97 );
                              _activeTag = __tag98;
                              try
                              {
                                __result__tag98 = __tag98.doStartTag();
                                if ( __result__tag98 != Tag.SKIP_BODY )
                                {
                                  if ( __result__tag98 == BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                  if ( _jsp__tag99(request, response, pageContext, _activeTag, __tag98) )
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                  RowLayoutTag __tag100 = null;
                                  int __result__tag100 = 0;
                                  if ( __tag100 == null )
                                  {
                                    __tag100 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject( pageContext, __tag100 );
                                  }
                                  __tag100.setPageContext( pageContext );
                                  __tag100.setParent( __tag98 );
                                  _activeTag = __tag100;
                                  try
                                  {
                                    __result__tag100 = __tag100.doStartTag();
                                    if ( __result__tag100 != Tag.SKIP_BODY )
                                    {
                                      if ( __result__tag100 == BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag101 = null;
                                      int __result__tag101 = 0;
                                      if ( __tag101 == null )
                                      {
                                        __tag101 = new CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, __tag101 );
                                      }
                                      __tag101.setPageContext( pageContext );
                                      __tag101.setParent( __tag100 );
                                      // The cell fills the row and its content is pinned to the
                                      // top left, so the labeled field layout below starts at the
                                      // cell's corner.
                                      __tag101.setWidth( (String) JspRuntimeUtils.convertType ( "100%", String.class, "width" ) );
                                      __tag101.setvAlign( (String) JspRuntimeUtils.convertType ( "top", String.class, "vAlign" ) );
                                      __tag101.sethAlign( (String) JspRuntimeUtils.convertType ( "left", String.class, "hAlign" ) );
                                      _activeTag = __tag101;
                                      try
                                      {
                                        __result__tag101 = __tag101.doStartTag();
                                        if ( __result__tag101 != Tag.SKIP_BODY )
                                        {
                                          if ( __result__tag101 == BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          LabeledFieldLayoutTag __tag102 = null;
                                          int __result__tag102 = 0;
                                          if ( __tag102 == null )
                                          {
                                            __tag102 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __tag102 );
                                          }
                                          __tag102.setPageContext( pageContext );
                                          __tag102.setParent( __tag101 );
                                          // A 0% label width with a 100% field width gives the
                                          // whole row to the field content. The label column stays
                                          // empty.
                                          __tag102.setLabelWidth( (String) JspRuntimeUtils.convertType ( "0%", String.class, "labelWidth" ) );
                                          __tag102.setFieldWidth( (String) JspRuntimeUtils.convertType ( "100%", String.class, "fieldWidth" ) );
                                          _activeTag = __tag102;
                                          try
                                          {
                                            __result__tag102 = __tag102.doStartTag();
                                            if ( __result__tag102 != Tag.SKIP_BODY )
                                            {
                                              if ( __result__tag102 == BodyTag.EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if ( _jsp__tag103(request, response, pageContext, _activeTag, __tag102) )
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if ( _jsp__tag104(request, response, pageContext, _activeTag, __tag102) )
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if ( _jsp__tag105(request, response, pageContext, _activeTag, __tag102) )
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if ( _jsp__tag106(request, response, pageContext, _activeTag, __tag102) )
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block41Bytes, _wl_block41);
                                              if ( _jsp__tag107(request, response, pageContext, _activeTag, __tag102) )
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              TableLayoutTag __tag108 = null;
                                              int __result__tag108 = 0;
                                              if ( __tag108 == null )
                                              {
                                                __tag108 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, __tag108 );
                                              }
                                              __tag108.setPageContext( pageContext );
                                              __tag108.setParent( __tag102 );
                                              __tag108.setId( (String) JspRuntimeUtils.convertType ( "asmCompName", String.class, "id" ) );
                                              _activeTag = __tag108;
                                              try
                                              {
                                                __result__tag108 = __tag108.doStartTag();
                                                if ( __result__tag108 != Tag.SKIP_BODY )
                                                {
                                                  if ( __result__tag108 == BodyTag.EVAL_BODY_BUFFERED )
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // The "asmCompName" layout bean is available only
                                                  // after this tag's doStartTag. It is fetched before
                                                  // its two child helpers render.
                                                  TableLayoutBean asmCompName = (TableLayoutBean) pageContext.findAttribute("asmCompName");
                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                  if ( _jsp__tag109(request, response, pageContext, _activeTag, __tag108) )
                                                  {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                  if ( _jsp__tag110(request, response, pageContext, _activeTag, __tag108) )
                                                  {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                }
                                                if ( __tag108.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag108);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag108.getParent();
                                                _releaseTagDIHelper(pageContext, __tag108);
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                            }
                                            if ( __tag102.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag102);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag102.getParent();
                                            _releaseTagDIHelper(pageContext, __tag102);
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if ( __tag101.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag101);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag101.getParent();
                                        _releaseTagDIHelper(pageContext, __tag101);
                                      }
                                      _bw.write(_wl_block47Bytes, _wl_block47);
                                    }
                                    if ( __tag100.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag100);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag100.getParent();
                                    _releaseTagDIHelper(pageContext, __tag100);
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if ( __tag98.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag98);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag98.getParent();
                                _releaseTagDIHelper(pageContext, __tag98);
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            if ( __tag97.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag97);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag97.getParent();
                            _releaseTagDIHelper(pageContext, __tag97);
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                        }
                        if ( __tag96.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag96);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag96.getParent();
                        _releaseTagDIHelper(pageContext, __tag96);
                      }
                      _bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    if ( __tag15.doEndTag() == Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = __tag15.getParent();
                    _releaseTagDIHelper(pageContext, __tag15);
                  }
                  _bw.write(_wl_block48Bytes, _wl_block48);
                }
                if ( __tag10.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
              }
              finally
              {
                _activeTag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if ( __tag1.doEndTag() == Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag1);
              return;
            }
          }
          finally
          {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
          }
          // Closing whitespace goes out only when the root tag's body was evaluated. On SKIP_BODY
          // none of the nested content or spacing is written.
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      }
      finally
      {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      // These two blocks go out after the tree tag has closed, so they come before the template
      // output in the response.
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // The rendered UI tree is laid out by the shared wizard template
      String __page = "wizTemplate.jsp";
      // The parameter list is always empty here, so the plain include branch is the one taken. The
      // request encoding only matters when parameters have to be encoded into the URI.
      String[][] __queryParams = new String[0][];
      String __encoding = request.getCharacterEncoding();
      if ( __encoding == null )
      {
        // A request without a declared character encoding falls back to ISO-8859-1, the servlet
        // default. This matches the page's own encoding.
        __encoding = "ISO-8859-1";
      }
      if ( __queryParams.length == 0 )
      {
        // Per the JSP contract, include flushes the current out writer first. Everything written
        // so far therefore reaches the response before the template's output. The template runs
        // against the same request, so it sees the request-scoped tree.
        pageContext.include(__page);
      }
      else
      {
        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      // The normal path ends here. The finally block below still releases the page context.
      return;
    }
    catch (Throwable __ee)
    {
      // A SkipPageException means a tag asked for the rest of the page to be dropped. That is a
      // normal stop, so the page is left as it is and no error handling runs.
      if ( !(__ee instanceof SkipPageException) )
      {
        // Custom tags may have pushed body buffers onto the page context. Popping back to the
        // writer that was current at the start makes the error handling below write to the real
        // response and not to a half-built nested buffer.
        while ( out != null && out != _originalOut )
        {
          out = pageContext.popBody();
        }
        // _activeTag always holds the innermost tag still open when the throw happened. Each tag
        // sets it before doStartTag, and each finally block moves it back to the parent. So this
        // releases exactly the tags whose bodies were cut short.
        _releaseTags(pageContext, _activeTag);
        // The exception is handed to the page context and not rethrown. With no error page URL
        // passed to getPageContext, the container's default handling applies.
        pageContext.handlePageException(__ee);
      }
      // Both the skip case and the handled error end the request without rethrowing.
      return;
    }
    finally
    {
      // This runs on every exit: normal return, an early return after SKIP_PAGE, a true result
      // from a helper, or an exception. The page context therefore always goes back to the factory
      // exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
