package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the OFS registration page as a chain of custom tags. Each _jsp__tagNNN method
 * drives one tag handler through its whole lifecycle. It returns true only when some handler asked
 * to skip the rest of the page, so every caller must stop writing and return true at once.
 */
public final class __registerofs extends JspBase implements StaleIndicator {
  
       /**
        * Each text block is stored twice: as a String and as bytes taken from it once, when the
        * class loads. Both forms go to ByteWriter.write together. Reassigning a String field later
        * would leave its byte array holding the old text, so change them only as a pair.
        */
       private static String _wl_block14 = "\n              ";
       private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
       private static String _wl_block35 = "\n                    ";
       private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
       private static String _wl_block36 = "\n                      ";
       private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
       private static String _wl_block37 = "\n                        ";
       private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
       private static String _wl_block39 = "\n\t\t  ";
       private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
       private static String _wl_block40 = "\n         \t    ";
       private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
       private static String _wl_block41 = "                                           \n                ";
       private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
       private static String _wl_block44 = "\n                         ";
       private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
       private static String _wl_block45 = "\n                           ";
       private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  /**
   * Emits the RAC mount-point tip text. The tag has no body, so the only output comes from the
   * handler itself. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag129 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is rendered.
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oragentextstyledtexttag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextstyledtexttag == null) {
        __oragentextstyledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Injection runs right after construction, before the handler sees the page context or any
        // attribute. Injected fields are therefore already in place when the setters below run.
        DependencyInjectionHelper.inject(pageContext, __oragentextstyledtexttag);
      }
      // Page context and parent must be set before any attribute and before doStartTag, because a
      // classic tag handler may read either while handling them.
      __oragentextstyledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextstyledtexttag, __parent);
      __oragentextstyledtexttag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
      __oragentextstyledtexttag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REGISTER_MOUNT_POINT_RAC@msg", java.lang.String.class, "textBinding"));
      __oragentextstyledtexttag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRac@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
      // From here until the finally block, this handler counts as the active tag. Nested calls
      // receive it as both the active tag and the parent.
      __activeTag = __oragentextstyledtexttag;
      try {
        __result = __oragentextstyledtexttag.doStartTag();
        // This handler does not implement BodyTag, so a buffered body cannot be set up for it. A
        // handler that still returns EVAL_BODY_BUFFERED stops the page with a JspTagException
        // rather than having its body dropped silently.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The block runs once. doEndTag is called whether or not doStartTag asked to skip the
        // body.
        do {
          if (__oragentextstyledtexttag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // On SKIP_PAGE the handler is released here and true is returned, which makes every
            // enclosing method stop its own output too.
            _releaseTags(pageContext, __oragentextstyledtexttag);
            return true;
          }
        } while (false);
      }
      finally {
        // This runs on every exit, including the SKIP_PAGE return and any exception. It resets the
        // active tag to this handler's parent and always releases the handler from the injection
        // helper.
        __activeTag = __oragentextstyledtexttag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextstyledtexttag);
      }
    } while (false);
    // False means the page carries on with the caller's next output.
    return false;
  }
  
  /**
   * Wraps two hint texts in an ExtendedTipTag. The hints are written only when doStartTag does not
   * answer SKIP_BODY.
   */
  private boolean _jsp__tag130 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __oragentexttipextendedtiptag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentexttipextendedtiptag == null) {
        __oragentexttipextendedtiptag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __oragentexttipextendedtiptag);
      }
      __oragentexttipextendedtiptag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentexttipextendedtiptag, __parent);
      __oragentexttipextendedtiptag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rootPrivilegeAcfsRegister@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __activeTag = __oragentexttipextendedtiptag;
      try {
        __result = __oragentexttipextendedtiptag.doStartTag();
        // The body is written at most once. The break at the end means the handler is never asked
        // to repeat it, whatever it would return after the body.
        for (; __result != Tag.SKIP_BODY; ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace between the nested tags is written as it stands, so the HTML keeps the
          // page's own layout.
          __bw.write(_wl_block40Bytes, _wl_block40);
          // A true result from a child means the page must end. It is passed straight up, and the
          // finally block still releases this handler.
          if ( _jsp__tag131(request, response, pageContext, __activeTag, __oragentexttipextendedtiptag)) {
            return true;
          }
          __bw.write(_wl_block40Bytes, _wl_block40);
          if ( _jsp__tag132(request, response, pageContext, __activeTag, __oragentexttipextendedtiptag)) {
            return true;
          }
          __bw.write(_wl_block39Bytes, _wl_block39);
          // Leaves the loop after a single pass so that doEndTag below runs next.
          break;
        }
        do {
          if (__oragentexttipextendedtiptag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentexttipextendedtiptag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentexttipextendedtiptag.getParent();
        _releaseTagDIHelper(pageContext, __oragentexttipextendedtiptag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Sudo hint text inside the tip. Whether it shows depends on the showAcfsRegister binding.
   */
  private boolean _jsp__tag131 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oragentextstyledtexttag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextstyledtexttag == null) {
        __oragentextstyledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextstyledtexttag);
      }
      __oragentextstyledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextstyledtexttag, __parent);
      __oragentextstyledtexttag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_SUDO_OPERATION@msg", java.lang.String.class, "textBinding"));
      __oragentextstyledtexttag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAcfsRegister@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __activeTag = __oragentextstyledtexttag;
      try {
        __result = __oragentextstyledtexttag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (__oragentextstyledtexttag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextstyledtexttag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextstyledtexttag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextstyledtexttag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Root-only hint text inside the same tip, controlled by its own binding. Both hints can appear,
   * or neither.
   */
  private boolean _jsp__tag132 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oragentextstyledtexttag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextstyledtexttag == null) {
        __oragentextstyledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextstyledtexttag);
      }
      __oragentextstyledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextstyledtexttag, __parent);
      __oragentextstyledtexttag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_ROOT_OPERATION@msg", java.lang.String.class, "textBinding"));
      __oragentextstyledtexttag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOnlyRootPrivilegeAcfsRegister@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __activeTag = __oragentextstyledtexttag;
      try {
        __result = __oragentextstyledtexttag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (__oragentextstyledtexttag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextstyledtexttag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextstyledtexttag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextstyledtexttag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Cell wrapper whose body holds only a spacer, surrounded by fixed whitespace blocks.
   */
  private boolean _jsp__tag135 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oragentexttipcellformattag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentexttipcellformattag == null) {
        __oragentexttipcellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oragentexttipcellformattag);
      }
      __oragentexttipcellformattag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentexttipcellformattag, __parent);
      __activeTag = __oragentexttipcellformattag;
      try {
        __result = __oragentexttipcellformattag.doStartTag();
        for (; __result != Tag.SKIP_BODY; ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This block begins with a run of spaces before its newline. It is written unchanged, so
          // trimming it would change the emitted text.
          __bw.write(_wl_block41Bytes, _wl_block41);
          if ( _jsp__tag136(request, response, pageContext, __activeTag, __oragentexttipcellformattag)) {
            return true;
          }
          __bw.write(_wl_block14Bytes, _wl_block14);
          break;
        }
        do {
          if (__oragentexttipcellformattag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentexttipcellformattag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentexttipcellformattag.getParent();
        _releaseTagDIHelper(pageContext, __oragentexttipcellformattag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Spacer with no body. It writes nothing but the handler's own output.
   */
  private boolean _jsp__tag136 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.SpacerTag __oragentextspacertag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextspacertag == null) {
        __oragentextspacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextspacertag);
      }
      __oragentextspacertag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextspacertag, __parent);
      // Height and width are passed as the strings "10" and "5", not numbers. The handler decides
      // how to read them.
      __oragentextspacertag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      __oragentextspacertag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      __activeTag = __oragentextspacertag;
      try {
        __result = __oragentextspacertag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (__oragentextspacertag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextspacertag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextspacertag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextspacertag);
      }
    } while (false);
    return false;
  }
  
  /**
   * One row of two cells: the mount-point prompt, then its value. The cells are rendered in this
   * order, and if the first one ends the page, the second is never started.
   */
  private boolean _jsp__tag139 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oragentextrowlayouttag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextrowlayouttag == null) {
        __oragentextrowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextrowlayouttag);
      }
      __oragentextrowlayouttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextrowlayouttag, __parent);
      __activeTag = __oragentextrowlayouttag;
      try {
        __result = __oragentextrowlayouttag.doStartTag();
        for (; __result != Tag.SKIP_BODY; ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block36Bytes, _wl_block36);
          if ( _jsp__tag140(request, response, pageContext, __activeTag, __oragentextrowlayouttag)) {
            return true;
          }
          __bw.write(_wl_block36Bytes, _wl_block36);
          if ( _jsp__tag142(request, response, pageContext, __activeTag, __oragentextrowlayouttag)) {
            return true;
          }
          __bw.write(_wl_block35Bytes, _wl_block35);
          break;
        }
        do {
          if (__oragentextrowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextrowlayouttag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextrowlayouttag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextrowlayouttag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Prompt cell, right-aligned and not wrapped, so the label stays on one line next to the value.
   */
  private boolean _jsp__tag140 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oragentextcellformattag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextcellformattag == null) {
        __oragentextcellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextcellformattag);
      }
      __oragentextcellformattag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextcellformattag, __parent);
      __oragentextcellformattag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __oragentextcellformattag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      __activeTag = __oragentextcellformattag;
      try {
        __result = __oragentextcellformattag.doStartTag();
        for (; __result != Tag.SKIP_BODY; ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block37Bytes, _wl_block37);
          if ( _jsp__tag141(request, response, pageContext, __activeTag, __oragentextcellformattag)) {
            return true;
          }
          __bw.write(_wl_block36Bytes, _wl_block36);
          break;
        }
        do {
          if (__oragentextcellformattag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextcellformattag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextcellformattag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextcellformattag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Label whose text comes from the message binding for the mount-point prompt. It has no body.
   */
  private boolean _jsp__tag141 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __oragentextmessageprompttag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextmessageprompttag == null) {
        __oragentextmessageprompttag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextmessageprompttag);
      }
      __oragentextmessageprompttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextmessageprompttag, __parent);
      __oragentextmessageprompttag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACFS_MOUNT_POINT@msg", java.lang.String.class, "promptBinding"));
      __activeTag = __oragentextmessageprompttag;
      try {
        __result = __oragentextmessageprompttag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (__oragentextmessageprompttag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextmessageprompttag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextmessageprompttag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextmessageprompttag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Value cell. It turns off wrapping but sets no alignment, unlike the prompt cell.
   */
  private boolean _jsp__tag142 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oragentextcellformattag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextcellformattag == null) {
        __oragentextcellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextcellformattag);
      }
      __oragentextcellformattag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextcellformattag, __parent);
      __oragentextcellformattag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      __activeTag = __oragentextcellformattag;
      try {
        __result = __oragentextcellformattag.doStartTag();
        for (; __result != Tag.SKIP_BODY; ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block37Bytes, _wl_block37);
          if ( _jsp__tag143(request, response, pageContext, __activeTag, __oragentextcellformattag)) {
            return true;
          }
          __bw.write(_wl_block36Bytes, _wl_block36);
          break;
        }
        do {
          if (__oragentextcellformattag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextcellformattag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextcellformattag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextcellformattag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Prints the mount point from the bean binding, styled as data text. It has no rendered binding,
   * so whether it shows depends only on the enclosing tags.
   */
  private boolean _jsp__tag143 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oragentextstyledtexttag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextstyledtexttag == null) {
        __oragentextstyledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextstyledtexttag);
      }
      __oragentextstyledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextstyledtexttag, __parent);
      __oragentextstyledtexttag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __oragentextstyledtexttag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AcfsMountPoint@ofsBean@servletRequest", java.lang.String.class, "textBinding"));
      __activeTag = __oragentextstyledtexttag;
      try {
        __result = __oragentextstyledtexttag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (__oragentextstyledtexttag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextstyledtexttag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextstyledtexttag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextstyledtexttag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Cell aligned top and right, without wrapping. Its one nested tag is written between two
   * whitespace blocks of different lengths.
   */
  private boolean _jsp__tag145 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oragentextcellformattag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextcellformattag == null) {
        __oragentextcellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextcellformattag);
      }
      __oragentextcellformattag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextcellformattag, __parent);
      // Alignment attributes are set before doStartTag, since the handler may read them when it
      // starts.
      __oragentextcellformattag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      __oragentextcellformattag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __oragentextcellformattag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      __activeTag = __oragentextcellformattag;
      try {
        __result = __oragentextcellformattag.doStartTag();
        for (; __result != Tag.SKIP_BODY; ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block45Bytes, _wl_block45);
          if ( _jsp__tag146(request, response, pageContext, __activeTag, __oragentextcellformattag)) {
            return true;
          }
          __bw.write(_wl_block44Bytes, _wl_block44);
          break;
        }
        do {
          if (__oragentextcellformattag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextcellformattag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextcellformattag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextcellformattag);
      }
    } while (false);
    return false;
  }
  
}
