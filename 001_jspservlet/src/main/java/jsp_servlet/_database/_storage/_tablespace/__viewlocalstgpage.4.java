package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the tablespace storage page as two trees of classic tags. _jsp__tag15
 * nests 16, 17 and 18, and 18 holds cells 19 (with 20) and 21. _jsp__tag22 nests 23 and 24, and 24
 * holds cell 25 (with 26) and 27. Each _jsp__tagN method returns true when rendering reached
 * SKIP_PAGE and the rest of the page must not be written; every caller returns true at once when a
 * child does.
 */
public final class __viewlocalstgpage extends JspBase implements StaleIndicator {

  /**
   * Newline-and-indent runs written between child tags; editing them changes only whitespace in
   * the response. Each is encoded by _getBytes once, when the class loads, and the String is
   * passed to the writer alongside its bytes.
   */
  private static String _wl_block3 = "\n           ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n             ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n               ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n                 ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Case named "true" wrapping the switcher from _jsp__tag16. It returns false when the page
     * continues and true only after doEndTag returned SKIP_PAGE, either here or in a nested tag.
     */
    private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent15, JspTag __oracleJsp_tag_grandparent15 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent15;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      CaseTag __oracleJsp_UiCaseTag15=null;
      int __oracleJsp_UiCaseTagBodyCnt15=0;

