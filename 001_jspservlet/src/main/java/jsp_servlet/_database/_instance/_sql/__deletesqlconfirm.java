package jsp_servlet._database._instance._sql;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

public final class __deletesqlconfirm extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each. Only classic Tag
   * handlers have release(); for a SimpleTag the walk just moves to its parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag){
        Tag t = (Tag) tag;
        // The parent is read before release(), because release() may reset the handler's state and
        // the walk would lose its next step.
        tag = ((Tag)tag).getParent();
        // Exceptions from release() are swallowed so the rest of the chain is still processed.
        try {
          t.release();
        } catch(Exception e){
        }
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only and walks no parents. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag){
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // This requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later checks are skipped. The page itself is
   * checked first, then each included fragment.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sql/deleteSqlConfirm.jsp",
1282241368000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",
1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",
1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",
1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This no-op interceptor is used until _jspInit replaces it with one taken from the servlet
   * config.
   */
  private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag is static and shared by all blocks. Once any block fails to encode, it stays false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant. It must stay declared above the blocks, or _getBytes
   * would see null during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null on failure, so the byte arrays may only be used while _WL_ENCODED_BYTES_OK is
   * true. ISO-8859-1 is a charset every Java platform must support.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // encoding unsupported: the pre-encoded byte blocks cannot be used
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each text block is encoded once at class load, one byte per char; for example " \n" becomes 2
   * bytes. The blocks must stay below the two fields above.
   */
  private static String _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="\n      ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    // Each tag method returns true when the tag ended with SKIP_PAGE (5), so the rest of the page is skipped.
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        // Renders a left-aligned horizontal row. In order it holds a text item, a 10-wide spacer,
        // a 15x15 image, a 5-wide spacer and a second text item. parent is the enclosing tag, and
        // activeTag only seeds parent0.
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter bout = (ByteWriter)out;

        RowLayoutTag _jspx_th_db_rowHorizontal_1 = null;
        int _jspx_eval_db_rowHorizontal_1 = 0;
        // A fresh handler is built and injected on every call, so no tag state carries over
        // between requests or between calls.
        if (_jspx_th_db_rowHorizontal_1 == null){
            _jspx_th_db_rowHorizontal_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_rowHorizontal_1);
        }
        // Under the classic tag lifecycle, the page context and parent are set before any
        // attribute setter and before doStartTag.
        _jspx_th_db_rowHorizontal_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_rowHorizontal_1, parent);
        // Every attribute is a string literal passed through convertType with String as the
        // target. The third argument names the attribute.
        _jspx_th_db_rowHorizontal_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
        // From here on, parent0 is this row, and it is what each child method receives as its
        // activeTag.
        parent0 = _jspx_th_db_rowHorizontal_1;
        try {
            // doStartTag runs inside the try, so the finally block still releases the injection
            // helper if it throws.
            _jspx_eval_db_rowHorizontal_1 = _jspx_th_db_rowHorizontal_1.doStartTag();
            // 0 is SKIP_BODY: nothing inside the tag is written, and control goes straight to
            // doEndTag.
            if (_jspx_eval_db_rowHorizontal_1 !=0){
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler cannot
                // buffer a body, so the result is rejected instead of being treated like 1
                // (EVAL_BODY_INCLUDE).
                if (_jspx_eval_db_rowHorizontal_1 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace and children are written in document order. Moving a call reorders
                // the rendered row.
                bout.write(_wl_block10Bytes, _wl_block10);

                // A child that ended with SKIP_PAGE stops this row at once. This row's doEndTag is
                // not called, and only the finally block runs.
                if (_jsp__tag46(request, response,pageContext,parent0,_jspx_th_db_rowHorizontal_1)) 
                    return true;

                bout.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag47(request, response,pageContext,parent0,_jspx_th_db_rowHorizontal_1)) 
                    return true;

                bout.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag48(request, response,pageContext,parent0,_jspx_th_db_rowHorizontal_1)) 
                    return true;

                bout.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag49(request, response,pageContext,parent0,_jspx_th_db_rowHorizontal_1)) 
                    return true;

                bout.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag50(request, response,pageContext,parent0,_jspx_th_db_rowHorizontal_1)) 
                    return true;

                // The last child is followed by a different whitespace block than the gaps between
                // earlier children.
                bout.write(_wl_block22Bytes, _wl_block22);

            }
            // 5 is SKIP_PAGE. Any other end result, such as 6 (EVAL_PAGE), returns false so the
            // caller keeps rendering.
            int evalDoAfterBody = _jspx_th_db_rowHorizontal_1.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_db_rowHorizontal_1);
        } finally {
            parent0 = _jspx_th_db_rowHorizontal_1.getParent();
            // This runs on every exit from the try, including the early returns and the thrown
            // JspTagException.
            _releaseTagDIHelper(pageContext,_jspx_th_db_rowHorizontal_1);
        }
        return true;
    }


  private static String _wl_block6 ="\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="   \n        ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="\n\n\n";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 ="\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

        /**
         * Row holding a single styled text item (_jsp__tag53). The whitespace after the child
         * differs from the whitespace before it.
         */
        private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable{
            JspTag parent0 = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            RowLayoutTag _jspx_th_db_rowHorizontal_2 = null;
            int _jspx_eval_db_rowHorizontal_2 = 0;
            if (_jspx_th_db_rowHorizontal_2 == null){
                _jspx_th_db_rowHorizontal_2 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_db_rowHorizontal_2);
            }
            _jspx_th_db_rowHorizontal_2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_rowHorizontal_2, parent);
            _jspx_th_db_rowHorizontal_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
            parent0 = _jspx_th_db_rowHorizontal_2;
            try {
                _jspx_eval_db_rowHorizontal_2 = _jspx_th_db_rowHorizontal_2.doStartTag();
                if (_jspx_eval_db_rowHorizontal_2 !=0){
                    if (_jspx_eval_db_rowHorizontal_2 == 2 ){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bout.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag53(request, response,pageContext,parent0,_jspx_th_db_rowHorizontal_2)) 
                        return true;

                    bout.write(_wl_block9Bytes, _wl_block9);

                }
                int evalDoAfterBody = _jspx_th_db_rowHorizontal_2.doEndTag();
                if (evalDoAfterBody != 5) 
                    return false;
                parent0 = null;
                _releaseTags(pageContext,_jspx_th_db_rowHorizontal_2);
            } finally {
                parent0 = _jspx_th_db_rowHorizontal_2.getParent();
                _releaseTagDIHelper(pageContext,_jspx_th_db_rowHorizontal_2);
            }
            return true;
        }

    /**
     * Styled text with the same three bindings as _jsp__tag46, placed inside the row of
     * _jsp__tag52.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        StyledTextTag _jspx_th_ef_styledText_0 = null;
        int _jspx_eval_ef_styledText_0 = 0;
        if (_jspx_th_ef_styledText_0 == null){
            _jspx_th_ef_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_styledText_0);
        }
        _jspx_th_ef_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_styledText_0, parent);
        _jspx_th_ef_styledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        _jspx_th_ef_styledText_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        _jspx_th_ef_styledText_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        parent0 = _jspx_th_ef_styledText_0;
        try {
            _jspx_eval_ef_styledText_0 = _jspx_th_ef_styledText_0.doStartTag();
            if (_jspx_eval_ef_styledText_0 !=0){
                if (_jspx_eval_ef_styledText_0 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block10Bytes, _wl_block10);

            }
            int evalDoAfterBody = _jspx_th_ef_styledText_0.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_ef_styledText_0);
        } finally {
            parent0 = _jspx_th_ef_styledText_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_ef_styledText_0);
        }
        return true;
    }

    /**
     * Form value named "packevent" whose value comes from a binding. It has no body, so only the
     * start and end results matter.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        FormValueTag _jspx_th_ef_formValue_0 = null;
        int _jspx_eval_ef_formValue_0 = 0;
        if (_jspx_th_ef_formValue_0 == null){
            _jspx_th_ef_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_formValue_0);
        }
        _jspx_th_ef_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_formValue_0, parent);
        // The name is a fixed literal. Any code that reads this field back depends on the exact
        // spelling.
        _jspx_th_ef_formValue_0.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
        _jspx_th_ef_formValue_0.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
        parent0 = _jspx_th_ef_formValue_0;
        try {
            _jspx_eval_ef_formValue_0 = _jspx_th_ef_formValue_0.doStartTag();
            if (_jspx_eval_ef_formValue_0 !=0){
                if (_jspx_eval_ef_formValue_0 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoAfterBody = _jspx_th_ef_formValue_0.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_ef_formValue_0);
        } finally {
            parent0 = _jspx_th_ef_formValue_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_ef_formValue_0);
        }
        return true;
    }

    /**
     * Global buttons area whose body is a single data scope (_jsp__tag60).
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        GlobalButtonsTag _jspx_th_ef_globalButtons_0 = null;
        int _jspx_eval_ef_globalButtons_0 = 0;
        if (_jspx_th_ef_globalButtons_0 == null){
            _jspx_th_ef_globalButtons_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_globalButtons_0);
        }
        _jspx_th_ef_globalButtons_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_globalButtons_0, parent);
        parent0 = _jspx_th_ef_globalButtons_0;
        try {
            _jspx_eval_ef_globalButtons_0 = _jspx_th_ef_globalButtons_0.doStartTag();
            if (_jspx_eval_ef_globalButtons_0 !=0){
                if (_jspx_eval_ef_globalButtons_0 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The child is framed by two different whitespace blocks, one before it and one
                // after.
                bout.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag60(request, response,pageContext,parent0,_jspx_th_ef_globalButtons_0)) 
                    return true;

                bout.write(_wl_block1Bytes, _wl_block1);

            }
            int evalDoAfterBody = _jspx_th_ef_globalButtons_0.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_ef_globalButtons_0);
        } finally {
            parent0 = _jspx_th_ef_globalButtons_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_ef_globalButtons_0);
        }
        return true;
    }

        /**
         * Data scope with no attributes and no body content. Only its start and end results affect
         * the page.
         */
        private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable{
            JspTag parent0 = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            DataScopeTag _jspx_th_ef_dataScope_0 = null;
            int _jspx_eval_ef_dataScope_0 = 0;
            if (_jspx_th_ef_dataScope_0 == null){
                _jspx_th_ef_dataScope_0 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_dataScope_0);
            }
            _jspx_th_ef_dataScope_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_dataScope_0, parent);
            parent0 = _jspx_th_ef_dataScope_0;
            try {
                _jspx_eval_ef_dataScope_0 = _jspx_th_ef_dataScope_0.doStartTag();
                if (_jspx_eval_ef_dataScope_0 !=0){
                    // As elsewhere, a buffered-body request from a non-BodyTag handler is an error
                    // and not a fallback.
                    if (_jspx_eval_ef_dataScope_0 == 2 ){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                int evalDoAfterBody = _jspx_th_ef_dataScope_0.doEndTag();
                if (evalDoAfterBody != 5) 
                    return false;
                parent0 = null;
                _releaseTags(pageContext,_jspx_th_ef_dataScope_0);
            } finally {
                parent0 = _jspx_th_ef_dataScope_0.getParent();
                _releaseTagDIHelper(pageContext,_jspx_th_ef_dataScope_0);
            }
            return true;
        }


  private static String _wl_block10 ="\n          ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

        /**
         * Styled text whose text, destination and rendered state come from the bindings named
         * "text", "destination" and "rendered". Its body is only whitespace.
         */
        private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable{
            JspTag parent0 = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            StyledTextTag _jspx_th_ef_styledText_1 = null;
            int _jspx_eval_ef_styledText_1 = 0;
            if (_jspx_th_ef_styledText_1 == null){
                _jspx_th_ef_styledText_1 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_styledText_1);
            }
            _jspx_th_ef_styledText_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_styledText_1, parent);
            _jspx_th_ef_styledText_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
            _jspx_th_ef_styledText_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
            _jspx_th_ef_styledText_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
            parent0 = _jspx_th_ef_styledText_1;
            try {
                _jspx_eval_ef_styledText_1 = _jspx_th_ef_styledText_1.doStartTag();
                if (_jspx_eval_ef_styledText_1 !=0){
                    if (_jspx_eval_ef_styledText_1 == 2 ){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is written only when doStartTag returned 1; on 0 the tag produces no
                    // body output here.
                    bout.write(_wl_block10Bytes, _wl_block10);

                }
                int evalDoAfterBody = _jspx_th_ef_styledText_1.doEndTag();
                if (evalDoAfterBody != 5) 
                    return false;
                parent0 = null;
                _releaseTags(pageContext,_jspx_th_ef_styledText_1);
            } finally {
                parent0 = _jspx_th_ef_styledText_1.getParent();
                _releaseTagDIHelper(pageContext,_jspx_th_ef_styledText_1);
            }
            return true;
        }

    /**
     * Spacer of width "10" with no body, so an included body writes nothing.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        SpacerTag _jspx_th_db_spacer_1 = null;
        int _jspx_eval_db_spacer_1 = 0;
        if (_jspx_th_db_spacer_1 == null){
            _jspx_th_db_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_spacer_1);
        }
        _jspx_th_db_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_spacer_1, parent);
        _jspx_th_db_spacer_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        parent0 = _jspx_th_db_spacer_1;
        try {
            _jspx_eval_db_spacer_1 = _jspx_th_db_spacer_1.doStartTag();
            if (_jspx_eval_db_spacer_1 !=0){
                if (_jspx_eval_db_spacer_1 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoAfterBody = _jspx_th_db_spacer_1.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_db_spacer_1);
        } finally {
            parent0 = _jspx_th_db_spacer_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_db_spacer_1);
        }
        return true;
    }

    /**
     * Image sized 15 by 15 and centred in the row, with its short description and rendered state
     * taken from bindings. A fixed rendered value of "false" is also supplied. Which of the two
     * applies is decided inside ImageTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        ImageTag _jspx_th_ef_image_1 = null;
        int _jspx_eval_ef_image_1 = 0;
        if (_jspx_th_ef_image_1 == null){
            _jspx_th_ef_image_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_image_1);
        }
        _jspx_th_ef_image_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_image_1, parent);
        _jspx_th_ef_image_1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
        _jspx_th_ef_image_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
        _jspx_th_ef_image_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
        _jspx_th_ef_image_1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
        _jspx_th_ef_image_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
        _jspx_th_ef_image_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
        // The onClick script is passed as-is and is not interpreted by this class.
        _jspx_th_ef_image_1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
        _jspx_th_ef_image_1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
        _jspx_th_ef_image_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
        parent0 = _jspx_th_ef_image_1;
        try {
            _jspx_eval_ef_image_1 = _jspx_th_ef_image_1.doStartTag();
            if (_jspx_eval_ef_image_1 !=0){
                if (_jspx_eval_ef_image_1 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoAfterBody = _jspx_th_ef_image_1.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_ef_image_1);
        } finally {
            parent0 = _jspx_th_ef_image_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_ef_image_1);
        }
        return true;
    }


  /**
   * Every tag method has the same shape: create the tag, inject it, set the page context and
   * parent, apply fixed attributes, then run the start/body/end cycle. Each returns true only when
   * the rest of the page is to be skipped.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag32 = null;
    int _result = 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new CaseTag();
      // Injection runs before setPageContext and the parent link, so injected fields are in place
      // before any attribute setter is called.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
    // Case names are plain strings compared with the switcher's bound value. This case matches
    // "false", and its only content is a formatted text with empty text.
    __jsp_tag32.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsp_tag32;
    try 
    {
      _result = __jsp_tag32.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
        { 
          // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler has no body buffer to give the tag, so
          // that result is refused. Any other nonzero value, meaning EVAL_BODY_INCLUDE, renders
          // the nested content straight into the page writer.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
        {
          byteWriter.write(_wl_block9Bytes, _wl_block9);	
          // A true result means a nested tag asked to skip the rest of the page. This method then
          // returns at once, without writing the closing whitespace or ending this tag.
          if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag32)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
        }
      }
      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, makes this
      // method return false so the caller keeps rendering. Only on SKIP_PAGE are the tags released
      // and true returned, and each caller turns that into its own immediate return of true.
      if (__jsp_tag32.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
    } finally {
      _activeTag = __jsp_tag32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag32);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __jsp_tag33 = null;
    int _result = 0;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
    // The text is the empty string, so this case writes no visible text when chosen.
    __jsp_tag33.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __jsp_tag33;
    try 
    {
      _result = __jsp_tag33.doStartTag();
      // This tag has no nested content, so a nonzero start result only needs the check for the
      // buffered case. EVAL_BODY_INCLUDE falls through to doEndTag.
      if (_result != 0)
      if (_result == 2)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag33.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
    } finally {
      _activeTag = __jsp_tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag __jsp_tag34 = null;
    int _result = 0;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
    _activeTag = __jsp_tag34;
    try 
    {
      _result = __jsp_tag34.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
        {
          byteWriter.write(_wl_block9Bytes, _wl_block9);	
          if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag34)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
        }
      }
      if (__jsp_tag34.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag34);
    } finally {
      _activeTag = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __jsp_tag35 = null;
    int _result = 0;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
    // The text comes from the value bound through textBinding on the request, not from a fixed
    // attribute.
    __jsp_tag35.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag35;
    try 
    {
      _result = __jsp_tag35.doStartTag();
      if (_result != 0)
      if (_result == 2)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag35.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag35);
    } finally {
      _activeTag = __jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jsp_tag38 = null;
    int _result = 0;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, parent);
    // The switcher chooses among its case children by the value bound through childNameBinding.
    // tag39 is the case named "false" and tag44 is the case named "true".
    __jsp_tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsp_tag38;
    try 
    {
      _result = __jsp_tag38.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
        {
          // Children render in order with whitespace between them. If any child returns true, the
          // remaining children and the trailing whitespace are not written.
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
          if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag38)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
          if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp_tag38)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
          if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag38)) return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);	
        }
      }
      if (__jsp_tag38.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag38);
    } finally {
      _activeTag = __jsp_tag38.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag38);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag39 = null;
    int _result = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, parent);
    __jsp_tag39.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsp_tag39;
    try 
    {
      _result = __jsp_tag39.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
        {
          byteWriter.write(_wl_block9Bytes, _wl_block9);	
          if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp_tag39)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
        }
      }
      if (__jsp_tag39.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag39);
    } finally {
      _activeTag = __jsp_tag39.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag39);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag40 = null;
    int _result = 0;
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, parent);
    // One left-aligned row holds, in order, the styled text, a spacer of width 10 and a 15 by 15
    // image.
    __jsp_tag40.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __jsp_tag40;
    try 
    {
      _result = __jsp_tag40.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
        {
          byteWriter.write(_wl_block10Bytes, _wl_block10);	
          // The same skip rule applies to each child here: a true result from the text, the spacer
          // or the image ends this row and the page without writing the rest.
          if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp_tag40)) return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);	
          if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag40)) return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);	
          if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag40)) return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);	
        }
      }
      if (__jsp_tag40.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag40);
    } finally {
      _activeTag = __jsp_tag40.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag40);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag41 = null;
    int _result = 0;
    if (__jsp_tag41 == null) {
      __jsp_tag41 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, parent);
    // Both the text and the link target come from bindings named text and destination. How a
    // missing bound value renders is left to StyledTextTag.
    __jsp_tag41.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __jsp_tag41;
    try 
    {
      _result = __jsp_tag41.doStartTag();
      if (_result != 0)
      if (_result == 2)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag41.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag41);
    } finally {
      _activeTag = __jsp_tag41.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag41);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag42 = null;
    int _result = 0;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, parent);
    __jsp_tag42.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __jsp_tag42;
    try 
    {
      _result = __jsp_tag42.doStartTag();
      if (_result != 0)
      if (_result == 2)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag42.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag42);
    } finally {
      _activeTag = __jsp_tag42.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag42);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ImageTag __jsp_tag43 = null;
    int _result = 0;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }
    __jsp_tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag43, parent);
    __jsp_tag43.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The image's short description comes from a binding, not a fixed string, so it follows the
    // same bound data that drives the switcher.
    __jsp_tag43.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag43.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // With "#" as the destination, the link stays on the current page, so the click acts through
    // the submitFooter('true') script.
    __jsp_tag43.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_tag43.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_tag43.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsp_tag43.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Rendered starts as false. Whether the image appears is left to the value bound through
    // renderedBinding.
    __jsp_tag43.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag43;
    try 
    {
      _result = __jsp_tag43.doStartTag();
      if (_result != 0)
      if (_result == 2)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag43.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag43);
    } finally {
      _activeTag = __jsp_tag43.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag43);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag44 = null;
    int _result = 0;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    __jsp_tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag44, parent);
    // This case matches "true". Its content is rendered by tag45 with the same skip rule as the
    // other cases.
    __jsp_tag44.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __jsp_tag44;
    try 
    {
      _result = __jsp_tag44.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
        {
          byteWriter.write(_wl_block9Bytes, _wl_block9);	
          if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag44)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
        }
      }
      if (__jsp_tag44.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag44);
    } finally {
      _activeTag = __jsp_tag44.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag44);
    }
    return true;
  }


  private static String _wl_block11 ="\n            ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="\n              ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    // Renders the pack message text; returns true if the rest of the page is to be skipped.
    private boolean _jsp__tag104(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
    {
        // Utility variables
        JspTag currentTag = activeTag;

        // External content variables
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before the tag is built.
        @SuppressWarnings("deprecation") ByteWriter byteWriter = (ByteWriter)out;

        // Tag variables
	StyledTextTag _styledTextTag23 = null;

        // Tag return value variables
        int __tag_lVal;                  // Value returned from doEndTag()
        int __tag_rVal;                  // Value returned from doStartTag()

        // The local is always null at this point, so every call builds and injects a new tag
        // instance; none is reused between calls.
        if(_styledTextTag23 == null) {
	  _styledTextTag23 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, _styledTextTag23);
	}


      // Page context and parent are set before any attribute setter and before doStartTag, the
      // order the classic tag lifecycle expects.
      _styledTextTag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_styledTextTag23,parent);

	// Attribute values are constant strings converted to String; the last argument names the
	// attribute being set.
	_styledTextTag23.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));

	_styledTextTag23.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

		currentTag = _styledTextTag23;
	  try {
        __tag_rVal = _styledTextTag23.doStartTag();
	    // SKIP_BODY writes no body. Any other value except EVAL_BODY_BUFFERED is handled as an
	    // included body, because a tag that is only a classic Tag has no body content to buffer
	    // into.
	    if(__tag_rVal != Tag.SKIP_BODY){
	      if(__tag_rVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        // doEndTag runs whether or not the body was written.
        __tag_lVal = _styledTextTag23.doEndTag();
        // Any result other than SKIP_PAGE means the page goes on, so false is returned at once and
        // _releaseTags below is not reached; only the finally block runs.
        if(__tag_lVal != Tag.SKIP_PAGE)
	  return false;
        // Reached only when the tag asked to skip the rest of the page.
        currentTag = null;
	    	  _releaseTags(pageContext,_styledTextTag23);
	  } finally {

		// The finally block runs on every exit, including an exception thrown by the tag, and
		// moves currentTag back to the enclosing tag.
		currentTag = _styledTextTag23.getParent();

	    // The dependency-injection cleanup runs on every path, pairing with the inject call made
	    // when the tag was built.
	    _releaseTagDIHelper(pageContext, _styledTextTag23);

	  }
	// Returning true tells the caller to stop rendering; each enclosing renderer then returns true
	// in turn, up the whole nesting.
	return true;
    }

    // Renders the default block holding the row layout; returns true if the rest of the page is to be skipped.
    private boolean _jsp__tag105(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
    {
        // Utility variables
        JspTag currentTag = activeTag;

        // External content variables
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter byteWriter = (ByteWriter)out;

        // Tag variables
	DefaultTag _defaultTag1 = null;

        // Tag return value variables
        int __tag_lVal;                  // Value returned from doEndTag()
        int __tag_rVal;                  // Value returned from doStartTag()

        if(_defaultTag1 == null) {
	  _defaultTag1 = new DefaultTag();
	  DependencyInjectionHelper.inject(pageContext, _defaultTag1);
	}


      _defaultTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_defaultTag1,parent);

		// currentTag is handed to the nested renderer as its activeTag, so it must point at this
		// tag before the body is written.
		currentTag = _defaultTag1;
	  try {
        __tag_rVal = _defaultTag1.doStartTag();
	    if(__tag_rVal != Tag.SKIP_BODY){
	      if(__tag_rVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           		// __tag_rVal is EVAL_BODY_INCLUDE; need to output body here
byteWriter.write(_wl_block9Bytes, _wl_block9);
	    	// If the nested row layout asked to skip the page, this returns at once: doEndTag of
	    	// this tag is not called and the trailing whitespace is not written, but the finally
	    	// block still runs.
	    	if(_jsp__tag106(servletRequest,servletResponse,pageContext,currentTag,_defaultTag1))
	  		return true;
	    	byteWriter.write(_wl_block5Bytes, _wl_block5);
		}
        // The end tag runs after the body, so it sees the body output already written.
        __tag_lVal = _defaultTag1.doEndTag();
        if(__tag_lVal != Tag.SKIP_PAGE)
	  return false;
        currentTag = null;
	    	  _releaseTags(pageContext,_defaultTag1);
	  } finally {

		currentTag = _defaultTag1.getParent();

	    _releaseTagDIHelper(pageContext, _defaultTag1);

	  }
	return true;
    }

    // Renders the left-aligned row layout; returns true if the rest of the page is to be skipped.
    private boolean _jsp__tag106(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
    {
        // Utility variables
        JspTag currentTag = activeTag;

        // External content variables
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter byteWriter = (ByteWriter)out;

        // Tag variables
	RowLayoutTag _rowLayoutTag2 = null;

        // Tag return value variables
        int __tag_lVal;                  // Value returned from doEndTag()
        int __tag_rVal;                  // Value returned from doStartTag()

        if(_rowLayoutTag2 == null) {
	  _rowLayoutTag2 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, _rowLayoutTag2);
	}


      _rowLayoutTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_rowLayoutTag2,parent);

	// Alignment is fixed to left for this row.
	_rowLayoutTag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

		currentTag = _rowLayoutTag2;
	  try {
        __tag_rVal = _rowLayoutTag2.doStartTag();
	    if(__tag_rVal != Tag.SKIP_BODY){
	      if(__tag_rVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           		// __tag_rVal is EVAL_BODY_INCLUDE; need to output body here
byteWriter.write(_wl_block10Bytes, _wl_block10);
	    	if(_jsp__tag107(servletRequest,servletResponse,pageContext,currentTag,_rowLayoutTag2))
	  		return true;
	    	byteWriter.write(_wl_block9Bytes, _wl_block9);
		}
        __tag_lVal = _rowLayoutTag2.doEndTag();
        if(__tag_lVal != Tag.SKIP_PAGE)
	  return false;
        currentTag = null;
	    	  _releaseTags(pageContext,_rowLayoutTag2);
	  } finally {

		currentTag = _rowLayoutTag2.getParent();

	    _releaseTagDIHelper(pageContext, _rowLayoutTag2);

	  }
	return true;
    }

    // Renders the text bound to text/destination/rendered; returns true if the rest of the page is to be skipped.
    private boolean _jsp__tag107(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
    {
        // Utility variables
        JspTag currentTag = activeTag;

        // External content variables
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter byteWriter = (ByteWriter)out;

        // Tag variables
	StyledTextTag _styledTextTag3 = null;

        // Tag return value variables
        int __tag_lVal;                  // Value returned from doEndTag()
        int __tag_rVal;                  // Value returned from doStartTag()

        if(_styledTextTag3 == null) {
	  _styledTextTag3 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, _styledTextTag3);
	}


      _styledTextTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_styledTextTag3,parent);

	// Unlike the other text tags on this page, these bindings are bare names with no "@" part.
	_styledTextTag3.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

	_styledTextTag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

	_styledTextTag3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

		currentTag = _styledTextTag3;
	  try {
        __tag_rVal = _styledTextTag3.doStartTag();
	    if(__tag_rVal != Tag.SKIP_BODY){
	      if(__tag_rVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           		// __tag_rVal is EVAL_BODY_INCLUDE; need to output body here
byteWriter.write(_wl_block10Bytes, _wl_block10);
		}
        __tag_lVal = _styledTextTag3.doEndTag();
        if(__tag_lVal != Tag.SKIP_PAGE)
	  return false;
        currentTag = null;
	    	  _releaseTags(pageContext,_styledTextTag3);
	  } finally {

		currentTag = _styledTextTag3.getParent();

	    _releaseTagDIHelper(pageContext, _styledTextTag3);

	  }
	return true;
    }

    // Renders the hidden "packevent" form value; returns true if the rest of the page is to be skipped.
    private boolean _jsp__tag108(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
    {
        // Utility variables
        JspTag currentTag = activeTag;

        // External content variables
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter byteWriter = (ByteWriter)out;

        // Tag variables
	FormValueTag _formValueTag22 = null;

        // Tag return value variables
        int __tag_lVal;                  // Value returned from doEndTag()
        int __tag_rVal;                  // Value returned from doStartTag()

        if(_formValueTag22 == null) {
	  _formValueTag22 = new FormValueTag();
	  DependencyInjectionHelper.inject(pageContext, _formValueTag22);
	}


      _formValueTag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_formValueTag22,parent);

	// The hidden value is rendered under the fixed name "packevent"; anything reading the
	// submitted form must use that same name.
	_formValueTag22.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));

	_formValueTag22.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));

		currentTag = _formValueTag22;
	  try {
        __tag_rVal = _formValueTag22.doStartTag();
	    if(__tag_rVal != Tag.SKIP_BODY){
	      if(__tag_rVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        __tag_lVal = _formValueTag22.doEndTag();
        if(__tag_lVal != Tag.SKIP_PAGE)
	  return false;
        currentTag = null;
	    	  _releaseTags(pageContext,_formValueTag22);
	  } finally {

		currentTag = _formValueTag22.getParent();

	    _releaseTagDIHelper(pageContext, _formValueTag22);

	  }
	return true;
    }

    // Renders a 40 wide spacer; returns true if the rest of the page is to be skipped.
    private boolean _jsp__tag112(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
    {
        // Utility variables
        JspTag currentTag = activeTag;

        // External content variables
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter byteWriter = (ByteWriter)out;

        // Tag variables
	SpacerTag _spacerTag5 = null;

        // Tag return value variables
        int __tag_lVal;                  // Value returned from doEndTag()
        int __tag_rVal;                  // Value returned from doStartTag()

        if(_spacerTag5 == null) {
	  _spacerTag5 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, _spacerTag5);
	}


      _spacerTag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_spacerTag5,parent);

	// The width is passed as the string "40" and converted to String, not to a number.
	_spacerTag5.setWidth((String)JspRuntimeUtils.convertType("40",String.class,"width"));

		currentTag = _spacerTag5;
	  try {
        __tag_rVal = _spacerTag5.doStartTag();
	    if(__tag_rVal != Tag.SKIP_BODY){
	      if(__tag_rVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        __tag_lVal = _spacerTag5.doEndTag();
        if(__tag_lVal != Tag.SKIP_PAGE)
	  return false;
        currentTag = null;
	    	  _releaseTags(pageContext,_spacerTag5);
	  } finally {

		currentTag = _spacerTag5.getParent();

	    _releaseTagDIHelper(pageContext, _spacerTag5);

	  }
	return true;
    }

    // Renders the message text of the message table; returns true if the rest of the page is to be skipped.
    private boolean _jsp__tag113(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
    {
        // Utility variables
        JspTag currentTag = activeTag;

        // External content variables
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter byteWriter = (ByteWriter)out;

        // Tag variables
	StyledTextTag _styledTextTag6 = null;

        // Tag return value variables
        int __tag_lVal;                  // Value returned from doEndTag()
        int __tag_rVal;                  // Value returned from doStartTag()

        if(_styledTextTag6 == null) {
	  _styledTextTag6 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, _styledTextTag6);
	}


      _styledTextTag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_styledTextTag6,parent);

	_styledTextTag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));

	_styledTextTag6.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest",String.class,"textBinding"));

		currentTag = _styledTextTag6;
	  try {
        __tag_rVal = _styledTextTag6.doStartTag();
	    if(__tag_rVal != Tag.SKIP_BODY){
	      if(__tag_rVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        __tag_lVal = _styledTextTag6.doEndTag();
        if(__tag_lVal != Tag.SKIP_PAGE)
	  return false;
        currentTag = null;
	    	  _releaseTags(pageContext,_styledTextTag6);
	  } finally {

		currentTag = _styledTextTag6.getParent();

	    _releaseTagDIHelper(pageContext, _styledTextTag6);

	  }
	return true;
    }

    // Renders a 40 wide spacer; returns true if the rest of the page is to be skipped.
    private boolean _jsp__tag115(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
    {
        // Utility variables
        JspTag currentTag = activeTag;

        // External content variables
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter byteWriter = (ByteWriter)out;

        // Tag variables
	SpacerTag _spacerTag7 = null;

        // Tag return value variables
        int __tag_lVal;                  // Value returned from doEndTag()
        int __tag_rVal;                  // Value returned from doStartTag()

        if(_spacerTag7 == null) {
	  _spacerTag7 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, _spacerTag7);
	}


      _spacerTag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_spacerTag7,parent);

	_spacerTag7.setWidth((String)JspRuntimeUtils.convertType("40",String.class,"width"));

		currentTag = _spacerTag7;
	  try {
        __tag_rVal = _spacerTag7.doStartTag();
	    if(__tag_rVal != Tag.SKIP_BODY){
	      if(__tag_rVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        __tag_lVal = _spacerTag7.doEndTag();
        if(__tag_lVal != Tag.SKIP_PAGE)
	  return false;
        currentTag = null;
	    	  _releaseTags(pageContext,_spacerTag7);
	  } finally {

		currentTag = _spacerTag7.getParent();

	    _releaseTagDIHelper(pageContext, _spacerTag7);

	  }
	return true;
    }

    // Renders the link to the selected statement; returns true if the rest of the page is to be skipped.
    private boolean _jsp__tag116(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
    {
        // Utility variables
        JspTag currentTag = activeTag;

        // External content variables
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter byteWriter = (ByteWriter)out;

        // Tag variables
	LinkTag _linkTag4 = null;

        // Tag return value variables
        int __tag_lVal;                  // Value returned from doEndTag()
        int __tag_rVal;                  // Value returned from doStartTag()

        if(_linkTag4 == null) {
	  _linkTag4 = new LinkTag();
	  DependencyInjectionHelper.inject(pageContext, _linkTag4);
	}


      _linkTag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_linkTag4,parent);

	_linkTag4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

	_linkTag4.setTextBinding((String)JspRuntimeUtils.convertType("selectedStmt@servletRequest",String.class,"textBinding"));

	_linkTag4.setDestinationBinding((String)JspRuntimeUtils.convertType("selectedStmtLink@servletRequest",String.class,"destinationBinding"));

		currentTag = _linkTag4;
	  try {
        __tag_rVal = _linkTag4.doStartTag();
	    if(__tag_rVal != Tag.SKIP_BODY){
	      if(__tag_rVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        __tag_lVal = _linkTag4.doEndTag();
        if(__tag_lVal != Tag.SKIP_PAGE)
	  return false;
        currentTag = null;
	    	  _releaseTags(pageContext,_linkTag4);
	  } finally {

		currentTag = _linkTag4.getParent();

	    _releaseTagDIHelper(pageContext, _linkTag4);

	  }
	return true;
    }

    // Renders the page buttons holding the button bar; returns true if the rest of the page is to be skipped.
    private boolean _jsp__tag117(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
    {
        // Utility variables
        JspTag currentTag = activeTag;

        // External content variables
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter byteWriter = (ByteWriter)out;

        // Tag variables
	PageButtonsTag _pageButtonsTag8 = null;

        // Tag return value variables
        int __tag_lVal;                  // Value returned from doEndTag()
        int __tag_rVal;                  // Value returned from doStartTag()

        if(_pageButtonsTag8 == null) {
	  _pageButtonsTag8 = new PageButtonsTag();
	  DependencyInjectionHelper.inject(pageContext, _pageButtonsTag8);
	}


      _pageButtonsTag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_pageButtonsTag8,parent);

		currentTag = _pageButtonsTag8;
	  try {
        __tag_rVal = _pageButtonsTag8.doStartTag();
	    if(__tag_rVal != Tag.SKIP_BODY){
	      if(__tag_rVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           		// __tag_rVal is EVAL_BODY_INCLUDE; need to output body here
byteWriter.write(_wl_block11Bytes, _wl_block11);
	    	// A skip-page from the button bar is passed up unchanged, and this tag's doEndTag is
	    	// then not called.
	    	if(_jsp__tag118(servletRequest,servletResponse,pageContext,currentTag,_pageButtonsTag8))
	  		return true;
	    	byteWriter.write(_wl_block10Bytes, _wl_block10);
		}
        __tag_lVal = _pageButtonsTag8.doEndTag();
        if(__tag_lVal != Tag.SKIP_PAGE)
	  return false;
        currentTag = null;
	    	  _releaseTags(pageContext,_pageButtonsTag8);
	  } finally {

		currentTag = _pageButtonsTag8.getParent();

	    _releaseTagDIHelper(pageContext, _pageButtonsTag8);

	  }
	return true;
    }

    // Renders the button bar with the No and Yes buttons; returns true if the rest of the page is to be skipped.
    private boolean _jsp__tag118(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
    {
        // Utility variables
        JspTag currentTag = activeTag;

        // External content variables
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter byteWriter = (ByteWriter)out;

        // Tag variables
	PageButtonBarTag _pageButtonBarTag9 = null;

        // Tag return value variables
        int __tag_lVal;                  // Value returned from doEndTag()
        int __tag_rVal;                  // Value returned from doStartTag()

        if(_pageButtonBarTag9 == null) {
	  _pageButtonBarTag9 = new PageButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, _pageButtonBarTag9);
	}


      _pageButtonBarTag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_pageButtonBarTag9,parent);

		currentTag = _pageButtonBarTag9;
	  try {
        __tag_rVal = _pageButtonBarTag9.doStartTag();
	    if(__tag_rVal != Tag.SKIP_BODY){
	      if(__tag_rVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           		// __tag_rVal is EVAL_BODY_INCLUDE; need to output body here
byteWriter.write(_wl_block12Bytes, _wl_block12);
	    	// No is rendered before Yes; swapping these two calls swaps the buttons on the page.
	    	// block12 comes before each button and block11 after the last.
	    	if(_jsp__tag119(servletRequest,servletResponse,pageContext,currentTag,_pageButtonBarTag9))
	  		return true;
	    	byteWriter.write(_wl_block12Bytes, _wl_block12);
	    	if(_jsp__tag120(servletRequest,servletResponse,pageContext,currentTag,_pageButtonBarTag9))
	  		return true;
	    	byteWriter.write(_wl_block11Bytes, _wl_block11);
		}
        __tag_lVal = _pageButtonBarTag9.doEndTag();
        if(__tag_lVal != Tag.SKIP_PAGE)
	  return false;
        currentTag = null;
	    	  _releaseTags(pageContext,_pageButtonBarTag9);
	  } finally {

		currentTag = _pageButtonBarTag9.getParent();

	    _releaseTagDIHelper(pageContext, _pageButtonBarTag9);

	  }
	return true;
    }

    // Renders the No button leading back; returns true if the rest of the page is to be skipped.
    private boolean _jsp__tag119(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
    {
        // Utility variables
        JspTag currentTag = activeTag;

        // External content variables
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter byteWriter = (ByteWriter)out;

        // Tag variables
	ButtonTag _buttonTag11 = null;

        // Tag return value variables
        int __tag_lVal;                  // Value returned from doEndTag()
        int __tag_rVal;                  // Value returned from doStartTag()

        if(_buttonTag11 == null) {
	  _buttonTag11 = new ButtonTag();
	  DependencyInjectionHelper.inject(pageContext, _buttonTag11);
	}


      _buttonTag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_buttonTag11,parent);

	_buttonTag11.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",String.class,"textBinding"));

	// No points at the backURL binding and Yes at deleteURL; each destination must stay with its
	// own label.
	_buttonTag11.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest",String.class,"destinationBinding"));

		currentTag = _buttonTag11;
	  try {
        __tag_rVal = _buttonTag11.doStartTag();
	    if(__tag_rVal != Tag.SKIP_BODY){
	      if(__tag_rVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        __tag_lVal = _buttonTag11.doEndTag();
        if(__tag_lVal != Tag.SKIP_PAGE)
	  return false;
        currentTag = null;
	    	  _releaseTags(pageContext,_buttonTag11);
	  } finally {

		currentTag = _buttonTag11.getParent();

	    _releaseTagDIHelper(pageContext, _buttonTag11);

	  }
	return true;
    }

    // Renders the Yes button leading to the delete; returns true if the rest of the page is to be skipped.
    private boolean _jsp__tag120(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
    {
        // Utility variables
        JspTag currentTag = activeTag;

        // External content variables
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter byteWriter = (ByteWriter)out;

        // Tag variables
	ButtonTag _buttonTag12 = null;

        // Tag return value variables
        int __tag_lVal;                  // Value returned from doEndTag()
        int __tag_rVal;                  // Value returned from doStartTag()

        if(_buttonTag12 == null) {
	  _buttonTag12 = new ButtonTag();
	  DependencyInjectionHelper.inject(pageContext, _buttonTag12);
	}


      _buttonTag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_buttonTag12,parent);

	_buttonTag12.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",String.class,"textBinding"));

	// Yes takes its destination from the deleteURL binding.
	_buttonTag12.setDestinationBinding((String)JspRuntimeUtils.convertType("deleteURL@servletRequest",String.class,"destinationBinding"));

		currentTag = _buttonTag12;
	  try {
        __tag_rVal = _buttonTag12.doStartTag();
	    if(__tag_rVal != Tag.SKIP_BODY){
	      if(__tag_rVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        __tag_lVal = _buttonTag12.doEndTag();
        if(__tag_lVal != Tag.SKIP_PAGE)
	  return false;
        currentTag = null;
	    	  _releaseTags(pageContext,_buttonTag12);
	  } finally {

		currentTag = _buttonTag12.getParent();

	    _releaseTagDIHelper(pageContext, _buttonTag12);

	  }
	return true;
    }


  private static String _wl_block13 ="\n         ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 ="\n\n         ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n           ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n             ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n               ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Renders one GlobalButtonBarTag with a ContentsTag nested inside it. Returns false when
   * doEndTag gives anything but EVAL_PAGE (5), otherwise true.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag0,JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    final ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag jsp__tag68 = null;
    int __result68 = 0;
    // The local was just set to null, so a new tag instance is built and injected on every call,
    // and no instance is shared between calls.
    if (jsp__tag68 == null) {
      jsp__tag68 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,jsp__tag68);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    jsp__tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp__tag68,parent);
    // __jsptag0 is a parameter, so this and the later assignments change only this method's copy,
    // never the caller's.
    __jsptag0 = jsp__tag68;
    try {
      __result68 = jsp__tag68.doStartTag();
      if (__result68 != 0) { // __result68 != SKIP_BODY
        // This tag is a classic Tag without BodyTag, so it has no body buffer to hand over. A
        // result of 2 is rejected rather than treated like EVAL_BODY_INCLUDE.
        if (__result68 == 2) { // __result68 == EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the nested call sets the indentation of the
        // body. Its place around the call decides where the child's markup lands.
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from the nested handler makes this method return true at once, so the
        // closing whitespace and this tag's doEndTag are not reached.
        if (_jsp__tag69(request,response,pageContext,__jsptag0,jsp__tag68))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (jsp__tag68.doEndTag() != Tag.SKIP_PAGE) { // EVAL_PAGE == 5
        return false;
      }
      __jsptag0 = null;
      // Tags are released here only on the EVAL_PAGE path. An early false return or an exception
      // skips this call, though the finally block still runs.
      _releaseTags(pageContext, jsp__tag68);
    } finally {
      __jsptag0 = jsp__tag68.getParent();
      // This runs on every exit, including exceptions from doStartTag, the nested handler or
      // doEndTag, so the injection helper is released each time.
      _releaseTagDIHelper(pageContext,jsp__tag68);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the GlobalButtons data, with a GlobalButtonTag nested inside
   * it.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag0,JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag jsp__tag69 = null;
    int __result69 = 0;
    if (jsp__tag69 == null) {
      jsp__tag69 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,jsp__tag69);
    }
    jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp__tag69,parent);
    // The literal binding, with its @servletRequest suffix, is passed through convertType as a
    // String.
    jsp__tag69.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      java.lang.String.class, "childDataBinding"));

    __jsptag0 = jsp__tag69;
    try {
      __result69 = jsp__tag69.doStartTag();
      if (__result69 != 0) { // __result69 != SKIP_BODY
        if (__result69 == 2) { // __result69 == EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag70(request,response,pageContext,__jsptag0,jsp__tag69))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (jsp__tag69.doEndTag() != Tag.SKIP_PAGE) { // EVAL_PAGE == 5
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, jsp__tag69);
    } finally {
      // This sets __jsptag0 back to the parent on every exit, even after the success path cleared
      // it to null.
      __jsptag0 = jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext,jsp__tag69);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag whose text, destination, rendered and selected bindings are the
   * plain keys set below. It has no nested content.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag0,JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag jsp__tag70 = null;
    int __result70 = 0;
    if (jsp__tag70 == null) {
      jsp__tag70 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,jsp__tag70);
    }
    jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp__tag70,parent);
    jsp__tag70.setTextBinding((String) JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class, "textBinding"));

    jsp__tag70.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class, "destinationBinding"));

    jsp__tag70.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class, "renderedBinding"));

    jsp__tag70.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected",
      java.lang.String.class, "selectedBinding"));

    __jsptag0 = jsp__tag70;
    try {
      __result70 = jsp__tag70.doStartTag();
      // Even when the body is to be evaluated, nothing lies between the tags, so only the
      // buffered-body check applies.
      if (__result70 != 0) { // __result70 != SKIP_BODY
        if (__result70 == 2) { // __result70 == EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (jsp__tag70.doEndTag() != Tag.SKIP_PAGE) { // EVAL_PAGE == 5
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, jsp__tag70);
    } finally {
      __jsptag0 = jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext,jsp__tag70);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "1". The value is set as a String, not a number.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag0,JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag jsp__tag71 = null;
    int __result71 = 0;
    if (jsp__tag71 == null) {
      jsp__tag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,jsp__tag71);
    }
    jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp__tag71,parent);
    jsp__tag71.setHeight((String) JspRuntimeUtils.convertType(
      "1",
      java.lang.String.class, "height"));

    __jsptag0 = jsp__tag71;
    try {
      __result71 = jsp__tag71.doStartTag();
      if (__result71 != 0) { // __result71 != SKIP_BODY
        if (__result71 == 2) { // __result71 == EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (jsp__tag71.doEndTag() != 5) { // EVAL_PAGE == 5
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, jsp__tag71);
    } finally {
      __jsptag0 = jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext,jsp__tag71);
    }
    return true;
  }

  /**
   * Renders a TabBarTag whose body holds a ContentsTag for the GlobalTabs data, which in turn
   * holds the license check and the link.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag0,JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    TabBarTag jsp__tag72 = null;
    int __result72 = 0;
    if (jsp__tag72 == null) {
      jsp__tag72 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,jsp__tag72);
    }
    jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp__tag72,parent);
    __jsptag0 = jsp__tag72;
    try {
      __result72 = jsp__tag72.doStartTag();
      if (__result72 != 0) { // __result72 != SKIP_BODY
        if (__result72 == 2) { // __result72 == EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag73(request,response,pageContext,__jsptag0,jsp__tag72))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (jsp__tag72.doEndTag() != Tag.SKIP_PAGE) { // EVAL_PAGE == 5
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, jsp__tag72);
    } finally {
      __jsptag0 = jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext,jsp__tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag0,JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag jsp__tag73 = null;
    int __result73 = 0;
    if (jsp__tag73 == null) {
      jsp__tag73 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,jsp__tag73);
    }
    jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp__tag73,parent);
    jsp__tag73.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      java.lang.String.class, "childDataBinding"));

    __jsptag0 = jsp__tag73;
    try {
      __result73 = jsp__tag73.doStartTag();
      if (__result73 != 0) { // __result73 != SKIP_BODY
        if (__result73 == 2) { // __result73 == EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag74(request,response,pageContext,__jsptag0,jsp__tag73))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (jsp__tag73.doEndTag() != 5) { // EVAL_PAGE == 5
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, jsp__tag73);
    } finally {
      __jsptag0 = jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext,jsp__tag73);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around a LinkTag. If doStartTag returns 0, the link handler is never
   * called.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag0,JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag jsp__tag74 = null;
    int __result74 = 0;
    if (jsp__tag74 == null) {
      jsp__tag74 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,jsp__tag74);
    }
    jsp__tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp__tag74,parent);
    __jsptag0 = jsp__tag74;
    try {
      __result74 = jsp__tag74.doStartTag();
      if (__result74 != 0) { // __result74 != SKIP_BODY
        if (__result74 == 2) { // __result74 == EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block is written before and after the link, so both sides share one
        // indentation.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag75(request,response,pageContext,__jsptag0,jsp__tag74))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (jsp__tag74.doEndTag() != 5) { // EVAL_PAGE == 5
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, jsp__tag74);
    } finally {
      __jsptag0 = jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext,jsp__tag74);
    }
    return true;
  }

  /**
   * Renders one LinkTag. All four bindings are set before doStartTag.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag0,JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    LinkTag jsp__tag75 = null;
    int __result75 = 0;
    if (jsp__tag75 == null) {
      jsp__tag75 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,jsp__tag75);
    }
    jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp__tag75,parent);
    jsp__tag75.setTextBinding((String) JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class, "textBinding"));

    jsp__tag75.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class, "renderedBinding"));

    jsp__tag75.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected",
      java.lang.String.class, "selectedBinding"));

    jsp__tag75.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class, "destinationBinding"));

    __jsptag0 = jsp__tag75;
    try {
      __result75 = jsp__tag75.doStartTag();
      if (__result75 != 0) { // __result75 != SKIP_BODY
        if (__result75 == 2) { // __result75 == EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (jsp__tag75.doEndTag() != Tag.SKIP_PAGE) { // EVAL_PAGE == 5
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, jsp__tag75);
    } finally {
      __jsptag0 = jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext,jsp__tag75);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag wrapping the GlobalHeaderTag.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag0,JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag jsp__tag76 = null;
    int __result76 = 0;
    if (jsp__tag76 == null) {
      jsp__tag76 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,jsp__tag76);
    }
    jsp__tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp__tag76,parent);
    __jsptag0 = jsp__tag76;
    try {
      __result76 = jsp__tag76.doStartTag();
      if (__result76 != 0) { // __result76 != SKIP_BODY
        if (__result76 == 2) { // __result76 == EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag77(request,response,pageContext,__jsptag0,jsp__tag76))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (jsp__tag76.doEndTag() != Tag.SKIP_PAGE) { // EVAL_PAGE == 5
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, jsp__tag76);
    } finally {
      __jsptag0 = jsp__tag76.getParent();
      _releaseTagDIHelper(pageContext,jsp__tag76);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag whose rendered binding is the tabsEnabled request key. It wraps a
   * ContentsTag for the GlobalHeader data.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag0,JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag jsp__tag77 = null;
    int __result77 = 0;
    if (jsp__tag77 == null) {
      jsp__tag77 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,jsp__tag77);
    }
    jsp__tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp__tag77,parent);
    jsp__tag77.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      java.lang.String.class, "renderedBinding"));

    __jsptag0 = jsp__tag77;
    try {
      __result77 = jsp__tag77.doStartTag();
      if (__result77 != 0) { // __result77 != SKIP_BODY
        if (__result77 == 2) { // __result77 == EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag78(request,response,pageContext,__jsptag0,jsp__tag77))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (jsp__tag77.doEndTag() != Tag.SKIP_PAGE) { // EVAL_PAGE == 5
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, jsp__tag77);
    } finally {
      __jsptag0 = jsp__tag77.getParent();
      _releaseTagDIHelper(pageContext,jsp__tag77);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the GlobalHeader data and passes its body to _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag0,JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag jsp__tag78 = null;
    int __result78 = 0;
    if (jsp__tag78 == null) {
      jsp__tag78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,jsp__tag78);
    }
    jsp__tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp__tag78,parent);
    jsp__tag78.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      java.lang.String.class, "childDataBinding"));

    __jsptag0 = jsp__tag78;
    try {
      __result78 = jsp__tag78.doStartTag();
      if (__result78 != 0) { // __result78 != SKIP_BODY
        if (__result78 == 2) { // __result78 == EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag79(request,response,pageContext,__jsptag0,jsp__tag78))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (jsp__tag78.doEndTag() != Tag.SKIP_PAGE) { // EVAL_PAGE == 5
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, jsp__tag78);
    } finally {
      __jsptag0 = jsp__tag78.getParent();
      _releaseTagDIHelper(pageContext,jsp__tag78);
    }
    return true;
  }

    // Each _jsp__tagN renders one custom tag; it returns true when the page must stop rendering
    // (a tag's doEndTag returned SKIP_PAGE) and false when the tag itself skipped the rest.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Holds the innermost open tag for this call. Children receive it as activeTag, while the
        // tag itself is passed as their parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every text
        // block is written through it.
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // The local was just set to null, so every call builds a fresh tag. No tag instance is
        // shared between requests or between tags.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. Tags
        // may look up their ancestors or request data from these.
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // The literal "renderingContext" is converted to String and stored as the id attribute.
        // The third argument names that attribute.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            // Classic Tag codes are SKIP_BODY 0 and EVAL_BODY_INCLUDE 1. EVAL_BODY_BUFFERED 2
            // belongs to BodyTag and is rejected here. This tag has no body, so 0 and 1 both lead
            // straight to doEndTag.
            result = urlEncoderTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE is 5 and EVAL_PAGE is 6. Any value other than 5 returns false, so
            // rendering of the surrounding page goes on.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. After EVAL_PAGE the method
            // returns before this line.
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            // This runs on every exit, including exceptions from the tag and the early returns.
            // _releaseTagDIHelper therefore pairs with the inject call in all cases.
            currentTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            // Only a non-zero start code (EVAL_BODY_INCLUDE) renders the body. On SKIP_BODY the
            // child tag and its surrounding whitespace are both left out.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child keeps the indentation of the page
                // source in the output.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The child gets this tag as its parent. If the child asks to skip the page, this
                // method returns true without calling its own doEndTag. The finally block still
                // runs _releaseTagDIHelper.
                if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // This is reached after the body, or directly when the start code was SKIP_BODY.
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title is given as a binding string, not as text. The tag resolves it, so the literal
        // must match what the tag expects.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest",
                String.class, "titleBinding"));
        currentTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);
        currentTag = globalButtonsTag;
        try {
            // Same body handling as the meta container. GlobalButtonsTag wraps a single
            // DataScopeTag, which has no attributes.
            result = globalButtonsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag6(request, response, pageContext, currentTag, globalButtonsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
        } finally {
            currentTag = globalButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonsTag);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            // The button bar body runs once and holds one ContentsTag. Any repetition over
            // children is left to ContentsTag and GlobalButtonTag.
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The child data binding names the request-scoped source that the contents tag reads its
        // children from. The nested GlobalButtonTag binds to plain keys, such as "text", inside
        // that data.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // The single GlobalButtonTag is the template for the contents body. Its attributes
                // are field names, not values.
                if (_jsp__tag16(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // Each binding is a bare key, such as "text" or "destination". Renaming a key breaks the
        // link to the data set up by the enclosing ContentsTag.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is passed as the string "1". The tag receives it as written, with no unit
        // added here.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        currentTag = tabBarTag;
        try {
            // The tab bar nests a ContentsTag, which in turn nests a LicenseCheckTag. A SKIP_PAGE
            // at any depth unwinds through every level as true.
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag19(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tabBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Same pattern as the global buttons, but bound to the tabs source in request scope.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            // The license check decides by its start code whether _jsp__tag21 is rendered.
            // SKIP_BODY omits that child and both whitespace blocks around it.
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // The same indentation block is written before and after the child, so both sides
                // of the nested output line up.
                if (_jsp__tag21(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


  private static String _wl_block18 ="\n       ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n     ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n   ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 =" \n  ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Renders a link whose text, short description, rendered state, selection and destination all
     * come from named bindings. Text and short description read the same "text" key. The link has
     * no body, so only the start and end calls and the buffered-body guard run.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Body text is written through ByteWriter, so the page's writer must be a ByteWriter. Any
        // other JspWriter fails this cast with ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        // The page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires. The parent link is what lets a nested tag reach its
        // enclosing tag.
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag79.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag79;
        try {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != Tag.SKIP_BODY) {
                // A tag that only implements Tag has no body content to buffer into, so
                // EVAL_BODY_BUFFERED is rejected. Any other non-skip result means the body is
                // written straight to the current writer.
                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page continue, and the method reports
            // false. Only the SKIP_PAGE path calls _releaseTags before returning true.
            if (__tag79.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        } finally {
            // Runs on every exit, including exceptions thrown from doStartTag, doEndTag or a child
            // method, so _releaseTagDIHelper is always called for this tag.
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        _activeTag = __tag80;
        try {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != Tag.SKIP_BODY) {
                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result from a child means the page is being skipped. Returning straight away
            // leaves this tag's doEndTag uncalled and its trailing whitespace unwritten.
            if(_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
                return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag80.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }
    }

    /**
     * Rendering depends on the tabs-enabled value bound on the servlet request. The body writes
     * the bundle tag first, then the stack layout, each surrounded by whitespace.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag81;
        try {
            __result__tag81 = __tag81.doStartTag();
            if (__result__tag81 != Tag.SKIP_BODY) {
                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
                return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag83(request, response, pageContext, _activeTag, __tag81))
                return true;
            _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag81.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        } finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }
    }

    /**
     * Declares the bundle named sdkUIMsg with the given class name. Both are literal strings, and
     * converting them to String leaves them as they are.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag82.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag82;
        try {
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != Tag.SKIP_BODY) {
                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag82.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        } finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        _activeTag = __tag83;
        try {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != Tag.SKIP_BODY) {
                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag85(request, response, pageContext, _activeTag, __tag83))
                return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag83.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        // Width is set as the literal string "10", not a number, because the setter takes a
        // String.
        __tag84.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag84;
        try {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != Tag.SKIP_BODY) {
                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag84.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }
    }

    /**
     * Chooses between its children by the name read from the showCopyright request binding. The
     * children are the case named "false" (tag86) and the default case (tag88). Both child methods
     * are called here in order. Which one produces output is decided by the switcher and case tags
     * at run time.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        __tag85.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag85;
        try {
            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != Tag.SKIP_BODY) {
                if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
            if(_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if(_jsp__tag88(request, response, pageContext, _activeTag, __tag85))
                return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag85.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        } finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        // The case name is the literal string "false", compared with the name the enclosing
        // switcher reads from its binding.
        __tag86.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag86;
        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != Tag.SKIP_BODY) {
                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag86.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        // Literal text rather than a binding, unlike the default branch, which binds its text from
        // the request.
        __tag87.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag87;
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != Tag.SKIP_BODY) {
                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag87.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        _activeTag = __tag88;
        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != Tag.SKIP_BODY) {
                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag88.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        __tag89.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = __tag89;
        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != Tag.SKIP_BODY) {
                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag89.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
    }

    /**
     * Switcher keyed by flag@showPackInfo on the servlet request, with three children called in
     * order: tag93, tag98, tag105. As elsewhere, a true result from any child ends this method
     * before doEndTag and before the remaining children run.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        __tag92.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag92;
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != Tag.SKIP_BODY) {
                if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
            if(_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if(_jsp__tag98(request, response, pageContext, _activeTag, __tag92))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if(_jsp__tag105(request, response, pageContext, _activeTag, __tag92))
                return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
    }

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new LinkTag();
			// Injection runs right after construction, before the page context and attributes are
			// set. Injected fields are therefore in place when the setters and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		// Page context and parent must be set before any attribute setter or doStartTag. The tag
		// may read either of them while handling its attributes.
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		// The third argument is the attribute name that goes with the converted value. The literal
		// is passed through as a String, so the binding key stays exactly "text".
		__tag21.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		__tag21.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		// Tracks the innermost running tag. Child calls receive it, and the finally block below
		// moves it back to the parent.
		_activeTag = __tag21;
		try {
			__result__tag21 = __tag21.doStartTag();
			// With no body content between start and end, a result of EVAL_BODY_INCLUDE simply
			// falls through to doEndTag.
			if (__result__tag21 != Tag.SKIP_BODY) {
				if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// None of these tag classes implements BodyTag, so there is no body buffer to
					// write into. A buffered result is an error here rather than output that
					// silently disappears.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE returns false, so the caller continues. Only
			// SKIP_PAGE reaches _releaseTags and returns true.
			if (__tag21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
		} finally {
			// Runs on every exit, including exceptions and the early false return, so
			// _releaseTagDIHelper is always called for this tag.
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
		return true;
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		PageHeaderTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		_activeTag = __tag22;
		try {
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != Tag.SKIP_BODY) {
				if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation goes before and after the nested global header. If the child ends
				// the page, the trailing block and this tag's doEndTag are skipped and true passes
				// upward.
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag23(request, response, pageContext, _activeTag,
						__tag22))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag22.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return true;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalHeaderTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		// Uses the same binding as the DataScopeTag in _jsp__tag27, so both follow one request
		// value. Keep the two strings identical.
		__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));
		_activeTag = __tag23;
		try {
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY) {
				if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag24(request, response, pageContext, _activeTag,
						__tag23))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (__tag23.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
		} finally {
			_activeTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23);
		}
		return true;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		// The child data key carries the @servletRequest suffix. The link nested below uses bare
		// keys such as "text" and "destination".
		__tag24.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				java.lang.String.class, "childDataBinding"));
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			if (__result__tag24 != Tag.SKIP_BODY) {
				if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// One LinkTag is the only child of the contents tag. Any repetition over the child
				// data is left to ContentsTag itself.
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag25(request, response, pageContext, _activeTag,
						__tag24))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag24.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
		} finally {
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
		return true;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		// Text and short description are both bound to "text", so they always show the same value.
		__tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "shortDescBinding"));
		__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		_activeTag = __tag25;
		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {
				if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag25.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return true;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CopyrightTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		_activeTag = __tag26;
		try {
			__result__tag26 = __tag26.doStartTag();
			if (__result__tag26 != Tag.SKIP_BODY) {
				if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag27(request, response, pageContext, _activeTag,
						__tag26))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag26.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
		} finally {
			_activeTag = __tag26.getParent();
			_releaseTagDIHelper(pageContext, __tag26);
		}
		return true;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DataScopeTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));
		_activeTag = __tag27;
		try {
			__result__tag27 = __tag27.doStartTag();
			if (__result__tag27 != Tag.SKIP_BODY) {
				if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				// The bundle tag runs before the stack layout inside the same data scope. If
				// either child ends the page, the remaining children are not run.
				if (_jsp__tag28(request, response, pageContext, _activeTag,
						__tag27))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag29(request, response, pageContext, _activeTag,
						__tag27))
					return true;
				// The block after the last child differs from those before it, which keeps the
				// closing layout of the original markup.
				_bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (__tag27.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
		} finally {
			_activeTag = __tag27.getParent();
			_releaseTagDIHelper(pageContext, __tag27);
		}
		return true;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BundleTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
		// The bundle is registered under the name "sdkUIMsg". Its class is passed as a plain
		// string, and nothing in this method loads or checks it.
		__tag28.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class, "name"));
		// The attribute name passed here is "class", while the setter is setBundleClass. Keep both
		// if either changes.
		__tag28.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
				"class"));
		_activeTag = __tag28;
		try {
			__result__tag28 = __tag28.doStartTag();
			if (__result__tag28 != Tag.SKIP_BODY) {
				if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag28.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
		} finally {
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext, __tag28);
		}
		return true;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StackLayoutTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
		_activeTag = __tag29;
		try {
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != Tag.SKIP_BODY) {
				if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indentation block surrounds both children, so the spacer and the
				// switcher line up at one level.
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag30(request, response, pageContext, _activeTag,
						__tag29))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag31(request, response, pageContext, _activeTag,
						__tag29))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag29.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
		} finally {
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext, __tag29);
		}
		return true;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
		// The width is handed over as the string "10". convertType to String leaves it unchanged,
		// and any numeric reading happens inside SpacerTag.
		__tag30.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = __tag30;
		try {
			__result__tag30 = __tag30.doStartTag();
			if (__result__tag30 != Tag.SKIP_BODY) {
				if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag30.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
		} finally {
			_activeTag = __tag30.getParent();
			_releaseTagDIHelper(pageContext, __tag30);
		}
		return true;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SwitcherTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
		// The switcher's choice comes from the request value under showCopyright. Its candidate
		// children follow in order, each preceded by the same indentation.
		__tag31.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", java.lang.String.class,
				"childNameBinding"));
		_activeTag = __tag31;
		try {
			__result__tag31 = __tag31.doStartTag();
			if (__result__tag31 != Tag.SKIP_BODY) {
				if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// A true result from either candidate stops the page at once. The switcher's own
				// doEndTag and release are then skipped, though the finally block still runs.
				if (_jsp__tag32(request, response, pageContext, _activeTag,
						__tag31))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag34(request, response, pageContext, _activeTag,
						__tag31))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag31.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
		} finally {
			_activeTag = __tag31.getParent();
			_releaseTagDIHelper(pageContext, __tag31);
		}
		return true;
	}


  private static String _wl_block22 ="            \n          ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	  /**
	   * Renders the "false" case: a left-aligned row holding styled text, a 10-wide spacer and the
	   * expand image. Returns false when the page should go on. Returns true when this tag or any
	   * nested tag ended with SKIP_PAGE; every caller then stops and returns true in turn.
	   */
	  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
	    // ClassCastException before the tag is created.
	    ByteWriter byteWriter = (ByteWriter) out;

	    CaseTag caseTag93 = null;
	    int result93 = 0;
	    if (caseTag93 == null) {
	      caseTag93 = new CaseTag();
	      // Injection runs before setPageContext and before any attribute setter, so injected
	      // resources are in place when the attributes are set.
	      DependencyInjectionHelper.inject(pageContext, caseTag93);
	    }
	    caseTag93.setPageContext(pageContext);
	    // The parent link must be set before doStartTag so the case tag can reach its enclosing
	    // tag while it runs.
	    JspRuntimeUtils.setParentForClassicTag(caseTag93, parent);
	    caseTag93.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
	    currentTag = caseTag93;
	    try {
	      result93 = caseTag93.doStartTag();
	      if (result93 != Tag.SKIP_BODY) {
		// A tag that does not implement BodyTag has no BodyContent to buffer into, so
		// EVAL_BODY_BUFFERED is rejected instead of being treated like EVAL_BODY_INCLUDE.
		if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block9Bytes, _wl_block9);
		// A true result means the rest of the page is skipped. This tag then returns at once,
		// without writing its closing whitespace or calling its own doEndTag.
		if (_jsp__tag94(request, response, pageContext, currentTag, caseTag93)) { return true; }
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		}
	      // Any result other than SKIP_PAGE lets the page continue. This return leaves before
	      // _releaseTags, while the finally block still releases the injection helper.
	      if (caseTag93.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      // Reached only on SKIP_PAGE. The tag is released here before the true result tells the
	      // caller to stop.
	      _releaseTags(pageContext, caseTag93);
	    } finally {
	      currentTag = caseTag93.getParent();
	      // Runs on every exit, including exceptions and the early false return, so the injection
	      // helper is released for each tag instance.
	      _releaseTagDIHelper(pageContext, caseTag93);
	    }
	    return true;
	  }

	  /**
	   * Lays out three children in one left-aligned row, each preceded by the same indentation.
	   * The first child that signals SKIP_PAGE ends the row, and later children are not rendered.
	   */
	  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    RowLayoutTag rowLayoutTag94 = null;
	    int result94 = 0;
	    if (rowLayoutTag94 == null) {
	      rowLayoutTag94 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag94);
	    }
	    rowLayoutTag94.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag94, parent);
	    rowLayoutTag94.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    currentTag = rowLayoutTag94;
	    try {
	      result94 = rowLayoutTag94.doStartTag();
	      if (result94 != Tag.SKIP_BODY) {
		if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag94)) { return true; }
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag94)) { return true; }
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag94)) { return true; }
		byteWriter.write(_wl_block9Bytes, _wl_block9);
		}
	      if (rowLayoutTag94.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag94);
	    } finally {
	      currentTag = rowLayoutTag94.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag94);
	    }
	    return true;
	  }

	  /**
	   * Text and link target come from the "text" and "destination" bindings. No body text is
	   * written between start and end.
	   */
	  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    StyledTextTag styledTextTag95 = null;
	    int result95 = 0;
	    if (styledTextTag95 == null) {
	      styledTextTag95 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, styledTextTag95);
	    }
	    styledTextTag95.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(styledTextTag95, parent);
	    styledTextTag95.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    styledTextTag95.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    currentTag = styledTextTag95;
	    try {
	      result95 = styledTextTag95.doStartTag();
	      if (result95 != Tag.SKIP_BODY) {
		if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	      }
	      if (styledTextTag95.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, styledTextTag95);
	    } finally {
	      currentTag = styledTextTag95.getParent();
	      _releaseTagDIHelper(pageContext, styledTextTag95);
	    }
	    return true;
	  }

	  /**
	   * Spacer between the text and the image. The width is passed as the string "10".
	   */
	  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    SpacerTag spacerTag96 = null;
	    int result96 = 0;
	    if (spacerTag96 == null) {
	      spacerTag96 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag96);
	    }
	    spacerTag96.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag96, parent);
	    spacerTag96.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	    currentTag = spacerTag96;
	    try {
	      result96 = spacerTag96.doStartTag();
	      if (result96 != Tag.SKIP_BODY) {
		if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	      }
	      if (spacerTag96.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag96);
	    } finally {
	      currentTag = spacerTag96.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag96);
	    }
	    return true;
	  }

	  /**
	   * Expand image for the "false" case, 15 by 15 and centred. Its onClick passes 'true', which
	   * is the name of the other case; the image in the "true" case passes 'false', matching this
	   * case's name.
	   */
	  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    ImageTag imageTag97 = null;
	    int result97 = 0;
	    if (imageTag97 == null) {
	      imageTag97 = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, imageTag97);
	    }
	    imageTag97.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(imageTag97, parent);
	    imageTag97.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
	    imageTag97.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	    imageTag97.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	    imageTag97.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
	    imageTag97.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
	    imageTag97.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
	    imageTag97.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
	    // Both a fixed rendered value of "false" and a rendered binding are set; ImageTag decides
	    // which one applies.
	    imageTag97.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
	    imageTag97.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	    currentTag = imageTag97;
	    try {
	      result97 = imageTag97.doStartTag();
	      if (result97 != Tag.SKIP_BODY) {
		if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	      }
	      if (imageTag97.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, imageTag97);
	    } finally {
	      currentTag = imageTag97.getParent();
	      _releaseTagDIHelper(pageContext, imageTag97);
	    }
	    return true;
	  }

	  /**
	   * Renders the "true" case. It has the same shape as the "false" case, but its row holds five
	   * children instead of three.
	   */
	  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    CaseTag caseTag98 = null;
	    int result98 = 0;
	    if (caseTag98 == null) {
	      caseTag98 = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, caseTag98);
	    }
	    caseTag98.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(caseTag98, parent);
	    caseTag98.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
	    currentTag = caseTag98;
	    try {
	      result98 = caseTag98.doStartTag();
	      if (result98 != Tag.SKIP_BODY) {
		if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block9Bytes, _wl_block9);
		if (_jsp__tag99(request, response, pageContext, currentTag, caseTag98)) { return true; }
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		}
	      if (caseTag98.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, caseTag98);
	    } finally {
	      currentTag = caseTag98.getParent();
	      _releaseTagDIHelper(pageContext, caseTag98);
	    }
	    return true;
	  }

	  /**
	   * Five children in one left-aligned row, each preceded by the same indentation. The last
	   * child is followed by a longer whitespace block instead of the shorter one.
	   */
	  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    RowLayoutTag rowLayoutTag99 = null;
	    int result99 = 0;
	    if (rowLayoutTag99 == null) {
	      rowLayoutTag99 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag99);
	    }
	    rowLayoutTag99.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag99, parent);
	    rowLayoutTag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    currentTag = rowLayoutTag99;
	    try {
	      result99 = rowLayoutTag99.doStartTag();
	      if (result99 != Tag.SKIP_BODY) {
		if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag99)) { return true; }
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag99)) { return true; }
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag99)) { return true; }
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag99)) { return true; }
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag99)) { return true; }
		byteWriter.write(_wl_block22Bytes, _wl_block22);
		}
	      if (rowLayoutTag99.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag99);
	    } finally {
	      currentTag = rowLayoutTag99.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag99);
	    }
	    return true;
	  }

	  /**
	   * Unlike the text in the "false" case, this one also has a "rendered" binding. Its body is
	   * only the indentation block.
	   */
	  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    StyledTextTag styledTextTag100 = null;
	    int result100 = 0;
	    if (styledTextTag100 == null) {
	      styledTextTag100 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, styledTextTag100);
	    }
	    styledTextTag100.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(styledTextTag100, parent);
	    styledTextTag100.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    styledTextTag100.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    styledTextTag100.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	    currentTag = styledTextTag100;
	    try {
	      result100 = styledTextTag100.doStartTag();
	      if (result100 != Tag.SKIP_BODY) {
		if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		}
	      if (styledTextTag100.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, styledTextTag100);
	    } finally {
	      currentTag = styledTextTag100.getParent();
	      _releaseTagDIHelper(pageContext, styledTextTag100);
	    }
	    return true;
	  }

	  /**
	   * Spacer of width 10 between the text and the minimize image, matching the spacer in the
	   * "false" case.
	   */
	  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    SpacerTag spacerTag101 = null;
	    int result101 = 0;
	    if (spacerTag101 == null) {
	      spacerTag101 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag101);
	    }
	    spacerTag101.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag101, parent);
	    spacerTag101.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	    currentTag = spacerTag101;
	    try {
	      result101 = spacerTag101.doStartTag();
	      if (result101 != Tag.SKIP_BODY) {
		if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	      }
	      if (spacerTag101.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag101);
	    } finally {
	      currentTag = spacerTag101.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag101);
	    }
	    return true;
	  }

	  /**
	   * Minimize image with the same size, alignment and bindings as the expand image. Its onClick
	   * passes 'false', the name of the other case, where the expand image passes 'true' back.
	   */
	  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    ImageTag imageTag102 = null;
	    int result102 = 0;
	    if (imageTag102 == null) {
	      imageTag102 = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, imageTag102);
	    }
	    imageTag102.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(imageTag102, parent);
	    imageTag102.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
	    imageTag102.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	    imageTag102.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	    imageTag102.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
	    imageTag102.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
	    imageTag102.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
	    imageTag102.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
	    imageTag102.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
	    imageTag102.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	    currentTag = imageTag102;
	    try {
	      result102 = imageTag102.doStartTag();
	      if (result102 != Tag.SKIP_BODY) {
		if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	      }
	      if (imageTag102.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, imageTag102);
	    } finally {
	      currentTag = imageTag102.getParent();
	      _releaseTagDIHelper(pageContext, imageTag102);
	    }
	    return true;
	  }

	  /**
	   * Narrower spacer, width 5, placed after the minimize image.
	   */
	  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    SpacerTag spacerTag103 = null;
	    int result103 = 0;
	    if (spacerTag103 == null) {
	      spacerTag103 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag103);
	    }
	    spacerTag103.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag103, parent);
	    spacerTag103.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
	    currentTag = spacerTag103;
	    try {
	      result103 = spacerTag103.doStartTag();
	      if (result103 != Tag.SKIP_BODY) {
		if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	      }
	      if (spacerTag103.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag103);
	    } finally {
	      currentTag = spacerTag103.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag103);
	    }
	    return true;
	  }

        /**
         * Spacer of width "5" between the image and the message text.
         */
        private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable{
            JspTag parent0 = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            SpacerTag _jspx_th_db_spacer_3 = null;
            int _jspx_eval_db_spacer_3 = 0;
            if (_jspx_th_db_spacer_3 == null){
                _jspx_th_db_spacer_3 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_db_spacer_3);
            }
            _jspx_th_db_spacer_3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_spacer_3, parent);
            _jspx_th_db_spacer_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
            parent0 = _jspx_th_db_spacer_3;
            try {
                _jspx_eval_db_spacer_3 = _jspx_th_db_spacer_3.doStartTag();
                if (_jspx_eval_db_spacer_3 !=0){
                    if (_jspx_eval_db_spacer_3 == 2 ){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                int evalDoAfterBody = _jspx_th_db_spacer_3.doEndTag();
                if (evalDoAfterBody != 5) 
                    return false;
                parent0 = null;
                _releaseTags(pageContext,_jspx_th_db_spacer_3);
            } finally {
                parent0 = _jspx_th_db_spacer_3.getParent();
                _releaseTagDIHelper(pageContext,_jspx_th_db_spacer_3);
            }
            return true;
        }

    /**
     * Message text styled with the OraPromptText class. Its text comes from a binding, and it has
     * no body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        StyledTextTag _jspx_th_ef_styledText_3 = null;
        int _jspx_eval_ef_styledText_3 = 0;
        if (_jspx_th_ef_styledText_3 == null){
            _jspx_th_ef_styledText_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_styledText_3);
        }
        _jspx_th_ef_styledText_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_styledText_3, parent);
        _jspx_th_ef_styledText_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
        _jspx_th_ef_styledText_3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
        parent0 = _jspx_th_ef_styledText_3;
        try {
            _jspx_eval_ef_styledText_3 = _jspx_th_ef_styledText_3.doStartTag();
            if (_jspx_eval_ef_styledText_3 !=0){
                if (_jspx_eval_ef_styledText_3 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoAfterBody = _jspx_th_ef_styledText_3.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_ef_styledText_3);
        } finally {
            parent0 = _jspx_th_ef_styledText_3.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_ef_styledText_3);
        }
        return true;
    }

    /**
     * Default-content tag whose body is one left-aligned row (_jsp__tag52) framed by whitespace.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        DefaultTag _jspx_th_db_contents_10 = null;
        int _jspx_eval_db_contents_10 = 0;
        if (_jspx_th_db_contents_10 == null){
            _jspx_th_db_contents_10 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_contents_10);
        }
        _jspx_th_db_contents_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_contents_10, parent);
        parent0 = _jspx_th_db_contents_10;
        try {
            _jspx_eval_db_contents_10 = _jspx_th_db_contents_10.doStartTag();
            if (_jspx_eval_db_contents_10 !=0){
                if (_jspx_eval_db_contents_10 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block9Bytes, _wl_block9);

                // The row is the only child, so a SKIP_PAGE from anywhere inside it ends this tag
                // before doEndTag.
                if (_jsp__tag52(request, response,pageContext,parent0,_jspx_th_db_contents_10)) 
                    return true;

                bout.write(_wl_block5Bytes, _wl_block5);

            }
            int evalDoAfterBody = _jspx_th_db_contents_10.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_db_contents_10);
        } finally {
            parent0 = _jspx_th_db_contents_10.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_db_contents_10);
        }
        return true;
    }


  /**
   * This block ends inside a double-quoted href, and block 24 ends inside a single-quoted string.
   * Whatever is written between these blocks lands inside those quotes.
   */
  private static String _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n      \n        ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="\n\n          ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="\n                ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 ="\n          \n         ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="  \n\n          ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 ="\n                 ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders the page for one request as a fixed nesting of cabo UI tags: a rendering context, a
     * document, and inside the document the branding row, tabs, about section and a body that
     * holds a confirmation page layout. Every tag is created, injected, given the page context,
     * its parent and its attributes, then started and ended in the same order as it is nested.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This holds the innermost tag currently open. Every tag block sets it before doStartTag
        // and resets it to the parent in its finally block, and it is handed to each _jsp__tag
        // helper as the enclosing tag.
        JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page, with a session, with an 8192-byte buffer
        // and with autoflush on. Output beyond 8192 bytes is flushed to the client rather than
        // raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and setContentType below both declare text/html in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The writer is told that the pre-built static bytes were made in ISO-8859-1. Every static
        // block here is plain ASCII, so those bytes are the same in UTF-8. Non-ASCII text added to
        // a block would break that match.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the error path can pop body writers until the output is back at the
        // page's own writer.
        Object originalOut = out;
        // This creates a session if the request has none. Any code reading session state through
        // the page context can then count on one existing.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // This leading whitespace is written before any tag starts, so it is already in the
            // buffer even if a later tag skips the rest of the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            // This keeps doStartTag's result. The buffered-body code tests it again after the body
            // has run.
            int __result__tag0 = 0;
            // A new instance is created for every use, and injection must happen before any setter
            // or lifecycle call.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root tag has no parent. Its finally block therefore leaves _activeTag null once
            // the whole tree has finished.
            __tag0.setParent(null);
            // The id "renderingContext" is the name under which the rendering context is then
            // looked up in the page context.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Each labelled block is left by "break" to continue the page; reaching its end skips the rest of the page.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Tag result codes: 0 (SKIP_BODY) skips straight to doEndTag, 1
                    // (EVAL_BODY_INCLUDE) writes the body directly to the current writer, and 2
                    // (EVAL_BODY_BUFFERED) is rejected. Only a tag that implements
                    // javax.servlet.jsp.tagext.BodyTag may have its body buffered.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup uses the same name as the id set on __tag0. findAttribute
                        // searches page, request, session and application scope in that order and
                        // returns null if no scope has the name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // A true result from a _jsp__tag helper ends the page at this point. The
                        // return still passes through every enclosing finally block, so each open
                        // tag gets _releaseTagDIHelper and the page context is released.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Each parent link follows the nesting. The finally blocks use getParent
                        // to climb back out, so a wrong parent would leave _activeTag pointing at
                        // a tag that is not open.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        tag2Block: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    TabsTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag2);
                                    _activeTag = __tag7;
                                    tag7Block: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                DataScopeTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // Binding names are passed as literal strings and
                                                // converted to String for the setter. Their syntax
                                                // is interpreted by DataScopeTag.
                                                __tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                // The renderedBinding decides whether this data
                                                // scope renders at all. The same binding string
                                                // guards every DataScope in the tabs and about
                                                // sections.
                                                __tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag8;
                                                tag8Block: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            RowLayoutTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag8);
                                                            // The branding row spans the full width. It holds a
                                                            // left cell with the image and a right cell with the
                                                            // stack of links.
                                                            __tag9.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag9;
                                                            tag9Block: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        CellFormatTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag9);
                                                                        // The left cell aligns the branding image to the
                                                                        // bottom, so it lines up with the right cell's text.
                                                                        __tag10.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class, "hAlign"));
                                                                        __tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        _activeTag = __tag10;
                                                                        tag10Block: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != 0) {
                                                                                    if (__result__tag10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    ImageTag __tag11 = null;
                                                                                    int __result__tag11 = 0;
                                                                                    if (__tag11 == null) {
                                                                                        __tag11 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag11);
                                                                                    }
                                                                                    __tag11.setPageContext(pageContext);
                                                                                    __tag11.setParent(__tag10);
                                                                                    __tag11.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    __tag11.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag11;
                                                                                    tag11Block: {
                                                                                        try {
                                                                                            __result__tag11 = __tag11.doStartTag();
                                                                                            if (__result__tag11 != 0) {
                                                                                                if (__result__tag11 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up by the id given to this
                                                                                                // ImageTag. findAttribute returns null if nothing
                                                                                                // was stored under that name.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                            }
                                                                                            // doEndTag returning 5 (SKIP_PAGE) ends the page:
                                                                                            // the tag is released and the method returns without
                                                                                            // writing anything after this tag. Any other value,
                                                                                            // normally 6 (EVAL_PAGE), breaks out of the labelled
                                                                                            // block and rendering continues with the next
                                                                                            // sibling.
                                                                                            if (__tag11.doEndTag() != 5) {
                                                                                                break tag11Block;
                                                                                            }
                                                                                            // Clearing _activeTag before release means the tag
                                                                                            // is no longer recorded as active while _releaseTags
                                                                                            // runs. The finally block below then sets it to the
                                                                                            // parent anyway.
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag11);
                                                                                        } finally {
                                                                                            // This runs on every exit: normal end, SKIP_PAGE,
                                                                                            // early return or exception. It points _activeTag
                                                                                            // back at the parent, so it always names the
                                                                                            // innermost tag still open, and it undoes the
                                                                                            // injection done when the tag was created.
                                                                                            _activeTag = __tag11.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag11);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                }
                                                                                if (__tag10.doEndTag() != 5) {
                                                                                    break tag10Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        CellFormatTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag9);
                                                                        // The right cell has wrapping disabled, so the stack
                                                                        // of entries stays on single lines.
                                                                        __tag12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "wrappingDisabled"));
                                                                        __tag12.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                String.class, "hAlign"));
                                                                        __tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        _activeTag = __tag12;
                                                                        tag12Block: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    StackLayoutTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag12);
                                                                                    _activeTag = __tag13;
                                                                                    tag13Block: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag14(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The extra entry in the branding stack is rendered
                                                                                                // only when the application is neither in DB
                                                                                                // standalone mode nor in single node mode.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                    if (_jsp__tag18(request, response, pageContext,
                                                                                                            _activeTag, __tag13)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            if (__tag13.doEndTag() != 5) {
                                                                                                break tag13Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break tag12Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    }
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break tag9Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
                                                            break tag8Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag7.doEndTag() != 5) {
                                                break tag7Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // Like the other helper calls, a true result ends the page.
                                    // The helpers receive __tag2 as parent, so their tags sit
                                    // directly under the document.
                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag36 = null;
                                    int __result__tag36 = 0;
                                    if (__tag36 == null) {
                                        __tag36 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag36);
                                    }
                                    __tag36.setPageContext(pageContext);
                                    __tag36.setParent(__tag2);
                                    _activeTag = __tag36;
                                    tag36Block: {
                                        try {
                                            __result__tag36 = __tag36.doStartTag();
                                            if (__result__tag36 != 0) {
                                                if (__result__tag36 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                DataScopeTag __tag37 = null;
                                                int __result__tag37 = 0;
                                                if (__tag37 == null) {
                                                    __tag37 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag37);
                                                }
                                                __tag37.setPageContext(pageContext);
                                                __tag37.setParent(__tag36);
                                                __tag37.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag37;
                                                tag37Block: {
                                                    try {
                                                        __result__tag37 = __tag37.doStartTag();
                                                        if (__result__tag37 != 0) {
                                                            if (__result__tag37 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag38(request, response, pageContext, _activeTag,
                                                                    __tag37)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    __tag37)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            RawTextTag __tag55 = null;
                                                            int __result__tag55 = 0;
                                                            if (__tag55 == null) {
                                                                __tag55 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag55);
                                                            }
                                                            __tag55.setPageContext(pageContext);
                                                            __tag55.setParent(__tag37);
                                                            // The script block is emitted only when the bound
                                                            // displayLink value lets RawTextTag render. When
                                                            // doStartTag returns 0, no script is written.
                                                            __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag55;
                                                            tag55Block: {
                                                                try {
                                                                    __result__tag55 = __tag55.doStartTag();
                                                                    if (__result__tag55 != 0) {
                                                                        try {
                                                                            if (__result__tag55 == 2) {
                                                                                // RawTextTag may ask for its body to be buffered.
                                                                                // From here until popBody, output goes into a
                                                                                // BodyContent the tag can read in doAfterBody or
                                                                                // doEndTag.
                                                                                out = pageContext.pushBody();
                                                                                // _bw must follow out. The static script text is
                                                                                // written through _bw, and if _bw still pointed at
                                                                                // the outer writer that text would skip the buffer
                                                                                // while the printed values went into it.
                                                                                _bw = (ByteWriter) out;
                                                                                __tag55.setBodyContent((BodyContent) out);
                                                                                __tag55.doInitBody();
                                                                            }
                                                                            // The body always runs at least once and repeats for
                                                                            // as long as doAfterBody returns 2
                                                                            // (EVAL_BODY_AGAIN). Each pass writes the whole
                                                                            // script block again.
                                                                            do {
                                                                                // This block, the licenseDest value, the next block,
                                                                                // the event value and the last block form one script
                                                                                // element, and they must stay in this order. Each
                                                                                // static block ends inside a string literal that the
                                                                                // following printed value fills and the next block
                                                                                // closes.
                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                ((JspWriter) out)
                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                        pageContext,
                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                // This text closes the href string and the if
                                                                                // branch, then opens the quoted 'event' value inside
                                                                                // the submitForm argument object.
                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                ((JspWriter) out)
                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                        != null ? request.getParameter("event")
                                                                                        : "")), pageContext,
                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                // This closes the 'event' value, the submitForm
                                                                                // call, the function and the script element.
                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                            } while (__tag55.doAfterBody() == 2);
                                                                        } finally {
                                                                            // The body is popped only when it was pushed, that
                                                                            // is, when doStartTag returned 2. Both out and _bw
                                                                            // are restored so later text goes to the enclosing
                                                                            // writer. This is in a finally block so the writer
                                                                            // stack is rebalanced even if the body throws.
                                                                            if (__result__tag55 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (__tag55.doEndTag() != 5) {
                                                                        break tag55Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag55);
                                                                } finally {
                                                                    _activeTag = __tag55.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag55);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag37.doEndTag() != 5) {
                                                            break tag37Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag37);
                                                    } finally {
                                                        _activeTag = __tag37.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag37);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag36.doEndTag() != 5) {
                                                break tag36Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag36);
                                        } finally {
                                            _activeTag = __tag36.getParent();
                                            _releaseTagDIHelper(pageContext, __tag36);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    BodyTag __tag56 = null;
                                    int __result__tag56 = 0;
                                    if (__tag56 == null) {
                                        __tag56 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag56);
                                    }
                                    __tag56.setPageContext(pageContext);
                                    __tag56.setParent(__tag2);
                                    _activeTag = __tag56;
                                    tag56Block: {
                                        try {
                                            __result__tag56 = __tag56.doStartTag();
                                            if (__result__tag56 != 0) {
                                                if (__result__tag56 == 2) {
                                                    // The BodyTag named in this message is the layout
                                                    // tag imported from oracle.cabo.ui.jsps.tags, not
                                                    // the JSP BodyTag interface. The buffered-body check
                                                    // is the same as for every other layout tag here.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                ContentsTag __tag57 = null;
                                                int __result__tag57 = 0;
                                                if (__tag57 == null) {
                                                    __tag57 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag57);
                                                }
                                                __tag57.setPageContext(pageContext);
                                                __tag57.setParent(__tag56);
                                                _activeTag = __tag57;
                                                tag57Block: {
                                                    try {
                                                        __result__tag57 = __tag57.doStartTag();
                                                        if (__result__tag57 != 0) {
                                                            if (__result__tag57 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            // This page layout repeats, in the same order and
                                                            // with the same bindings, the branding row, tabs,
                                                            // helper calls and about section that sit directly
                                                            // under the document tag, before adding the
                                                            // confirmation content.
                                                            PageLayoutTag __tag58 = null;
                                                            int __result__tag58 = 0;
                                                            if (__tag58 == null) {
                                                                __tag58 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag58);
                                                            }
                                                            __tag58.setPageContext(pageContext);
                                                            __tag58.setParent(__tag57);
                                                            // The messageType "confirmation" is what makes
                                                            // PageLayoutTag show this page as a confirmation
                                                            // message.
                                                            __tag58.setMessageType((String) JspRuntimeUtils.convertType("confirmation",
                                                                    String.class, "messageType"));
                                                            _activeTag = __tag58;
                                                            tag58Block: {
                                                                try {
                                                                    __result__tag58 = __tag58.doStartTag();
                                                                    if (__result__tag58 != 0) {
                                                                        if (__result__tag58 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag59(request, response, pageContext,
                                                                                _activeTag, __tag58)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        TabsTag __tag61 = null;
                                                                        int __result__tag61 = 0;
                                                                        if (__tag61 == null) {
                                                                            __tag61 = new TabsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag61);
                                                                        }
                                                                        __tag61.setPageContext(pageContext);
                                                                        __tag61.setParent(__tag58);
                                                                        _activeTag = __tag61;
                                                                        tag61Block: {
                                                                            try {
                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                if (__result__tag61 != 0) {
                                                                                    if (__result__tag61 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag62 = null;
                                                                                    int __result__tag62 = 0;
                                                                                    if (__tag62 == null) {
                                                                                        __tag62 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag62);
                                                                                    }
                                                                                    __tag62.setPageContext(pageContext);
                                                                                    __tag62.setParent(__tag61);
                                                                                    // This binding string is the same one used by the
                                                                                    // first branding data scope.
                                                                                    __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag62;
                                                                                    tag62Block: {
                                                                                        try {
                                                                                            __result__tag62 = __tag62.doStartTag();
                                                                                            if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag63 = null;
                                                                                                int __result__tag63 = 0;
                                                                                                if (__tag63 == null) {
                                                                                                    __tag63 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag63);
                                                                                                }
                                                                                                __tag63.setPageContext(pageContext);
                                                                                                __tag63.setParent(__tag62);
                                                                                                __tag63.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag63;
                                                                                                tag63Block: {
                                                                                                    try {
                                                                                                        __result__tag63 = __tag63.doStartTag();
                                                                                                        if (__result__tag63 != 0) {
                                                                                                            if (__result__tag63 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                            CellFormatTag __tag64 = null;
                                                                                                            int __result__tag64 = 0;
                                                                                                            if (__tag64 == null) {
                                                                                                                __tag64 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag64);
                                                                                                            }
                                                                                                            __tag64.setPageContext(pageContext);
                                                                                                            __tag64.setParent(__tag63);
                                                                                                            __tag64.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                    String.class, "hAlign"));
                                                                                                            __tag64.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            _activeTag = __tag64;
                                                                                                            tag64Block: {
                                                                                                                try {
                                                                                                                    __result__tag64 = __tag64.doStartTag();
                                                                                                                    if (__result__tag64 != 0) {
                                                                                                                        if (__result__tag64 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        ImageTag __tag65 = null;
                                                                                                                        int __result__tag65 = 0;
                                                                                                                        if (__tag65 == null) {
                                                                                                                            __tag65 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __tag65);
                                                                                                                        }
                                                                                                                        __tag65.setPageContext(pageContext);
                                                                                                                        __tag65.setParent(__tag64);
                                                                                                                        __tag65.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                String.class, "sourceBinding"));
                                                                                                                        __tag65.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                String.class, "destinationBinding"));
                                                                                                                        __tag65.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                String.class, "shortDescBinding"));
                                                                                                                        // This id is the same one the first branding image
                                                                                                                        // uses, so both image tags look up their bean under
                                                                                                                        // the same name.
                                                                                                                        __tag65.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                String.class, "id"));
                                                                                                                        _activeTag = __tag65;
                                                                                                                        tag65Block: {
                                                                                                                            try {
                                                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                                                if (__result__tag65 != 0) {
                                                                                                                                    if (__result__tag65 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // The lookup name matches the id set on __tag65,
                                                                                                                                    // which is the same id used by the first branding
                                                                                                                                    // image.
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag65.doEndTag() != 5) {
                                                                                                                                    break tag65Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag65.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                    }
                                                                                                                    if (__tag64.doEndTag() != 5) {
                                                                                                                        break tag64Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag64);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag64.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag64);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                            CellFormatTag __tag66 = null;
                                                                                                            int __result__tag66 = 0;
                                                                                                            if (__tag66 == null) {
                                                                                                                __tag66 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag66);
                                                                                                            }
                                                                                                            __tag66.setPageContext(pageContext);
                                                                                                            __tag66.setParent(__tag63);
                                                                                                            __tag66.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                    String.class, "wrappingDisabled"));
                                                                                                            __tag66.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                    String.class, "hAlign"));
                                                                                                            __tag66.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            _activeTag = __tag66;
                                                                                                            tag66Block: {
                                                                                                                try {
                                                                                                                    __result__tag66 = __tag66.doStartTag();
                                                                                                                    if (__result__tag66 != 0) {
                                                                                                                        if (__result__tag66 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        StackLayoutTag __tag67 = null;
                                                                                                                        int __result__tag67 = 0;
                                                                                                                        if (__tag67 == null) {
                                                                                                                            __tag67 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __tag67);
                                                                                                                        }
                                                                                                                        __tag67.setPageContext(pageContext);
                                                                                                                        __tag67.setParent(__tag66);
                                                                                                                        _activeTag = __tag67;
                                                                                                                        tag67Block: {
                                                                                                                            try {
                                                                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                                                                if (__result__tag67 != 0) {
                                                                                                                                    if (__result__tag67 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                    if (_jsp__tag68(request, response, pageContext,
                                                                                                                                            _activeTag, __tag67)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    if (_jsp__tag71(request, response, pageContext,
                                                                                                                                            _activeTag, __tag67)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    // This repeats the mode check from the first
                                                                                                                                    // branding stack. The extra entry appears only when
                                                                                                                                    // both EMServletUtil checks return false.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                        if (_jsp__tag72(request, response, pageContext,
                                                                                                                                                _activeTag, __tag67)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                }
                                                                                                                                if (__tag67.doEndTag() != 5) {
                                                                                                                                    break tag67Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag67);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag67.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                    }
                                                                                                                    if (__tag66.doEndTag() != 5) {
                                                                                                                        break tag66Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag66);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag66.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag66);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                        }
                                                                                                        if (__tag63.doEndTag() != 5) {
                                                                                                            break tag63Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag63);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag63.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag63);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            }
                                                                                            if (__tag62.doEndTag() != 5) {
                                                                                                break tag62Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag62);
                                                                                        } finally {
                                                                                            _activeTag = __tag62.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag61.doEndTag() != 5) {
                                                                                    break tag61Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag61);
                                                                            } finally {
                                                                                _activeTag = __tag61.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag76(request, response, pageContext,
                                                                                _activeTag, __tag58)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag80(request, response, pageContext,
                                                                                _activeTag, __tag58)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag58);
                                                                        _activeTag = __tag90;
                                                                        tag90Block: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag91 = null;
                                                                                    int __result__tag91 = 0;
                                                                                    if (__tag91 == null) {
                                                                                        __tag91 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag91);
                                                                                    }
                                                                                    __tag91.setPageContext(pageContext);
                                                                                    __tag91.setParent(__tag90);
                                                                                    // This binding string is the same one used by the
                                                                                    // first about data scope.
                                                                                    __tag91.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag91;
                                                                                    tag91Block: {
                                                                                        try {
                                                                                            __result__tag91 = __tag91.doStartTag();
                                                                                            if (__result__tag91 != 0) {
                                                                                                if (__result__tag91 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag92(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag109 = null;
                                                                                                int __result__tag109 = 0;
                                                                                                if (__tag109 == null) {
                                                                                                    __tag109 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag109);
                                                                                                }
                                                                                                __tag109.setPageContext(pageContext);
                                                                                                __tag109.setParent(__tag91);
                                                                                                // This render condition is the same one used by the
                                                                                                // first raw text block, so when it is met the
                                                                                                // submitFooter script is written a second time,
                                                                                                // inside the page layout.
                                                                                                __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag109;
                                                                                                tag109Block: {
                                                                                                    try {
                                                                                                        __result__tag109 = __tag109.doStartTag();
                                                                                                        if (__result__tag109 != 0) {
                                                                                                            try {
                                                                                                                if (__result__tag109 == 2) {
                                                                                                                    // This buffered-body handling is the same as for the
                                                                                                                    // first raw text tag. _bw must be reassigned with
                                                                                                                    // out, or static text would bypass the buffer.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    __tag109.setBodyContent((BodyContent) out);
                                                                                                                    __tag109.doInitBody();
                                                                                                                }
                                                                                                                do {
                                                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                            != null ? request.getParameter("event")
                                                                                                                            : "")), pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                } while (__tag109.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // This pops only what doStartTag pushed. It restores
                                                                                                                // both out and _bw so the text after the script goes
                                                                                                                // to the enclosing writer.
                                                                                                                if (__result__tag109 == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__tag109.doEndTag() != 5) {
                                                                                                            break tag109Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag109);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag109.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag109);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag91.doEndTag() != 5) {
                                                                                                break tag91Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag91);
                                                                                        } finally {
                                                                                            _activeTag = __tag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break tag90Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        // These blocks are the static whitespace between the
                                                                        // about section and the stack of confirmation rows.
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                        // This stack holds two rows with the same shape:
                                                                        // each row may render an em2goApp-guarded entry and
                                                                        // always renders a second helper tag.
                                                                        StackLayoutTag __tag110 = null;
                                                                        int __result__tag110 = 0;
                                                                        if (__tag110 == null) {
                                                                            __tag110 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag110);
                                                                        }
                                                                        __tag110.setPageContext(pageContext);
                                                                        __tag110.setParent(__tag58);
                                                                        _activeTag = __tag110;
                                                                        tag110Block: {
                                                                            try {
                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                if (__result__tag110 != 0) {
                                                                                    if (__result__tag110 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    RowLayoutTag __tag111 = null;
                                                                                    int __result__tag111 = 0;
                                                                                    if (__tag111 == null) {
                                                                                        __tag111 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag111);
                                                                                    }
                                                                                    __tag111.setPageContext(pageContext);
                                                                                    __tag111.setParent(__tag110);
                                                                                    _activeTag = __tag111;
                                                                                    tag111Block: {
                                                                                        try {
                                                                                            __result__tag111 = __tag111.doStartTag();
                                                                                            if (__result__tag111 != 0) {
                                                                                                if (__result__tag111 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The inner content is rendered only when the
                                                                                                // em2goApp request attribute is absent. Any value at
                                                                                                // all, including Boolean.FALSE, suppresses it.
                                                                                                if (request.getAttribute("em2goApp") == null) {
                                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                                                            _activeTag, __tag111)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag113(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            }
                                                                                            if (__tag111.doEndTag() != 5) {
                                                                                                break tag111Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag111);
                                                                                        } finally {
                                                                                            _activeTag = __tag111.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag111);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    // This second row repeats the pattern of the first,
                                                                                    // with its own helpers and __tag114 as parent.
                                                                                    RowLayoutTag __tag114 = null;
                                                                                    int __result__tag114 = 0;
                                                                                    if (__tag114 == null) {
                                                                                        __tag114 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag114);
                                                                                    }
                                                                                    __tag114.setPageContext(pageContext);
                                                                                    __tag114.setParent(__tag110);
                                                                                    _activeTag = __tag114;
                                                                                    tag114Block: {
                                                                                        try {
                                                                                            __result__tag114 = __tag114.doStartTag();
                                                                                            if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // This is the same em2goApp test as in the row
                                                                                                // above: the content renders only when the attribute
                                                                                                // is null.
                                                                                                if (request.getAttribute("em2goApp") == null) {
                                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                    if (_jsp__tag115(request, response, pageContext,
                                                                                                            _activeTag, __tag114)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (__tag114.doEndTag() != 5) {
                                                                                                break tag114Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag114);
                                                                                        } finally {
                                                                                            _activeTag = __tag114.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag114);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                }
                                                                                if (__tag110.doEndTag() != 5) {
                                                                                    break tag110Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag110);
                                                                            } finally {
                                                                                _activeTag = __tag110.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        // This last helper runs inside the page layout after
                                                                        // the stacked rows, so a true result ends the page
                                                                        // after all of that content is written.
                                                                        if (_jsp__tag117(request, response, pageContext,
                                                                                _activeTag, __tag58)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                    }
                                                                    if (__tag58.doEndTag() != 5) {
                                                                        break tag58Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag58);
                                                                } finally {
                                                                    _activeTag = __tag58.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag58);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                        }
                                                        if (__tag57.doEndTag() != 5) {
                                                            break tag57Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag57);
                                                    } finally {
                                                        _activeTag = __tag57.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag57);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag56.doEndTag() != 5) {
                                                break tag56Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag56);
                                        } finally {
                                            _activeTag = __tag56.getParent();
                                            _releaseTagDIHelper(pageContext, __tag56);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                // If the document tag returns SKIP_PAGE, nothing after it is
                                // written, including the newline after the root tag.
                                if (__tag2.doEndTag() != 5) {
                                    break tag2Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Only an end result other than 5 from the root lets the final newline below
                    // be written. With SKIP_PAGE the method returns right after releasing the
                    // root.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // This text is written only when the whole tag tree has run through without SKIP_PAGE
            // and no helper has ended the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag or an include to stop the page
            // without an error. It is swallowed here, with no unwinding and no error handling.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers still pushed
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // The writer stack is unwound before the error handling runs, so an error page
                // never writes into a body buffer that RawTextTag left pushed.
                _releaseTags(pageContext, _activeTag);
                // handlePageException either forwards to the configured error page or rethrows as
                // a ServletException. getPageContext was given no error page URL for this page.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // The page context is released on every path out of the method, including each early
            // return from a nested tag block and the SkipPageException case.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  private static String _wl_block32 ="              \n              ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 ="              \n            ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 ="                            \n              ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 ="          \n          ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 ="\n\n        ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 ="\n            \n      ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
