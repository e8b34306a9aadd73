package jsp_servlet._database._instance._consumer;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout branch of a page. Each _jsp__tagNNN method runs the full lifecycle of
 * one tag and returns true only when the rest of the page must not be rendered, so every caller
 * returns true at once when a child does.
 */
public final class __topsma extends JspBase implements StaleIndicator
{

  /**
   * Whitespace written between nested tags. Each string is paired with a byte form computed once
   * at class load, and write is given both, so the two must stay in step if either is edited.
   */
  private static String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n  ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static String _wl_block37 = "\n                ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private static String _wl_block44 = "\n\n                  ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                    ";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                      ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                        ";
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                          ";
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                            ";
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                              ";
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
  private static String _wl_block52 = "\n                  ";
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

  /**
   * Renders the ChoiceTag with no body. Every attribute value is a fixed literal, so nothing from
   * the request is passed to the setters directly.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jsp__tag = null;
    int _jsp__result = 0;
    // The variable was just set to null, so a new handler is built and injected on every call and
    // none is reused across requests.
    if (_jsp__tag == null)
    {
      _jsp__tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle expects.
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    // The name and id are both "instance".
    _jsp__tag.setName((String) JspRuntimeUtils.convertType("instance" , String.class,"name"));
    _jsp__tag.setId((String) JspRuntimeUtils.convertType("instance" , String.class,"id"));
    _jsp__tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest" , String.class,"selectedValueBinding"));
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest" , String.class,"shortDescBinding"));
    _jsp__tag.setOptionsBinding((String) JspRuntimeUtils.convertType("racInstances@servletRequest" , String.class,"optionsBinding"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag cannot buffer its body, so this result is
        // rejected with a JspTagException rather than ignored.
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }

    // EVAL_PAGE returns false so the caller keeps rendering. _releaseTags runs only on the
    // SKIP_PAGE path, while the finally block runs on both.
    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      // This runs on every exit, including thrown exceptions and both early returns, so the
      // injection helper is always released.
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Renders a submit button that sends "switchRacInstance" under the parameter name "event". It
   * has no body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setName((String) JspRuntimeUtils.convertType("event" , String.class,"name"));
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest" , String.class,"textBinding"));
    _jsp__tag.setValue((String) JspRuntimeUtils.convertType("switchRacInstance" , String.class,"value"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Full-width table whose body holds the row built by _jsp__tag113 and then the row built by
   * _jsp__tag128.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class,"width"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            // Body text and child calls must keep this order, because the writes reproduce the
            // indentation around each nested tag.
            writer.write(_wl_block44Bytes, _wl_block44);
              // A true result means a descendant ended the page. This tag then skips its trailing
              // whitespace and its own doEndTag.
              if(_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block52Bytes, _wl_block52);
              if(_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block37Bytes, _wl_block37);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Right-aligned row holding a single cell.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class,"hAlign"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block45Bytes, _wl_block45);
              if(_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block52Bytes, _wl_block52);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Cell with no attributes, wrapping the switcher.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block46Bytes, _wl_block46);
              if(_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block45Bytes, _wl_block45);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Chooses which child case to render from the value bound to showTime.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showTime@topSMABean@servletRequest" , String.class,"childNameBinding"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block47Bytes, _wl_block47);
              if(_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block46Bytes, _wl_block46);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * The case whose body renders when the switcher's child name resolves to "true".
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setName((String) JspRuntimeUtils.convertType("true" , String.class,"name"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block48Bytes, _wl_block48);
              if(_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block47Bytes, _wl_block47);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Right-aligned row inside the "true" case, holding one cell.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class,"hAlign"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block49Bytes, _wl_block49);
              if(_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block48Bytes, _wl_block48);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Cell that wraps a nested full-width table.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block50Bytes, _wl_block50);
              if(_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            // Two separate writes, a newline followed by deeper indentation, keep the closing text
            // aligned with the surrounding markup.
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block49Bytes, _wl_block49);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Inner full-width table whose only body is the row from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class,"width"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block8Bytes, _wl_block8);
              if(_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Right-aligned row whose content comes from _jsp__tag121, with this row as its parent.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class,"hAlign"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block5Bytes, _wl_block5);
              // This tag is passed as the parent, so _jsp__tag121 sees this row rather than the
              // outer table.
              if(_jsp__tag121(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block8Bytes, _wl_block8);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

}
