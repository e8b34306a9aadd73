package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup options page as a tree of UIX tags. Each _jsp__tagN method drives one tag and
 * calls the method for each nested tag in page order. Every such method returns true when the rest
 * of the page must be skipped, and false when rendering goes on.
 */
public final class __backupoptions extends JspBase implements StaleIndicator {
  private static String _wl_block7 = "\n  ";
  /**
   * Each whitespace block is turned into bytes once, when the class loads, so writes can send
   * ready-made bytes. The string is passed along with its bytes on every write.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block45 = "                \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Renders a ContentsTag whose single child is the styled summary text in _jsp__tag102. A true
   * result from the child means the page is being skipped, so it is passed straight up without
   * ending this tag.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    ContentsTag __jsp_tag_101_0 = null;
    int __jsp_tag_result_101_1 = 0;
    if( __jsp_tag_101_0 == null) {
      // A fresh tag instance is built on every call, so no attribute state carries over from
      // earlier requests.
      __jsp_tag_101_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_101_0);
    }
    // Under the classic tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag runs.
    __jsp_tag_101_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_101_0, parent );
    // The binding string goes to the tag unchanged. The tag resolves it while rendering, not here.
    __jsp_tag_101_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class,"childDataBinding"));



    // This tag stays the active tag while its body runs. The finally block puts the parent back as
    // active on every exit, including exceptions.
    __activeTag = __jsp_tag_101_0;
    try {
      __jsp_tag_result_101_1 = __jsp_tag_101_0.doStartTag();
      // This block runs once. It only groups the start and end handling.
      do {
        // A zero result from doStartTag (SKIP_BODY) leaves out the body and its indentation
        // whitespace. Any other result renders the body inline.
        if( __jsp_tag_result_101_1 != 0 ) {
          // A tag that is not a BodyTag has no body content to buffer into, so asking for
          // buffering is an error rather than something to fall back from.
          if( __jsp_tag_result_101_1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written before and after the child keeps the indentation of the page
          // source in the output.
          __bwOut.write(_wl_block8Bytes, _wl_block8);
          if( _jsp__tag102(request,response,pageContext,__activeTag, __jsp_tag_101_0) )
            return true;
          __bwOut.write(_wl_block7Bytes, _wl_block7);
        }
        // Any result other than SKIP_PAGE means the page goes on, and the method returns false at
        // once. Only the SKIP_PAGE path reaches _releaseTags and the true return.
        if( __jsp_tag_101_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_101_0 );
    } finally {
      __activeTag = __jsp_tag_101_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_101_0);
    }
    return true;
  }

  /**
   * Renders a styled text line with the style class OraInstructionTextStrong. Its prompt comes
   * from the "name" binding and its text from the "value" binding. It has no child tags.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag_102_0 = null;
    int __jsp_tag_result_102_1 = 0;
    if( __jsp_tag_102_0 == null) {
      __jsp_tag_102_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_102_0);
    }
    __jsp_tag_102_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_102_0, parent );
    __jsp_tag_102_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));
    __jsp_tag_102_0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class,"promptBinding"));
    __jsp_tag_102_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class,"textBinding"));



    __activeTag = __jsp_tag_102_0;
    try {
      __jsp_tag_result_102_1 = __jsp_tag_102_0.doStartTag();
      do {
        if( __jsp_tag_result_102_1 != 0 ) {
          if( __jsp_tag_result_102_1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( __jsp_tag_102_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_102_0 );
    } finally {
      __activeTag = __jsp_tag_102_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_102_0);
    }
    return true;
  }

  /**
   * Renders a SeparatorTag with no attributes and no children.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    SeparatorTag __jsp_tag_103_0 = null;
    int __jsp_tag_result_103_1 = 0;
    if( __jsp_tag_103_0 == null) {
      __jsp_tag_103_0 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_103_0);
    }
    __jsp_tag_103_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_103_0, parent );


    __activeTag = __jsp_tag_103_0;
    try {
      __jsp_tag_result_103_1 = __jsp_tag_103_0.doStartTag();
      do {
        if( __jsp_tag_result_103_1 != 0 ) {
          if( __jsp_tag_result_103_1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( __jsp_tag_103_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_103_0 );
    } finally {
      __activeTag = __jsp_tag_103_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_103_0);
    }
    return true;
  }

  /**
   * Renders the UIX SwitcherTag, which picks which child case to show from the bound child name.
   * Only the case in _jsp__tag105 is shown here.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    SwitcherTag __jsp_tag_104_0 = null;
    int __jsp_tag_result_104_1 = 0;
    if( __jsp_tag_104_0 == null) {
      __jsp_tag_104_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_104_0);
    }
    __jsp_tag_104_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_104_0, parent );
    __jsp_tag_104_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("incrementalShown@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));



    __activeTag = __jsp_tag_104_0;
    try {
      __jsp_tag_result_104_1 = __jsp_tag_104_0.doStartTag();
      do {
        if( __jsp_tag_result_104_1 != 0 ) {
          if( __jsp_tag_result_104_1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Different whitespace blocks come before and after the case, because the closing line
          // sits one indentation level shallower than the body.
          __bwOut.write(_wl_block18Bytes, _wl_block18);
          if( _jsp__tag105(request,response,pageContext,__activeTag, __jsp_tag_104_0) )
            return true;
          __bwOut.write(_wl_block17Bytes, _wl_block17);
        }
        if( __jsp_tag_104_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_104_0 );
    } finally {
      __activeTag = __jsp_tag_104_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_104_0);
    }
    return true;
  }

  /**
   * Renders the switcher case named "true". Its header and options show only when the switcher's
   * bound child name resolves to that name.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    CaseTag __jsp_tag_105_0 = null;
    int __jsp_tag_result_105_1 = 0;
    if( __jsp_tag_105_0 == null) {
      __jsp_tag_105_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_105_0);
    }
    __jsp_tag_105_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_105_0, parent );
    __jsp_tag_105_0.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));



    __activeTag = __jsp_tag_105_0;
    try {
      __jsp_tag_result_105_1 = __jsp_tag_105_0.doStartTag();
      do {
        if( __jsp_tag_result_105_1 != 0 ) {
          if( __jsp_tag_result_105_1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwOut.write(_wl_block19Bytes, _wl_block19);
          if( _jsp__tag106(request,response,pageContext,__activeTag, __jsp_tag_105_0) )
            return true;
          __bwOut.write(_wl_block18Bytes, _wl_block18);
        }
        if( __jsp_tag_105_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_105_0 );
    } finally {
      __activeTag = __jsp_tag_105_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_105_0);
    }
    return true;
  }

  /**
   * Renders a header whose text comes from the resource bundle key BACKUP_TYPE. It holds two
   * children in order: the table layout from _jsp__tag107, then the content from _jsp__tag120. If
   * either child skips the page, the header ends at once.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    HeaderTag __jsp_tag_106_0 = null;
    int __jsp_tag_result_106_1 = 0;
    if( __jsp_tag_106_0 == null) {
      __jsp_tag_106_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_106_0);
    }
    __jsp_tag_106_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_106_0, parent );
    __jsp_tag_106_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_TYPE@backupBundle@servletRequest",java.lang.String.class,"textBinding"));



    __activeTag = __jsp_tag_106_0;
    try {
      __jsp_tag_result_106_1 = __jsp_tag_106_0.doStartTag();
      do {
        if( __jsp_tag_result_106_1 != 0 ) {
          if( __jsp_tag_result_106_1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwOut.write(_wl_block36Bytes, _wl_block36);
          if( _jsp__tag107(request,response,pageContext,__activeTag, __jsp_tag_106_0) )
            return true;
          __bwOut.write(_wl_block36Bytes, _wl_block36);
          if( _jsp__tag120(request,response,pageContext,__activeTag, __jsp_tag_106_0) )
            return true;
          // This closing block starts with trailing spaces, unlike the plain newline blocks, so
          // the bytes written after the last child are not the same as _wl_block36.
          __bwOut.write(_wl_block45Bytes, _wl_block45);
        }
        if( __jsp_tag_106_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_106_0 );
    } finally {
      __activeTag = __jsp_tag_106_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_106_0);
    }
    return true;
  }

  /**
   * Renders a full-width table layout with two rows in order: the radio button row from
   * _jsp__tag108, then the version-gated content from _jsp__tag111.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    TableLayoutTag __jsp_tag_107_0 = null;
    int __jsp_tag_result_107_1 = 0;
    if( __jsp_tag_107_0 == null) {
      __jsp_tag_107_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_107_0);
    }
    __jsp_tag_107_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_107_0, parent );
    // The width is given as the literal percentage string "100%", not as a number.
    __jsp_tag_107_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));



    __activeTag = __jsp_tag_107_0;
    try {
      __jsp_tag_result_107_1 = __jsp_tag_107_0.doStartTag();
      do {
        if( __jsp_tag_result_107_1 != 0 ) {
          if( __jsp_tag_result_107_1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwOut.write(_wl_block37Bytes, _wl_block37);
          if( _jsp__tag108(request,response,pageContext,__activeTag, __jsp_tag_107_0) )
            return true;
          __bwOut.write(_wl_block37Bytes, _wl_block37);
          if( _jsp__tag111(request,response,pageContext,__activeTag, __jsp_tag_107_0) )
            return true;
          __bwOut.write(_wl_block36Bytes, _wl_block36);
        }
        if( __jsp_tag_107_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_107_0 );
    } finally {
      __activeTag = __jsp_tag_107_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_107_0);
    }
    return true;
  }

  /**
   * Renders one row layout that holds a single left-aligned cell.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    RowLayoutTag __jsp_tag_108_0 = null;
    int __jsp_tag_result_108_1 = 0;
    if( __jsp_tag_108_0 == null) {
      __jsp_tag_108_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_108_0);
    }
    __jsp_tag_108_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_108_0, parent );


    __activeTag = __jsp_tag_108_0;
    try {
      __jsp_tag_result_108_1 = __jsp_tag_108_0.doStartTag();
      do {
        if( __jsp_tag_result_108_1 != 0 ) {
          if( __jsp_tag_result_108_1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwOut.write(_wl_block38Bytes, _wl_block38);
          if( _jsp__tag109(request,response,pageContext,__activeTag, __jsp_tag_108_0) )
            return true;
          __bwOut.write(_wl_block37Bytes, _wl_block37);
        }
        if( __jsp_tag_108_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_108_0 );
    } finally {
      __activeTag = __jsp_tag_108_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_108_0);
    }
    return true;
  }

  /**
   * Renders a cell with its horizontal alignment set to "left" around the radio button in
   * _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    CellFormatTag __jsp_tag_109_0 = null;
    int __jsp_tag_result_109_1 = 0;
    if( __jsp_tag_109_0 == null) {
      __jsp_tag_109_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_109_0);
    }
    __jsp_tag_109_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_109_0, parent );
    __jsp_tag_109_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));



    __activeTag = __jsp_tag_109_0;
    try {
      __jsp_tag_result_109_1 = __jsp_tag_109_0.doStartTag();
      do {
        if( __jsp_tag_result_109_1 != 0 ) {
          if( __jsp_tag_result_109_1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwOut.write(_wl_block39Bytes, _wl_block39);
          if( _jsp__tag110(request,response,pageContext,__activeTag, __jsp_tag_109_0) )
            return true;
          __bwOut.write(_wl_block38Bytes, _wl_block38);
        }
        if( __jsp_tag_109_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_109_0 );
    } finally {
      __activeTag = __jsp_tag_109_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_109_0);
    }
    return true;
  }

  /**
   * Renders the radio button with the value "full" in the group named backupType. It shows as
   * selected when the backupType binding resolves to "full". Other buttons in the same group must
   * use the same name to be exclusive with it.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    MessageRadioButtonTag __jsp_tag_110_0 = null;
    int __jsp_tag_result_110_1 = 0;
    if( __jsp_tag_110_0 == null) {
      __jsp_tag_110_0 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_110_0);
    }
    __jsp_tag_110_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_110_0, parent );
    __jsp_tag_110_0.setName((java.lang.String) JspRuntimeUtils.convertType("backupType",java.lang.String.class,"name"));
    __jsp_tag_110_0.setValue((java.lang.String) JspRuntimeUtils.convertType("full",java.lang.String.class,"value"));
    __jsp_tag_110_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    __jsp_tag_110_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FULL_OPTION@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    // The click handler is passed as a literal script call with the argument 1. Any script
    // function it names must exist on the client page.
    __jsp_tag_110_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("onClickBackupType(1)",java.lang.String.class,"onClick"));
    __jsp_tag_110_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));



    __activeTag = __jsp_tag_110_0;
    try {
      __jsp_tag_result_110_1 = __jsp_tag_110_0.doStartTag();
      do {
        if( __jsp_tag_result_110_1 != 0 ) {
          if( __jsp_tag_result_110_1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( __jsp_tag_110_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_110_0 );
    } finally {
      __activeTag = __jsp_tag_110_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_110_0);
    }
    return true;
  }

  /**
   * Renders a switcher that takes a connection binding and a minimum version, with _jsp__tag112 as
   * its only child.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    // The fully qualified name is needed because the imported simple name SwitcherTag already
    // refers to the UIX tag used in _jsp__tag104.
    oracle.sysman.db.tag.SwitcherTag __jsp_tag_111_0 = null;
    int __jsp_tag_result_111_1 = 0;
    if( __jsp_tag_111_0 == null) {
      __jsp_tag_111_0 = new oracle.sysman.db.tag.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_111_0);
    }
    __jsp_tag_111_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_111_0, parent );
    __jsp_tag_111_0.setConnectionBinding((java.lang.String) JspRuntimeUtils.convertType("emConnection@servletRequest",java.lang.String.class,"connectionBinding"));
    // The minimum version is passed as the string "10.0", not as a number, so the tag decides how
    // to compare it.
    __jsp_tag_111_0.setVersionAtLeast((java.lang.String) JspRuntimeUtils.convertType("10.0",java.lang.String.class,"versionAtLeast"));



    __activeTag = __jsp_tag_111_0;
    try {
      __jsp_tag_result_111_1 = __jsp_tag_111_0.doStartTag();
      do {
        if( __jsp_tag_result_111_1 != 0 ) {
          if( __jsp_tag_result_111_1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwOut.write(_wl_block38Bytes, _wl_block38);
          if( _jsp__tag112(request,response,pageContext,__activeTag, __jsp_tag_111_0) )
            return true;
          __bwOut.write(_wl_block37Bytes, _wl_block37);
        }
        if( __jsp_tag_111_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_111_0 );
    } finally {
      __activeTag = __jsp_tag_111_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_111_0);
    }
    return true;
  }

}
