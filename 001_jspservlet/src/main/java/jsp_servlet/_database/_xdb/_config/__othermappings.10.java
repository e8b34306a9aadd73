package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page's button area and an instruction row as nested classic tags. Each _jsp__tagN
 * method takes one tag through the start/end cycle, calls its child tag methods in order, and
 * writes the whitespace template blocks between them.
 */
public final class __othermappings extends JspBase implements StaleIndicator {
    // Static template text written between tags, kept both as String and pre-encoded bytes.
    private static String _wl_block13 = "\n                    ";
    /**
     * Each byte array is built once from its string when the class loads. write() is always handed
     * both members of a pair, so if a block's text changes, both must still come from the same
     * string.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "                                           \n                                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block53 = "\n                                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n                                     ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n                             ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    // Each tag method returns true when the page must stop (SKIP_PAGE); 2 is EVAL_BODY_BUFFERED, 5 is EVAL_PAGE.
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       // This is the outermost method of this chain. The page buttons wrap the button bar, and the
       // bar holds the cancel button and then the switcher. A true from any nested method passes
       // straight up through here, so once the page is skipped, no enclosing tag gets its
       // doEndTag.
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       PageButtonsTag pageButtonsTag = null;
       int result = 0;
       if (pageButtonsTag == null) {
          pageButtonsTag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
       }

       pageButtonsTag.setPageContext(pageContext);
       // The parent link is what getParent returns in the finally block, and it is how the tag
       // reaches its enclosing tag.
       JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
       currentTag = pageButtonsTag;

       try {
          result = pageButtonsTag.doStartTag();
          // A result of 0 is Tag.SKIP_BODY. The nested tags and the whitespace around them are
          // then not written, and control goes straight to doEndTag. A result of 1
          // (EVAL_BODY_INCLUDE) writes the body directly to the page writer.
          if (result != 0) {
             // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to
             // buffer into, so this fails before any body text is written.
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             byteWriter.write(_wl_block46Bytes, _wl_block46);
             if (this._jsp__tag100(request, response, pageContext, currentTag, pageButtonsTag)) {
                return true;
             }

             byteWriter.write(_wl_block13Bytes, _wl_block13);
          }

          // A result of 5 is Tag.SKIP_PAGE. Any other value lets the page continue, which this
          // method signals by returning false. On SKIP_PAGE the tag is released, and true tells
          // every caller to stop.
          if (pageButtonsTag.doEndTag() != 5) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, pageButtonsTag);
       } finally {
          currentTag = pageButtonsTag.getParent();
          _releaseTagDIHelper(pageContext, pageButtonsTag);
       }

       return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       PageButtonBarTag pageButtonBarTag = null;
       int result = 0;
       if (pageButtonBarTag == null) {
          pageButtonBarTag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
       }

       pageButtonBarTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
       currentTag = pageButtonBarTag;

       try {
          result = pageButtonBarTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             byteWriter.write(_wl_block47Bytes, _wl_block47);
             // The cancel button is emitted before the switcher, and the order of these calls is
             // the order of the buttons in the bar.
             if (this._jsp__tag101(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
             }

             byteWriter.write(_wl_block47Bytes, _wl_block47);
             if (this._jsp__tag102(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
             }

             byteWriter.write(_wl_block46Bytes, _wl_block46);
          }

          if (pageButtonBarTag.doEndTag() != 5) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, pageButtonBarTag);
       } finally {
          currentTag = pageButtonBarTag.getParent();
          _releaseTagDIHelper(pageContext, pageButtonBarTag);
       }

       return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ButtonTag cancelButtonTag = null;
       int result = 0;
       if (cancelButtonTag == null) {
          cancelButtonTag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
       }

       cancelButtonTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
       cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
       cancelButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
       // The cancel button's rendering depends on the updateAllowed binding, and the switcher
       // below keys on that same binding, so both buttons follow one flag.
       cancelButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class, "renderedBinding"));
       currentTag = cancelButtonTag;

       try {
          result = cancelButtonTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

          if (cancelButtonTag.doEndTag() != 5) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, cancelButtonTag);
       } finally {
          currentTag = cancelButtonTag.getParent();
          _releaseTagDIHelper(pageContext, cancelButtonTag);
       }

       return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       SwitcherTag switcherTag = null;
       int result = 0;
       if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
       }

       switcherTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
       // The choice is between the child cases named "true" and "false", based on the
       // updateAllowed value. Changing this key without also changing the case names leaves
       // neither case matching.
       switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class, "childNameBinding"));
       currentTag = switcherTag;

       try {
          result = switcherTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             byteWriter.write(_wl_block48Bytes, _wl_block48);
             // Both case methods are called in order. Which of them produces output is up to the
             // switcher, and a skip from either one still ends the page here.
             if (this._jsp__tag103(request, response, pageContext, currentTag, switcherTag)) {
                return true;
             }

             byteWriter.write(_wl_block48Bytes, _wl_block48);
             if (this._jsp__tag105(request, response, pageContext, currentTag, switcherTag)) {
                return true;
             }

             byteWriter.write(_wl_block47Bytes, _wl_block47);
          }

          if (switcherTag.doEndTag() != 5) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, switcherTag);
       } finally {
          currentTag = switcherTag.getParent();
          _releaseTagDIHelper(pageContext, switcherTag);
       }

       return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       CaseTag caseYesTag = null;
       int result = 0;
       if (caseYesTag == null) {
          caseYesTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseYesTag);
       }

       caseYesTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(caseYesTag, parent);
       // This name has to match a value of the switcher's childNameBinding. The "true" case holds
       // the submit button.
       caseYesTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
       currentTag = caseYesTag;

       try {
          result = caseYesTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             byteWriter.write(_wl_block49Bytes, _wl_block49);
             if (this._jsp__tag104(request, response, pageContext, currentTag, caseYesTag)) {
                return true;
             }

             byteWriter.write(_wl_block50Bytes, _wl_block50);
          }

          if (caseYesTag.doEndTag() != 5) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, caseYesTag);
       } finally {
          currentTag = caseYesTag.getParent();
          _releaseTagDIHelper(pageContext, caseYesTag);
       }

       return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       SubmitButtonTag submitButtonTag = null;
       int result = 0;
       if (submitButtonTag == null) {
          submitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
       }

       submitButtonTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
       // The label comes from the same bundle key as the OK button in the "false" case, so both
       // states show the same text.
       submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
       // This name/value pair is what identifies the button in the submitted form, as event=apply.
       submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
       submitButtonTag.setValue((String)JspRuntimeUtils.convertType("apply", String.class, "value"));
       currentTag = submitButtonTag;

       try {
          result = submitButtonTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

          if (submitButtonTag.doEndTag() != 5) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, submitButtonTag);
       } finally {
          currentTag = submitButtonTag.getParent();
          _releaseTagDIHelper(pageContext, submitButtonTag);
       }

       return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       CaseTag caseNoTag = null;
       int result = 0;
       if (caseNoTag == null) {
          caseNoTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseNoTag);
       }

       caseNoTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(caseNoTag, parent);
       // When updateAllowed is false, this case is used. It holds a plain OK button, not a submit
       // button.
       caseNoTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
       currentTag = caseNoTag;

       try {
          result = caseNoTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             byteWriter.write(_wl_block49Bytes, _wl_block49);
             if (this._jsp__tag106(request, response, pageContext, currentTag, caseNoTag)) {
                return true;
             }

             byteWriter.write(_wl_block50Bytes, _wl_block50);
          }

          if (caseNoTag.doEndTag() != 5) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, caseNoTag);
       } finally {
          currentTag = caseNoTag.getParent();
          _releaseTagDIHelper(pageContext, caseNoTag);
       }

       return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ButtonTag okButtonTag = null;
       int result = 0;
       if (okButtonTag == null) {
          okButtonTag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, okButtonTag);
       }

       okButtonTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(okButtonTag, parent);
       okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
       // This is the same destination as the cancel button. In this state, OK leaves the page
       // without posting the form.
       okButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
       currentTag = okButtonTag;

       try {
          result = okButtonTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

          if (okButtonTag.doEndTag() != 5) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, okButtonTag);
       } finally {
          currentTag = okButtonTag.getParent();
          _releaseTagDIHelper(pageContext, okButtonTag);
       }

       return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       // A row layout with one formatted cell that holds the instruction text. It follows the same
       // start/end and SKIP_PAGE rules as the button tags.
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       RowLayoutTag rowLayoutTag = null;
       int result = 0;
       if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
       }

       rowLayoutTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
       currentTag = rowLayoutTag;

       try {
          result = rowLayoutTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             byteWriter.write(_wl_block53Bytes, _wl_block53);
             if (this._jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
             }

             byteWriter.write(_wl_block55Bytes, _wl_block55);
          }

          if (rowLayoutTag.doEndTag() != 5) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
       } finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
       }

       return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       CellFormatTag cellFormatTag = null;
       int result = 0;
       if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }

       cellFormatTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
       currentTag = cellFormatTag;

       try {
          result = cellFormatTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             // The indentation blocks around the nested tag affect only the whitespace of the
             // output, not its structure.
             byteWriter.write(_wl_block54Bytes, _wl_block54);
             if (this._jsp__tag110(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
             }

             byteWriter.write(_wl_block53Bytes, _wl_block53);
          }

          if (cellFormatTag.doEndTag() != 5) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
       } finally {
          currentTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
       }

       return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       StyledTextTag styledTextTag = null;
       int result = 0;
       if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
       }

       styledTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
       styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_MAP_INFO@xdbMsgs", String.class, "textBinding"));
       // Both attributes are fixed strings. The text is taken from the xdbMsgs key, and the style
       // class marks it as instruction text.
       styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
       currentTag = styledTextTag;

       try {
          result = styledTextTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

          if (styledTextTag.doEndTag() != 5) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
       } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
       }

       return true;
    }

}
