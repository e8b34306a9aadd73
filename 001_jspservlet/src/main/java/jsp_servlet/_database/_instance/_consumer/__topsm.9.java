package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through a tree of tag handlers. Each _jsp__tagN method runs the full lifecycle
 * of one tag and calls its children's methods with that tag as their parent. A true result always
 * travels straight back up the call chain, so rendering stops at every level.
 */
public final class __topsm extends JspBase implements StaleIndicator {

  private static String _wl_block8 = "\n  ";
  /**
   * The whitespace written between tags is converted to bytes once, when the class loads. Each
   * write call passes the byte array together with its string.
   */
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block38 = "\n\n              ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 = "\n ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40 = "  \n   ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = "     \n ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n        \n";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 = "\n\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block53 = "\n\n            ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every tag method
    // depends on this cast, including those whose tags have no body to write.
    final ByteWriter __byteout = (ByteWriter)out;
    SpacerTag __oracle_jsp_tag8 = null;

    if(__oracle_jsp_tag8 == null) {
      __oracle_jsp_tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag8);
    }

    __oracle_jsp_tag8.setPageContext(pageContext);
    // __oracleJspTag__ is the enclosing tag handler. Passing it here is what lets this tag reach
    // its container while it renders.
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag8, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag8.setHeight( (String)JspRuntimeUtils.convertType( "5", String.class,"height") );

    ___JspTag = __oracle_jsp_tag8;
    try {

        int __result8 = __oracle_jsp_tag8.doStartTag();
        // A tag without a body may still return EVAL_BODY_INCLUDE, which is harmless because
        // nothing is written. Only EVAL_BODY_BUFFERED is rejected, since these tag classes cannot
        // take a buffered body.
        if(__result8 != Tag.SKIP_BODY) {
          if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // A SKIP_PAGE result releases the tag and returns true, so every caller up the chain
        // returns at once. The finally block still runs after that return, which means both
        // _releaseTags and _releaseTagDIHelper are called on this path.
        if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag8);
          return true;
        }
    }  finally {

      // This runs on a normal return, on the early SKIP_PAGE return, and when any lifecycle call
      // throws. The injection helper for this tag is therefore released on every exit path.
      ___JspTag = __oracle_jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag8);
    }
    return false;
  }

  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    StyledTextTag __oracle_jsp_tag11 = null;

    if(__oracle_jsp_tag11 == null) {
      __oracle_jsp_tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag11);
    }

    __oracle_jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag11, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag11.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "view_choice", String.class,"labeledNodeId") );
                __oracle_jsp_tag11.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText", String.class,"styleClass") );
                // The binding string is passed through unchanged; StyledTextTag decides how it is
                // resolved. The same form, key@DBMsgBundle@servletRequest, is used by every text
                // binding in this page.
                __oracle_jsp_tag11.setTextBinding( (String)JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest", String.class,"textBinding") );

    ___JspTag = __oracle_jsp_tag11;
    try {

        int __result11 = __oracle_jsp_tag11.doStartTag();
        if(__result11 != Tag.SKIP_BODY) {
          if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag11);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag11);
    }
    return false;
  }

  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    SpacerTag __oracle_jsp_tag13 = null;

    if(__oracle_jsp_tag13 == null) {
      __oracle_jsp_tag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag13);
    }

    __oracle_jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag13, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag13.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class,"width") );

    ___JspTag = __oracle_jsp_tag13;
    try {

        int __result13 = __oracle_jsp_tag13.doStartTag();
        if(__result13 != Tag.SKIP_BODY) {
          if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag13);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag13);
    }
    return false;
  }

  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    OptionTag __oracle_jsp_tag16 = null;

    if(__oracle_jsp_tag16 == null) {
      __oracle_jsp_tag16 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag16);
    }

    __oracle_jsp_tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag16, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag16.setTextBinding( (String)JspRuntimeUtils.convertType( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class,"textBinding") );
                // The value string is what this option carries, and the next option uses RT_MAN.
                // Both strings must stay distinct from each other.
                __oracle_jsp_tag16.setValue( (String)JspRuntimeUtils.convertType( "RT_15", String.class,"value") );

    ___JspTag = __oracle_jsp_tag16;
    try {

        int __result16 = __oracle_jsp_tag16.doStartTag();
        if(__result16 != Tag.SKIP_BODY) {
          if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag16);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag16);
    }
    return false;
  }

  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    OptionTag __oracle_jsp_tag17 = null;

    if(__oracle_jsp_tag17 == null) {
      __oracle_jsp_tag17 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag17);
    }

    __oracle_jsp_tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag17, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag17.setTextBinding( (String)JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class,"textBinding") );
                __oracle_jsp_tag17.setValue( (String)JspRuntimeUtils.convertType( "RT_MAN", String.class,"value") );

    ___JspTag = __oracle_jsp_tag17;
    try {

        int __result17 = __oracle_jsp_tag17.doStartTag();
        if(__result17 != Tag.SKIP_BODY) {
          if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag17);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag17.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag17);
    }
    return false;
  }

  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_tag18 = null;

    if(__oracle_jsp_tag18 == null) {
      __oracle_jsp_tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag18);
    }

    __oracle_jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag18, __oracleJspTag__);
    // When doStartTag returns SKIP_BODY, neither the whitespace nor anything under tag104 is
    // written. In that case only doEndTag runs.
    ___JspTag = __oracle_jsp_tag18;
    try {

        int __result18 = __oracle_jsp_tag18.doStartTag();
        if(__result18 != Tag.SKIP_BODY) {
          if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render Body Here
          __byteout.write( _wl_block17Bytes, _wl_block17 );
          // If a child asks to skip the page, this method returns before calling its own doEndTag.
          // Its finally block still releases the helper.
          if ( _jsp__tag104( request, response, pageContext, ___JspTag, __oracle_jsp_tag18 ) ) {
            return true;
          }
          __byteout.write( _wl_block16Bytes, _wl_block16 );

        }

        if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag18);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag18);
    }
    return false;
  }

  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    StackLayoutTag __oracle_jsp_tag19 = null;

    if(__oracle_jsp_tag19 == null) {
      __oracle_jsp_tag19 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag19);
    }

    __oracle_jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag19, __oracleJspTag__);
    ___JspTag = __oracle_jsp_tag19;
    try {

        int __result19 = __oracle_jsp_tag19.doStartTag();
        if(__result19 != Tag.SKIP_BODY) {
          if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render Body Here
          __byteout.write( _wl_block38Bytes, _wl_block38 );
          // The stack holds exactly one child, the header from tag105. The two whitespace blocks
          // on either side of it are written only when the body is evaluated.
          if ( _jsp__tag105( request, response, pageContext, ___JspTag, __oracle_jsp_tag19 ) ) {
            return true;
          }
          __byteout.write( _wl_block53Bytes, _wl_block53 );

        }

        if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag19);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag19.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag19);
    }
    return false;
  }

  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    HeaderTag __oracle_jsp_tag20 = null;

    if(__oracle_jsp_tag20 == null) {
      __oracle_jsp_tag20 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag20);
    }

    __oracle_jsp_tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag20, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag20.setTextBinding( (String)JspRuntimeUtils.convertType( "TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class,"textBinding") );
                // This assignment sits after the attribute setters but before the try block, just
                // as in the tags without attributes. If a setter throws, the finally block is
                // never reached for this tag.
                ___JspTag = __oracle_jsp_tag20;
    try {

        int __result20 = __oracle_jsp_tag20.doStartTag();
        if(__result20 != Tag.SKIP_BODY) {
          if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render Body Here
          __byteout.write( _wl_block18Bytes, _wl_block18 );
          __byteout.write( _wl_block39Bytes, _wl_block39 );
          // The header body renders two children in a fixed order: the row from tag106, then the
          // content from tag112. Changing the order of these calls changes the order of the
          // output.
          if ( _jsp__tag106( request, response, pageContext, ___JspTag, __oracle_jsp_tag20 ) ) {
            return true;
          }
          // Two whitespace blocks are written back to back here. Their combined text is what
          // separates the two children in the output.
          __byteout.write( _wl_block42Bytes, _wl_block42 );
          __byteout.write( _wl_block43Bytes, _wl_block43 );
          if ( _jsp__tag112( request, response, pageContext, ___JspTag, __oracle_jsp_tag20 ) ) {
            return true;
          }
          __byteout.write( _wl_block18Bytes, _wl_block18 );

        }

        if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag20);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag20.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag20);
    }
    return false;
  }

  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_tag21 = null;

    if(__oracle_jsp_tag21 == null) {
      __oracle_jsp_tag21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag21);
    }

    __oracle_jsp_tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag21, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag21.setRenderedBinding( (String)JspRuntimeUtils.convertType( "isRacInstance@servletRequest", String.class,"renderedBinding") );
                ___JspTag = __oracle_jsp_tag21;
    try {

        int __result21 = __oracle_jsp_tag21.doStartTag();
        if(__result21 != Tag.SKIP_BODY) {
          if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render Body Here
          __byteout.write( _wl_block8Bytes, _wl_block8 );
          if ( _jsp__tag107( request, response, pageContext, ___JspTag, __oracle_jsp_tag21 ) ) {
            return true;
          }
          __byteout.write( _wl_block41Bytes, _wl_block41 );

        }

        if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag21);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag21);
    }
    return false;
  }

  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    CellFormatTag __cabo_jsp_tag_1_2 = null;

    if(__cabo_jsp_tag_1_2 == null) {
      __cabo_jsp_tag_1_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__cabo_jsp_tag_1_2);
    }

    __cabo_jsp_tag_1_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_jsp_tag_1_2, __oracleJspTag__);
            // Setting Tag Attr Values
                __cabo_jsp_tag_1_2.setvAlign( (String)JspRuntimeUtils.convertType( "middle", String.class,"vAlign") );
                // Every attribute arrives as a literal string and is converted to String, so
                // "true" here is passed as text rather than as a boolean.
                __cabo_jsp_tag_1_2.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", String.class,"wrappingDisabled") );
                ___JspTag = __cabo_jsp_tag_1_2;
    try {

        int __result2 = __cabo_jsp_tag_1_2.doStartTag();
        if(__result2 != Tag.SKIP_BODY) {
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render Body Here
          __byteout.write( _wl_block28Bytes, _wl_block28 );
          // The cell lays out four children in order: the prompt text from tag108, a spacer 1 wide
          // from tag109, then tag110 and tag111. Each one is preceded by its own whitespace block,
          // and the first child returning true stops the rest.
          if ( _jsp__tag108( request, response, pageContext, ___JspTag, __cabo_jsp_tag_1_2 ) ) {
            return true;
          }
          // _wl_block40 begins with two spaces before its newline, so the text between the prompt
          // and the spacer differs from the blocks used between the other children.
          __byteout.write( _wl_block40Bytes, _wl_block40 );
          if ( _jsp__tag109( request, response, pageContext, ___JspTag, __cabo_jsp_tag_1_2 ) ) {
            return true;
          }
          __byteout.write( _wl_block28Bytes, _wl_block28 );
          if ( _jsp__tag110( request, response, pageContext, ___JspTag, __cabo_jsp_tag_1_2 ) ) {
            return true;
          }
          __byteout.write( _wl_block28Bytes, _wl_block28 );
          if ( _jsp__tag111( request, response, pageContext, ___JspTag, __cabo_jsp_tag_1_2 ) ) {
            return true;
          }
          __byteout.write( _wl_block8Bytes, _wl_block8 );

        }

        if (__cabo_jsp_tag_1_2.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __cabo_jsp_tag_1_2);
          return true;
        }
    }  finally {

      ___JspTag = __cabo_jsp_tag_1_2.getParent();
      _releaseTagDIHelper(pageContext,__cabo_jsp_tag_1_2);
    }
    return false;
  }

  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    StyledTextTag __oracle_jsp_tag24 = null;

    if(__oracle_jsp_tag24 == null) {
      __oracle_jsp_tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag24);
    }

    __oracle_jsp_tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag24, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag24.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class,"styleClass") );
                // labeledNodeId is set to instanceOption, and the text and short description both
                // use the same SWITCH_TO key. Renaming that key means updating both setters.
                __oracle_jsp_tag24.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "instanceOption", String.class,"labeledNodeId") );
                __oracle_jsp_tag24.setTextBinding( (String)JspRuntimeUtils.convertType( "SWITCH_TO@DBMsgBundle@servletRequest", String.class,"textBinding") );
                __oracle_jsp_tag24.setShortDescBinding( (String)JspRuntimeUtils.convertType( "SWITCH_TO@DBMsgBundle@servletRequest", String.class,"shortDescBinding") );
                ___JspTag = __oracle_jsp_tag24;
    try {

        int __result24 = __oracle_jsp_tag24.doStartTag();
        if(__result24 != Tag.SKIP_BODY) {
          if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag24);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag24.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag24);
    }
    return false;
  }

  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    SpacerTag __oracle_jsp_tag25 = null;

    if(__oracle_jsp_tag25 == null) {
      __oracle_jsp_tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag25);
    }

    __oracle_jsp_tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag25, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag25.setWidth( (String)JspRuntimeUtils.convertType( "1", String.class,"width") );

    ___JspTag = __oracle_jsp_tag25;
    try {

        int __result25 = __oracle_jsp_tag25.doStartTag();
        if(__result25 != Tag.SKIP_BODY) {
          if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag25);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag25.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag25);
    }
    return false;
  }

}
