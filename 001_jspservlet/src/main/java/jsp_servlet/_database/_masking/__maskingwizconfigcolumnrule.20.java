package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the masking rule column configuration controls. Each private tag method returns true
 * when a tag ended with SKIP_PAGE, and every caller returns true at once when a child does. That
 * way a page abort anywhere in the tree stops all remaining output.
 */
public final class __maskingwizconfigcolumnrule extends JspBase implements StaleIndicator
{
/**
 * Whitespace written between tags keeps the indentation of the emitted markup. Changing these
 * strings changes only layout, not behaviour.
 */
static private String _wl_block22 = "\n          ";

/**
 * Byte form of the string above, kept beside it so the ByteWriter can write either one without
 * encoding again on each request.
 */
static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

static private String _wl_block23 = "\n            ";

static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

static private String _wl_block24 = "\n              ";

static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

static private String _wl_block29 = "\n               ";

static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

static private String _wl_block53 = "\n                      ";

static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

static private String _wl_block58 = "\n                        ";

static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

static private String _wl_block80 = "            \n              ";

static private final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

/**
 * Renders the contents list for the current rule's types, with one option child per entry. Returns
 * true only when the page must stop.
 */
private boolean _jsp__tag202(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;

      // The local is always null here, so a new tag instance is created and injected on every
      // call.
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding is resolved at render time by the tag, not here. The conversion is String to
      // String and only passes the literal through.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("ruleTypes@currMaskingRule@maskingBean@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTag;

      try {
        result = contentsTag.doStartTag();

        // SKIP_BODY leaves out the children and the surrounding whitespace, but doEndTag still
        // runs below.
        if (result == Tag.SKIP_BODY) {

        } else {
          // These are classic tags without setBodyContent, so a buffered body cannot be supplied
          // and is treated as an error.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block58Bytes, _wl_block58); 

           // The child is passed as its parent so the option binds against this list. A true
           // result means SKIP_PAGE was hit inside, so nothing further may be written.
           if (_jsp__tag203(request, response, pageContext, currentTag, contentsTag)) return true;

          byteWriter.write(_wl_block53Bytes, _wl_block53); 

        }

        // Any end result other than SKIP_PAGE lets the caller continue with the rest of the page.
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          // Tags are released here only on the abort path, just before true goes up to the caller.
          _releaseTags(pageContext, contentsTag);
        }
      } finally {
        // This runs on every exit, including exceptions, so the injection helper is always
        // released for this tag.
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
  }

  /**
   * Single option entry; text and value are read from each item of the parent list's binding.
   */
  private boolean _jsp__tag203(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  OptionTag optionTag = null;
  int result = 0;

      if (optionTag == null)
      {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
      optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      currentTag = optionTag;

      try {
        result = optionTag.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (optionTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, optionTag);
        }
      } finally {
        currentTag = optionTag.getParent();
        _releaseTagDIHelper(pageContext, optionTag);
      }

      return true;
  }

  /**
   * The "Add" submit button. Like every button here it posts under the parameter name "event", and
   * its value tells the handler which action was chosen.
   */
  private boolean _jsp__tag204(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  SubmitButtonTag addRuleButton = null;
  int result = 0;

      if (addRuleButton == null)
      {
        addRuleButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, addRuleButton);
      }
      addRuleButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(addRuleButton, parent);
      addRuleButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      addRuleButton.setValue((String)JspRuntimeUtils.convertType("addRuleEntry", String.class, "value"));
      addRuleButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@dmUIMsg", String.class, "shortDescBinding"));
      addRuleButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dmUIMsg", String.class, "textBinding"));
      currentTag = addRuleButton;

