package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the workspace freeze page as a tree of classic tags: _jsp__tag107
 * (table) holds 108 (contents), which holds 109 (row) and 117, and 109 leads down through 110 and
 * 111 to 112.
 */
public final class __freezepage extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * Each template block is encoded to bytes once, when the class loads, so a request writes only
   * the prepared bytes.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(__freezepage._wl_block0);

  private static String _wl_block42 = "\n\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block42Bytes = _getBytes(__freezepage._wl_block42);

  private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t    ";
  private final static byte[] _wl_block48Bytes = _getBytes(__freezepage._wl_block48);

  /**
   * Unlike its neighbours this block has no leading newline; _jsp__tag108 writes it right after
   * _wl_block0 ("\n"), so together they give a newline, 8 tabs and 8 spaces, then a second
   * newline, 8 tabs and 8 spaces.
   */
  private static String _wl_block49 = "\t\t\t\t\t\t\t\t        \n\t\t\t\t\t\t\t\t        ";
  private final static byte[] _wl_block49Bytes = _getBytes(__freezepage._wl_block49);

  private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t            ";
  private final static byte[] _wl_block50Bytes = _getBytes(__freezepage._wl_block50);

  private static String _wl_block51 = "\n\t\t\t\t\t\t\t\t                ";
  private final static byte[] _wl_block51Bytes = _getBytes(__freezepage._wl_block51);

  private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t                    ";
  private final static byte[] _wl_block52Bytes = _getBytes(__freezepage._wl_block52);

  private static String _wl_block54 = "\n\t\t\t\t\t\t\t\t        ";
  private final static byte[] _wl_block54Bytes = _getBytes(__freezepage._wl_block54);


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
     LinkTag __tag101 = null;
    int __result__tag101 = 0;
    if(__tag101 == null){
                __tag101= new LinkTag();
				// Injection happens before setPageContext, and every exit path undoes it through
				// _releaseTagDIHelper in the finally block.
				DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing tag at run time, so the parent passed in
    // must be the tag whose body this one is in.
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
    // The click submits editWorkspaceForm with the event name 'privilegeTab', and that event value
    // is what tells this tab apart from the others.
    __tag101.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'privilegeTab'})",java.lang.String.class,"onClick"));
    _activeTag = __tag101;
      try {
          __result__tag101 = __tag101.doStartTag();
          if (__result__tag101!=Tag.SKIP_BODY) {
            // LinkTag takes no buffered body, so only a plain include of the body is allowed; a
            // buffered result stops the page with an exception instead of being ignored.
            if(__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any result other than SKIP_PAGE lets the page go on, and that path returns before
          // _releaseTags. Only the SKIP_PAGE path reaches _releaseTags and returns true.
          if(__tag101.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag101);
      } finally {
          _activeTag = __tag101.getParent();
          _releaseTagDIHelper(pageContext, __tag101 );
      }
    return true;
  }
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     LinkTag __tag102 = null;
    int __result__tag102 = 0;
    if(__tag102 == null){
                __tag102= new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    // Of the four tab links, only this one sets no onClick, so it submits nothing when clicked.
    __tag102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FREEZE_TAB@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
    _activeTag = __tag102;
      try {
          __result__tag102 = __tag102.doStartTag();
          if (__result__tag102!=Tag.SKIP_BODY) {
            if(__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag102.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag102);
      } finally {
          _activeTag = __tag102.getParent();
          _releaseTagDIHelper(pageContext, __tag102 );
      }
    return true;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     LinkTag __tag103 = null;
    int __result__tag103 = 0;
    if(__tag103 == null){
                __tag103= new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SAVEPOINT_TAB@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
    // This click sends the event 'savepointTab' on editWorkspaceForm.
    __tag103.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'savepointTab'})",java.lang.String.class,"onClick"));
    _activeTag = __tag103;
      try {
          __result__tag103 = __tag103.doStartTag();
          if (__result__tag103!=Tag.SKIP_BODY) {
            if(__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag103.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag103);
      } finally {
          _activeTag = __tag103.getParent();
          _releaseTagDIHelper(pageContext, __tag103 );
      }
    return true;
  }
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     LinkTag __tag104 = null;
    int __result__tag104 = 0;
    if(__tag104 == null){
                __tag104= new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    __tag104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SESSION_TAB@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
    // This click sends the event 'sessionTab' on editWorkspaceForm.
    __tag104.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'sessionTab'})",java.lang.String.class,"onClick"));
    _activeTag = __tag104;
      try {
          __result__tag104 = __tag104.doStartTag();
          if (__result__tag104!=Tag.SKIP_BODY) {
            if(__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag104.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag104);
      } finally {
          _activeTag = __tag104.getParent();
          _releaseTagDIHelper(pageContext, __tag104 );
      }
    return true;
  }
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     StyledTextTag __tag105 = null;
    int __result__tag105 = 0;
    if(__tag105 == null){
                __tag105= new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    // The text is shown with the OraInstructionText style class.
    __tag105.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FREEZE_INFO@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
    _activeTag = __tag105;
      try {
          __result__tag105 = __tag105.doStartTag();
          if (__result__tag105!=Tag.SKIP_BODY) {
            if(__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag105.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag105);
      } finally {
          _activeTag = __tag105.getParent();
          _releaseTagDIHelper(pageContext, __tag105 );
      }
    return true;
  }
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     SpacerTag __tag106 = null;
    int __result__tag106 = 0;
    if(__tag106 == null){
                __tag106= new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    // Height and width are passed as the strings "10", so convertType hands them through
    // unchanged.
    __tag106.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    __tag106.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag106;
      try {
          __result__tag106 = __tag106.doStartTag();
          if (__result__tag106!=Tag.SKIP_BODY) {
            if(__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag106.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag106);
      } finally {
          _activeTag = __tag106.getParent();
          _releaseTagDIHelper(pageContext, __tag106 );
      }
    return true;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     TableLayoutTag __tag107 = null;
    int __result__tag107 = 0;
    if(__tag107 == null){
                __tag107= new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    // The table gets 5 between cells, is centred and takes 80% of the width; "80%" stays a string,
    // units included.
    __tag107.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
    __tag107.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __tag107.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
    _activeTag = __tag107;
      try {
          __result__tag107 = __tag107.doStartTag();
          if (__result__tag107!=Tag.SKIP_BODY) {
            if(__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written at most once, with no repeat loop: the leading whitespace, then
            // the child, then the trailing whitespace, in that order.
            _bw.write(_wl_block48Bytes, _wl_block48);
            // If the child asks to skip the page, this method returns true at once, so this tag's
            // doEndTag is never called, though the finally block still runs.
            if (_jsp__tag108( request, response, pageContext, _activeTag, __tag107 ))
              return true;
            _bw.write(_wl_block42Bytes, _wl_block42);
          }
          if(__tag107.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag107);
      } finally {
          _activeTag = __tag107.getParent();
          _releaseTagDIHelper(pageContext, __tag107 );
      }
    return true;
  }
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     ContentsTag __tag108 = null;
    int __result__tag108 = 0;
    if(__tag108 == null){
                __tag108= new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    _activeTag = __tag108;
      try {
          __result__tag108 = __tag108.doStartTag();
          if (__result__tag108!=Tag.SKIP_BODY) {
            if(__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two blocks are written back to back, and their order fixes the indentation of the
            // markup that follows.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block49Bytes, _wl_block49);
            // The children run in this order, 109 first and then 117, with _wl_block54 between
            // them. If either one returns true, the rest of the body is not written.
            if (_jsp__tag109( request, response, pageContext, _activeTag, __tag108 ))
              return true;
            _bw.write(_wl_block54Bytes, _wl_block54);
            // 117 runs only if 109 did not ask to skip the page.
            if (_jsp__tag117( request, response, pageContext, _activeTag, __tag108 ))
              return true;
            _bw.write(_wl_block48Bytes, _wl_block48);
          }
          if(__tag108.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag108);
      } finally {
          _activeTag = __tag108.getParent();
          _releaseTagDIHelper(pageContext, __tag108 );
      }
    return true;
  }
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     RowLayoutTag __tag109 = null;
    int __result__tag109 = 0;
    if(__tag109 == null){
                __tag109= new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    _activeTag = __tag109;
      try {
          __result__tag109 = __tag109.doStartTag();
          if (__result__tag109!=Tag.SKIP_BODY) {
            if(__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block50Bytes, _wl_block50);
            // 110 is the only child of the row, with _wl_block50 before it and _wl_block54 after
            // it.
            if (_jsp__tag110( request, response, pageContext, _activeTag, __tag109 ))
              return true;
            _bw.write(_wl_block54Bytes, _wl_block54);
          }
          if(__tag109.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag109);
      } finally {
          _activeTag = __tag109.getParent();
          _releaseTagDIHelper(pageContext, __tag109 );
      }
    return true;
  }
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     ContentsTag __tag110 = null;
    int __result__tag110 = 0;
    if(__tag110 == null){
                __tag110= new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    _activeTag = __tag110;
      try {
          __result__tag110 = __tag110.doStartTag();
          if (__result__tag110!=Tag.SKIP_BODY) {
            if(__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block51Bytes, _wl_block51);
            // 111 and then 114 are written with the same _wl_block51 indent before each of them.
            if (_jsp__tag111( request, response, pageContext, _activeTag, __tag110 ))
              return true;
            _bw.write(_wl_block51Bytes, _wl_block51);
            // 114 runs only if 111 returned false.
            if (_jsp__tag114( request, response, pageContext, _activeTag, __tag110 ))
              return true;
            _bw.write(_wl_block50Bytes, _wl_block50);
          }
          if(__tag110.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag110);
      } finally {
          _activeTag = __tag110.getParent();
          _releaseTagDIHelper(pageContext, __tag110 );
      }
    return true;
  }
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     CellFormatTag __tag111 = null;
    int __result__tag111 = 0;
    if(__tag111 == null){
                __tag111= new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    // The cell is right-aligned, so the content that 112 writes sits at the right edge of its
    // cell.
    __tag111.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = __tag111;
      try {
          __result__tag111 = __tag111.doStartTag();
          if (__result__tag111!=Tag.SKIP_BODY) {
            if(__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block52Bytes, _wl_block52);
            // 112 is the only child of this cell, with _wl_block52 before it and _wl_block51 after
            // it.
            if (_jsp__tag112( request, response, pageContext, _activeTag, __tag111 ))
              return true;
            _bw.write(_wl_block51Bytes, _wl_block51);
          }
          if(__tag111.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag111);
      } finally {
          _activeTag = __tag111.getParent();
          _releaseTagDIHelper(pageContext, __tag111 );
      }
    return true;
  }

}
