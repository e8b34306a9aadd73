package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask the instance whether its source resource has
 * changed; the byte blocks and flags below are class-wide and shared by every request.
 */
public final class __eussubcomponents_usergeneral extends JspBase implements StaleIndicator{
  
  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first, until a null
   * parent ends the walk; a null argument does nothing. Used when a tag returns SKIP_PAGE and when
   * an exception escapes, so the whole open chain is torn down in one call.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs the injection pre-destroy hook on every tag in the chain, simple tags included,
      // before any release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may clear the tag's own state,
        // including its parent link.
        t = ((Tag) t).getParent();

        // Exceptions from release are swallowed so that one failing tag cannot stop its ancestors
        // from being released.
        try {
          tmp.release();
        } catch (Exception e) {}
      }else
        t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Releases one tag without touching its parents, for the normal end of a tag; unlike
   * _releaseTags, an exception from release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag)tag).release();
  }

  /**
   * Delegates to the static check, using the servlet context as the checker.
   */
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker; otherwise a
    // ClassCastException is thrown here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;

  }

  /**
   * Returns true when the checker reports the page resource stale against the recorded values
   * passed with its path, and false otherwise; the result is exactly that call's answer.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/security/eus/eussubcomponents_usergeneral.jsp",1265797604000L,"12.2.1.4.0","PST8PDT"))
      return true;
    return false;

  }

  /**
   * Starts as a non-operating interceptor so the field is never null, then _jspInit replaces it
   * with the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Tells the byte writer whether the precomputed byte arrays can be used; _getBytes clears it if
   * the encoding lookup fails.
   */
  private static boolean encodedBytesOk;

  static{
      // Static initializers run in textual order, so this assignment runs before the block
      // initializers at the end of the class; a false set by _getBytes there is therefore not
      // overwritten.
      encodedBytesOk = true;
  }

  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the lookup in _getBytes
   * is expected to succeed; the field is initialized before the block initializers that read it.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Converts a template string to bytes once, at class load, so each request can write raw bytes
   * without re-encoding. On failure it returns null and clears encodedBytesOk, which the writer
   * receives in setInitCharacterEncoding.
   */
  private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(originalEncoding);
     } catch (UnsupportedEncodingException e) {
       // A null array here is paired with the false flag, so the writer is told not to rely on the
       // bytes and can use the string passed alongside them.
       encodedBytesOk = false;
       return null;
     }
   }
  /**
   * Each blockN string and blockNBytes array hold the same whitespace snippet of template text;
   * both are passed to ByteWriter.write so it can use whichever form fits its encoding state.
   */
  private static String block0;
  private static final byte[] block0Bytes;

  private static String block1;
  private static final byte[] block1Bytes;

  private static String block2;
  private static final byte[] block2Bytes;

  private static String block3;
  private static final byte[] block3Bytes;

  private static String block4;
  private static final byte[] block4Bytes;

  private static String block5;
  private static final byte[] block5Bytes;

  private static String block6;
  private static final byte[] block6Bytes;

  private static String block7;
  private static final byte[] block7Bytes;

  private static String block8;
  private static final byte[] block8Bytes;

  private static String block9;
  private static final byte[] block9Bytes;

  private static String block10;
  private static final byte[] block10Bytes;

  private static String block11;
  private static final byte[] block11Bytes;

  private static String block12;
  private static final byte[] block12Bytes;

  private static String block13;
  private static final byte[] block13Bytes;

  private static JspFunctionMapper jspxFunctionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, before any request, and swaps in the configured
   * expression interceptor.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Writes the whole page for one request. Tags are nested strictly: each child is started inside
   * its parent's body and ended before the parent's doEndTag. Any tag returning SKIP_PAGE from
   * doEndTag ends the method early after releasing the open chain; any other throwable goes to the
   * page exception handler. The page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null; 

    Object page = this;

    // Arguments are servlet, request, response, no error page URL, session required, an 8192-byte
    // buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the content type header directly before any body output is written.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter; a different JspWriter implementation makes
    // this cast throw.
    ByteWriter byteWriter = (ByteWriter)out;
    // Must run before the first byteWriter.write so the writer knows the block encoding and
    // whether the byte arrays are valid.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;

    // Creates a session if none exists, matching the session-required flag given to
    // getPageContext.
    request.getSession(true);
  try {

    // Leading template whitespace; the order of these writes fixes the exact whitespace of the
    // output, so reordering changes the response text.
    byteWriter.write(block0Bytes, block0);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block2Bytes, block2);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block2Bytes, block2);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);

    // A null attribute here is not caught locally; the first dereference throws, and the outer
    // catch passes it to handlePageException.
    EUSSubComponentType selectedSubComponentType = (EUSSubComponentType) request.getAttribute("SUB_COMPONENT_TYPE");
    EUSComponent eusComponent = (EUSComponent)request.getAttribute("EUS_COMPONENT");
    // EUS_COMPONENT must be present, or this call throws a NullPointerException before any layout
    // tag is started.
    EUSComponentType componentType = eusComponent.getType();
    int iEUSComponentType = componentType.getType();
    // Messages are loaded for the request's locale, so labels follow the client's language.
    ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
    String sFormDestinationURL = (String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
    // Suffix used to pick per-component label keys; for component type 1 it is "_FOR_COMP_1",
    // giving keys such as "EUS_COMPONENT_PROPERTY_0_FOR_COMP_1".
    String sComponentPropertyNameSuffix = new StringBuilder("_FOR_COMP_" ).append( iEUSComponentType).toString();
    // Builds a key from both types; subcomponent type 3 in component type 1 gives
    // "DS_SUMMARY_TXT_FOR_SUBCOMP_3_IN_COMP_1". getString throws MissingResourceException when the
    // bundle lacks the key, which aborts the page through the outer catch.
    String sSummaryText = eusBundle.getString( new StringBuilder("DS_SUMMARY_TXT_FOR_SUBCOMP_" ).append( selectedSubComponentType.getType()).append(  "_IN_COMP_").append( iEUSComponentType).toString());
    byteWriter.write(block3Bytes, block3);

      // Each tag gets a fresh instance per request, with dependency injection run before any
      // setter is called.
      TableLayoutTag tableLayout0 = null;
      int _jspx_eval_tablelayout0 = 0;
      if (tableLayout0 == null){
        tableLayout0 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout0);
      }

      // The outer table has no parent; children below name it explicitly, which is how the tags
      // find their enclosing layout.
      tableLayout0.setPageContext(pageContext);
      tableLayout0.setParent(null);
      // Attribute literals are converted to the setter's String type; the outer table uses 2-pixel
      // padding and spacing, the inner one 5.
      tableLayout0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      tableLayout0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      tableLayout0.setCellPadding((String)JspRuntimeUtils.convertType("2",String.class,"cellPadding"));
      tableLayout0.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
      // From here until its finally block, a failure releases this tag and anything above it
      // through activeTag.
      activeTag = tableLayout0;
      try {
        // Anything other than SKIP_BODY means the body is evaluated; a buffered body is refused
        // below because this tag cannot receive body content.
        _jspx_eval_tablelayout0 = tableLayout0.doStartTag();
        if (_jspx_eval_tablelayout0 != Tag.SKIP_BODY) {
          if (_jspx_eval_tablelayout0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body output is written only when doStartTag asked for the body; with SKIP_BODY the
          // whole nested subtree is skipped and doEndTag follows directly.
          byteWriter.write(block4Bytes, block4);

          RowLayoutTag rowLayout1 = null;
          int _jspx_eval_rowlayout1 = 0;
          if (rowLayout1 == null){
            rowLayout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout1);
          }

          rowLayout1.setPageContext(pageContext);
          // The row is made a child of the outer table, and the inner table below a child of this
          // row, mirroring the page's tag nesting.
          rowLayout1.setParent((TableLayoutTag)tableLayout0);
          activeTag = rowLayout1;
          try {
            _jspx_eval_rowlayout1 = rowLayout1.doStartTag();
            if (_jspx_eval_rowlayout1 != Tag.SKIP_BODY) {
              if (_jspx_eval_rowlayout1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block5Bytes, block5);

          TableLayoutTag tableLayout2 = null;
          int _jspx_eval_tablelayout2 = 0;
          if (tableLayout2 == null){
            tableLayout2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout2);
          }

          tableLayout2.setPageContext(pageContext);
          tableLayout2.setParent((RowLayoutTag)rowLayout1);
          // The inner table is left aligned and full width like the outer one.
          tableLayout2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
          tableLayout2.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
          tableLayout2.setCellPadding((String)JspRuntimeUtils.convertType("5",String.class,"cellPadding"));
          tableLayout2.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
          activeTag = tableLayout2;
          try {
            _jspx_eval_tablelayout2 = tableLayout2.doStartTag();
            if (_jspx_eval_tablelayout2 != Tag.SKIP_BODY) {
              if (_jspx_eval_tablelayout2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block6Bytes, block6);

          RowLayoutTag rowLayout3 = null;
          int _jspx_eval_rowlayout3 = 0;
          if (rowLayout3 == null){
            rowLayout3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout3);
          }

          rowLayout3.setPageContext(pageContext);
          rowLayout3.setParent((TableLayoutTag)tableLayout2);
          activeTag = rowLayout3;
          try {
            _jspx_eval_rowlayout3 = rowLayout3.doStartTag();
            if (_jspx_eval_rowlayout3 != Tag.SKIP_BODY) {
              if (_jspx_eval_rowlayout3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block7Bytes, block7);

          CellFormatTag cellFormat4 = null;
          int _jspx_eval_cellformat4 = 0;
          if (cellFormat4 == null){
            cellFormat4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat4);
          }

          cellFormat4.setPageContext(pageContext);
          cellFormat4.setParent((RowLayoutTag)rowLayout3);
          // Label cells are right aligned, while the value cells built by the helpers are left
          // aligned, giving a two-column label/value form.
          cellFormat4.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          activeTag = cellFormat4;
          try {
            _jspx_eval_cellformat4 = cellFormat4.doStartTag();
            if (_jspx_eval_cellformat4 != Tag.SKIP_BODY) {
              if (_jspx_eval_cellformat4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block8Bytes, block8);

          FormattedTextTag formattedText5 = null;
          int _jspx_eval_formattedtext5 = 0;
          if (formattedText5 == null){
            formattedText5 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText5);
          }

          formattedText5.setPageContext(pageContext);
          formattedText5.setParent((CellFormatTag)cellFormat4);
          // The label text comes from the bundle key for property 0 plus the component suffix, so
          // each component type can have its own wording; a missing key throws before the tag
          // starts.
          formattedText5.setText(eusBundle.getString( new StringBuilder("EUS_COMPONENT_PROPERTY_0" ).append( sComponentPropertyNameSuffix).toString()));
          formattedText5.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class,"styleUsage"));
          activeTag = formattedText5;
          try {
            _jspx_eval_formattedtext5 = formattedText5.doStartTag();
            if (_jspx_eval_formattedtext5 != Tag.SKIP_BODY) {
              if (_jspx_eval_formattedtext5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // SKIP_PAGE from doEndTag stops the page: activeTag is cleared so the outer catch
            // would not release again, the tag and its ancestors are released, and the method
            // returns without writing the remaining output.
            if (formattedText5.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;
              _releaseTags(pageContext, formattedText5);
              return;
            }
          } finally {
            // Runs on every exit, restoring activeTag to the enclosing tag and releasing this one,
            // so the next sibling starts with the right context.
            activeTag = formattedText5.getParent();
            _releaseTagDIHelper(pageContext, formattedText5);
          }
              byteWriter.write(block7Bytes, block7);
            }
            if (cellFormat4.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;
              _releaseTags(pageContext, cellFormat4);
              return;
            }
          } finally {
            activeTag = cellFormat4.getParent();
            _releaseTagDIHelper(pageContext, cellFormat4);
          }
              byteWriter.write(block7Bytes, block7);
              // The value cell is built in a helper; a true result means a tag inside it returned
              // SKIP_PAGE and already released its chain, so the page stops at once.
              if(doCellFormat6(request, response, pageContext, activeTag, rowLayout3))return;

              byteWriter.write(block9Bytes, block9);
            }
            if (rowLayout3.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;
              _releaseTags(pageContext, rowLayout3);
              return;
            }
          } finally {
            activeTag = rowLayout3.getParent();
            _releaseTagDIHelper(pageContext, rowLayout3);
          }
              byteWriter.write(block10Bytes, block10);

          // Second row, built the same way as the first but showing property 1.
          RowLayoutTag rowLayout8 = null;
          int _jspx_eval_rowlayout8 = 0;
          if (rowLayout8 == null){
            rowLayout8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout8);
          }

          rowLayout8.setPageContext(pageContext);
          rowLayout8.setParent((TableLayoutTag)tableLayout2);
          activeTag = rowLayout8;
          try {
            _jspx_eval_rowlayout8 = rowLayout8.doStartTag();
            if (_jspx_eval_rowlayout8 != Tag.SKIP_BODY) {
              if (_jspx_eval_rowlayout8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block7Bytes, block7);

          CellFormatTag cellFormat9 = null;
          int _jspx_eval_cellformat9 = 0;
          if (cellFormat9 == null){
            cellFormat9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat9);
          }

          cellFormat9.setPageContext(pageContext);
          cellFormat9.setParent((RowLayoutTag)rowLayout8);
          cellFormat9.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          activeTag = cellFormat9;
          try {
            _jspx_eval_cellformat9 = cellFormat9.doStartTag();
            if (_jspx_eval_cellformat9 != Tag.SKIP_BODY) {
              if (_jspx_eval_cellformat9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block8Bytes, block8);

          FormattedTextTag formattedText10 = null;
          int _jspx_eval_formattedtext10 = 0;
          if (formattedText10 == null){
            formattedText10 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText10);
          }

          formattedText10.setPageContext(pageContext);
          formattedText10.setParent((CellFormatTag)cellFormat9);
          formattedText10.setText(eusBundle.getString( new StringBuilder("EUS_COMPONENT_PROPERTY_1" ).append( sComponentPropertyNameSuffix).toString()));
          formattedText10.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class,"styleUsage"));
          activeTag = formattedText10;
          try {
            _jspx_eval_formattedtext10 = formattedText10.doStartTag();
            if (_jspx_eval_formattedtext10 != Tag.SKIP_BODY) {
              if (_jspx_eval_formattedtext10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (formattedText10.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;
              _releaseTags(pageContext, formattedText10);
              return;
            }
          } finally {
            activeTag = formattedText10.getParent();
            _releaseTagDIHelper(pageContext, formattedText10);
          }
              byteWriter.write(block7Bytes, block7);
            }
            if (cellFormat9.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;
              _releaseTags(pageContext, cellFormat9);
              return;
            }
          } finally {
            activeTag = cellFormat9.getParent();
            _releaseTagDIHelper(pageContext, cellFormat9);
          }
              byteWriter.write(block7Bytes, block7);
              // The helper receives the row as parent and a copy of activeTag; assignments inside
              // it do not change this method's activeTag.
              if(doCellFormat11(request, response, pageContext, activeTag, rowLayout8))return;

              byteWriter.write(block9Bytes, block9);
            }
            if (rowLayout8.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;
              _releaseTags(pageContext, rowLayout8);
              return;
            }
          } finally {
            activeTag = rowLayout8.getParent();
            _releaseTagDIHelper(pageContext, rowLayout8);
          }
              byteWriter.write(block9Bytes, block9);
              // The third row, for property 2, is only rendered when the component type is 1;
              // other types show two rows.
              if(iEUSComponentType == 1){
                byteWriter.write(block9Bytes, block9);

          RowLayoutTag rowLayout13 = null;
          int _jspx_eval_rowlayout13 = 0;
          if (rowLayout13 == null){
            rowLayout13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout13);
          }

          rowLayout13.setPageContext(pageContext);
          rowLayout13.setParent((TableLayoutTag)tableLayout2);
          activeTag = rowLayout13;
          try {
            _jspx_eval_rowlayout13 = rowLayout13.doStartTag();
            if (_jspx_eval_rowlayout13 != Tag.SKIP_BODY) {
              if (_jspx_eval_rowlayout13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block7Bytes, block7);

          CellFormatTag cellFormat14 = null;
          int _jspx_eval_cellformat14 = 0;
          if (cellFormat14 == null){
            cellFormat14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat14);
          }

          cellFormat14.setPageContext(pageContext);
          cellFormat14.setParent((RowLayoutTag)rowLayout13);
          cellFormat14.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          activeTag = cellFormat14;
          try {
            _jspx_eval_cellformat14 = cellFormat14.doStartTag();
            if (_jspx_eval_cellformat14 != Tag.SKIP_BODY) {
              if (_jspx_eval_cellformat14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block8Bytes, block8);

          FormattedTextTag formattedText15 = null;
          int _jspx_eval_formattedtext15 = 0;
          if (formattedText15 == null){
            formattedText15 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText15);
          }

          formattedText15.setPageContext(pageContext);
          formattedText15.setParent((CellFormatTag)cellFormat14);
          formattedText15.setText(eusBundle.getString( new StringBuilder("EUS_COMPONENT_PROPERTY_2" ).append( sComponentPropertyNameSuffix).toString()));
          formattedText15.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class,"styleUsage"));
          activeTag = formattedText15;
          try {
            _jspx_eval_formattedtext15 = formattedText15.doStartTag();
            if (_jspx_eval_formattedtext15 != Tag.SKIP_BODY) {
              if (_jspx_eval_formattedtext15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (formattedText15.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;
              _releaseTags(pageContext, formattedText15);
              return;
            }
          } finally {
            activeTag = formattedText15.getParent();
            _releaseTagDIHelper(pageContext, formattedText15);
          }
              byteWriter.write(block7Bytes, block7);
            }
            if (cellFormat14.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;
              _releaseTags(pageContext, cellFormat14);
              return;
            }
          } finally {
            activeTag = cellFormat14.getParent();
            _releaseTagDIHelper(pageContext, cellFormat14);
          }
              byteWriter.write(block7Bytes, block7);
              if(doCellFormat16(request, response, pageContext, activeTag, rowLayout13))return;

              byteWriter.write(block9Bytes, block9);
            }
            if (rowLayout13.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;
              _releaseTags(pageContext, rowLayout13);
              return;
            }
          } finally {
            activeTag = rowLayout13.getParent();
            _releaseTagDIHelper(pageContext, rowLayout13);
          }
                byteWriter.write(block9Bytes, block9);
              }
              // Closing whitespace of the inner table's body, written after the optional third
              // row.
              byteWriter.write(block11Bytes, block11);
            }
            if (tableLayout2.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;
              _releaseTags(pageContext, tableLayout2);
              return;
            }
          } finally {
            activeTag = tableLayout2.getParent();
            _releaseTagDIHelper(pageContext, tableLayout2);
          }
              // Same whitespace snippet as after the bundle setup, reused here as the row body's
              // closing text.
              byteWriter.write(block3Bytes, block3);
            }
            if (rowLayout1.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;
              _releaseTags(pageContext, rowLayout1);
              return;
            }
          } finally {
            activeTag = rowLayout1.getParent();
            _releaseTagDIHelper(pageContext, rowLayout1);
          }
          // Closing template text of the outer table's body.
          byteWriter.write(block12Bytes, block12);
        }
        if (tableLayout0.doEndTag() == Tag.SKIP_PAGE){
          activeTag = null;
          _releaseTags(pageContext, tableLayout0);
          return;
        }
      } finally {
        activeTag = tableLayout0.getParent();
        _releaseTagDIHelper(pageContext, tableLayout0);
      }
      // Trailing template text, written only when every tag finished without SKIP_PAGE.
      byteWriter.write(block13Bytes, block13);
  
  } catch (Throwable t) {
      // SkipPageException is swallowed, so a tag that deliberately ends the page does not reach
      // the error handler.
      if(!(t instanceof SkipPageException)){
        JspWriter currentJspWriter = out;
        // Compares the current writer against the writer captured before any tag ran, popping
        // page-context body writers until they match or none remain.
        while((currentJspWriter != null) && (currentJspWriter != _originalOut)) {
          currentJspWriter = pageContext.popBody();
        }
        // activeTag names the innermost tag still open when the throwable escaped, so releasing
        // from it tears down the whole open chain; a null activeTag releases nothing.
        _releaseTags(pageContext, activeTag);
        // Hands the failure to the page context, which reports it for this request.
        pageContext.handlePageException(t);
      }
  } finally {
    // Always returns the page context to the factory, including after an early SKIP_PAGE return.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

  /**
   * Builds the left-aligned value cell of the first row under the given parent. Returns true when
   * the page must stop because this cell or its styled text returned SKIP_PAGE; returns false when
   * processing continues. The tag is released in the finally block on every path.
   */
  private boolean doCellFormat6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

          CellFormatTag cellFormat6 = null;
          int _jspx_eval_cellformat6 = 0;
          if (cellFormat6 == null){
            cellFormat6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat6);
          }

          cellFormat6.setPageContext(pageContext);
          // Sets the parent through the runtime helper because the parent arrives typed as JspTag
          // rather than as a classic Tag.
          JspRuntimeUtils.setParentForClassicTag(cellFormat6,parent);
          cellFormat6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
          currentTag = cellFormat6;
          try {
            _jspx_eval_cellformat6 = cellFormat6.doStartTag();
            if (_jspx_eval_cellformat6 != Tag.SKIP_BODY) {
              if (_jspx_eval_cellformat6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block8Bytes, block8);
              // A true result from the nested text means its chain is already released; returning
              // true here still runs the finally block, which releases this cell.
              if(doStyledText7(request, response, pageContext, currentTag, cellFormat6))return true;

              byteWriter.write(block7Bytes, block7);
            }
            // The usual case: the cell ended normally, so false tells the caller to keep writing
            // the page.
            if (cellFormat6.doEndTag() != Tag.SKIP_PAGE){
              return false;
            }
            // Only reached on SKIP_PAGE: the cell and all its ancestors are released before true
            // is returned.
            currentTag = null;
            _releaseTags(pageContext, cellFormat6);
          } finally {
            // currentTag is local, so this reset does not reach the caller; the caller's activeTag
            // still names the enclosing row.
            currentTag = cellFormat6.getParent();
            _releaseTagDIHelper(pageContext, cellFormat6);
          }
          // Reached only after SKIP_PAGE, telling the caller to stop rendering.
          return true;

  }

  /**
   * Writes a value as styled data text and returns true only when its doEndTag returns SKIP_PAGE;
   * the text comes from a binding rather than a literal string.
   */
  private boolean doStyledText7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

          StyledTextTag styledText7 = null;
          int _jspx_eval_styledtext7 = 0;
          if (styledText7 == null){
            styledText7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText7);
          }

          styledText7.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText7,parent);
          // The binding names the request attribute EUS_COMPONENT_PROPERTY_0, so the value must be
          // placed on the request before this page runs.
          styledText7.setTextBinding((String)JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_0@servletRequest",String.class,"textBinding"));
          styledText7.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
          currentTag = styledText7;
          try {
            _jspx_eval_styledtext7 = styledText7.doStartTag();
            if (_jspx_eval_styledtext7 != Tag.SKIP_BODY) {
              if (_jspx_eval_styledtext7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // false means the text ended normally and the enclosing cell continues.
            if (styledText7.doEndTag() != Tag.SKIP_PAGE){
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText7);
          } finally {
            currentTag = styledText7.getParent();
            _releaseTagDIHelper(pageContext, styledText7);
          }
          return true;

  }

  /**
   * Same pattern as doCellFormat6, for the value cell of the second row; true means SKIP_PAGE was
   * reached and the chain already released.
   */
  private boolean doCellFormat11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

          CellFormatTag cellFormat11 = null;
          int _jspx_eval_cellformat11 = 0;
          if (cellFormat11 == null){
            cellFormat11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat11);
          }

          cellFormat11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(cellFormat11,parent);
          cellFormat11.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
          currentTag = cellFormat11;
          try {
            _jspx_eval_cellformat11 = cellFormat11.doStartTag();
            if (_jspx_eval_cellformat11 != Tag.SKIP_BODY) {
              if (_jspx_eval_cellformat11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block8Bytes, block8);
              // Stops at once when the nested text reports SKIP_PAGE; the finally block still
              // releases this cell.
              if(doStyledText12(request, response, pageContext, currentTag, cellFormat11))return true;

              byteWriter.write(block7Bytes, block7);
            }
            if (cellFormat11.doEndTag() != Tag.SKIP_PAGE){
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat11);
          } finally {
            currentTag = cellFormat11.getParent();
            _releaseTagDIHelper(pageContext, cellFormat11);
          }
          return true;

  }

  /**
   * Styled data text for the second row, following the same return rule as doStyledText7.
   */
  private boolean doStyledText12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

          StyledTextTag styledText12 = null;
          int _jspx_eval_styledtext12 = 0;
          if (styledText12 == null){
            styledText12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText12);
          }

          styledText12.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText12,parent);
          // Reads the request attribute EUS_COMPONENT_PROPERTY_1 through the binding.
          styledText12.setTextBinding((String)JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_1@servletRequest",String.class,"textBinding"));
          styledText12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
          currentTag = styledText12;
          try {
            _jspx_eval_styledtext12 = styledText12.doStartTag();
            if (_jspx_eval_styledtext12 != Tag.SKIP_BODY) {
              if (_jspx_eval_styledtext12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (styledText12.doEndTag() != Tag.SKIP_PAGE){
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText12);
          } finally {
            currentTag = styledText12.getParent();
            _releaseTagDIHelper(pageContext, styledText12);
          }
          return true;

  }

  /**
   * Value cell for the third row, reached only when the component type is 1; returns true only on
   * SKIP_PAGE.
   */
  private boolean doCellFormat16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

          CellFormatTag cellFormat16 = null;
          int _jspx_eval_cellformat16 = 0;
          if (cellFormat16 == null){
            cellFormat16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat16);
          }

          cellFormat16.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(cellFormat16,parent);
          cellFormat16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
          currentTag = cellFormat16;
          try {
            _jspx_eval_cellformat16 = cellFormat16.doStartTag();
            if (_jspx_eval_cellformat16 != Tag.SKIP_BODY) {
              if (_jspx_eval_cellformat16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block8Bytes, block8);
              // Stops at once when the nested text reports SKIP_PAGE; the finally block still
              // releases this cell.
              if(doStyledText17(request, response, pageContext, currentTag, cellFormat16))return true;

              byteWriter.write(block7Bytes, block7);
            }
            if (cellFormat16.doEndTag() != Tag.SKIP_PAGE){
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat16);
          } finally {
            currentTag = cellFormat16.getParent();
            _releaseTagDIHelper(pageContext, cellFormat16);
          }
          return true;

  }

  /**
   * Styled data text for the third row, following the same return rule as the other text helpers.
   */
  private boolean doStyledText17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

          StyledTextTag styledText17 = null;
          int _jspx_eval_styledtext17 = 0;
          if (styledText17 == null){
            styledText17 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText17);
          }

          styledText17.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText17,parent);
          // Reads the request attribute EUS_COMPONENT_PROPERTY_2 through the binding.
          styledText17.setTextBinding((String)JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_2@servletRequest",String.class,"textBinding"));
          styledText17.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
          currentTag = styledText17;
          try {
            _jspx_eval_styledtext17 = styledText17.doStartTag();
            if (_jspx_eval_styledtext17 != Tag.SKIP_BODY) {
              if (_jspx_eval_styledtext17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (styledText17.doEndTag() != Tag.SKIP_PAGE){
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText17);
          } finally {
            currentTag = styledText17.getParent();
            _releaseTagDIHelper(pageContext, styledText17);
          }
          return true;

  }


  static {
     // These static blocks run after encodedBytesOk and originalEncoding are set, filling each
     // string and its byte copy once per class load.
     block0 = "  ";
     block0Bytes = _getBytes( block0);
  }

  static {
     // block1 is the most reused snippet, written many times before the bundle setup.
     block1 = "\n  ";
     block1Bytes = _getBytes( block1);
  }

  static {
     block2 = "  \n  ";
     block2Bytes = _getBytes( block2);
  }

  static {
     block3 = "\n  \n  ";
     block3Bytes = _getBytes( block3);
  }

  static {
     block4 = "\n  \n    ";
     block4Bytes = _getBytes( block4);
  }

  static {
     block5 = "\n\n  \n      ";
     block5Bytes = _getBytes( block5);
  }

  static {
     block6 = "\n      \n        ";
     block6Bytes = _getBytes( block6);
  }

  static {
     // block7 closes most cell and row bodies, both in _jspService and in the cell helpers.
     block7 = "\n            ";
     block7Bytes = _getBytes( block7);
  }

  static {
     block8 = "\n              ";
     block8Bytes = _getBytes( block8);
  }

  static {
     block9 = "\n        ";
     block9Bytes = _getBytes( block9);
  }

  static {
     block10 = "\n        \n        ";
     block10Bytes = _getBytes( block10);
  }

  static {
     block11 = "\n      \n    ";
     block11Bytes = _getBytes( block11);
  }

  static {
     block12 = "\n\n  \n  \n ";
     block12Bytes = _getBytes( block12);
  }

  static {
     // Final trailing text of the page, written last by _jspService.
     block13 = "   \n";
     block13Bytes = _getBytes( block13);
  }

}
