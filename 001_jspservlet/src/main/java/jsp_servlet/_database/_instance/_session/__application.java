package jsp_servlet._database._instance._session;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __application extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, running preDestroy on each and calling
     * release() on classic tags. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may clear it.
                t = ((Tag) t).getParent();
                try {
                  // Exceptions from release() are swallowed so that one failing tag does not stop
                  // cleanup of the rest of the chain.
                  tmp.release();
                } catch (Exception e) {
                }
            } else {
              // SimpleTag has no release(), so only the parent link is followed.
              t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag only, not its parents. Unlike _releaseTags, an exception from release() is
     * not caught, so it leaves the calling finally block.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag tmp = (Tag) tag;
            tmp.release();
        }
     }


    public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)((ServletConfig)getServletConfig()).getServletContext());
    return _stale;
  }
  /**
   * The page counts as stale when either the page or the included fragment differs from the values
   * recorded with it. The first stale source ends the check.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/session/application.jsp", 1265797380000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

    private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static fields initialize in textual order, so this flag must be set to true before the byte
     * blocks below call _getBytes. If its initializer ran after them, it would overwrite a false
     * recorded by a failed conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Converts a template block to bytes once, at class load. ISO-8859-1 is a charset every Java
     * platform must support, so the catch should not run. If it does, the flag is cleared, the
     * block's bytes are null, and the writer is told through setInitCharacterEncoding to use the
     * strings instead.
     */
    private static byte[] _getBytes(String block) {
      try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
      catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
  /**
   * Each block is held both as text and as bytes, so the writer can copy bytes directly when its
   * encoding matches and fall back to the text otherwise. Every block holds only newlines and
   * spaces. Its ISO-8859-1 bytes therefore equal its UTF-8 bytes and agree with the UTF-8 content
   * type; non-ASCII text here would not.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n                    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n                      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n                        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n                          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n                              ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n                                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                             \n                              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n                          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n                            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Until this runs, the field holds the no-op interceptor, so it is never null. Here it is
     * replaced by the interceptor configured for this servlet.
     */
    protected  void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public  void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;


        // No error page URL, a session is required, an 8192-byte buffer, and autoflush when the
        // buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
           .getPageContext(this, request, response,
           null, true, 8192, true);
          // The same content type is set again inside the try block; both must change together.
          response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Relies on the container's writer implementing ByteWriter. Any other writer fails here
        // with a ClassCastException, before the try block.
        ByteWriter _byteWriter = (ByteWriter) out;
        _byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        
         // Creates a session when the request has none, so the tags below always run with one.
         request.getSession(true);


        try {

        response.setContentType("text/html; charset=UTF-8");

      
    _byteWriter.write(_wl_block0Bytes, _wl_block0);

      
      
    _byteWriter.write(_wl_block1Bytes, _wl_block1);

      
      
    _byteWriter.write(_wl_block1Bytes, _wl_block1);

      
      
    _byteWriter.write(_wl_block1Bytes, _wl_block1);

      
      
    _byteWriter.write(_wl_block2Bytes, _wl_block2);


      
      // True means a tag asked for SKIP_PAGE, and the rest of the page, including the trailing
      // block, is not written. The finally block still releases the page context.
      if (_jsp__tag0(request, response, pageContext, currentTag, null)) return;

      
      
    _byteWriter.write(_wl_block14Bytes, _wl_block14);

        } catch (Throwable _pageException) {
          // SkipPageException ends the page quietly. Any other failure first pops pushed body
          // writers back to the original writer, so error output reaches the response. It then
          // releases open tags and forwards to the container's error handling.
          if (!(_pageException instanceof SkipPageException)){
            while (out != null && out != originalOut) { out = pageContext.popBody(); }
            _releaseTags(pageContext, currentTag);
            pageContext.handlePageException(_pageException);
          }
        } finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
    }

    
    /**
     * Renders the header tag and its whole body. Returns true only when some tag asked for
     * SKIP_PAGE, so callers stop writing at once. The parent and attributes must be set before
     * doStartTag.
     */
    private  boolean _jsp__tag0(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      HeaderTag headerTag = null;
      int doStartTagResultForHeaderTag_0_ = 0;
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("APPLICATION@ResourceBundle@servletRequest", String.class, "textBinding"));
      currentTag = headerTag;

      try {
        doStartTagResultForHeaderTag_0_ = headerTag.doStartTag();
        // SKIP_BODY omits the body; any other result writes it exactly once, since no doAfterBody
        // call follows. A classic tag cannot take buffered body content, so EVAL_BODY_BUFFERED is
        // rejected.
        if (doStartTagResultForHeaderTag_0_ != Tag.SKIP_BODY) {
          if (doStartTagResultForHeaderTag_0_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    _byteWriter.write(_wl_block3Bytes, _wl_block3);

        if ( _jsp__tag1(request, response, pageContext, currentTag, headerTag)) { 
          return true;
        }

    _byteWriter.write(_wl_block13Bytes, _wl_block13);

      }
      // doEndTag runs even when the body was skipped. SKIP_PAGE releases this tag and every parent
      // above it before telling the caller to stop.
      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }
        return false;
      } finally {
        // The finally block runs on every exit, including exceptions and the early returns, so
        // this tag's preDestroy and release always run before the method ends.
        currentTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext, headerTag);
      }
    }

    
    /**
     * Table layout with thirteen child tags. Each call writes one child, so the call order is the
     * output order. A child returning true stops the rest and skips this tag's doEndTag.
     */
    private  boolean _jsp__tag1(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      TableLayoutTag tableLayoutTag = null;
      int doStartTagResultForTableLayoutTag_2_ = 0;
      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      currentTag = tableLayoutTag;

      try {
        doStartTagResultForTableLayoutTag_2_ = tableLayoutTag.doStartTag();
        if (doStartTagResultForTableLayoutTag_2_ != Tag.SKIP_BODY) {
          if (doStartTagResultForTableLayoutTag_2_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag2(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag15(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag22(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag33(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag40(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag47(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag58(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag65(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag72(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag79(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag86(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag97(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag108(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block3Bytes, _wl_block3);

      }
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      }
        return false;
      } finally {
        currentTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }
    }

    
    /**
     * Row layout with three cells, written in the order of the calls below.
     */
    private  boolean _jsp__tag2(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int doStartTagResultForRowLayoutTag_4_ = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;

      try {
        doStartTagResultForRowLayoutTag_4_ = rowLayoutTag.doStartTag();
        if (doStartTagResultForRowLayoutTag_4_ != Tag.SKIP_BODY) {
          if (doStartTagResultForRowLayoutTag_4_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
    _byteWriter.write(_wl_block5Bytes, _wl_block5);

        if ( _jsp__tag3(request, response, pageContext, currentTag, rowLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block5Bytes, _wl_block5);

        if ( _jsp__tag5(request, response, pageContext, currentTag, rowLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block5Bytes, _wl_block5);

        if ( _jsp__tag7(request, response, pageContext, currentTag, rowLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
        return false;
      } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    }

    
    private  boolean _jsp__tag3(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int doStartTagResultForCellFormatTag_6_ = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // Attribute values are passed as strings, including the boolean and alignment settings.
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = cellFormatTag;

      try {
        doStartTagResultForCellFormatTag_6_ = cellFormatTag.doStartTag();
        if (doStartTagResultForCellFormatTag_6_ != Tag.SKIP_BODY) {
          if (doStartTagResultForCellFormatTag_6_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
    _byteWriter.write(_wl_block6Bytes, _wl_block6);

        if ( _jsp__tag4(request, response, pageContext, currentTag, cellFormatTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
        return false;
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }

    
    /**
     * Styled text with no body: whatever doStartTag returns, only doEndTag follows it.
     */
    private  boolean _jsp__tag4(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int doStartTagResultForStyledTextTag_8_ = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_SQL@ResourceBundle@servletRequest", String.class, "textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = styledTextTag;

      try {
        doStartTagResultForStyledTextTag_8_ = styledTextTag.doStartTag();
        if (doStartTagResultForStyledTextTag_8_ != Tag.SKIP_BODY) {
          if (doStartTagResultForStyledTextTag_8_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
        return false;
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    }

    
    private  boolean _jsp__tag5(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int doStartTagResultForCellFormatTag_10_ = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      currentTag = cellFormatTag;

      try {
        doStartTagResultForCellFormatTag_10_ = cellFormatTag.doStartTag();
        if (doStartTagResultForCellFormatTag_10_ != Tag.SKIP_BODY) {
          if (doStartTagResultForCellFormatTag_10_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
    _byteWriter.write(_wl_block6Bytes, _wl_block6);

        if ( _jsp__tag6(request, response, pageContext, currentTag, cellFormatTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
        return false;
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }

    
    /**
     * Spacer with no body; only its width attribute is set.
     */
    private  boolean _jsp__tag6(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int doStartTagResultForSpacerTag_12_ = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
        doStartTagResultForSpacerTag_12_ = spacerTag.doStartTag();
        if (doStartTagResultForSpacerTag_12_ != Tag.SKIP_BODY) {
          if (doStartTagResultForSpacerTag_12_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
        return false;
      } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    }

    
    private  boolean _jsp__tag7(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int doStartTagResultForCellFormatTag_14_ = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormatTag;

      try {
        doStartTagResultForCellFormatTag_14_ = cellFormatTag.doStartTag();
        if (doStartTagResultForCellFormatTag_14_ != Tag.SKIP_BODY) {
          if (doStartTagResultForCellFormatTag_14_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
    _byteWriter.write(_wl_block6Bytes, _wl_block6);

        if ( _jsp__tag8(request, response, pageContext, currentTag, cellFormatTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
        return false;
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }

    
}
