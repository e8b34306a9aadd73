package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders a confirmation page built from nested UIX layout tags. Each _jsp__tagNN method handles
 * one tag. It returns true when the rest of the page must be skipped and false when rendering
 * should go on. A true from any nested call is passed straight up, and no further text is written
 * after it.
 */
public final class __drop   extends JspBase implements StaleIndicator {

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent0,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    // This is the parent handed to nested calls. The finally block resets it to this tag's parent
    // whichever way the method exits.
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    // Template text goes out through ByteWriter so the prebuilt byte arrays can be written
    // directly. If the page writer is of any other type, this cast fails with ClassCastException.
    ByteWriter ___JSPwriter = (ByteWriter)out;
    HeaderTag __tag0 = null;
    int __eval0=0;
    // __tag0 was set to null just above, so this test always holds and every call builds and
    // injects a fresh HeaderTag.
    if (__tag0 == null) {
      __tag0 = new HeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent are set before doStartTag, because the tag may read them when it
    // starts.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, oracle_jsp_parent_tag);
    __tag0.setTextBinding( (String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding") );
    __tag0.setIcon( (String)JspRuntimeUtils.convertType("/em/images/confirmation.gif", java.lang.String.class, "icon") );
    activeTag = __tag0;
    try {
      __eval0 = __tag0.doStartTag();
      // EVAL_BODY_INCLUDE writes the body straight into the page output. SKIP_BODY goes directly
      // to doEndTag.
      if (__eval0 != Tag.SKIP_BODY) {
        // HeaderTag is a classic Tag and not a BodyTag, so no body buffer can be given to it.
        // Asking for one is raised as an error instead of silently dropping the body.
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block43Bytes, __drop._wl_block43);
        // A true from the nested table means the page is being cut short. Returning at once skips
        // the trailing whitespace below, and the finally block still runs.
        if (_jsp__tag93(request, response, pageContext, activeTag, __tag0)) { return true; }
        ___JSPwriter.write(__drop._wl_block48Bytes, __drop._wl_block48);
      }
      // Any result other than SKIP_PAGE lets the caller go on with sibling tags. Only SKIP_PAGE
      // reaches the release and the true return.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag0);
    }
    finally {
      // This runs on a normal return, an early return and an exception alike, so the injection
      // helper for this tag is always released.
      activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent1,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    TableLayoutTag __tag1 = null;
    int __eval1=0;
    if (__tag1 == null) {
      __tag1 = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, oracle_jsp_parent_tag);
    activeTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block44Bytes, __drop._wl_block44);
        // This tag is passed both as the activeTag parent and as the classic-tag parent of each
        // row.
        if (_jsp__tag94(request, response, pageContext, activeTag, __tag1)) { return true; }
        ___JSPwriter.write(__drop._wl_block44Bytes, __drop._wl_block44);
        // The second row is rendered only if the first did not ask to skip the page.
        if (_jsp__tag96(request, response, pageContext, activeTag, __tag1)) { return true; }
        ___JSPwriter.write(__drop._wl_block47Bytes, __drop._wl_block47);
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent2,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent2;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    RowLayoutTag __tag2 = null;
    int __eval2=0;
    if (__tag2 == null) {
      __tag2 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, oracle_jsp_parent_tag);
    activeTag = __tag2;
    try {
      __eval2 = __tag2.doStartTag();
      if (__eval2 != Tag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block45Bytes, __drop._wl_block45);
        ___JSPwriter.write(__drop._wl_block46Bytes, __drop._wl_block46);
        if (_jsp__tag95(request, response, pageContext, activeTag, __tag2)) { return true; }
        ___JSPwriter.write(__drop._wl_block44Bytes, __drop._wl_block44);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent3,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent3;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    StyledTextTag __tag3 = null;
    int __eval3=0;
    if (__tag3 == null) {
      __tag3 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, oracle_jsp_parent_tag);
    __tag3.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );
    __tag3.setTextBinding( (String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class, "textBinding") );
    activeTag = __tag3;
    try {
      __eval3 = __tag3.doStartTag();
      // StyledTextTag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
      // doEndTag. Only EVAL_BODY_BUFFERED is rejected.
      if (__eval3 != Tag.SKIP_BODY && __eval3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag3);
    }
    finally {
      activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent4,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent4;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    RowLayoutTag __tag4 = null;
    int __eval4=0;
    if (__tag4 == null) {
      __tag4 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, oracle_jsp_parent_tag);
    activeTag = __tag4;
    try {
      __eval4 = __tag4.doStartTag();
      if (__eval4 != Tag.SKIP_BODY) {
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block46Bytes, __drop._wl_block46);
        if (_jsp__tag97(request, response, pageContext, activeTag, __tag4)) { return true; }
        ___JSPwriter.write(__drop._wl_block44Bytes, __drop._wl_block44);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag4);
    }
    finally {
      activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent5,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent5;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    SpacerTag __tag5 = null;
    int __eval5=0;
    if (__tag5 == null) {
      __tag5 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, oracle_jsp_parent_tag);
    // The height is set as the string "10". The conversion target is String, so no number is
    // parsed here.
    __tag5.setHeight( (String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height") );
    activeTag = __tag5;
    try {
      __eval5 = __tag5.doStartTag();
      // SpacerTag has no body here, so the only start result that is rejected is
      // EVAL_BODY_BUFFERED.
      if (__eval5 != Tag.SKIP_BODY && __eval5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag5);
    }
    finally {
      activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent6,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent6;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    CaseTag __tag6 = null;
    int __eval6=0;
    if (__tag6 == null) {
      __tag6 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, oracle_jsp_parent_tag);
    // The case name is the literal string "true", not a boolean.
    __tag6.setName( (String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name") );
    activeTag = __tag6;
    try {
      __eval6 = __tag6.doStartTag();
      if (__eval6 != Tag.SKIP_BODY) {
        if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CaseTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block18Bytes, __drop._wl_block18);
        // The header is rendered only when the CaseTag start result lets its body run.
        if (_jsp__tag99(request, response, pageContext, activeTag, __tag6)) { return true; }
        ___JSPwriter.write(__drop._wl_block50Bytes, __drop._wl_block50);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag6);
    }
    finally {
      activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent7,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent7;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    HeaderTag __tag7 = null;
    int __eval7=0;
    if (__tag7 == null) {
      __tag7 = new HeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, oracle_jsp_parent_tag);
    // This has the same header shape as _jsp__tag92, but the text is bound to the WARNING key.
    __tag7.setTextBinding( (String)JspRuntimeUtils.convertType("WARNING@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding") );
    __tag7.setIcon( (String)JspRuntimeUtils.convertType("/em/images/confirmation.gif", java.lang.String.class, "icon") );
    activeTag = __tag7;
    try {
      __eval7 = __tag7.doStartTag();
      if (__eval7 != Tag.SKIP_BODY) {
        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block19Bytes, __drop._wl_block19);
        if (_jsp__tag100(request, response, pageContext, activeTag, __tag7)) { return true; }
        ___JSPwriter.write(__drop._wl_block19Bytes, __drop._wl_block19);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag7);
    }
    finally {
      activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent8,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent8;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    TableLayoutTag __tag8 = null;
    int __eval8=0;
    if (__tag8 == null) {
      __tag8 = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, oracle_jsp_parent_tag);
    activeTag = __tag8;
    try {
      __eval8 = __tag8.doStartTag();
      if (__eval8 != Tag.SKIP_BODY) {
        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
        // The five children render in a fixed order, separated by template whitespace. A true from
        // any one of them skips the rest and this table's doEndTag.
        if (_jsp__tag101(request, response, pageContext, activeTag, __tag8)) { return true; }
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
        if (_jsp__tag103(request, response, pageContext, activeTag, __tag8)) { return true; }
        ___JSPwriter.write(__drop._wl_block50Bytes, __drop._wl_block50);
        if (_jsp__tag105(request, response, pageContext, activeTag, __tag8)) { return true; }
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
        if (_jsp__tag107(request, response, pageContext, activeTag, __tag8)) { return true; }
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
        if (_jsp__tag109(request, response, pageContext, activeTag, __tag8)) { return true; }
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag8);
    }
    finally {
      activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent9,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent9;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    RowLayoutTag __tag9 = null;
    int __eval9=0;
    if (__tag9 == null) {
      __tag9 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, oracle_jsp_parent_tag);
    activeTag = __tag9;
    try {
      __eval9 = __tag9.doStartTag();
      if (__eval9 != Tag.SKIP_BODY) {
        if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block51Bytes, __drop._wl_block51);
        if (_jsp__tag102(request, response, pageContext, activeTag, __tag9)) { return true; }
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag9);
    }
    finally {
      activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent10,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent10;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    StyledTextTag __tag10 = null;
    int __eval10=0;
    if (__tag10 == null) {
      __tag10 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, oracle_jsp_parent_tag);
    __tag10.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );
    // The warning text binding names defaultBean, while the text cell in _jsp__tag95 names
    // msgTable.
    __tag10.setTextBinding( (String)JspRuntimeUtils.convertType("warnMsg@defaultBean@servletRequest", java.lang.String.class, "textBinding") );
    activeTag = __tag10;
    try {
      __eval10 = __tag10.doStartTag();
      // As in _jsp__tag95, only a buffered body request is rejected before doEndTag.
      if (__eval10 != Tag.SKIP_BODY && __eval10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag10);
    }
    finally {
      activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Whitespace written between tags. Each String field comes before its byte array because static
   * fields are set in the order they appear; swapping the pair would hand _getBytes a null. The
   * Strings are not final, so reassigning one later would not change the bytes already built from
   * it.
   */
  private static String _wl_block18= "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__drop._wl_block18);

  private static String _wl_block19= "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__drop._wl_block19);

  private static String _wl_block20= "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__drop._wl_block20);

  private static String _wl_block43= "            \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(__drop._wl_block43);

  private static String _wl_block44= "              \n              ";
  private static final byte[] _wl_block44Bytes = _getBytes(__drop._wl_block44);

  private static String _wl_block45= "              \n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(__drop._wl_block45);

  private static String _wl_block46= "                \n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(__drop._wl_block46);

  private static String _wl_block47= "              \n\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(__drop._wl_block47);

  private static String _wl_block48= "          \n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(__drop._wl_block48);

  private static String _wl_block50= "\n\t      ";
  private static final byte[] _wl_block50Bytes = _getBytes(__drop._wl_block50);

  private static String _wl_block51= "\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(__drop._wl_block51);

}