      if(__oracleJsp_UiCaseTag15==null){
        __oracleJsp_UiCaseTag15 = new CaseTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiCaseTag15);
      }
      __oracleJsp_UiCaseTag15.setPageContext(pageContext);
      // The last argument, not the parent argument, becomes the tag's parent. Callers pass their
      // own tag in both slots, so either one is the enclosing tag.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiCaseTag15, __oracleJsp_tag_grandparent15);

      __oracleJsp_UiCaseTag15.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));

      tag=__oracleJsp_UiCaseTag15;try{
        __oracleJsp_UiCaseTagBodyCnt15 = __oracleJsp_UiCaseTag15.doStartTag();
          // A classic Tag may only return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) from doStartTag.
          // The value 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag, so it fails here instead
          // of being treated as "include". With no doAfterBody loop, the body is written at most
          // once.
          if(__oracleJsp_UiCaseTagBodyCnt15!=0){if(__oracleJsp_UiCaseTagBodyCnt15==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The child's true result means SKIP_PAGE. Returning immediately skips the trailing
            // whitespace and this tag's doEndTag, and the finally block still runs.
            __buffer.write(_wl_block8Bytes, _wl_block8);if (_jsp__tag16(request,response,pageContext, tag, __oracleJsp_UiCaseTag15))
                return true;
              __buffer.write(_wl_block4Bytes, _wl_block4);}
        // Any result other than SKIP_PAGE (EVAL_PAGE is 6, SKIP_PAGE is 5) lets the page go on.
        if (__oracleJsp_UiCaseTag15.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE. The finally block after it runs on every
        // exit, including the early returns and any Throwable from a child, so _releaseTagDIHelper
        // is always called for this tag.
        tag=null;_releaseTags(pageContext, __oracleJsp_UiCaseTag15);
      }finally{tag=__oracleJsp_UiCaseTag15.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiCaseTag15);
      }
      return true;
    }

    /**
     * Switcher whose child case is chosen by the value of the "autoAllocation" binding. Its only
     * nested case is _jsp__tag17, named "false". Same start, body, end and release sequence as
     * _jsp__tag15.
     */
    private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent16, JspTag __oracleJsp_tag_grandparent16 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent16;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      SwitcherTag __oracleJsp_UiSwitcherTag16=null;
      int __oracleJsp_UiSwitcherTagBodyCnt16=0;

      if(__oracleJsp_UiSwitcherTag16==null){
        __oracleJsp_UiSwitcherTag16 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiSwitcherTag16);
      }
      __oracleJsp_UiSwitcherTag16.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiSwitcherTag16, __oracleJsp_tag_grandparent16);

      // The switcher renders the case whose name matches the value this binding resolves to, so
      // case names elsewhere in this tree must stay in step with it.
      __oracleJsp_UiSwitcherTag16.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoAllocation@extentMgmtUIBean@servletRequest",String.class,"childNameBinding"));

      tag=__oracleJsp_UiSwitcherTag16;try{
        __oracleJsp_UiSwitcherTagBodyCnt16 = __oracleJsp_UiSwitcherTag16.doStartTag();
          if(__oracleJsp_UiSwitcherTagBodyCnt16!=0){if(__oracleJsp_UiSwitcherTagBodyCnt16==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body holds only the one case, wrapped in whitespace. A true result from the case
            // ends the page here.
            __buffer.write(_wl_block3Bytes, _wl_block3);if (_jsp__tag17(request,response,pageContext, tag, __oracleJsp_UiSwitcherTag16))
                return true;
              __buffer.write(_wl_block11Bytes, _wl_block11);}
        if (__oracleJsp_UiSwitcherTag16.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiSwitcherTag16);
      }finally{tag=__oracleJsp_UiSwitcherTag16.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiSwitcherTag16);
      }
      return true;
    }

    /**
     * Case named "false" under the autoAllocation switcher. Its body is the row layout in
     * _jsp__tag18.
     */
    private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent17, JspTag __oracleJsp_tag_grandparent17 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent17;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      CaseTag __oracleJsp_UiCaseTag17=null;
      int __oracleJsp_UiCaseTagBodyCnt17=0;

      if(__oracleJsp_UiCaseTag17==null){
        __oracleJsp_UiCaseTag17 = new CaseTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiCaseTag17);
      }
      __oracleJsp_UiCaseTag17.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiCaseTag17, __oracleJsp_tag_grandparent17);

      // Must match the value the enclosing switcher's binding resolves to for this branch to
      // render.
      __oracleJsp_UiCaseTag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));

      tag=__oracleJsp_UiCaseTag17;try{
        __oracleJsp_UiCaseTagBodyCnt17 = __oracleJsp_UiCaseTag17.doStartTag();
          if(__oracleJsp_UiCaseTagBodyCnt17!=0){if(__oracleJsp_UiCaseTagBodyCnt17==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __buffer.write(_wl_block4Bytes, _wl_block4);if (_jsp__tag18(request,response,pageContext, tag, __oracleJsp_UiCaseTag17))
                return true;
              __buffer.write(_wl_block11Bytes, _wl_block11);}
        if (__oracleJsp_UiCaseTag17.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiCaseTag17);
      }finally{tag=__oracleJsp_UiCaseTag17.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiCaseTag17);
      }
      return true;
    }

    /**
     * Row layout with two children in order: the right-aligned prompt cell (_jsp__tag19), then the
     * styled text (_jsp__tag21). Swapping the two calls swaps their columns.
     */
    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent18, JspTag __oracleJsp_tag_grandparent18 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent18;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      RowLayoutTag __oracleJsp_UiRowLayoutTag18=null;
      int __oracleJsp_UiRowLayoutTagBodyCnt18=0;

      if(__oracleJsp_UiRowLayoutTag18==null){
        __oracleJsp_UiRowLayoutTag18 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiRowLayoutTag18);
      }
      __oracleJsp_UiRowLayoutTag18.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiRowLayoutTag18, __oracleJsp_tag_grandparent18);

      tag=__oracleJsp_UiRowLayoutTag18;try{
        __oracleJsp_UiRowLayoutTagBodyCnt18 = __oracleJsp_UiRowLayoutTag18.doStartTag();
          if(__oracleJsp_UiRowLayoutTagBodyCnt18!=0){if(__oracleJsp_UiRowLayoutTagBodyCnt18==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // If the first child reports SKIP_PAGE, the second child is never rendered.
            __buffer.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag19(request,response,pageContext, tag, __oracleJsp_UiRowLayoutTag18))
                return true;
              __buffer.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag21(request,response,pageContext, tag, __oracleJsp_UiRowLayoutTag18))
                return true;
              __buffer.write(_wl_block10Bytes, _wl_block10);}
        if (__oracleJsp_UiRowLayoutTag18.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiRowLayoutTag18);
      }finally{tag=__oracleJsp_UiRowLayoutTag18.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiRowLayoutTag18);
      }
      return true;
    }

    /**
     * Cell right-aligned through hAlign, holding the prompt from _jsp__tag20.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent19, JspTag __oracleJsp_tag_grandparent19 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent19;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      CellFormatTag __oracleJsp_UiCellFormatTag19=null;
      int __oracleJsp_UiCellFormatTagBodyCnt19=0;

      if(__oracleJsp_UiCellFormatTag19==null){
        __oracleJsp_UiCellFormatTag19 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiCellFormatTag19);
      }
      __oracleJsp_UiCellFormatTag19.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiCellFormatTag19, __oracleJsp_tag_grandparent19);

      // The attribute name passed third must match the setter's attribute, here "hAlign".
      __oracleJsp_UiCellFormatTag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));

      tag=__oracleJsp_UiCellFormatTag19;try{
        __oracleJsp_UiCellFormatTagBodyCnt19 = __oracleJsp_UiCellFormatTag19.doStartTag();
          if(__oracleJsp_UiCellFormatTagBodyCnt19!=0){if(__oracleJsp_UiCellFormatTagBodyCnt19==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __buffer.write(_wl_block6Bytes, _wl_block6);if (_jsp__tag20(request,response,pageContext, tag, __oracleJsp_UiCellFormatTag19))
                return true;
              __buffer.write(_wl_block5Bytes, _wl_block5);}
        if (__oracleJsp_UiCellFormatTag19.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiCellFormatTag19);
      }finally{tag=__oracleJsp_UiCellFormatTag19.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiCellFormatTag19);
      }
      return true;
    }

    /**
     * Prompt without a body. doStartTag is checked only to reject 2, and nothing is written
     * between start and end.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent20, JspTag __oracleJsp_tag_grandparent20 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent20;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      MessagePromptTag __oracleJsp_UiMessagePromptTag20=null;
      int __oracleJsp_UiMessagePromptTagBodyCnt20=0;

      if(__oracleJsp_UiMessagePromptTag20==null){
        __oracleJsp_UiMessagePromptTag20 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiMessagePromptTag20);
      }
      __oracleJsp_UiMessagePromptTag20.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiMessagePromptTag20, __oracleJsp_tag_grandparent20);

      __oracleJsp_UiMessagePromptTag20.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sizeWithUnitLabel@extentMgmtBean@servletRequest",String.class,"promptBinding"));

      tag=__oracleJsp_UiMessagePromptTag20;try{
        __oracleJsp_UiMessagePromptTagBodyCnt20 = __oracleJsp_UiMessagePromptTag20.doStartTag();
          // Even a return of 1 writes nothing here, because the tag has no body content.
          if(__oracleJsp_UiMessagePromptTagBodyCnt20!=0){if(__oracleJsp_UiMessagePromptTagBodyCnt20==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__oracleJsp_UiMessagePromptTag20.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiMessagePromptTag20);
      }finally{tag=__oracleJsp_UiMessagePromptTag20.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiMessagePromptTag20);
      }
      return true;
    }

    /**
     * Styled text without a body. It shows the value of the uniAllocSize binding with the
     * OraDataText style class, in the second cell of the row from _jsp__tag18.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent21, JspTag __oracleJsp_tag_grandparent21 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent21;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      StyledTextTag __oracleJsp_UiStyledTextTag21=null;
      int __oracleJsp_UiStyledTextTagBodyCnt21=0;

      if(__oracleJsp_UiStyledTextTag21==null){
        __oracleJsp_UiStyledTextTag21 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiStyledTextTag21);
      }
      __oracleJsp_UiStyledTextTag21.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiStyledTextTag21, __oracleJsp_tag_grandparent21);

      // Both attributes are set before doStartTag, since the tag reads them only once rendering
      // starts.
      __oracleJsp_UiStyledTextTag21.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));

      __oracleJsp_UiStyledTextTag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uniAllocSize@extentMgmtBean@servletRequest",String.class,"textBinding"));

      tag=__oracleJsp_UiStyledTextTag21;try{
        __oracleJsp_UiStyledTextTagBodyCnt21 = __oracleJsp_UiStyledTextTag21.doStartTag();
          if(__oracleJsp_UiStyledTextTagBodyCnt21!=0){if(__oracleJsp_UiStyledTextTagBodyCnt21==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__oracleJsp_UiStyledTextTag21.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiStyledTextTag21);
      }finally{tag=__oracleJsp_UiStyledTextTag21.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiStyledTextTag21);
      }
      return true;
    }

    /**
     * Switcher on the "localAndPermanent" binding. Its nested case _jsp__tag23 is named "true",
     * unlike the "false" case in the first tree.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent22, JspTag __oracleJsp_tag_grandparent22 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent22;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      SwitcherTag __oracleJsp_UiSwitcherTag22=null;
      int __oracleJsp_UiSwitcherTagBodyCnt22=0;

      if(__oracleJsp_UiSwitcherTag22==null){
        __oracleJsp_UiSwitcherTag22 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiSwitcherTag22);
      }
      __oracleJsp_UiSwitcherTag22.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiSwitcherTag22, __oracleJsp_tag_grandparent22);

      // The value this binding resolves to must read "true" for the nested case and its row to
      // render.
      __oracleJsp_UiSwitcherTag22.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localAndPermanent@mainEmoBean@servletRequest",String.class,"childNameBinding"));

      tag=__oracleJsp_UiSwitcherTag22;try{
        __oracleJsp_UiSwitcherTagBodyCnt22 = __oracleJsp_UiSwitcherTag22.doStartTag();
          if(__oracleJsp_UiSwitcherTagBodyCnt22!=0){if(__oracleJsp_UiSwitcherTagBodyCnt22==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __buffer.write(_wl_block3Bytes, _wl_block3);if (_jsp__tag23(request,response,pageContext, tag, __oracleJsp_UiSwitcherTag22))
                return true;
              __buffer.write(_wl_block8Bytes, _wl_block8);}
        if (__oracleJsp_UiSwitcherTag22.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiSwitcherTag22);
      }finally{tag=__oracleJsp_UiSwitcherTag22.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiSwitcherTag22);
      }
      return true;
    }

    /**
     * Case named "true" wrapping the row layout in _jsp__tag24.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent23, JspTag __oracleJsp_tag_grandparent23 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent23;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      CaseTag __oracleJsp_UiCaseTag23=null;
      int __oracleJsp_UiCaseTagBodyCnt23=0;

      if(__oracleJsp_UiCaseTag23==null){
        __oracleJsp_UiCaseTag23 = new CaseTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiCaseTag23);
      }
      __oracleJsp_UiCaseTag23.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiCaseTag23, __oracleJsp_tag_grandparent23);

      __oracleJsp_UiCaseTag23.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));

      tag=__oracleJsp_UiCaseTag23;try{
        __oracleJsp_UiCaseTagBodyCnt23 = __oracleJsp_UiCaseTag23.doStartTag();
          if(__oracleJsp_UiCaseTagBodyCnt23!=0){if(__oracleJsp_UiCaseTagBodyCnt23==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __buffer.write(_wl_block4Bytes, _wl_block4);if (_jsp__tag24(request,response,pageContext, tag, __oracleJsp_UiCaseTag23))
                return true;
              __buffer.write(_wl_block3Bytes, _wl_block3);}
        if (__oracleJsp_UiCaseTag23.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiCaseTag23);
      }finally{tag=__oracleJsp_UiCaseTag23.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiCaseTag23);
      }
      return true;
    }

    /**
     * Row layout with _jsp__tag25 (the prompt cell) then _jsp__tag27, written in that order with
     * whitespace between and after them.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent24, JspTag __oracleJsp_tag_grandparent24 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent24;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      RowLayoutTag __oracleJsp_UiRowLayoutTag24=null;
      int __oracleJsp_UiRowLayoutTagBodyCnt24=0;

      if(__oracleJsp_UiRowLayoutTag24==null){
        __oracleJsp_UiRowLayoutTag24 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiRowLayoutTag24);
      }
      __oracleJsp_UiRowLayoutTag24.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiRowLayoutTag24, __oracleJsp_tag_grandparent24);

      tag=__oracleJsp_UiRowLayoutTag24;try{
        __oracleJsp_UiRowLayoutTagBodyCnt24 = __oracleJsp_UiRowLayoutTag24.doStartTag();
          if(__oracleJsp_UiRowLayoutTagBodyCnt24!=0){if(__oracleJsp_UiRowLayoutTagBodyCnt24==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A true result from the first child skips the second child and this layout's
            // doEndTag.
            __buffer.write(_wl_block4Bytes, _wl_block4);if (_jsp__tag25(request,response,pageContext, tag, __oracleJsp_UiRowLayoutTag24))
                return true;
              __buffer.write(_wl_block4Bytes, _wl_block4);if (_jsp__tag27(request,response,pageContext, tag, __oracleJsp_UiRowLayoutTag24))
                return true;
              __buffer.write(_wl_block4Bytes, _wl_block4);}
        if (__oracleJsp_UiRowLayoutTag24.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiRowLayoutTag24);
      }finally{tag=__oracleJsp_UiRowLayoutTag24.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiRowLayoutTag24);
      }
      return true;
    }

    /**
     * Right-aligned cell holding the prompt from _jsp__tag26. It matches _jsp__tag19 apart from
     * the whitespace written around its child.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent25, JspTag __oracleJsp_tag_grandparent25 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent25;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      CellFormatTag __oracleJsp_UiCellFormatTag25=null;
      int __oracleJsp_UiCellFormatTagBodyCnt25=0;

      if(__oracleJsp_UiCellFormatTag25==null){
        __oracleJsp_UiCellFormatTag25 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiCellFormatTag25);
      }
      __oracleJsp_UiCellFormatTag25.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiCellFormatTag25, __oracleJsp_tag_grandparent25);

      __oracleJsp_UiCellFormatTag25.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));

      tag=__oracleJsp_UiCellFormatTag25;try{
        __oracleJsp_UiCellFormatTagBodyCnt25 = __oracleJsp_UiCellFormatTag25.doStartTag();
          if(__oracleJsp_UiCellFormatTagBodyCnt25!=0){if(__oracleJsp_UiCellFormatTagBodyCnt25==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __buffer.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag26(request,response,pageContext, tag, __oracleJsp_UiCellFormatTag25))
                return true;
              __buffer.write(_wl_block4Bytes, _wl_block4);}
        if (__oracleJsp_UiCellFormatTag25.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiCellFormatTag25);
      }finally{tag=__oracleJsp_UiCellFormatTag25.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiCellFormatTag25);
      }
      return true;
    }

    /**
     * Prompt bound to the SEGMENT_SPACE_MANAGEMENT entry of tablespaceBundle. Like _jsp__tag20 it
     * has no body, and a start result of 2 fails.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent26, JspTag __oracleJsp_tag_grandparent26 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent26;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      MessagePromptTag __oracleJsp_UiMessagePromptTag26=null;
      int __oracleJsp_UiMessagePromptTagBodyCnt26=0;

      if(__oracleJsp_UiMessagePromptTag26==null){
        __oracleJsp_UiMessagePromptTag26 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiMessagePromptTag26);
      }
      __oracleJsp_UiMessagePromptTag26.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiMessagePromptTag26, __oracleJsp_tag_grandparent26);

      // The binding string is handed over unchanged; the tag resolves it when it renders, so a
      // misspelt key surfaces only then.
      __oracleJsp_UiMessagePromptTag26.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEGMENT_SPACE_MANAGEMENT@tablespaceBundle@servletRequest",String.class,"promptBinding"));

      tag=__oracleJsp_UiMessagePromptTag26;try{
        __oracleJsp_UiMessagePromptTagBodyCnt26 = __oracleJsp_UiMessagePromptTag26.doStartTag();
          if(__oracleJsp_UiMessagePromptTagBodyCnt26!=0){if(__oracleJsp_UiMessagePromptTagBodyCnt26==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__oracleJsp_UiMessagePromptTag26.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiMessagePromptTag26);
      }finally{tag=__oracleJsp_UiMessagePromptTag26.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiMessagePromptTag26);
      }
      return true;
    }

}
