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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of UI tags. Each _jsp__tagN method drives a single classic tag through
 * its lifecycle and calls the method for its one child, if it has one. Every such method returns
 * true when a tag asked to skip the rest of the page and false when rendering should go on.
 * Callers stop at once on true.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept both as text and as bytes. Every write passes both forms to
	 * the ByteWriter, so the two fields of a pair must change together.
	 */
	private static String _wl_block4 = "\n     ";
	/**
	 * Encoded once when the class loads, so each request writes ready-made bytes instead of
	 * encoding the text again.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(__jobinclude._wl_block4);
	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(__jobinclude._wl_block5);
	private static String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(__jobinclude._wl_block6);
	private static String _wl_block7 = "\n       ";
	private static final byte[] _wl_block7Bytes = _getBytes(__jobinclude._wl_block7);
	private static String _wl_block23 = "\n          ";
	private static final byte[] _wl_block23Bytes = _getBytes(__jobinclude._wl_block23);

	
/**
 * Case named "true" that wraps the StyledTextTag of _jsp__tag45. Returns true only if this tag or
 * its child requested SKIP_PAGE.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
  // ClassCastException before the tag is created.
  ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag44 = null;
  int result44 = 0;
    if (tag44 == null) {
    tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
    // Injection runs before any setter, so injected fields are in place before attributes are
    // applied.
    DependencyInjectionHelper.inject(pageContext, tag44);
  }
  // The page context is set before the parent and the attributes, following the classic tag
  // lifecycle order.
  tag44.setPageContext(pageContext);
 // The parent argument is what links this tag into the tree. Each child method is called with this
 // tag as its parent.
 JspRuntimeUtils.setParentForClassicTag(tag44, parent); 
tag44.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" )); 
  currentTag = tag44;
      try
    {
      // If this returns SKIP_BODY, the whole body is left out, including its whitespace and the
      // child tag.
      result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY)
      {
        // Only a BodyTag may ask for a buffered body. This tag class is not one, so that return
        // value stops the page with a JspTagException.
        if (result44 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.CaseTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                // The loop always breaks after one pass, so the body renders exactly once and
                // doAfterBody is never called.
                while (true)
        {
        // Whitespace is written before and after the child, so the output keeps the page's
        // indentation.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // A true result means SKIP_PAGE was requested further down. Returning at once skips the
        // trailing whitespace and doEndTag, but the finally block still runs.
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
            return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
                    break;
        }
      }
      // Any result other than SKIP_PAGE means the page continues, so false is returned. On that
      // path _releaseTags is not called for this tag.
      if (tag44.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    // Reached only after doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, tag44);
    }
  finally
    {
      currentTag = tag44.getParent();
        // Runs on every exit, including exceptions and early returns caused by the child.
        // Injection cleanup therefore never depends on how the tag ended.
        _releaseTagDIHelper(pageContext, tag44);
  }

  // True passes the SKIP_PAGE request up to the caller.
  return true;
}

/**
 * Styled text with no child tag, so only the start and end calls run. Its rendered state, style
 * class, text and destination all come from bindings.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag tag45 = null;
  int result45 = 0;
    if (tag45 == null) {
    tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag45);
  }
  tag45.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag45, parent); 
// Each binding is stored on the tag as a literal string. Nothing in this method evaluates it.
tag45.setRenderedBinding((String) JspRuntimeUtils.convertType( "jobInclude@specDefBean@servletRequest", String.class, "renderedBinding" )); 
tag45.setStyleClassBinding((String) JspRuntimeUtils.convertType( "versionStyle@specDefBean@servletRequest", String.class, "styleClassBinding" )); 
tag45.setTextBinding((String) JspRuntimeUtils.convertType( "curJobVersion@specDefBean@servletRequest", String.class, "textBinding" )); 
tag45.setDestinationBinding((String) JspRuntimeUtils.convertType( "curJobVersionDest@specDefBean@servletRequest", String.class, "destinationBinding" )); 
  currentTag = tag45;
      try
    {
      result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY)
      {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.StyledTextTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag45);
    }
  finally
    {
      currentTag = tag45.getParent();
        _releaseTagDIHelper(pageContext, tag45);
  }

  return true;
}

/**
 * Switcher whose child name comes from the baselineType binding; it holds the case of _jsp__tag47.
 * The switchers of _jsp__tag49, _jsp__tag52 and _jsp__tag55 use the same binding.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SwitcherTag tag46 = null;
  int result46 = 0;
    if (tag46 == null) {
    tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag46);
  }
  tag46.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag46, parent); 
tag46.setChildNameBinding((String) JspRuntimeUtils.convertType( "baselineType@specDefBean@servletRequest", String.class, "childNameBinding" )); 
  currentTag = tag46;
      try
    {
      result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY)
      {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.SwitcherTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
            return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
                    break;
        }
      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag46);
    }
  finally
    {
      currentTag = tag46.getParent();
        _releaseTagDIHelper(pageContext, tag46);
  }

  return true;
}

/**
 * Case "true" under the switcher of _jsp__tag46. It writes the deeper _wl_block23 before its
 * prompt child and _wl_block6 after it.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag47 = null;
  int result47 = 0;
    if (tag47 == null) {
    tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag47);
  }
  tag47.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag47, parent); 
tag47.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" )); 
  currentTag = tag47;
      try
    {
      result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY)
      {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.CaseTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
            return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
                    break;
        }
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag47);
    }
  finally
    {
      currentTag = tag47.getParent();
        _releaseTagDIHelper(pageContext, tag47);
  }

  return true;
}

/**
 * Message prompt whose label comes from the DESCRIPTION binding. It has no child tag.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessagePromptTag tag48 = null;
  int result48 = 0;
    if (tag48 == null) {
    tag48 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag48);
  }
  tag48.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag48, parent); 
tag48.setPromptBinding((String) JspRuntimeUtils.convertType( "DESCRIPTION@cmMsgBundle@servletRequest", String.class, "promptBinding" )); 
  currentTag = tag48;
      try
    {
      result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY)
      {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.MessagePromptTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag48);
    }
  finally
    {
      currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext, tag48);
  }

  return true;
}

/**
 * Switcher that holds the case of _jsp__tag50.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SwitcherTag tag49 = null;
  int result49 = 0;
    if (tag49 == null) {
    tag49 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag49);
  }
  tag49.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag49, parent); 
tag49.setChildNameBinding((String) JspRuntimeUtils.convertType( "baselineType@specDefBean@servletRequest", String.class, "childNameBinding" )); 
  currentTag = tag49;
      try
    {
      result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY)
      {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.SwitcherTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
            return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
                    break;
        }
      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag49);
    }
  finally
    {
      currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext, tag49);
  }

  return true;
}

/**
 * Case "true" that holds the description text of _jsp__tag51.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag50 = null;
  int result50 = 0;
    if (tag50 == null) {
    tag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag50);
  }
  tag50.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag50, parent); 
tag50.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" )); 
  currentTag = tag50;
      try
    {
      result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY)
      {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.CaseTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
            return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
                    break;
        }
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag50);
    }
  finally
    {
      currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext, tag50);
  }

  return true;
}

/**
 * Styled text with a fixed style class and bound text. It has no child tag.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag tag51 = null;
  int result51 = 0;
    if (tag51 == null) {
    tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag51);
  }
  tag51.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag51, parent); 
tag51.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" )); 
tag51.setTextBinding((String) JspRuntimeUtils.convertType( "description@specDefBean@servletRequest", String.class, "textBinding" )); 
  currentTag = tag51;
      try
    {
      result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY)
      {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.StyledTextTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag51.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag51);
    }
  finally
    {
      currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext, tag51);
  }

  return true;
}

/**
 * Switcher that holds the case "false" of _jsp__tag53. It opens with _wl_block7 rather than
 * _wl_block6.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SwitcherTag tag52 = null;
  int result52 = 0;
    if (tag52 == null) {
    tag52 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag52);
  }
  tag52.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag52, parent); 
tag52.setChildNameBinding((String) JspRuntimeUtils.convertType( "baselineType@specDefBean@servletRequest", String.class, "childNameBinding" )); 
  currentTag = tag52;
      try
    {
      result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY)
      {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.SwitcherTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
            return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
                    break;
        }
      }
      if (tag52.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag52);
    }
  finally
    {
      currentTag = tag52.getParent();
        _releaseTagDIHelper(pageContext, tag52);
  }

  return true;
}

/**
 * Case "false" that holds the prompt of _jsp__tag54. It writes _wl_block6 on both sides of the
 * child.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag53 = null;
  int result53 = 0;
    if (tag53 == null) {
    tag53 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag53);
  }
  tag53.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag53, parent); 
// This case is named "false", while the cases in _jsp__tag44, _jsp__tag47 and _jsp__tag50 are
// named "true".
tag53.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" )); 
  currentTag = tag53;
      try
    {
      result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY)
      {
        if (result53 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.CaseTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
            return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
                    break;
        }
      }
      if (tag53.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag53);
    }
  finally
    {
      currentTag = tag53.getParent();
        _releaseTagDIHelper(pageContext, tag53);
  }

  return true;
}

/**
 * Prompt that, unlike the one in _jsp__tag48, also carries the jobInclude rendered binding, which
 * _jsp__tag45 uses as well.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessagePromptTag tag54 = null;
  int result54 = 0;
    if (tag54 == null) {
    tag54 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag54);
  }
  tag54.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag54, parent); 
tag54.setRenderedBinding((String) JspRuntimeUtils.convertType( "jobInclude@specDefBean@servletRequest", String.class, "renderedBinding" )); 
tag54.setPromptBinding((String) JspRuntimeUtils.convertType( "DESCRIPTION@cmMsgBundle@servletRequest", String.class, "promptBinding" )); 
  currentTag = tag54;
      try
    {
      result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY)
      {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.MessagePromptTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag54.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag54);
    }
  finally
    {
      currentTag = tag54.getParent();
        _releaseTagDIHelper(pageContext, tag54);
  }

  return true;
}

/**
 * Switcher whose body ends with the shorter _wl_block4 instead of _wl_block5.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SwitcherTag tag55 = null;
  int result55 = 0;
    if (tag55 == null) {
    tag55 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag55);
  }
  tag55.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag55, parent); 
tag55.setChildNameBinding((String) JspRuntimeUtils.convertType( "baselineType@specDefBean@servletRequest", String.class, "childNameBinding" )); 
  currentTag = tag55;
      try
    {
      result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY)
      {
        if (result55 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.SwitcherTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
            return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
                    break;
        }
      }
      if (tag55.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag55);
    }
  finally
    {
      currentTag = tag55.getParent();
        _releaseTagDIHelper(pageContext, tag55);
  }

  return true;
}

/**
 * Case "false" that hands off to _jsp__tag57 with the same return convention. The trailing
 * whitespace is _wl_block5.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag56 = null;
  int result56 = 0;
    if (tag56 == null) {
    tag56 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag56);
  }
  tag56.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag56, parent); 
tag56.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" )); 
  currentTag = tag56;
      try
    {
      result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY)
      {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.CaseTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
            return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
                    break;
        }
      }
      if (tag56.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag56);
    }
  finally
    {
      currentTag = tag56.getParent();
        _releaseTagDIHelper(pageContext, tag56);
  }

  return true;
}

}
