package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __comparewizoption
  extends JspBase
  implements StaleIndicator
{

  /**
   * Renders a stack layout whose body holds the report-name checkbox. Returns true only when a tag
   * asked for SKIP_PAGE, so the caller must stop writing the page at once; false means rendering
   * continues after this tag.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    // The page writer must be a ByteWriter, or this cast throws ClassCastException; the writes
    // below send the pre-encoded bytes together with their source string.
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    StackLayoutTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      // With SKIP_BODY the whitespace and the child tag are not written, but doEndTag still runs.
      if( __result0 != Tag.SKIP_BODY ) {
        // This tag class does not implement BodyTag, so it cannot be given a body buffer. A
        // buffered result is treated as a tag error instead of being quietly rendered unbuffered.
        if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block53Bytes, _wl_block53);

                                // A true result from the child means the page is being skipped.
                                // Returning straight away leaves out the closing whitespace and
                                // this tag's doEndTag, and the finally block below still runs.
                                if( _jsp__tag142( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      // Only SKIP_PAGE falls through to the release step and the true return. Any other end result
      // returns false, and _releaseTags is not called for this tag.
      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Checkbox for the report-name option. The field name and the first segment of checkedBinding
   * are both "reportNameDiff". The label text and the short description use the same message key.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    CheckBoxTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __tag0.setName(
      ( (String) JspRuntimeUtils.convertType("reportNameDiff", String.class,"name" )
      )
    );
    __tag0.setShortDescBinding(
      ( (String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg", String.class,"shortDescBinding" )
      )
    );
    __tag0.setTextBinding(
      ( (String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg", String.class,"textBinding" )
      )
    );
    __tag0.setCheckedBinding(
      ( (String) JspRuntimeUtils.convertType("reportNameDiff@compareBean@servletRequest", String.class,"checkedBinding" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      // A body-less tag may still return EVAL_BODY_INCLUDE. That is accepted, and nothing is
      // written between start and end because this tag has no body content.
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Radio button in the "matchCons" group that submits "BY_NAME". Other buttons in the same group
   * must use the same name and the same selectedValueBinding, so that one selection maps to one
   * value.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    RadioButtonTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __tag0.setName(
      ( (String) JspRuntimeUtils.convertType("matchCons", String.class,"name" )
      )
    );
    __tag0.setValue(
      ( (String) JspRuntimeUtils.convertType("BY_NAME", String.class,"value" )
      )
    );
    __tag0.setSelectedValueBinding(
      ( (String) JspRuntimeUtils.convertType("matchCons@compareBean@servletRequest", String.class,"selectedValueBinding" )
      )
    );
    __tag0.setShortDescBinding(
      ( (String) JspRuntimeUtils.convertType("BY_NAME@cmUIMsg", String.class,"shortDescBinding" )
      )
    );
    __tag0.setTextBinding(
      ( (String) JspRuntimeUtils.convertType("BY_NAME@cmUIMsg", String.class,"textBinding" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Tip wrapper whose body holds the BY_NAME_TIP styled text. It follows the same skip and release
   * rules as the other container tags here.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    ExtendedTipTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 != Tag.SKIP_BODY ) {
        if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block52Bytes, _wl_block52);

                                if( _jsp__tag145( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    StyledTextTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __tag0.setTextBinding(
      ( (String) JspRuntimeUtils.convertType("BY_NAME_TIP@cmUIMsg", String.class,"textBinding" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Row of three cells: the right-aligned prompt cell, a spacer 5 wide, then the left-aligned
   * stack of options. The order of the calls below is the order on the page. The same indent
   * string is written between the children.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    RowLayoutTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 != Tag.SKIP_BODY ) {
        if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block39Bytes, _wl_block39);

                                if( _jsp__tag147( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block39Bytes, _wl_block39);

                                // Reached only when the first cell did not skip the page.
                                if( _jsp__tag149( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block39Bytes, _wl_block39);

                                if( _jsp__tag150( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block56Bytes, _wl_block56);
      }
      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Label cell, aligned right and top with wrapping turned off, so that the prompt stays on one
   * line next to a taller option stack.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    CellFormatTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    // The alignment and wrapping values are passed to the tag as literal strings; "true" here is a
    // String, not a boolean.
    __tag0.sethAlign(
      ( (String) JspRuntimeUtils.convertType("right", String.class,"hAlign" )
      )
    );
    __tag0.setvAlign(
      ( (String) JspRuntimeUtils.convertType("top", String.class,"vAlign" )
      )
    );
    __tag0.setWrappingDisabled(
      ( (String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 != Tag.SKIP_BODY ) {
        if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);

                                if( _jsp__tag148( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Prompt label with no body. Its text comes from the PART_OBJECTS message key.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    MessagePromptTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __tag0.setPromptBinding(
      ( (String) JspRuntimeUtils.convertType("PART_OBJECTS@cmUIMsg", String.class,"promptBinding" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Fixed horizontal gap of width "5" between the prompt cell and the option cell.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    SpacerTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __tag0.setWidth(
      ( (String) JspRuntimeUtils.convertType("5", String.class,"width" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Option cell, aligned left, that holds the vertical stack of option controls.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    CellFormatTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __tag0.sethAlign(
      ( (String) JspRuntimeUtils.convertType("left", String.class,"hAlign" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 != Tag.SKIP_BODY ) {
        if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block55Bytes, _wl_block55);

                                if( _jsp__tag151( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Vertical stack of four child tags, rendered in the order shown, with the same indent string
   * before each one. If any child skips the page, the children after it are not rendered.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    StackLayoutTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 != Tag.SKIP_BODY ) {
        if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);

                                if( _jsp__tag152( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block47Bytes, _wl_block47);

                                if( _jsp__tag153( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block47Bytes, _wl_block47);

                                if( _jsp__tag154( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block47Bytes, _wl_block47);

                                if( _jsp__tag155( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Literal whitespace between tags. It is encoded to bytes once, when the class loads, so each
   * request writes the stored bytes instead of converting the string again.
   */
  private static final byte[] _wl_block47Bytes;
  private static String _wl_block47 = "\n                    ";
  static {
    _wl_block47Bytes = _getBytes(_wl_block47);
  }

  private static final byte[] _wl_block56Bytes;
  private static String _wl_block56 = "\n\t      ";
  static {
    _wl_block56Bytes = _getBytes(_wl_block56);
  }

  private static final byte[] _wl_block46Bytes;
  private static String _wl_block46 = "\n \t\t";
  static {
    _wl_block46Bytes = _getBytes(_wl_block46);
  }

  /**
   * Shared by the checkbox stack and the tip wrapper. Changing it changes the whitespace in both
   * places.
   */
  private static final byte[] _wl_block52Bytes;
  private static String _wl_block52 = "\n                      ";
  static {
    _wl_block52Bytes = _getBytes(_wl_block52);
  }

  private static final byte[] _wl_block55Bytes;
  private static String _wl_block55 = "\n                   ";
  static {
    _wl_block55Bytes = _getBytes(_wl_block55);
  }

  /**
   * Written three times inside the row layout, once before each cell or spacer.
   */
  private static final byte[] _wl_block39Bytes;
  private static String _wl_block39 = "\n                ";
  static {
    _wl_block39Bytes = _getBytes(_wl_block39);
  }

  private static final byte[] _wl_block40Bytes;
  private static String _wl_block40 = "\n                  ";
  static {
    _wl_block40Bytes = _getBytes(_wl_block40);
  }

  private static final byte[] _wl_block53Bytes;
  private static String _wl_block53 = "\n                        ";
  static {
    _wl_block53Bytes = _getBytes(_wl_block53);
  }
}
