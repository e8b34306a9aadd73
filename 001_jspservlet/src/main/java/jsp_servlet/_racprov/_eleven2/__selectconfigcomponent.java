/*
 * Renders an HTML page in two parts: fixed text blocks written as pre-encoded ISO-8859-1 bytes,
 * and a nested tree of UI tag handlers driven by hand through the classic doStartTag/doEndTag
 * protocol. The tree holds a header, an instruction line, two radio buttons sharing one form name
 * and a single-selection table bound to CONFIGURATION_BEAN values. _jspService runs the outer tags
 * inline and hands each deeper subtree to a private helper, which returns true when a tag asked to
 * skip the rest of the page, so every caller up the chain returns at once. After the tree,
 * ../wizTemplate.jsp is included. The static text blocks and the encodedBytesOk flag are shared by
 * all requests, while the PageContext and every tag object are created per request. _isStale and
 * _staticIsStale report whether the page source or its included fragment is stale, as judged by
 * the servlet context's StaleChecker.
 */
package jsp_servlet._racprov._eleven2;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Serves the page through _jspService. Nothing per-request is kept in fields: each call builds its
 * own PageContext and tag instances, and only the static text blocks, the encoding flag and the
 * instance's expression interceptor outlive a request.
 */
public final class __selectconfigcomponent extends JspBase implements StaleIndicator {


