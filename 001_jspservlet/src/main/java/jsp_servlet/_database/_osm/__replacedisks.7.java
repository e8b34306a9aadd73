package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags with one private method per tag. A method's body calls its child tags'
 * methods in document order, writing whitespace between them so the markup keeps its indentation.
 * Every method returns true when the rest of the page must be skipped, and false when rendering
 * goes on.
 */
public final class __replacedisks extends JspBase implements StaleIndicator {

  /**
   * Newline plus indentation written between sibling tags at each depth: 4, 6, 8 and 10 spaces.
   * Each byte form is built once when the class loads and is passed with its string to every
   * write.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Switcher chosen by the value bound at "showCopyright@servletRequest". Its children are a case
   * named "false" and a default case.
   */
  private boolean _jsp__tag63(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    SwitcherTag _jsp__tag = null;
    int __result;
    // switcher
    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // tag life cycle requires. A tag that looks up its parent or the page during setup needs both
    // already in place.
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _jspx_activeTag = _jsp__tag;

    try {
      // 0 (SKIP_BODY) goes straight to doEndTag without writing the body. 1 (EVAL_BODY_INCLUDE)
      // writes the body inline through the child calls below.
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag has no
        // body buffer, so it fails fast rather than silently dropping its body. The same check
        // appears in every method below.
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx__out.write(_wl_block10Bytes, _wl_block10);

        // A true result from a child means a tag asked to skip the rest of the page. Returning at
        // once carries that up the call chain without calling this tag's doEndTag.
        if (_jsp__tag64(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag66(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block6Bytes, _wl_block6);
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering the page.
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	// Reached only on the SKIP_PAGE path. The normal path has already returned above without
	// calling _releaseTags.
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	// Runs on every exit, so _releaseTagDIHelper is called for this tag on a normal return, on an
	// early return from a child, and when a tag throws.
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag64(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    CaseTag _jsp__tag = null;
    int __result;
    // case
    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    // The "false" case holds only empty text, so this branch writes nothing but whitespace.
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx__out.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag65(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag65(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    FormattedTextTag _jsp__tag = null;
    int __result;
    // fmtText
    if (_jsp__tag == null) {
      _jsp__tag = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag66(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    DefaultTag _jsp__tag = null;
    int __result;
    // default
    if (_jsp__tag == null) {
      _jsp__tag = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx__out.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag67(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag67(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    FormattedTextTag _jsp__tag = null;
    int __result;
    // fmtText
    if (_jsp__tag == null) {
      _jsp__tag = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Switcher chosen by the value bound at "flag@showPackInfo@servletRequest". Its branches are
   * rendered in the order called below, and a skip-page result from any of them stops the rest.
   */
  private boolean _jsp__tag70(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    SwitcherTag _jsp__tag = null;
    int __result;
    // switcher
    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx__out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag71(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag76(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag83(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag71(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    CaseTag _jsp__tag = null;
    int __result;
    // case
    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx__out.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag72(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag72(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    RowLayoutTag _jsp__tag = null;
    int __result;
    // rowLayout
    if (_jsp__tag == null) {
      _jsp__tag = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    // A left-aligned row of styled text, a spacer 10 wide, then an image. The call order below is
    // the on-screen order, so reordering the calls moves the cells.
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children of the row layout sit one level deeper and take the 10-space indent; the
        // closing whitespace drops back to 8.
        _jspx__out.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag73(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag74(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag75(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag73(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    StyledTextTag _jsp__tag = null;
    int __result;
    // styledText
    if (_jsp__tag == null) {
      _jsp__tag = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The label and its link target come from the bound "text" and "destination" values, not from
    // fixed strings.
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag74(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int __result;
    // spacer
    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag75(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    ImageTag _jsp__tag = null;
    int __result;
    // image
    if (_jsp__tag == null) {
      _jsp__tag = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    // The tooltip text is read from the same showPackInfo binding as the switcher flag, under
    // "text".
    _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // The "#" destination keeps the link on the current page, and the action runs in the onClick
    // handler submitFooter('true').
    _jsp__tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    // Height and width are both 15 and, like every attribute here, are passed as strings.
    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    _jsp__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // A fixed rendered value of "false" is set together with a binding that reads displayLink from
    // the same showPackInfo source as the flag and the tooltip.
    _jsp__tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag76(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    CaseTag _jsp__tag = null;
    int __result;
    // case
    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    // The "true" branch of the showPackInfo switcher, the counterpart of the "false" case that
    // holds the row layout.
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx__out.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag77(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

}