      try {
        result = addRuleButton.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (addRuleButton.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, addRuleButton);
        }
      } finally {
        currentTag = addRuleButton.getParent();
        _releaseTagDIHelper(pageContext, addRuleButton);
      }

      return true;
  }

  /**
   * Wraps the button bar. Returns true only when a nested tag or this one ends the page.
   */
  private boolean _jsp__tag205(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  PageButtonsTag pageButtons = null;
  int result = 0;

      if (pageButtons == null)
      {
        pageButtons = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons);
      }
      pageButtons.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
      currentTag = pageButtons;

      try {
        result = pageButtons.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block23Bytes, _wl_block23); 

           // If the bar aborts the page, the trailing whitespace and this tag's doEndTag are both
           // skipped.
           if (_jsp__tag206(request, response, pageContext, currentTag, pageButtons)) return true;

          byteWriter.write(_wl_block22Bytes, _wl_block22); 

        }

        if (pageButtons.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, pageButtons);
        }
      } finally {
        currentTag = pageButtons.getParent();
        _releaseTagDIHelper(pageContext, pageButtons);
      }

      return true;
  }

  /**
   * Button bar with OK, Return and Cancel in that order. Each child is checked for abort before
   * the next separator is written, so a stop after OK emits nothing more.
   */
  private boolean _jsp__tag206(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  PageButtonBarTag pageButtonBar = null;
  int result = 0;

      if (pageButtonBar == null)
      {
        pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
      pageButtonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
      currentTag = pageButtonBar;

      try {
        result = pageButtonBar.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block80Bytes, _wl_block80); 

           if (_jsp__tag207(request, response, pageContext, currentTag, pageButtonBar)) return true;

          byteWriter.write(_wl_block24Bytes, _wl_block24); 

           if (_jsp__tag208(request, response, pageContext, currentTag, pageButtonBar)) return true;

          byteWriter.write(_wl_block29Bytes, _wl_block29); 

           if (_jsp__tag209(request, response, pageContext, currentTag, pageButtonBar)) return true;

          byteWriter.write(_wl_block23Bytes, _wl_block23); 

        }

        if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, pageButtonBar);
        }
      } finally {
        currentTag = pageButtonBar.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBar);
      }

      return true;
  }

  /**
   * OK button, shown only when the masking bean reports the rule as editable.
   */
  private boolean _jsp__tag207(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  SubmitButtonTag okButton = null;
  int result = 0;

      if (okButton == null)
      {
        okButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, okButton);
      }
      okButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(okButton, parent);
      okButton.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class, "renderedBinding"));
      okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class, "shortDescBinding"));
      okButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      // The handler tells OK apart from the other buttons by "configRuleOk" alone.
      okButton.setValue((String)JspRuntimeUtils.convertType("configRuleOk", String.class, "value"));
      okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class, "textBinding"));
      currentTag = okButton;

      try {
        result = okButton.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (okButton.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, okButton);
        }
      } finally {
        currentTag = okButton.getParent();
        _releaseTagDIHelper(pageContext, okButton);
      }

      return true;
  }

  /**
   * Return button, shown only in read-only mode. It takes the place of OK and Cancel, which depend
   * on "editable".
   */
  private boolean _jsp__tag208(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  SubmitButtonTag returnButton = null;
  int result = 0;

      if (returnButton == null)
      {
        returnButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, returnButton);
      }
      returnButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(returnButton, parent);
      returnButton.setRenderedBinding((String)JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class, "renderedBinding"));
      returnButton.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class, "shortDescBinding"));
      returnButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      // Return and Cancel both post "configRuleCancel", so the handler treats them the same way.
      // Only the label and the render condition differ.
      returnButton.setValue((String)JspRuntimeUtils.convertType("configRuleCancel", String.class, "value"));
      returnButton.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class, "textBinding"));
      currentTag = returnButton;

      try {
        result = returnButton.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (returnButton.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, returnButton);
        }
      } finally {
        currentTag = returnButton.getParent();
        _releaseTagDIHelper(pageContext, returnButton);
      }

      return true;
  }

  /**
   * Cancel button, rendered under the same "editable" condition as OK.
   */
  private boolean _jsp__tag209(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  SubmitButtonTag cancelButton = null;
  int result = 0;

      if (cancelButton == null)
      {
        cancelButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButton);
      }
      cancelButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
      cancelButton.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class, "renderedBinding"));
      cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "shortDescBinding"));
      cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      // This value must stay the same as Return's, because both go through a single cancel path.
      cancelButton.setValue((String)JspRuntimeUtils.convertType("configRuleCancel", String.class, "value"));
      cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "textBinding"));
      currentTag = cancelButton;

      try {
        result = cancelButton.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (cancelButton.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, cancelButton);
        }
      } finally {
        currentTag = cancelButton.getParent();
        _releaseTagDIHelper(pageContext, cancelButton);
      }

      return true;
  }

}
