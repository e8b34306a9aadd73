package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its tags through one private method per tag. Each method returns true
 * when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as bytes encoded once at class load. The
     * two fields of a pair must stay in step, because bw.write is always given both.
     */
    private static String _wl_block42 = "\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(__comparewizrhs._wl_block42);

    private static String _wl_block48 = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(__comparewizrhs._wl_block48);

    private static String _wl_block49 = "\n\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(__comparewizrhs._wl_block49);

    private static String _wl_block53 = "\n                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(__comparewizrhs._wl_block53);

    private static String _wl_block54 = "\n                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(__comparewizrhs._wl_block54);

    private static String _wl_block57 = "\n                             ";
    private static final byte[] _wl_block57Bytes = _getBytes(__comparewizrhs._wl_block57);

    private static String _wl_block58 = "\n                               ";
    private static final byte[] _wl_block58Bytes = _getBytes(__comparewizrhs._wl_block58);

    private static String _wl_block59 = "\n                           ";
    private static final byte[] _wl_block59Bytes = _getBytes(__comparewizrhs._wl_block59);

    private static String _wl_block64 = "\n\t          ";
    private static final byte[] _wl_block64Bytes = _getBytes(__comparewizrhs._wl_block64);



    /**
     * Renders a full-width row layout whose only child is the contents tag of _jsp__tag118. A true
     * result from that child is passed straight up, so the caller stops the page as well.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      RowLayoutTag __tag117 = null;
      int __result = 0;
      // This test is always true, since the local was just set to null. It keeps creating and
      // injecting a new tag instance together on every call.
      if (__tag117 == null) {
        __tag117 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
      }
      __tag117.setPageContext(pageContext);
      // The parent link must be set before doStartTag, because nested tags look up their enclosing
      // tag through it.
      JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
      __tag117.setWidth((String)
      JspRuntimeUtils.convertType("100%", String.class, "width"));

      __previousTag = __tag117;
      try {
        __result = __tag117.doStartTag();
        // The tag classes used here do not implement BodyTag, so a buffered body cannot be given
        // to them. Getting EVAL_BODY_BUFFERED is treated as an error instead of being rendered.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);

          // The current tag is passed as the child's active tag and parent. If the child asks to
          // skip the page, this returns at once, and the closing whitespace and this tag's
          // doEndTag are skipped. The finally block still runs.
          if (_jsp__tag118(request, response, pageContext,__previousTag, __tag117)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block49Bytes, __comparewizrhs._wl_block49);

        }
        // Only SKIP_PAGE from doEndTag ends the page. Any other result returns false and rendering
        // of the enclosing content goes on.
        if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path, not on the normal false return.
        _releaseTags(pageContext,__tag117);
      } finally {
// This runs on every exit, including exceptions and early returns, so the DI helper release always
// happens for this tag instance.
__previousTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
      }

      return true;
    }

    /**
     * Renders a contents tag holding the single radio button of _jsp__tag119. Skip-page is handled
     * the same way as in _jsp__tag117.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      ContentsTag __tag118 = null;
      int __result = 0;
      if (__tag118 == null) {
        __tag118 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
      }
      __tag118.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

      __previousTag = __tag118;
      try {
        __result = __tag118.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block48Bytes, __comparewizrhs._wl_block48);

          if (_jsp__tag119(request, response, pageContext,__previousTag, __tag118)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);

        }
        if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag118);
      } finally {
__previousTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
      }

      return true;
    }

    /**
     * Renders one radio button with no body content. Only the start and end tag calls matter.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      RadioButtonTag __tag119 = null;
      int __result = 0;
      if (__tag119 == null) {
        __tag119 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
      }
      __tag119.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
      // The button's name and the bound selected value both use "rightSourceType". The button
      // counts as selected when that bound value equals "D".
      __tag119.setName((String)
      JspRuntimeUtils.convertType("rightSourceType", String.class, "name"));
      __tag119.setValue((String)
      JspRuntimeUtils.convertType("D", String.class, "value"));
      __tag119.setSelectedValueBinding((String)
      JspRuntimeUtils.convertType("rightSourceType@compareBean@servletRequest", String.class, "selectedValueBinding"));
      // The tooltip and the visible label bind to the same message key, so changing one key alone
      // makes them differ.
      __tag119.setShortDescBinding((String)
      JspRuntimeUtils.convertType("RUNNING_INSTANCE@cmUIMsg", String.class, "shortDescBinding"));
      __tag119.setTextBinding((String)
      JspRuntimeUtils.convertType("RUNNING_INSTANCE@cmUIMsg", String.class, "textBinding"));

      __previousTag = __tag119;
      try {
        __result = __tag119.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag119);
      } finally {
__previousTag = __tag119.getParent();
        _releaseTagDIHelper(pageContext, __tag119);
      }

      return true;
    }

    /**
     * Renders a contents tag whose children repeat over the data bound to typeOptions. It holds
     * one option template from _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      ContentsTag __tag128 = null;
      int __result = 0;
      if (__tag128 == null) {
        __tag128 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag128);
      }
      __tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
      // The third argument of convertType names the attribute being set. It must match the setter
      // it feeds.
      __tag128.setChildDataBinding((String)
      JspRuntimeUtils.convertType("typeOptions@compareBean@servletRequest", String.class, "childDataBinding"));

      __previousTag = __tag128;
      try {
        __result = __tag128.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block58Bytes, __comparewizrhs._wl_block58);

          if (_jsp__tag129(request, response, pageContext,__previousTag, __tag128)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block57Bytes, __comparewizrhs._wl_block57);

        }
        if (__tag128.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag128);
      } finally {
__previousTag = __tag128.getParent();
        _releaseTagDIHelper(pageContext, __tag128);
      }

      return true;
    }

    /**
     * Renders one option with no body.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      OptionTag __tag129 = null;
      int __result = 0;
      if (__tag129 == null) {
        __tag129 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      __tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
      // "text" and "value" are plain names, not key@bean@scope paths like the other bindings here.
      // They are read against the child data that the enclosing contents tag (tag128) supplies.
      __tag129.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag129.setValueBinding((String)
      JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

      __previousTag = __tag129;
      try {
        __result = __tag129.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag129.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag129);
      } finally {
__previousTag = __tag129.getParent();
        _releaseTagDIHelper(pageContext, __tag129);
      }

      return true;
    }

    /**
     * Renders a switcher chosen by enterpriseMode. The only case nested here is _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      SwitcherTag __tag130 = null;
      int __result = 0;
      if (__tag130 == null) {
        __tag130 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag130);
      }
      __tag130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
      // _jsp__tag133 binds to the same enterpriseMode value, so both switchers always pick the
      // same case name.
      __tag130.setChildNameBinding((String)
      JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", String.class, "childNameBinding"));

      __previousTag = __tag130;
      try {
        __result = __tag130.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block53Bytes, __comparewizrhs._wl_block53);

          if (_jsp__tag131(request, response, pageContext,__previousTag, __tag130)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block54Bytes, __comparewizrhs._wl_block54);

        }
        if (__tag130.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag130);
      } finally {
__previousTag = __tag130.getParent();
        _releaseTagDIHelper(pageContext, __tag130);
      }

      return true;
    }

    /**
     * Renders the case named "false". Its body is the prompt from _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      CaseTag __tag131 = null;
      int __result = 0;
      if (__tag131 == null) {
        __tag131 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
      }
      __tag131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
      // The case name is the literal string "false", compared against the switcher's bound value,
      // not a boolean.
      __tag131.setName((String)
      JspRuntimeUtils.convertType("false", String.class, "name"));

      __previousTag = __tag131;
      try {
        __result = __tag131.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block59Bytes, __comparewizrhs._wl_block59);

          if (_jsp__tag132(request, response, pageContext,__previousTag, __tag131)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block53Bytes, __comparewizrhs._wl_block53);

        }
        if (__tag131.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag131);
      } finally {
__previousTag = __tag131.getParent();
        _releaseTagDIHelper(pageContext, __tag131);
      }

      return true;
    }

    /**
     * Renders a message prompt labelled from a message key, with no body.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      MessagePromptTag __tag132 = null;
      int __result = 0;
      if (__tag132 == null) {
        __tag132 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      __tag132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
      // The prompt text comes from the cmUIMsg key SOURCE_DATABASE, not from request data.
      __tag132.setPromptBinding((String)
      JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class, "promptBinding"));

      __previousTag = __tag132;
      try {
        __result = __tag132.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag132.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag132);
      } finally {
__previousTag = __tag132.getParent();
        _releaseTagDIHelper(pageContext, __tag132);
      }

      return true;
    }

    /**
     * A second switcher on enterpriseMode. Its "false" case shows the bound database name from
     * _jsp__tag135.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      SwitcherTag __tag133 = null;
      int __result = 0;
      if (__tag133 == null) {
        __tag133 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
      }
      __tag133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
      // Keep this binding identical to the one in _jsp__tag130 so the prompt and the value it
      // labels appear or hide together.
      __tag133.setChildNameBinding((String)
      JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", String.class, "childNameBinding"));

      __previousTag = __tag133;
      try {
        __result = __tag133.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block53Bytes, __comparewizrhs._wl_block53);

          if (_jsp__tag134(request, response, pageContext,__previousTag, __tag133)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block54Bytes, __comparewizrhs._wl_block54);

        }
        if (__tag133.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag133);
      } finally {
__previousTag = __tag133.getParent();
        _releaseTagDIHelper(pageContext, __tag133);
      }

      return true;
    }

    /**
     * Renders the case named "false", wrapping the styled text of _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      CaseTag __tag134 = null;
      int __result = 0;
      if (__tag134 == null) {
        __tag134 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
      }
      __tag134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
      __tag134.setName((String)
      JspRuntimeUtils.convertType("false", String.class, "name"));

      __previousTag = __tag134;
      try {
        __result = __tag134.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block59Bytes, __comparewizrhs._wl_block59);

          if (_jsp__tag135(request, response, pageContext,__previousTag, __tag134)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block53Bytes, __comparewizrhs._wl_block53);

        }
        if (__tag134.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag134);
      } finally {
__previousTag = __tag134.getParent();
        _releaseTagDIHelper(pageContext, __tag134);
      }

      return true;
    }

    /**
     * Renders the database name as styled text, with no body.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      StyledTextTag __tag135 = null;
      int __result = 0;
      if (__tag135 == null) {
        __tag135 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
      }
      __tag135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
      __tag135.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      // The text is taken from rightDBName on compareBean. The OraDataText style class is set
      // separately, above.
      __tag135.setTextBinding((String)
      JspRuntimeUtils.convertType("rightDBName@compareBean@servletRequest", String.class, "textBinding"));

      __previousTag = __tag135;
      try {
        __result = __tag135.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag135);
      } finally {
__previousTag = __tag135.getParent();
        _releaseTagDIHelper(pageContext, __tag135);
      }

      return true;
    }

    /**
     * Renders a second full-width row layout. Its nested content is rendered by _jsp__tag137,
     * which gets this tag as parent.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      RowLayoutTag __tag136 = null;
      int __result = 0;
      if (__tag136 == null) {
        __tag136 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag136);
      }
      __tag136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
      __tag136.setWidth((String)
      JspRuntimeUtils.convertType("100%", String.class, "width"));

      __previousTag = __tag136;
      try {
        __result = __tag136.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block48Bytes, __comparewizrhs._wl_block48);

          if (_jsp__tag137(request, response, pageContext,__previousTag, __tag136)) {
            return true;
          }
          // Written only when the nested call returns false. On skip-page the closing whitespace
          // is dropped along with the rest of the page.
          bw.write(__comparewizrhs._wl_block64Bytes, __comparewizrhs._wl_block64);

        }
        if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag136);
      } finally {
__previousTag = __tag136.getParent();
        _releaseTagDIHelper(pageContext, __tag136);
      }

      return true;
    }

}