   /**
    * Tears down a tag and all of its ancestors by following getParent() until it reaches null. For
    * example, starting at the table tag it visits the table, row layout, table layout, header,
    * data scope and build-tree tags in that order, running preDestroy on each one and release() on
    * each classic Tag.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // Exceptions from release() are swallowed so that one failing tag cannot stop the
                // walk from reaching the tags above it.
                try { tmp.release(); } catch (Exception e) {}
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here; it has no
                // release() call, so the loop only runs preDestroy on it and moves on to its
                // parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases one tag only, without touching its parents. It is called from every finally block,
     * so each tag is cleaned up once its own element is done, whether the body finished, returned
     * early or threw. Unlike releaseTags, an exception from release() propagates to the caller.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }


  /**
   * Asks the servlet context, through _staticIsStale, whether this page must be treated as stale.
   */
  public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }


  /**
   * Checks two resources in order, the page source and the /oemNoscript.jspf fragment whose text
   * is copied into block1, and returns true as soon as either one is reported stale. The same
   * fixed extra arguments are passed for both checks.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/racprov/eleven2/SelectConfigComponent.jsp", 1278575021000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    // The included fragment is checked as well, because its text is compiled into the static
    // blocks and a change to it would otherwise go unnoticed.
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }


    /**
     * Starts as the no-op interceptor from JspRuntimeUtils, so the instance has a usable value
     * before _jspInit replaces it with the one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * The charset used for every static block and handed to the writer in _jspService. The block
     * bytes and the writer's initial encoding must agree, or the output bytes would not match the
     * text.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Declared above the block fields on purpose. Static initializers run in textual order, so any
     * toBytes failure during the block initializers can clear this flag without a later "= true"
     * initializer overwriting it.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encodes one static block with originalEncoding. If the charset is unsupported, it clears
     * encodedBytesOk and returns null, so the matching block*Bytes field holds null instead of
     * bytes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block of static page text is kept twice, as a String and as its ISO-8859-1 bytes, and
     * every write passes both forms together. Some blocks are written from more than one place:
     * block0, block4, block8, block9, block11, block13, block14, block20 and block22 each appear
     * at several points in the output.
     */
    private static String block0 = "\r\n  "; 
     private static final byte[] block0Bytes = toBytes(__selectconfigcomponent.block0);
    /**
     * Holds the fragment's noscript notice that is shown to browsers with scripting turned off.
     * _staticIsStale watches this fragment because its text is copied here.
     */
    private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
     private static final byte[] block1Bytes = toBytes(__selectconfigcomponent.block1);
    private static String block2 = "\n\n"; 
     private static final byte[] block2Bytes = toBytes(__selectconfigcomponent.block2);
    private static String block3 = "\r\n\r\n  "; 
     private static final byte[] block3Bytes = toBytes(__selectconfigcomponent.block3);
    private static String block4 = "\r\n"; 
     private static final byte[] block4Bytes = toBytes(__selectconfigcomponent.block4);
    private static String block5 = "\r\n    \r\n     \r\n      <!--Select Configuration Component-->\r\n      "; 
     private static final byte[] block5Bytes = toBytes(__selectconfigcomponent.block5);
    private static String block6 = "\r\n\t    "; 
     private static final byte[] block6Bytes = toBytes(__selectconfigcomponent.block6);
    private static String block7 = "\r\n          "; 
     private static final byte[] block7Bytes = toBytes(__selectconfigcomponent.block7);
    private static String block8 = "\r\n\t\t"; 
     private static final byte[] block8Bytes = toBytes(__selectconfigcomponent.block8);
    private static String block9 = "\r\n        "; 
     private static final byte[] block9Bytes = toBytes(__selectconfigcomponent.block9);
    private static String block10 = "\r\n\r\n\t\t"; 
     private static final byte[] block10Bytes = toBytes(__selectconfigcomponent.block10);
    private static String block11 = "\r\n\t\t "; 
     private static final byte[] block11Bytes = toBytes(__selectconfigcomponent.block11);
    private static String block12 = "\r\n\t\t \r\n\t\t "; 
     private static final byte[] block12Bytes = toBytes(__selectconfigcomponent.block12);
    private static String block13 = "\r\n\t\t\t\t"; 
     private static final byte[] block13Bytes = toBytes(__selectconfigcomponent.block13);
    private static String block14 = "\r\n\t\t\t\t  "; 
     private static final byte[] block14Bytes = toBytes(__selectconfigcomponent.block14);
    private static String block15 = "\r\n      \r\n\t\t\t\t  "; 
     private static final byte[] block15Bytes = toBytes(__selectconfigcomponent.block15);
    private static String block16 = "\r\n\r\n                "; 
     private static final byte[] block16Bytes = toBytes(__selectconfigcomponent.block16);
    private static String block17 = "\r\n                 "; 
     private static final byte[] block17Bytes = toBytes(__selectconfigcomponent.block17);
    private static String block18 = "\r\n\t\t\t    "; 
     private static final byte[] block18Bytes = toBytes(__selectconfigcomponent.block18);
    private static String block19 = "\r\n\t\t\t\t\r\n\t\t  "; 
     private static final byte[] block19Bytes = toBytes(__selectconfigcomponent.block19);
    private static String block20 = "\r\n\t\t  "; 
     private static final byte[] block20Bytes = toBytes(__selectconfigcomponent.block20);
    private static String block21 = "\r\n    \r\n      "; 
     private static final byte[] block21Bytes = toBytes(__selectconfigcomponent.block21);
    private static String block22 = "\r\n      "; 
     private static final byte[] block22Bytes = toBytes(__selectconfigcomponent.block22);
    private static String block23 = "\r\n        \r\n      "; 
     private static final byte[] block23Bytes = toBytes(__selectconfigcomponent.block23);
    private static String block24 = "  \r\n        "; 
     private static final byte[] block24Bytes = toBytes(__selectconfigcomponent.block24);
    private static String block25 = "  \r\n      \r\n      \r\n      "; 
     private static final byte[] block25Bytes = toBytes(__selectconfigcomponent.block25);
    private static String block26 = "\r\n\r\n"; 
     private static final byte[] block26Bytes = toBytes(__selectconfigcomponent.block26);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


 /**
  * Runs at initialisation and swaps the default no-op interceptor for the one JspRuntimeUtils
  * derives from this servlet's configuration.
  */
 protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }


 /**
  * Writes the page for one request. Static blocks and tags are emitted in document order. Each tag
  * is created, given its page context, parent and attributes, and then run in its own try/finally,
  * and activeTag tracks the innermost open tag so that cleanup can find it. If any step returns
  * true or a doEndTag returns SKIP_PAGE, the method returns at once and skips the output that
  * would have followed, including the template include. The outer finally still releases the
  * PageContext in every case.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Uses the standard JspFactory arguments: this servlet, no error page URL, a session is
    // required, an 8192-byte output buffer, and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response, null, true, 8192, true);
    // Sets the header directly without a charset parameter. The bytes that follow are ISO-8859-1,
    // as configured on the writer below.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter; the byte-array writes below depend on
    // this cast.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the static byte blocks were encoded with, and whether that
    // encoding succeeded for all of them.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop any body writers pushed during the request until it is
    // back at the page's own writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the PageContext, which was asked for a
    // session as well.
    request.getSession(true);
    try { 
      // The opening static text: block0 three times, then block1 with the noscript notice, then
      // the separators block2 and block3.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
          // The outermost tag has a null parent. Every tag below names its enclosing tag as
          // parent, so releaseTags can climb from any of them back to this one.
          oracle.cabo.ui.jsps.tags.BuildTreeTag _jsp_15_tag = null;
          int _jspx_eval_tomahawk_buildTree_0 = 0;
          if (_jsp_15_tag == null) {
            _jsp_15_tag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_15_tag);
          }
          _jsp_15_tag.setPageContext(pageContext);
          _jsp_15_tag.setParent(null);
          // Attribute values are literal strings passed through JspRuntimeUtils.convertType with
          // String as the target type, then cast back to String before the setter is called.
          _jsp_15_tag.setNodeID((java.lang.String)JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "nodeID"));
          _jsp_15_tag.setScope((java.lang.String)JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
          // From here until the matching finally block, activeTag names this tag, so the error
          // path knows which chain is open.
          activeTag = _jsp_15_tag;
          try { 
          // The result of doStartTag decides the body. SKIP_BODY (0) skips it and goes straight to
          // doEndTag. EVAL_BODY_BUFFERED (2) is rejected below. Any other value, such as
          // EVAL_BODY_INCLUDE (1), writes the body directly to the page writer.
          _jspx_eval_tomahawk_buildTree_0 = _jsp_15_tag.doStartTag();

          if (_jspx_eval_tomahawk_buildTree_0 != 0) {
            if (_jspx_eval_tomahawk_buildTree_0 == 2) {
              // Buffered body evaluation needs a BodyTag, and this handler is not one, so the
              // value is treated as a tag error and sent to the page's exception handling.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of the build-tree tag: a separator block, then the data-scope tag nested
            // inside it.
            byteWriter.write(block4Bytes, block4);
                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_16_tag = null;
                int _jspx_eval_tomahawk_dataScope_1 = 0;
                if (_jsp_16_tag == null) {
                  _jsp_16_tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp_16_tag);
                }
                _jsp_16_tag.setPageContext(pageContext);
                // The parent is set to the enclosing tag. It is the link that getParent() walks in
                // releaseTags and in the finally blocks.
                _jsp_16_tag.setParent(_jsp_15_tag);
                // Sets the data binding that the tags nested under this scope work against.
                _jsp_16_tag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("pageData@servletRequest", java.lang.String.class, "currentDataBinding"));
                activeTag = _jsp_16_tag;
                try { 
                _jspx_eval_tomahawk_dataScope_1 = _jsp_16_tag.doStartTag();

                if (_jspx_eval_tomahawk_dataScope_1 != 0) {
                  if (_jspx_eval_tomahawk_dataScope_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block5Bytes, block5);
                      oracle.cabo.ui.jsps.tags.HeaderTag _jsp_17_tag = null;
                      int _jspx_eval_tomahawk_header_2 = 0;
                      if (_jsp_17_tag == null) {
                        _jsp_17_tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_17_tag);
                      }
                      _jsp_17_tag.setPageContext(pageContext);
                      _jsp_17_tag.setParent(_jsp_16_tag);
                      // The header's title comes from a resource-bundle binding, not from literal
                      // text.
                      _jsp_17_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG_SEL_PAGE@racProvisioningRB", java.lang.String.class, "textBinding"));
                      activeTag = _jsp_17_tag;
                      try { 
                      _jspx_eval_tomahawk_header_2 = _jsp_17_tag.doStartTag();

                      if (_jspx_eval_tomahawk_header_2 != 0) {
                        if (_jspx_eval_tomahawk_header_2 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block6Bytes, block6);
                            // Each helper runs one subtree of tags under the header. A true result
                            // means a doEndTag inside it returned SKIP_PAGE and the tags there are
                            // already released, so this method returns at once; the enclosing
                            // finally blocks still run on the way out.
                            if (_jspInstructionRowLayout(request, response, pageContext, activeTag, _jsp_17_tag))
                                return;
                        // The header body goes instruction row, spacer, radio row and then the
                        // table layout, each separated by its own static block.
                        byteWriter.write(block8Bytes, block8);
                            if (_jspHeaderSpacer(request, response, pageContext, activeTag, _jsp_17_tag))
                                return;
                        byteWriter.write(block9Bytes, block9);
                            if (_jspRadioRowLayout(request, response, pageContext, activeTag, _jsp_17_tag))
                                return;
                        byteWriter.write(block10Bytes, block10);
                            // The table layout is handled inline rather than by a helper, because
                            // its row layout holds the table with its many bindings.
                            oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_18_tag = null;
                            int _jspx_eval_tomahawk_tableLayout_3 = 0;
                            if (_jsp_18_tag == null) {
                              _jsp_18_tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp_18_tag);
                            }
                            _jsp_18_tag.setPageContext(pageContext);
                            _jsp_18_tag.setParent(_jsp_17_tag);
                            activeTag = _jsp_18_tag;
                            try { 
                            _jspx_eval_tomahawk_tableLayout_3 = _jsp_18_tag.doStartTag();

                            if (_jspx_eval_tomahawk_tableLayout_3 != 0) {
                              if (_jspx_eval_tomahawk_tableLayout_3 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block8Bytes, block8);
                                  // A spacer row comes first inside the table layout, before the
                                  // row that holds the table.
                                  if (_jspTopSpacer(request, response, pageContext, activeTag, _jsp_18_tag))
                                      return;
                              byteWriter.write(block11Bytes, block11);
                                  // A row layout holding a width spacer on the left and the table
                                  // on its right.
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_19_tag = null;
                                  int _jspx_eval_tomahawk_rowLayout_4 = 0;
                                  if (_jsp_19_tag == null) {
                                    _jsp_19_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_19_tag);
                                  }
                                  _jsp_19_tag.setPageContext(pageContext);
                                  _jsp_19_tag.setParent(_jsp_18_tag);
                                  activeTag = _jsp_19_tag;
                                  try { 
                                  _jspx_eval_tomahawk_rowLayout_4 = _jsp_19_tag.doStartTag();

                                  if (_jspx_eval_tomahawk_rowLayout_4 != 0) {
                                    if (_jspx_eval_tomahawk_rowLayout_4 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(block12Bytes, block12);
                                        // Puts a 50-wide spacer in front of the table inside the
                                        // same row.
                                        if (_jspRowSpacer(request, response, pageContext, activeTag, _jsp_19_tag))
                                            return;
                                    byteWriter.write(block11Bytes, block11);
                                        oracle.cabo.ui.jsps.tags.TableTag _jsp_20_tag = null;
                                        int _jspx_eval_tomahawk_table_5 = 0;
                                        if (_jsp_20_tag == null) {
                                          _jsp_20_tag = new oracle.cabo.ui.jsps.tags.TableTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp_20_tag);
                                        }
                                        _jsp_20_tag.setPageContext(pageContext);
                                        _jsp_20_tag.setParent(_jsp_19_tag);
                                        // The table is sized to 100% of its container. Its name,
                                        // current value, min/max values, block size, row data and
                                        // column headers all come from bindings on
                                        // CONFIGURATION_BEAN, and alternate text from a bundle key
                                        // covers the no-data case.
                                        _jsp_20_tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                        _jsp_20_tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("tableName@CONFIGURATION_BEAN@servletRequest", java.lang.String.class, "nameBinding"));
                                        // This id is the same key that findAttribute looks up once
                                        // the table's body starts.
                                        _jsp_20_tag.setId((java.lang.String)JspRuntimeUtils.convertType("configCompTable", java.lang.String.class, "id"));
                                        _jsp_20_tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIGURATION_COMPONENT@racProvisioningRB", java.lang.String.class, "summaryBinding"));
                                        // The partial render mode is set to "self" and
                                        // formSubmitted to "true".
                                        _jsp_20_tag.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
                                        _jsp_20_tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                        _jsp_20_tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("currentValue@CONFIGURATION_BEAN@servletRequest", java.lang.String.class, "valueBinding"));
                                        _jsp_20_tag.setMinValueBinding((java.lang.String)JspRuntimeUtils.convertType("minValue@CONFIGURATION_BEAN@servletRequest", java.lang.String.class, "minValueBinding"));
                                        _jsp_20_tag.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@CONFIGURATION_BEAN@servletRequest", java.lang.String.class, "blockSizeBinding"));
                                        _jsp_20_tag.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxValue@CONFIGURATION_BEAN@servletRequest", java.lang.String.class, "maxValueBinding"));
                                        _jsp_20_tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@racProvisioningRB", java.lang.String.class, "alternateTextBinding"));
                                        _jsp_20_tag.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("rows@CONFIGURATION_BEAN@servletRequest", java.lang.String.class, "tableDataBinding"));
                                        _jsp_20_tag.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeaders@CONFIGURATION_BEAN@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
                                        // The table becomes the innermost open tag while its
                                        // selection, format, header and column children run.
                                        activeTag = _jsp_20_tag;
                                        try { 
                                        _jspx_eval_tomahawk_table_5 = _jsp_20_tag.doStartTag();

                                        if (_jspx_eval_tomahawk_table_5 != 0) {
                                          if (_jspx_eval_tomahawk_table_5 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          TableBean table = null;
                                          // Looks the table bean up by the table's id across all
                                          // page-context scopes; the cast fails if the attribute
                                          // is set to something other than a TableBean.
                                          table = (TableBean) pageContext.findAttribute("configCompTable");
                                          byteWriter.write(block13Bytes, block13);
                                            // The table body adds, in order, a selection column,
                                            // the table format, the column header stamp and two
                                            // text columns.
                                            if (_jspTableSelection(request, response, pageContext, activeTag, _jsp_20_tag))
                                                return;
                                        byteWriter.write(block16Bytes, block16);
                                            if (_jspTableFormat(request, response, pageContext, activeTag, _jsp_20_tag))
                                                return;
                                        byteWriter.write(block17Bytes, block17);
                                            if (_jspColumnHeaderStamp(request, response, pageContext, activeTag, _jsp_20_tag))
                                                return;
                                        byteWriter.write(block13Bytes, block13);
                                            if (_jspColumnNameText(request, response, pageContext, activeTag, _jsp_20_tag))
                                                return;
                                        byteWriter.write(block13Bytes, block13);
                                            if (_jspColumnDescText(request, response, pageContext, activeTag, _jsp_20_tag))
                                                return;
                                        // Closes the table body. The block after it is written
                                        // only when the body was evaluated.
                                        byteWriter.write(block19Bytes, block19);
                                        }
                                        // doEndTag runs whether or not the body was evaluated.
                                        // SKIP_PAGE means the tag wants nothing more written, so
                                        // the chain from this tag up is released and the method
                                        // returns without writing the remaining blocks or
                                        // including the template.
                                        if (_jsp_20_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          // Cleared because releaseTags has just walked the whole
                                          // chain from this tag up to the root.
                                          activeTag = null;
                                          releaseTags(pageContext, _jsp_20_tag);
                                          return;
                                        }
                                        } finally { 
                                          // Runs on normal exit, on early return and on
                                          // exceptions. It steps activeTag back to the enclosing
                                          // tag and releases this tag, so each level hands cleanup
                                          // to its parent as control leaves it.
                                          activeTag = _jsp_20_tag.getParent();
                                          releaseTagWithInjection(pageContext, _jsp_20_tag);
                                        }
                                    // Static text after the table, written inside the row layout's
                                    // body.
                                    byteWriter.write(block20Bytes, block20);
                                  }
                                  if (_jsp_19_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, _jsp_19_tag);
                                    return;
                                  }
                                  } finally { 
                                    activeTag = _jsp_19_tag.getParent();
                                    releaseTagWithInjection(pageContext, _jsp_19_tag);
                                  }
                              byteWriter.write(block20Bytes, block20);
                            }
                            if (_jsp_18_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, _jsp_18_tag);
                              return;
                            }
                            } finally { 
                              activeTag = _jsp_18_tag.getParent();
                              releaseTagWithInjection(pageContext, _jsp_18_tag);
                            }
                      // Back in the header body, after the table layout. activeTag has been reset
                      // to the header tag by the finally blocks above.
                      byteWriter.write(block21Bytes, block21);
                      byteWriter.write(block22Bytes, block22);
                          // Adds a row with a 10-high cell holding a single-space text. It is
                          // passed the header as both activeTag and parent.
                          if (_jspCellRowLayout(request, response, pageContext, activeTag, _jsp_17_tag))
                              return;
                      byteWriter.write(block23Bytes, block23);
                          // Adds the second radio button in its own row, still under the header.
                          if (_jspButtonRowLayout(request, response, pageContext, activeTag, _jsp_17_tag))
                              return;
                      byteWriter.write(block25Bytes, block25);
                      }
                      // Same end-tag handling as the inner tags; a SKIP_PAGE here releases the
                      // header, data scope and build-tree tags before returning.
                      if (_jsp_17_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, _jsp_17_tag);
                        return;
                      }
                      } finally { 
                        activeTag = _jsp_17_tag.getParent();
                        releaseTagWithInjection(pageContext, _jsp_17_tag);
                      }
                  byteWriter.write(block4Bytes, block4);
                }
                if (_jsp_16_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, _jsp_16_tag);
                  return;
                }
                } finally { 
                  activeTag = _jsp_16_tag.getParent();
                  releaseTagWithInjection(pageContext, _jsp_16_tag);
                }
            byteWriter.write(block0Bytes, block0);
          }
          // The outermost end tag. After it, the only output left is the trailing blocks and the
          // template include.
          if (_jsp_15_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, _jsp_15_tag);
            return;
          }
          } finally { 
            // The parent of the root tag is null, so activeTag is null again once the tag tree is
            // closed.
            activeTag = _jsp_15_tag.getParent();
            releaseTagWithInjection(pageContext, _jsp_15_tag);
          }
      // Trailing static text, written only when no tag asked to skip the page.
      byteWriter.write(block26Bytes, block26);
      byteWriter.write(block4Bytes, block4);
          // Includes the template page by a path relative to this page, after all of the page's
          // own output has gone to the writer.
          String _jspx_jsp_6_temp = "../wizTemplate.jsp";
          String[][]   _jspx_jsp_6_nvPairs = new String[][] {};
          // Falls back to ISO-8859-1 when the request names no character encoding. The result is
          // only used when parameters have to be encoded into the include URI.
          String _jspx_enc = request.getCharacterEncoding();
          if (_jspx_enc == null) {
            _jspx_enc = "ISO-8859-1";
          }
          // The parameter list is empty, so its length is 0 and the template is included by its
          // bare path. A non-empty list would go through HttpParsing.makeURI together with the
          // encoding.
          if (_jspx_jsp_6_nvPairs.length == 0) {
            pageContext.include(_jspx_jsp_6_temp);
          } else {
            pageContext.include
              (HttpParsing.makeURI(_jspx_jsp_6_temp, _jspx_jsp_6_nvPairs, _jspx_enc));
          }
      byteWriter.write(block4Bytes, block4);
    } catch (Throwable t) {
      // A SkipPageException only means the page should stop, so it is not reported. For any other
      // throwable, nested body writers are popped until the original writer is current, whatever
      // chain activeTag still names is released, and the throwable goes to the page context's
      // handler.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases the tag named by activeTag and its ancestors; with a null activeTag the walk
        // does nothing.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Always returns the PageContext to the factory, including after early returns from a
      // SKIP_PAGE and after handled exceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }


  }


    // Each tag helper returns true when the rest of the page is to be skipped.
    private boolean _jspInstructionRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       // Writes the instruction row: a row layout whose body holds the styled instruction text.
       // The activeTag argument only seeds currentTag, and parent becomes the new tag's parent.
       // The method returns true only if this tag or the text tag inside it ends with SKIP_PAGE;
       // errors are thrown to _jspService.
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_21_tag = null;
            int _jspx_eval_tomahawk_rowLayout_6 = 0;
            if (_jsp_21_tag == null) {
              _jsp_21_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_21_tag);
            }
            _jsp_21_tag.setPageContext(pageContext);
            // The parent is passed as a JspTag that may or may not be a classic Tag, so it is
            // attached through JspRuntimeUtils rather than by calling setParent directly.
            JspRuntimeUtils.setParentForClassicTag(_jsp_21_tag, parent);
            currentTag = _jsp_21_tag;
            try { 
            _jspx_eval_tomahawk_rowLayout_6 = _jsp_21_tag.doStartTag();

            if (_jspx_eval_tomahawk_rowLayout_6 != 0) {
              if (_jspx_eval_tomahawk_rowLayout_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block7Bytes, block7);
                  // Passes this row tag down as the parent of the text tag. A true result from the
                  // nested call is returned unchanged so that _jspService stops too.
                  if (_jspInstructionText(request, response, pageContext, currentTag, _jsp_21_tag))
                      return true;
              byteWriter.write(block8Bytes, block8);
            }
            // On SKIP_PAGE, the chain from this tag up to the page root is released here, because
            // the caller returns without any further cleanup of its own.
            if (_jsp_21_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_21_tag);
              return true;
            }
            } finally { 
              // Releases this tag on every exit path. The caller's own tags stay open until the
              // caller's finally blocks run.
              currentTag = _jsp_21_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_21_tag);
            }
      // false tells the caller to go on writing the rest of the page.
      return false;
    }

    /**
     * Writes the instruction line as styled text taken from a resource-bundle key and given the
     * oraInstructionText style class. The tag has no body content, so the only start-tag check is
     * the rejection of EVAL_BODY_BUFFERED.
     */
    private boolean _jspInstructionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_22_tag = null;
            int _jspx_eval_tomahawk_text_7 = 0;
            if (_jsp_22_tag == null) {
              _jsp_22_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_22_tag);
            }
            _jsp_22_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_22_tag, parent);
            _jsp_22_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_CONFIGURATION_PAGE_INSTR@racProvisioningRB", java.lang.String.class, "textBinding"));
            _jsp_22_tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraInstructionText", java.lang.String.class, "styleClass"));
            currentTag = _jsp_22_tag;
            try { 
            _jspx_eval_tomahawk_text_7 = _jsp_22_tag.doStartTag();

            if (_jspx_eval_tomahawk_text_7 != 0) {
              if (_jspx_eval_tomahawk_text_7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jsp_22_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_22_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_22_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_22_tag);
            }
      return false;
    }

    /**
     * Writes a spacer 10 high between the instruction row and the radio row. It has no body; the
     * return value follows the same SKIP_PAGE rule as the other helpers.
     */
    private boolean _jspHeaderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag _jsp_23_tag = null;
            int _jspx_eval_tomahawk_spacer_8 = 0;
            if (_jsp_23_tag == null) {
              _jsp_23_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_23_tag);
            }
            _jsp_23_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_23_tag, parent);
            _jsp_23_tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
            currentTag = _jsp_23_tag;
            try { 
            _jspx_eval_tomahawk_spacer_8 = _jsp_23_tag.doStartTag();

            if (_jspx_eval_tomahawk_spacer_8 != 0) {
              if (_jspx_eval_tomahawk_spacer_8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jsp_23_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_23_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_23_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_23_tag);
            }
      return false;
    }

    /**
     * Wraps the first radio button in a row layout, with block9 written on each side of the nested
     * button inside the row's body.
     */
    private boolean _jspRadioRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_24_tag = null;
            int _jspx_eval_tomahawk_rowLayout_9 = 0;
            if (_jsp_24_tag == null) {
              _jsp_24_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_24_tag);
            }
            _jsp_24_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_24_tag, parent);
            currentTag = _jsp_24_tag;
            try { 
            _jspx_eval_tomahawk_rowLayout_9 = _jsp_24_tag.doStartTag();

            if (_jspx_eval_tomahawk_rowLayout_9 != 0) {
              if (_jspx_eval_tomahawk_rowLayout_9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block9Bytes, block9);
                  if (_jspUseRadio(request, response, pageContext, currentTag, _jsp_24_tag))
                      return true;
              byteWriter.write(block9Bytes, block9);
            }
            if (_jsp_24_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_24_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_24_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_24_tag);
            }
      return false;
    }

    /**
     * Writes the radio button with value "true". Its name, useConfigComponent, is shared with the
     * "false" button written by _jspDoNotUseRadio, so a submitted form carries one value for that
     * name.
     */
    private boolean _jspUseRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _jsp_25_tag = null;
            int _jspx_eval_tomahawk_messageRadioButton_10 = 0;
            if (_jsp_25_tag == null) {
              _jsp_25_tag = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_25_tag);
            }
            _jsp_25_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_25_tag, parent);
            _jsp_25_tag.setName((java.lang.String)JspRuntimeUtils.convertType("useConfigComponent", java.lang.String.class, "name"));
            _jsp_25_tag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
            // Whether this button is selected comes from a CONFIGURATION_BEAN binding, and whether
            // it is disabled from a second one.
            _jsp_25_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("useConfigurationComponent@CONFIGURATION_BEAN@servletRequest", java.lang.String.class, "selectedBinding"));
            // The same disabled binding is also set on the table's single-selection column, so the
            // button and the row selection depend on the same value.
            _jsp_25_tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("useConfigCompDisabled@CONFIGURATION_BEAN@servletRequest", java.lang.String.class, "disabledBinding"));
            _jsp_25_tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("USE_CONFIGURATION_COMPONENT@racProvisioningRB", java.lang.String.class, "shortDescBinding"));
            _jsp_25_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("USE_CONFIGURATION_COMPONENT@racProvisioningRB", java.lang.String.class, "textBinding"));
            currentTag = _jsp_25_tag;
            try { 
            _jspx_eval_tomahawk_messageRadioButton_10 = _jsp_25_tag.doStartTag();

            if (_jspx_eval_tomahawk_messageRadioButton_10 != 0) {
              if (_jspx_eval_tomahawk_messageRadioButton_10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jsp_25_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_25_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_25_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_25_tag);
            }
      return false;
    }

    /**
     * Writes a spacer 10 high as the first row inside the table layout, above the row that holds
     * the table.
     */
    private boolean _jspTopSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag _jsp_26_tag = null;
            int _jspx_eval_tomahawk_spacer_11 = 0;
            if (_jsp_26_tag == null) {
              _jsp_26_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_26_tag);
            }
            _jsp_26_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_26_tag, parent);
            _jsp_26_tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
            currentTag = _jsp_26_tag;
            try { 
            _jspx_eval_tomahawk_spacer_11 = _jsp_26_tag.doStartTag();

            if (_jspx_eval_tomahawk_spacer_11 != 0) {
              if (_jspx_eval_tomahawk_spacer_11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jsp_26_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_26_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_26_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_26_tag);
            }
      return false;
    }

    /**
     * Writes a spacer 50 wide, which sits to the left of the table in the same row layout.
     */
    private boolean _jspRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag _jsp_27_tag = null;
            int _jspx_eval_tomahawk_spacer_12 = 0;
            if (_jsp_27_tag == null) {
              _jsp_27_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_27_tag);
            }
            _jsp_27_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_27_tag, parent);
            _jsp_27_tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class, "width"));
            currentTag = _jsp_27_tag;
            try { 
            _jspx_eval_tomahawk_spacer_12 = _jsp_27_tag.doStartTag();

            if (_jspx_eval_tomahawk_spacer_12 != 0) {
              if (_jspx_eval_tomahawk_spacer_12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jsp_27_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_27_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_27_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_27_tag);
            }
      return false;
    }

    /**
     * Opens the table's selection area and nests the single-selection tag inside it, between
     * block14 and block13.
     */
    private boolean _jspTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp_28_tag = null;
            int _jspx_eval_tomahawk_tableSelection_13 = 0;
            if (_jsp_28_tag == null) {
              _jsp_28_tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_28_tag);
            }
            _jsp_28_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_28_tag, parent);
            currentTag = _jsp_28_tag;
            try { 
            _jspx_eval_tomahawk_tableSelection_13 = _jsp_28_tag.doStartTag();

            if (_jspx_eval_tomahawk_tableSelection_13 != 0) {
              if (_jspx_eval_tomahawk_tableSelection_13 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block14Bytes, block14);
                  if (_jspSingleSelection(request, response, pageContext, currentTag, _jsp_28_tag))
                      return true;
              byteWriter.write(block13Bytes, block13);
            }
            if (_jsp_28_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_28_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_28_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_28_tag);
            }
      return false;
    }

    /**
     * Defines single-row selection for the table. Each row's selected state comes from the
     * rowSelected binding, and the short description comes from a key in a separate bundle.
     */
    private boolean _jspSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SingleSelectionTag _jsp_29_tag = null;
            int _jspx_eval_tomahawk_singleSelection_14 = 0;
            if (_jsp_29_tag == null) {
              _jsp_29_tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_29_tag);
            }
            _jsp_29_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_29_tag, parent);
            // This binding has no @ parts, unlike the CONFIGURATION_BEAN bindings, and is passed
            // as the bare name rowSelected.
            _jsp_29_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("rowSelected", java.lang.String.class, "selectedBinding"));
            // Selection is disabled through the same binding as the "true" radio button.
            _jsp_29_tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("useConfigCompDisabled@CONFIGURATION_BEAN@servletRequest", java.lang.String.class, "disabledBinding"));
            _jsp_29_tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@provCommonRB", java.lang.String.class, "shortDescBinding"));
            currentTag = _jsp_29_tag;
            try { 
            _jspx_eval_tomahawk_singleSelection_14 = _jsp_29_tag.doStartTag();

            if (_jspx_eval_tomahawk_singleSelection_14 != 0) {
              if (_jspx_eval_tomahawk_singleSelection_14 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The selection tag's body is static text only; no further tags are nested in it.
              byteWriter.write(block15Bytes, block15);
            }
            if (_jsp_29_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_29_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_29_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_29_tag);
            }
      return false;
    }

    /**
     * Applies a table format whose banding is set to rowBanding. It has no body.
     */
    private boolean _jspTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.TableFormatTag _jsp_30_tag = null;
            int _jspx_eval_tomahawk_tableFormat_15 = 0;
            if (_jsp_30_tag == null) {
              _jsp_30_tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_30_tag);
            }
            _jsp_30_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_30_tag, parent);
            // The banding value is passed as a literal string, not as a binding.
            _jsp_30_tag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
            currentTag = _jsp_30_tag;
            try { 
            _jspx_eval_tomahawk_tableFormat_15 = _jsp_30_tag.doStartTag();

            if (_jspx_eval_tomahawk_tableFormat_15 != 0) {
              if (_jspx_eval_tomahawk_tableFormat_15 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jsp_30_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_30_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_30_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_30_tag);
            }
      return false;
    }

    /**
     * Sets how column headers are drawn, by nesting a sortable header tag in its body between
     * block14 and block18.
     */
    private boolean _jspColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jsp_31_tag = null;
            int _jspx_eval_tomahawk_columnHeaderStamp_16 = 0;
            if (_jsp_31_tag == null) {
              _jsp_31_tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_31_tag);
            }
            _jsp_31_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_31_tag, parent);
            currentTag = _jsp_31_tag;
            try { 
            _jspx_eval_tomahawk_columnHeaderStamp_16 = _jsp_31_tag.doStartTag();

            if (_jspx_eval_tomahawk_columnHeaderStamp_16 != 0) {
              if (_jspx_eval_tomahawk_columnHeaderStamp_16 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block14Bytes, block14);
                  if (_jspSortableHeader(request, response, pageContext, currentTag, _jsp_31_tag))
                      return true;
              byteWriter.write(block18Bytes, block18);
            }
            if (_jsp_31_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_31_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_31_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_31_tag);
            }
      return false;
    }

    /**
     * Each header's text and whether it can be sorted come from the bindings text and sortable.
     * Its body is block14 only.
     */
    private boolean _jspSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp_32_tag = null;
            int _jspx_eval_tomahawk_sortableHeader_17 = 0;
            if (_jsp_32_tag == null) {
              _jsp_32_tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_32_tag);
            }
            _jsp_32_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_32_tag, parent);
            _jsp_32_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            _jsp_32_tag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
            currentTag = _jsp_32_tag;
            try { 
            _jspx_eval_tomahawk_sortableHeader_17 = _jsp_32_tag.doStartTag();

            if (_jspx_eval_tomahawk_sortableHeader_17 != 0) {
              if (_jspx_eval_tomahawk_sortableHeader_17 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block14Bytes, block14);
            }
            if (_jsp_32_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_32_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_32_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_32_tag);
            }
      return false;
    }

    /**
     * First data column: styled text bound to CONFIG_NAME.
     */
    private boolean _jspColumnNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_33_tag = null;
            int _jspx_eval_tomahawk_text_18 = 0;
            if (_jsp_33_tag == null) {
              _jsp_33_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_33_tag);
            }
            _jsp_33_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_33_tag, parent);
            _jsp_33_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG_NAME", java.lang.String.class, "textBinding"));
            currentTag = _jsp_33_tag;
            try { 
            _jspx_eval_tomahawk_text_18 = _jsp_33_tag.doStartTag();

            if (_jspx_eval_tomahawk_text_18 != 0) {
              if (_jspx_eval_tomahawk_text_18 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jsp_33_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_33_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_33_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_33_tag);
            }
      return false;
    }

    /**
     * Second data column: styled text bound to CONFIG_DESC. It follows the same tag pattern as the
     * name column; only the binding differs.
     */
    private boolean _jspColumnDescText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_34_tag = null;
            int _jspx_eval_tomahawk_text_19 = 0;
            if (_jsp_34_tag == null) {
              _jsp_34_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_34_tag);
            }
            _jsp_34_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_34_tag, parent);
            _jsp_34_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG_DESC", java.lang.String.class, "textBinding"));
            currentTag = _jsp_34_tag;
            try { 
            _jspx_eval_tomahawk_text_19 = _jsp_34_tag.doStartTag();

            if (_jspx_eval_tomahawk_text_19 != 0) {
              if (_jspx_eval_tomahawk_text_19 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jsp_34_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_34_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_34_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_34_tag);
            }
      return false;
    }

    /**
     * Adds a row under the header holding one formatted cell, between the table layout and the
     * second radio button, with block9 and block22 around it.
     */
    private boolean _jspCellRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_35_tag = null;
            int _jspx_eval_tomahawk_rowLayout_20 = 0;
            if (_jsp_35_tag == null) {
              _jsp_35_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_35_tag);
            }
            _jsp_35_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_35_tag, parent);
            currentTag = _jsp_35_tag;
            try { 
            _jspx_eval_tomahawk_rowLayout_20 = _jsp_35_tag.doStartTag();

            if (_jspx_eval_tomahawk_rowLayout_20 != 0) {
              if (_jspx_eval_tomahawk_rowLayout_20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block9Bytes, block9);
                  if (_jspCellFormat(request, response, pageContext, currentTag, _jsp_35_tag))
                      return true;
              byteWriter.write(block22Bytes, block22);
            }
            if (_jsp_35_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_35_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_35_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_35_tag);
            }
      return false;
    }

    /**
     * Creates a cell 10 high and puts a text tag in its body, between block7 and block9.
     */
    private boolean _jspCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_36_tag = null;
            int _jspx_eval_tomahawk_cellFormat_21 = 0;
            if (_jsp_36_tag == null) {
              _jsp_36_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_36_tag);
            }
            _jsp_36_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_36_tag, parent);
            _jsp_36_tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
            currentTag = _jsp_36_tag;
            try { 
            _jspx_eval_tomahawk_cellFormat_21 = _jsp_36_tag.doStartTag();

            if (_jspx_eval_tomahawk_cellFormat_21 != 0) {
              if (_jspx_eval_tomahawk_cellFormat_21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block7Bytes, block7);
                  if (_jspCellText(request, response, pageContext, currentTag, _jsp_36_tag))
                      return true;
              byteWriter.write(block9Bytes, block9);
            }
            if (_jsp_36_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_36_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_36_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_36_tag);
            }
      return false;
    }

    /**
     * Writes a text tag whose text is a single space, which gives the 10-high cell some content.
     */
    private boolean _jspCellText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.TextTag _jsp_37_tag = null;
            int _jspx_eval_tomahawk_text_22 = 0;
            if (_jsp_37_tag == null) {
              _jsp_37_tag = new oracle.cabo.ui.jsps.tags.TextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_37_tag);
            }
            _jsp_37_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_37_tag, parent);
            // The text is a literal set with setText, unlike the bound text of the StyledTextTag
            // helpers.
            _jsp_37_tag.setText((java.lang.String)JspRuntimeUtils.convertType(" ", java.lang.String.class, "text"));
            currentTag = _jsp_37_tag;
            try { 
            _jspx_eval_tomahawk_text_22 = _jsp_37_tag.doStartTag();

            if (_jspx_eval_tomahawk_text_22 != 0) {
              if (_jspx_eval_tomahawk_text_22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jsp_37_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_37_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_37_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_37_tag);
            }
      return false;
    }

    /**
     * Wraps the second radio button in a row layout, writing block24 before the button and block22
     * after it.
     */
    private boolean _jspButtonRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_38_tag = null;
            int _jspx_eval_tomahawk_rowLayout_23 = 0;
            if (_jsp_38_tag == null) {
              _jsp_38_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_38_tag);
            }
            _jsp_38_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_38_tag, parent);
            currentTag = _jsp_38_tag;
            try { 
            _jspx_eval_tomahawk_rowLayout_23 = _jsp_38_tag.doStartTag();

            if (_jspx_eval_tomahawk_rowLayout_23 != 0) {
              if (_jspx_eval_tomahawk_rowLayout_23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block24Bytes, block24);
                  if (_jspDoNotUseRadio(request, response, pageContext, currentTag, _jsp_38_tag))
                      return true;
              byteWriter.write(block22Bytes, block22);
            }
            if (_jsp_38_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_38_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_38_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_38_tag);
            }
      return false;
    }

    /**
     * Writes the radio button with value "false" under the same name as the "true" button. It sets
     * no disabled binding, so only the "true" button and the table selection take their disabled
     * state from that binding.
     */
    private boolean _jspDoNotUseRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _jsp_39_tag = null;
            int _jspx_eval_tomahawk_messageRadioButton_24 = 0;
            if (_jsp_39_tag == null) {
              _jsp_39_tag = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_39_tag);
            }
            _jsp_39_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_39_tag, parent);
            _jsp_39_tag.setName((java.lang.String)JspRuntimeUtils.convertType("useConfigComponent", java.lang.String.class, "name"));
            _jsp_39_tag.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
            // Its selected state comes from its own CONFIGURATION_BEAN binding, separate from the
            // binding used by the "true" button.
            _jsp_39_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("doNotUseConfigurationComponent@CONFIGURATION_BEAN@servletRequest", java.lang.String.class, "selectedBinding"));
            _jsp_39_tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DO_NOT_USE_CONFIGURATION_COMPONENT@racProvisioningRB", java.lang.String.class, "shortDescBinding"));
            _jsp_39_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DO_NOT_USE_CONFIGURATION_COMPONENT@racProvisioningRB", java.lang.String.class, "textBinding"));
            currentTag = _jsp_39_tag;
            try { 
            _jspx_eval_tomahawk_messageRadioButton_24 = _jsp_39_tag.doStartTag();

            if (_jspx_eval_tomahawk_messageRadioButton_24 != 0) {
              if (_jspx_eval_tomahawk_messageRadioButton_24 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jsp_39_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jsp_39_tag);
              return true;
            }
            } finally { 
              currentTag = _jsp_39_tag.getParent();
              releaseTagWithInjection(pageContext, _jsp_39_tag);
            }
      // Reached when both start and end tag completed without SKIP_PAGE, so _jspButtonRowLayout,
      // and in turn _jspService, go on with the closing blocks and the template include.
      return false;
    }


}
